package com.cynorix.ecom.data.loyalty.loyaltypromotions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.cynorix.ecom.data.loyalty.loyaltypromotions
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cynorix.ecom.data.loyalty.loyaltypromotions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EnrollmentOptions }
     * 
     */
    public EnrollmentOptions createEnrollmentOptions() {
        // JAXB finds this @XmlRegistry class when a JAXBContext is built from the package name.
        // Every type created here becomes known to that context.
        return new EnrollmentOptions();
    }

    /**
     * Create an instance of {@link LandingCopy }
     * 
     */
    public LandingCopy createLandingCopy() {
        // Gives a LandingCopy with both required strings null. Marshalling it as is writes a
        // landing_copy element with no children, so set them first.
        return new LandingCopy();
    }

    /**
     * Create an instance of {@link Option }
     * 
     */
    public Option createOption() {
        return new Option();
    }

    /**
     * Create an instance of {@link EligiblePromoDataDO }
     * 
     */
    public EligiblePromoDataDO createEligiblePromoDataDO() {
        return new EligiblePromoDataDO();
    }

    /**
     * Create an instance of {@link EnrollmentOptionDO }
     * 
     */
    public EnrollmentOptionDO createEnrollmentOptionDO() {
        return new EnrollmentOptionDO();
    }

    /**
     * Create an instance of {@link VendorUrl }
     * 
     */
    public VendorUrl createVendorUrl() {
        return new VendorUrl();
    }

    /**
     * Create an instance of {@link MyDeltaPromotionsDO }
     * 
     */
    public MyDeltaPromotionsDO createMyDeltaPromotionsDO() {
        // MyDeltaPromotionsDO starts with null commonPromoData and null lists, and the list
        // getters create empty lists on first call.
        return new MyDeltaPromotionsDO();
    }

    /**
     * Create an instance of {@link TrackPromotionsDO }
     * 
     */
    public TrackPromotionsDO createTrackPromotionsDO() {
        // TrackPromotionsDO and PromotionActivityDO have no @XmlRootElement. Instances made here
        // are written only inside another element or wrapped in a JAXBElement.
        return new TrackPromotionsDO();
    }

    /**
     * Create an instance of {@link PromotionActivityDO }
     * 
     */
    public PromotionActivityDO createPromotionActivityDO() {
        return new PromotionActivityDO();
    }

    /**
     * Create an instance of {@link ThankYouCopy }
     * 
     */
    public ThankYouCopy createThankYouCopy() {
        return new ThankYouCopy();
    }

    /**
     * Create an instance of {@link EligiblePromotionsDO }
     * 
     */
    public EligiblePromotionsDO createEligiblePromotionsDO() {
        return new EligiblePromotionsDO();
    }

    /**
     * Create an instance of {@link AcePromotionsDO }
     * 
     */
    public AcePromotionsDO createAcePromotionsDO() {
        return new AcePromotionsDO();
    }

    /**
     * Create an instance of {@link EnrolledPromoDataDO }
     * 
     */
    public EnrolledPromoDataDO createEnrolledPromoDataDO() {
        return new EnrolledPromoDataDO();
    }

    /**
     * Create an instance of {@link Promo }
     * 
     */
    public Promo createPromo() {
        // A new Promo has all fifteen properties unset. vendorLogos becomes an empty list on the
        // first getVendorLogos call.
        return new Promo();
    }

    /**
     * Create an instance of {@link EnrolledPromotionsDO }
     * 
     */
    public EnrolledPromotionsDO createEnrolledPromotionsDO() {
        return new EnrolledPromotionsDO();
    }

    /**
     * Create an instance of {@link AcePromotionDataDO }
     * 
     */
    public AcePromotionDataDO createAcePromotionDataDO() {
        return new AcePromotionDataDO();
    }

    /**
     * Create an instance of {@link VendorLogos }
     * 
     */
    public VendorLogos createVendorLogos() {
        return new VendorLogos();
    }

    /**
     * Create an instance of {@link CommonPromoDataDO }
     * 
     */
    public CommonPromoDataDO createCommonPromoDataDO() {
        return new CommonPromoDataDO();
    }

}
