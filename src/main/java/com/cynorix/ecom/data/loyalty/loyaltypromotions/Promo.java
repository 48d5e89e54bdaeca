package com.cynorix.ecom.data.loyalty.loyaltypromotions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "promoType",
	    "promoName",
	    "polarisImage",
	    "description",
	    "teaserHeadline",
	    "carrierDisclaimer",
	    "carrierLogo",
	    "vendorLogos",
	    "enrollmentOptions",
	    "promoExpirationDate",
	    "promotionDetails",
	    "thankYouSubhead",
	    "thankYouHeadline",
	    "landingCopy",
	    "thankYouCopy"
	})
@XmlRootElement(name = "promo")
public class Promo implements Serializable{

    // Fifteen child elements are written in the exact propOrder sequence. Every name in propOrder
    // must match a field here, or JAXBContext creation fails. All except vendor_logos are marked
    // required, which only shapes a generated schema.
    @XmlElement(name = "promo_type", required = true)
    protected String promoType;
    @XmlElement(name = "promo_name", required = true)
    protected String promoName;
    @XmlElement(name = "polaris_image", required = true)
    protected String polarisImage;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(name = "teaser_headline", required = true)
    protected String teaserHeadline;
    @XmlElement(name = "carrier_disclaimer", required = true)
    protected String carrierDisclaimer;
    @XmlElement(name = "carrier_logo", required = true)
    protected String carrierLogo;
    // Repeated vendor_logos elements map to this list, and each VendorLogos holds its own list of
    // vendor_url elements. Zero elements is allowed and yields an empty list from the getter.
    @XmlElement(name = "vendor_logos")
    protected List<VendorLogos> vendorLogos;
    // This is a single wrapper element, not a list. A null value writes no enrollment_options
    // element.
    @XmlElement(name = "enrollment_options", required = true)
    protected EnrollmentOptions enrollmentOptions;
    // The expiration date stays as text in whatever format the source sends. No parsing or
    // validation happens in this class.
    @XmlElement(name = "promo_expiration_date", required = true)
    protected String promoExpirationDate;
    @XmlElement(name = "promotion_details", required = true)
    protected String promotionDetails;
    // propOrder writes thank_you_subhead before thank_you_headline. Reordering these entries
    // changes the XML sequence, which a schema-validating reader may reject.
    @XmlElement(name = "thank_you_subhead", required = true)
    protected String thankYouSubhead;
    @XmlElement(name = "thank_you_headline", required = true)
    protected String thankYouHeadline;
    // The element name landing_copy matches LandingCopy's own root element name, so the same class
    // parses both as a child here and as a standalone document.
    @XmlElement(name = "landing_copy", required = true)
    protected LandingCopy landingCopy;
    // ThankYouCopy is the last child. It is marked required like the others but is left null by
    // the no-argument constructor.
    @XmlElement(name = "thank_you_copy", required = true)
    protected ThankYouCopy thankYouCopy;

    /**
     * Gets the value of the promoType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoType() {
        // promo_type is free text here, and this class enforces no set of allowed values.
        return promoType;
    }

    /**
     * Sets the value of the promoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoType(String value) {
        this.promoType = value;
    }

    /**
     * Gets the value of the promoName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoName() {
        return promoName;
    }

    /**
     * Sets the value of the promoName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoName(String value) {
        this.promoName = value;
    }

    /**
     * Gets the value of the polarisImage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolarisImage() {
        return polarisImage;
    }

    /**
     * Sets the value of the polarisImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolarisImage(String value) {
        this.polarisImage = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the teaserHeadline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeaserHeadline() {
        return teaserHeadline;
    }

    /**
     * Sets the value of the teaserHeadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeaserHeadline(String value) {
        this.teaserHeadline = value;
    }

    /**
     * Gets the value of the carrierDisclaimer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierDisclaimer() {
        return carrierDisclaimer;
    }

    /**
     * Sets the value of the carrierDisclaimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierDisclaimer(String value) {
        this.carrierDisclaimer = value;
    }

    /**
     * Gets the value of the carrierLogo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierLogo() {
        return carrierLogo;
    }

    /**
     * Sets the value of the carrierLogo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierLogo(String value) {
        this.carrierLogo = value;
    }

    /**
     * Gets the value of the vendorLogos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vendorLogos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVendorLogos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VendorLogos }
     * 
     * 
     */
    public List<VendorLogos> getVendorLogos() {
        // The list is created on first access and returned live. There is no setter, so replace
        // the contents with clear() and addAll() on this list.
        if (vendorLogos == null) {
            vendorLogos = new ArrayList<VendorLogos>();
        }
        return this.vendorLogos;
    }

    /**
     * Gets the value of the enrollmentOptions property.
     * 
     * @return
     *     possible object is
     *     {@link EnrollmentOptions }
     *     
     */
    public EnrollmentOptions getEnrollmentOptions() {
        // May be null when the element was absent from the input, since required is not enforced
        // at unmarshal time. Check before dereferencing.
        return enrollmentOptions;
    }

    /**
     * Sets the value of the enrollmentOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnrollmentOptions }
     *     
     */
    public void setEnrollmentOptions(EnrollmentOptions value) {
        this.enrollmentOptions = value;
    }

    /**
     * Gets the value of the promoExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoExpirationDate() {
        return promoExpirationDate;
    }

    /**
     * Sets the value of the promoExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoExpirationDate(String value) {
        this.promoExpirationDate = value;
    }

    /**
     * Gets the value of the promotionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionDetails() {
        return promotionDetails;
    }

    /**
     * Sets the value of the promotionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionDetails(String value) {
        this.promotionDetails = value;
    }

    /**
     * Gets the value of the thankYouSubhead property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThankYouSubhead() {
        return thankYouSubhead;
    }

    /**
     * Sets the value of the thankYouSubhead property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThankYouSubhead(String value) {
        this.thankYouSubhead = value;
    }

    /**
     * Gets the value of the thankYouHeadline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThankYouHeadline() {
        return thankYouHeadline;
    }

    /**
     * Sets the value of the thankYouHeadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThankYouHeadline(String value) {
        this.thankYouHeadline = value;
    }

    /**
     * Gets the value of the landingCopy property.
     * 
     * @return
     *     possible object is
     *     {@link LandingCopy }
     *     
     */
    public LandingCopy getLandingCopy() {
        // The same null case applies to landingCopy and thankYouCopy when their elements are
        // missing.
        return landingCopy;
    }

    /**
     * Sets the value of the landingCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link LandingCopy }
     *     
     */
    public void setLandingCopy(LandingCopy value) {
        this.landingCopy = value;
    }

    /**
     * Gets the value of the thankYouCopy property.
     * 
     * @return
     *     possible object is
     *     {@link ThankYouCopy }
     *     
     */
    public ThankYouCopy getThankYouCopy() {
        return thankYouCopy;
    }

    /**
     * Sets the value of the thankYouCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThankYouCopy }
     *     
     */
    public void setThankYouCopy(ThankYouCopy value) {
        this.thankYouCopy = value;
    }

}
