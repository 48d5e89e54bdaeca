package com.cynorix.ecom.data.customer.loyaltyaccountactivity;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>Java class for FlightAwardSegmentDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightAwardSegmentDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="travelDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="airlineCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flightNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="origAirportCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orgCity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orgState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orgCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destAirportCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destCity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="origDestUnknown" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="baseMiles" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="postingDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="milesPlusCashMilesRedeemed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="baseMilesInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightAwardSegmentDO", namespace = "http://ecom.cynorix.com/data/customer/loyaltyAccountActivity", propOrder = {
    "travelDate",
    "airlineCode",
    "flightNum",
    "origAirportCode",
    "orgCity",
    "orgState",
    "orgCountry",
    "destAirportCode",
    "destCity",
    "destState",
    "destCountry",
    "origDestUnknown",
    "baseMiles",
    "postingDate",
    "milesPlusCashMilesRedeemed",
    "baseMilesInd"
})
public class FlightAwardSegmentDO
    implements Serializable
{

    // The field is a Calendar but its XML value is a string. Adapter3 converts in both directions,
    // so the text form of the date is decided there. type = String.class names the adapter's XML
    // side, and XmlSchemaType makes the generated schema declare xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar travelDate;
    // This and the other required strings below affect only the generated schema. Without a Schema
    // they may be null after parsing, and a null value is omitted on output rather than written
    // empty.
    @XmlElement(required = true)
    protected String airlineCode;
    @XmlElement(required = true)
    protected String flightNum;
    @XmlElement(required = true)
    protected String origAirportCode;
    @XmlElement(required = true)
    protected String orgCity;
    @XmlElement(required = true)
    protected String orgState;
    @XmlElement(required = true)
    protected String orgCountry;
    @XmlElement(required = true)
    protected String destAirportCode;
    @XmlElement(required = true)
    protected String destCity;
    @XmlElement(required = true)
    protected String destState;
    @XmlElement(required = true)
    protected String destCountry;
    // A primitive boolean that defaults to false, so a missing element reads the same as an
    // explicit false. It is always written.
    protected boolean origDestUnknown;
    // Primitive int: a missing element gives 0, which cannot be told apart from a sent 0.
    protected int baseMiles;
    // Uses the same adapter and schema type as travelDate. Nothing in this class compares
    // postingDate with travelDate or enforces an order between them.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar postingDate;
    // Set independently of baseMiles. This class derives no total from the two.
    protected int milesPlusCashMilesRedeemed;
    // Not marked required, unlike the other strings, so the generated schema lets it be absent. A
    // null value is simply left out when marshalling.
    protected String baseMilesInd;

    /**
     * Gets the value of the travelDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getTravelDate() {
        // Returns the stored Calendar itself, not a copy, so a caller's changes to it change this
        // segment.
        return travelDate;
    }

    /**
     * Sets the value of the travelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTravelDate(Calendar value) {
        // Keeps the caller's instance, so later changes the caller makes to that Calendar show up
        // here.
        this.travelDate = value;
    }

    /**
     * Gets the value of the airlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    /**
     * Gets the value of the flightNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNum() {
        return flightNum;
    }

    /**
     * Sets the value of the flightNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNum(String value) {
        this.flightNum = value;
    }

    /**
     * Gets the value of the origAirportCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigAirportCode() {
        return origAirportCode;
    }

    /**
     * Sets the value of the origAirportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigAirportCode(String value) {
        this.origAirportCode = value;
    }

    /**
     * Gets the value of the orgCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgCity() {
        return orgCity;
    }

    /**
     * Sets the value of the orgCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgCity(String value) {
        this.orgCity = value;
    }

    /**
     * Gets the value of the orgState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgState() {
        return orgState;
    }

    /**
     * Sets the value of the orgState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgState(String value) {
        this.orgState = value;
    }

    /**
     * Gets the value of the orgCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgCountry() {
        return orgCountry;
    }

    /**
     * Sets the value of the orgCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgCountry(String value) {
        this.orgCountry = value;
    }

    /**
     * Gets the value of the destAirportCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestAirportCode() {
        return destAirportCode;
    }

    /**
     * Sets the value of the destAirportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestAirportCode(String value) {
        this.destAirportCode = value;
    }

    /**
     * Gets the value of the destCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestCity() {
        return destCity;
    }

    /**
     * Sets the value of the destCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestCity(String value) {
        this.destCity = value;
    }

    /**
     * Gets the value of the destState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestState() {
        return destState;
    }

    /**
     * Sets the value of the destState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestState(String value) {
        this.destState = value;
    }

    /**
     * Gets the value of the destCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestCountry() {
        return destCountry;
    }

    /**
     * Sets the value of the destCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestCountry(String value) {
        this.destCountry = value;
    }

    /**
     * Gets the value of the origDestUnknown property.
     * 
     */
    public boolean isOrigDestUnknown() {
        // The is prefix follows the bean convention for a primitive boolean. Binding is by field,
        // so XML handling does not depend on this name.
        return origDestUnknown;
    }

    /**
     * Sets the value of the origDestUnknown property.
     * 
     */
    public void setOrigDestUnknown(boolean value) {
        this.origDestUnknown = value;
    }

    /**
     * Gets the value of the baseMiles property.
     * 
     */
    public int getBaseMiles() {
        return baseMiles;
    }

    /**
     * Sets the value of the baseMiles property.
     * 
     */
    public void setBaseMiles(int value) {
        this.baseMiles = value;
    }

    /**
     * Gets the value of the postingDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPostingDate() {
        return postingDate;
    }

    /**
     * Sets the value of the postingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPostingDate(Calendar value) {
        this.postingDate = value;
    }

    /**
     * Gets the value of the milesPlusCashMilesRedeemed property.
     * 
     */
    public int getMilesPlusCashMilesRedeemed() {
        return milesPlusCashMilesRedeemed;
    }

    /**
     * Sets the value of the milesPlusCashMilesRedeemed property.
     * 
     */
    public void setMilesPlusCashMilesRedeemed(int value) {
        this.milesPlusCashMilesRedeemed = value;
    }

    /**
     * Gets the value of the baseMilesInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseMilesInd() {
        return baseMilesInd;
    }

    /**
     * Sets the value of the baseMilesInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseMilesInd(String value) {
        this.baseMilesInd = value;
    }

}
