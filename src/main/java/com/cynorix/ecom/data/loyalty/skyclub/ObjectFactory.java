package com.cynorix.ecom.data.loyalty.skyclub;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cynorix.ecom.data.loyalty.skyclub package
 * .
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for the XML content. The Java representation of XML 
 * content can consist of schema derived interfaces
 * and Java classes.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory 
     * that can be used to create 
     * new instances of schema derived classes for package: 
     * com.cynorix.ecom.data.loyalty.skyclub
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the {@link SkyClubDayPassDO } 
     * 
     */
    public SkyClubDayPassDO createSkyClubDayPassDO() {
        // The XmlRegistry annotation lets a JAXB context built from the package name find the
        // classes through these methods. A type without a factory method here is not picked up
        // that way. Each call returns a new instance with no fields set.
        return new SkyClubDayPassDO();
    }

    /**
     * Create a new instance of the {@link CreditCardDO }
     * 
     */
    public CreditCardDO createCreditCardDO() {
        return new CreditCardDO();
    }

    /**
     * Create a new instance of the {@link RecurBillPayDO }
     * 
     */
    public RecurBillPayDO createRecurBillPayDO() {
        return new RecurBillPayDO();
    }

    /**
     * Create a new instance of the {@link MembershipOptionDO } 
     * 
     */
    public MembershipOptionDO createMembershipOptionDO() {
        // The new option has every attribute null and no recurBillPayDO, even though that element
        // is required.
        return new MembershipOptionDO();
    }

    /**
     * Create a new instance of the {@link SkyClubDO }
     * 
     */
    public SkyClubDO createSkyClubDO() {
        // The new SkyClubDO also starts with null fields. Its membershipOptions list is created
        // only on the first getMembershipOptions call.
        return new SkyClubDO();
    }

    /**
     * Create a new instance of the {@link ElectronicPassDO }
     * 
     */
    public ElectronicPassDO createElectronicPassDO() {
        return new ElectronicPassDO();
    }

    /**
     * Create a new instance of the {@link InvoiceDO }
     * 
     */
    public InvoiceDO createInvoiceDO() {
        return new InvoiceDO();
    }

    /**
     * Create a new instance of the {@link SkyClubMembershipDO } 
     * 
     */
    public SkyClubMembershipDO createSkyClubMembershipDO() {
        return new SkyClubMembershipDO();
    }

    /**
     * Create a new instance of the {@link SkyClubLocationDO } 
     * 
     */
    public SkyClubLocationDO createSkyClubLocationDO() {
        return new SkyClubLocationDO();
    }

    /**
     * Create a new instance of the {@link AccessFilterDO } 
     * 
     */
    public AccessFilterDO createAccessFilterDO() {
        return new AccessFilterDO();
    }

}
