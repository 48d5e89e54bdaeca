package com.cynorix.ecom.data.customer.loyaltyaccountactivity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.cynorix.ecom.data.customer.loyaltyaccountactivity package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Elements are matched by namespace and local name together. This namespace must match the one
     * in package-info, or documents read with this package will not match the accountActivityDO
     * element.
     */
    private final static QName _AccountActivityDO_QNAME = new QName("http://ecom.cynorix.com/data/customer/loyaltyAccountActivity", "accountActivityDO");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cynorix.ecom.data.customer.loyaltyaccountactivity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NonFlightActivityItemDO }
     * 
     */
    public NonFlightActivityItemDO createNonFlightActivityItemDO() {
        // JAXB reads this @XmlRegistry class when a context is built from the package name. The
        // return types of these create methods are how the subclasses, such as FlightAwardDO,
        // become known for xsi:type handling.
        return new NonFlightActivityItemDO();
    }

    /**
     * Create an instance of {@link ActivityDashBoardInfoDO }
     * 
     */
    public ActivityDashBoardInfoDO createActivityDashBoardInfoDO() {
        return new ActivityDashBoardInfoDO();
    }

    /**
     * Create an instance of {@link FlightActivitySegmentDO }
     * 
     */
    public FlightActivitySegmentDO createFlightActivitySegmentDO() {
        return new FlightActivitySegmentDO();
    }

    /**
     * Create an instance of {@link FlightActivityBonusDO }
     * 
     */
    public FlightActivityBonusDO createFlightActivityBonusDO() {
        return new FlightActivityBonusDO();
    }

    /**
     * Create an instance of {@link AccountActivitySearchDO }
     * 
     */
    public AccountActivitySearchDO createAccountActivitySearchDO() {
        return new AccountActivitySearchDO();
    }

    /**
     * Create an instance of {@link DashBoardRecentActivityDO }
     * 
     */
    public DashBoardRecentActivityDO createDashBoardRecentActivityDO() {
        return new DashBoardRecentActivityDO();
    }

    /**
     * Create an instance of {@link FlightActivityFlightCountDO }
     * 
     */
    public FlightActivityFlightCountDO createFlightActivityFlightCountDO() {
        return new FlightActivityFlightCountDO();
    }

    /**
     * Create an instance of {@link AccountActivityDO }
     * 
     */
    public AccountActivityDO createAccountActivityDO() {
        // Returns a bare object. The overload that takes a value returns the element wrapper
        // instead.
        return new AccountActivityDO();
    }

    /**
     * Create an instance of {@link RedeemedMileageSummaryDO }
     * 
     */
    public RedeemedMileageSummaryDO createRedeemedMileageSummaryDO() {
        return new RedeemedMileageSummaryDO();
    }

    /**
     * Create an instance of {@link EarnedMileageSummaryDO }
     * 
     */
    public EarnedMileageSummaryDO createEarnedMileageSummaryDO() {
        return new EarnedMileageSummaryDO();
    }

    /**
     * Create an instance of {@link FlightAwardDO }
     * 
     */
    public FlightAwardDO createFlightAwardDO() {
        return new FlightAwardDO();
    }

    /**
     * Create an instance of {@link NonFlightAwardDO }
     * 
     */
    public NonFlightAwardDO createNonFlightAwardDO() {
        return new NonFlightAwardDO();
    }

    /**
     * Create an instance of {@link ActivityDashBoardInputDO }
     * 
     */
    public ActivityDashBoardInputDO createActivityDashBoardInputDO() {
        return new ActivityDashBoardInputDO();
    }

    /**
     * Create an instance of {@link NonFlightActivityCountDO }
     * 
     */
    public NonFlightActivityCountDO createNonFlightActivityCountDO() {
        return new NonFlightActivityCountDO();
    }

    /**
     * Create an instance of {@link AccountActivityInfoDO }
     * 
     */
    public AccountActivityInfoDO createAccountActivityInfoDO() {
        return new AccountActivityInfoDO();
    }

    /**
     * Create an instance of {@link FlightAwardSegmentDO }
     * 
     */
    public FlightAwardSegmentDO createFlightAwardSegmentDO() {
        return new FlightAwardSegmentDO();
    }

    /**
     * Create an instance of {@link FlightActivityDO }
     * 
     */
    public FlightActivityDO createFlightActivityDO() {
        return new FlightActivityDO();
    }

    /**
     * Create an instance of {@link NonFlightActivityDO }
     * 
     */
    public NonFlightActivityDO createNonFlightActivityDO() {
        return new NonFlightActivityDO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountActivityDO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ecom.cynorix.com/data/customer/loyaltyAccountActivity", name = "accountActivityDO")
    public JAXBElement<AccountActivityDO> createAccountActivityDO(AccountActivityDO value) {
        // Wraps a value with the accountActivityDO element name so it can be marshalled as a
        // top-level element. The declared type is AccountActivityDO, so a subclass value is
        // written with xsi:type. The null scope makes this a global element.
        return new JAXBElement<AccountActivityDO>(_AccountActivityDO_QNAME, AccountActivityDO.class, null, value);
    }

}
