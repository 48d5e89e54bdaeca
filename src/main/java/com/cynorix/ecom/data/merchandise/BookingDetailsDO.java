package com.cynorix.ecom.data.merchandise;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingDetailsDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BookingDetailsDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="customerID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="depositDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isRefundable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="totalMiles" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TotalTripCost" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="travelAgent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tripCostIncludes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="classofService" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numberOfTravelers" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="businessUnit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="browserType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bookingLocation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tripIndicator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingDetailsDO", namespace = "http://ecom.cynorix.com/data/merchandise/")
@XmlRootElement(name = "bookingDetailsDO")
public class BookingDetailsDO
    implements Serializable
{

    /**
     * Every property is an attribute, so there is no propOrder and no child content. Field access
     * means each field name is its attribute name, except totalTripCost. Every value is a String;
     * a null field leaves its attribute out, and nothing here parses or checks the values. No
     * serialVersionUID is declared, so adding or removing a field changes the computed one and
     * breaks reading of earlier serialized instances.
     */
    @XmlAttribute
    protected String currency;
    @XmlAttribute
    protected String customerID;
    /**
     * depositDate is an unparsed string, and no date format is enforced.
     */
    @XmlAttribute
    protected String depositDate;
    /**
     * This is a string, not a Boolean. Whatever text arrives is kept as is, so callers must decide
     * how to interpret it.
     */
    @XmlAttribute
    protected String isRefundable;
    @XmlAttribute
    protected String language;
    @XmlAttribute
    protected String method;
    @XmlAttribute
    protected String path;
    @XmlAttribute
    protected String sessionId;
    /**
     * This value is numeric in meaning but stored as text. For example, "25000" stays a string,
     * and a non-numeric value is accepted without error.
     */
    @XmlAttribute
    protected String totalMiles;
    /**
     * The XML attribute is TotalTripCost with a capital T, while the field starts lower-case. XML
     * names are case-sensitive, so the name must match exactly or the value is dropped on read.
     */
    @XmlAttribute(name = "TotalTripCost")
    protected String totalTripCost;
    @XmlAttribute
    protected String travelAgent;
    @XmlAttribute
    protected String tripCostIncludes;
    /**
     * The lower-case o in classofService is part of the attribute name, which follows the field
     * name exactly.
     */
    @XmlAttribute
    protected String classofService;
    /**
     * This is also text. Parse it before doing arithmetic, and expect null when the attribute is
     * absent.
     */
    @XmlAttribute
    protected String numberOfTravelers;
    @XmlAttribute
    protected String businessUnit;
    @XmlAttribute
    protected String browserType;
    @XmlAttribute
    protected String bookingLocation;
    @XmlAttribute
    protected String tripIndicator;

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the depositDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositDate() {
        return depositDate;
    }

    /**
     * Sets the value of the depositDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositDate(String value) {
        this.depositDate = value;
    }

    /**
     * Gets the value of the isRefundable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsRefundable() {
		return isRefundable;
	}

    /**
     * Sets the value of the isRefundable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setIsRefundable(String value) {
		this.isRefundable = value;
	}

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the totalMiles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalMiles() {
        return totalMiles;
    }

    /**
     * Sets the value of the totalMiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalMiles(String value) {
        this.totalMiles = value;
    }

    /**
     * Gets the value of the totalTripCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalTripCost() {
        // This returns the stored text read from the TotalTripCost attribute, with no currency or
        // number handling.
        return totalTripCost;
    }

    /**
     * Sets the value of the totalTripCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalTripCost(String value) {
        this.totalTripCost = value;
    }

    /**
     * Gets the value of the travelAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelAgent() {
        return travelAgent;
    }

    /**
     * Sets the value of the travelAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelAgent(String value) {
        this.travelAgent = value;
    }

    /**
     * Gets the value of the tripCostIncludes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTripCostIncludes() {
        return tripCostIncludes;
    }

    /**
     * Sets the value of the tripCostIncludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTripCostIncludes(String value) {
        this.tripCostIncludes = value;
    }

    /**
     * Gets the value of the classofService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassofService() {
        return classofService;
    }

    /**
     * Sets the value of the classofService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassofService(String value) {
        this.classofService = value;
    }

    /**
     * Gets the value of the numberOfTravelers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfTravelers() {
        return numberOfTravelers;
    }

    /**
     * Sets the value of the numberOfTravelers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfTravelers(String value) {
        this.numberOfTravelers = value;
    }

    /**
     * Gets the value of the businessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Sets the value of the businessUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessUnit(String value) {
        this.businessUnit = value;
    }

    /**
     * Gets the value of the browserType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrowserType() {
        return browserType;
    }

    /**
     * Sets the value of the browserType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrowserType(String value) {
        this.browserType = value;
    }

    /**
     * Gets the value of the bookingLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingLocation() {
        return bookingLocation;
    }

    /**
     * Sets the value of the bookingLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingLocation(String value) {
        this.bookingLocation = value;
    }

    /**
     * Gets the value of the tripIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTripIndicator() {
        return tripIndicator;
    }

    /**
     * Sets the value of the tripIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTripIndicator(String value) {
        this.tripIndicator = value;
    }

}
