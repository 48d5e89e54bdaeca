package com.cynorix.ecom.data.merchandise;

import com.cynorix.ecom.data.common.CommonReqHeaderDO;
import com.cynorix.ecom.data.customer.customerprofile.MerchandisingPreferencesDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
*
* Java class for CrossSellSearchCriteria complex type.
*
* <p> This {@code CrossSellSearchCriteria} has many attributes and the
* CommonReqHeader, NonBookedItinerary and preferences elements.
*  
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossSellSearchCriteria", namespace = "http://ecom.cynorix.com/data/merchandise/", propOrder = {
	    "commonReqHeader","nonBookedItinerary","preferences"
})

public class CrossSellSearchCriteria implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// InvalidClassException. The type has no @XmlRootElement, so it cannot be marshalled alone as
	// a document root without a JAXBElement wrapper.
	private static final long serialVersionUID = -6447151054891604411L;
	/** The common request header value. */
	protected CommonReqHeaderDO commonReqHeader;
	
	/** The value of non booked itinerary. */
	@XmlElement(name = "NonBookedItinerary")
	protected NonBookedItineraryDO nonBookedItinerary;
	
	/**
	 * This element to hold the AppId.
	 */
	@XmlAttribute
	protected String appId;
	
	/**
	 * The property to hold the EliteStatus
	 */
	@XmlAttribute
	protected String eliteStatus;
	/**
	 * The property to hold the PnrNumber
	 */
	@XmlAttribute
	protected String pnrNumber;
	/**
	 * The property to hold the BookingCreationDate
	 */
	@XmlAttribute
	protected String bookingCreationDate;
	 /**
     * The property to hold the PurchasedFlag
     */
    @XmlAttribute
    protected String purchasedFlag;
    
    /**
     * The property to hold the TripId
     */
    @XmlAttribute
    protected String tripId;
    
	/** The property to hold mobile request. */
	@XmlAttribute
	protected String mobileRequest;
	 /**
     * The property to hold the hotelSearch
     */
    @XmlAttribute
    protected String hotelSearch;
    /**
     * The property to hold the carSearch
     */
    @XmlAttribute
    protected String carSearch;
    /**
     * The property to hold the tripExtraSearch
     */
    @XmlAttribute
    protected String tripExtraSearch;
    /**
     * The property to hold the wifiSearch
     */
    @XmlAttribute
    protected String wifiSearch;
    /**
     * The property to hold the insuranceSearch
     */
    @XmlAttribute
    protected String insuranceSearch;
    /**
     * The property to hold the currencyCode
     */
    @XmlAttribute
    protected String currencyCode;	
    /**
     * The property to hold the cartId
     */
    @XmlAttribute
    protected String cartId;	
    /**
     * The property to hold the vendorId
     */
    @XmlAttribute
    protected String vendorId;
    /**
     * The property to hold the testLab
     */
    @XmlAttribute
    protected String testLab;
    /**
     * The property to hold the CustomerID
     */
    @XmlAttribute
    protected String customerID;
    /**
     * The property to hold the CustomerSequence
     */
    @XmlAttribute
    protected String customerSequence;
	/**
     * The property to hold the SkymileNumber
     */
    @XmlAttribute
    protected String skymileNumber;
    /**
     * The property to hold the HotelDestinationCode
     */
    @XmlAttribute
    protected String hotelDestinationCode;
    /**
     * The property to hold the HotelDestinationName
     */
    @XmlAttribute
    protected String hotelDestinationName;
    /**
     * The property to hold the ItinChange
     */
    @XmlAttribute
    protected String itinChange;
    /**
     * The property to hold the LoggedInCustId
     */
    @XmlAttribute
    protected String loggedInCustId;
    /**
     * The property to hold the NotLoggedInCustId
     */
    @XmlAttribute
    protected String notLoggedInCustId;
    
    /** The hotelMaxResponseSize property to hold HotelMaxResponseSize. */
    @XmlAttribute
    protected String hotelMaxResponseSize;
    
    /** The carMaxResponseSize property to hold carMaxResponseSize. */
    @XmlAttribute
    protected String carMaxResponseSize;
    
    /** The priced itinerary property to hold the priced itinerary. */
    @XmlAttribute
    protected String pricedItinerary;
	
	/** The property to hold tealeafUid. */
	@XmlAttribute(name = "tealeaf_uid")
	protected String tealeafUid;

	/** The property to hold tealeafHid. */
	@XmlAttribute(name = "tealeaf_hid")
	protected String tealeafHid;

	/** The property to hold tealeafSid. */
	@XmlAttribute(name = "tealeaf_sid")
	protected String tealeafSid;
	
	/** The property to hold medallionMemberLevel. */
    @XmlAttribute
    protected String medallionMemberLevel;
    
    // This field has no annotation, so field access maps it to a "preferences" element. It is
    // listed last in propOrder, and renaming it requires updating propOrder to match, or JAXB
    // rejects the class.
    protected MerchandisingPreferencesDO preferences;
    
	// The header has no annotation, so it maps to a child element named after the field and is
	// written first, per propOrder.
	public CommonReqHeaderDO getCommonReqHeader() {
		return commonReqHeader;
	}

	public void setCommonReqHeader(CommonReqHeaderDO commonReqHeader) {
		this.commonReqHeader = commonReqHeader;
	}

	
	// The XML element name is "NonBookedItinerary", with a capital N, not the field name. Renaming
	// the field leaves the XML unchanged, but editing the annotation changes it.
	public NonBookedItineraryDO getNonBookedItinerary() {
		return nonBookedItinerary;
	}

	public void setNonBookedItinerary(NonBookedItineraryDO nonBookedItinerary) {
		this.nonBookedItinerary = nonBookedItinerary;
	}
	
    public String getAppId()
    {
        return appId;
    }

    public void setAppId(String appId)
    {
        this.appId = appId;
    }

    public String getEliteStatus()
    {
        return eliteStatus;
    }

    public void setEliteStatus(String value)
    {
        this.eliteStatus = value;
    }
	
    public String getPnrNumber()
    {
        return pnrNumber;
    }

    public void setPnrNumber(String value)
    {
        this.pnrNumber = value;
    }
	
    public String getBookingCreationDate()
    {
        return bookingCreationDate;
    }

    public void setBookingCreationDate(String value)
    {
        this.bookingCreationDate = value;
    }

    public String getPurchasedFlag()
    {
        return purchasedFlag;
    }

    public void setPurchasedFlag(String value)
    {
        this.purchasedFlag = value;
    }
    
    public String getTripId()
    {
        return tripId;
    }

    public void setTripId(String value)
    {
        this.tripId = value;
    }
    
    public String getMobileRequest()
    {
        return mobileRequest;
    }

    public void setMobileRequest(String value)
    {
        this.mobileRequest = value;
    }
    
    // Each product search switch (hotel, car, trip extra, wifi, insurance) is a plain string
    // attribute. This class enforces no values, so the consumer decides what enables a search.
    public String getHotelSearch()
    {
        return hotelSearch;
    }

    public void setHotelSearch(String value)
    {
        this.hotelSearch = value;
    }
    
    public String getCarSearch()
    {
        return carSearch;
    }

    public void setCarSearch(String value)
    {
        this.carSearch = value;
    }
    
    public String getTripExtraSearch()
    {
        return tripExtraSearch;
    }

    public void setTripExtraSearch(String value)
    {
        this.tripExtraSearch = value;
    }
    
    public String getWifiSearch()
    {
        return wifiSearch;
    }

    public void setWifiSearch(String value)
    {
        this.wifiSearch = value;
    }
    
    public String getInsuranceSearch()
    {
        return insuranceSearch;
    }

    public void setInsuranceSearch(String value)
    {
        this.insuranceSearch = value;
    }
    
    // The currency code is passed through as given, with no check on length or case.
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    public void setCurrencyCode(String value)
    {
        this.currencyCode = value;
    }
    
    public String getCartId()
    {
        return cartId;
    }

    public void setCartId(String value)
    {
        this.cartId = value;
    }
    
    public String getVendorId()
    {
        return vendorId;
    }

    public void setVendorId(String value)
    {
        this.vendorId = value;
    }
    
    public String getTestLab()
    {
        return testLab;
    }

    public void setTestLab(String value)
    {
        this.testLab = value;
    }
    
    // The customer ID, sequence, logged-in and not-logged-in IDs are independent attributes.
    // Nothing here requires any of them to be set or keeps them consistent with each other.
    public String getCustomerID()
    {
        return customerID;
    }

    public void setCustomerID(String value)
    {
        this.customerID = value;
    }
    
    public String getCustomerSequence()
    {
        return customerSequence;
    }

    public void setCustomerSequence(String value)
    {
        this.customerSequence = value;
    }	
	
    public String getSkymileNumber()
    {
        return skymileNumber;
    }

    public void setSkymileNumber(String value)
    {
        this.skymileNumber = value;
    }
	
    public String getHotelDestinationCode()
    {
        return hotelDestinationCode;
    }

    public void setHotelDestinationCode(String hotelDestinationCode)
    {
        this.hotelDestinationCode = hotelDestinationCode;
    }
	
    public String getHotelDestinationName()
    {
        return hotelDestinationName;
    }

    public void setHotelDestinationName(String value)
    {
        this.hotelDestinationName = value;
    }

    public String getItinChange()
    {
        return itinChange;
    }

    public void setItinChange(String value)
    {
        this.itinChange = value;
    }

    public String getLoggedInCustId()
    {
        return loggedInCustId;
    }

    public void setLoggedInCustId(String value)
    {
        this.loggedInCustId = value;
    }

    public String getNotLoggedInCustId()
    {
        return notLoggedInCustId;
    }

    public void setNotLoggedInCustId(String notloggedIncustId)
    {
        this.notLoggedInCustId = notloggedIncustId;
    }
    
    // The maximum response sizes are text, so an empty, negative or non-numeric value passes
    // through unchanged. Any parsing or limit applies only where it is consumed.
    public String getHotelMaxResponseSize() {
        return hotelMaxResponseSize;
    }

    public void setHotelMaxResponseSize(String value) {
        this.hotelMaxResponseSize = value;
    }
    
    public String getCarMaxResponseSize() {
        return carMaxResponseSize;
    }

    public void setCarMaxResponseSize(String value) {
        this.carMaxResponseSize = value;
    }

    public String getPricedItinerary() {
        return pricedItinerary;
    }

    public void setPricedItinerary(String pricedItinrnary) {
        this.pricedItinerary = pricedItinrnary;
    }
	
	// These three attributes use explicit underscore names, not the field names. Renaming a field
	// leaves the XML unchanged, but editing the annotation name changes it.
	public String getTealeafUid() {
		return tealeafUid;
	}

	public void setTealeafUid(String tealeafUid) {
		this.tealeafUid = tealeafUid;
	}

	public String getTealeafHid() {
		return tealeafHid;
	}

	public void setTealeafHid(String tealeafHid) {
		this.tealeafHid = tealeafHid;
	}

	public String getTealeafSid() {
		return tealeafSid;
	}

	public void setTealeafSid(String tealeafSid) {
		this.tealeafSid = tealeafSid;
	}
	
    public String getMedallionMemberLevel()
    {
        return medallionMemberLevel;
    }

    public void setMedallionMemberLevel(String medallionMemberLevel)
    {
        this.medallionMemberLevel = medallionMemberLevel;
    }
    
    public MerchandisingPreferencesDO getPreferences() {
        return preferences;
    }

    public void setPreferences(MerchandisingPreferencesDO preferences) {
        this.preferences = preferences;
    }
	
	
		
}
