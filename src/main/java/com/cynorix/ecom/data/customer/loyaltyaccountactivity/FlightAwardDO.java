package com.cynorix.ecom.data.customer.loyaltyaccountactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightAwardDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightAwardDO">
 *   &lt;complexContent>
 *     &lt;extension base="AccountActivityDO">
 *       &lt;sequence>
 *         &lt;element name="awardType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ticketNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="certificateNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="activityReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="milesPlusCashNetMiles" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="milesPlusCashMilesCopay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="milesPlusCashTotalMilesRedeemed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="milesPlusCashRevCopay" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="milesPlusCashEMD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="otherTktNums" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fltAwdSegments" type="FlightAwardSegmentDO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightAwardDO", namespace = "http://ecom.cynorix.com/data/customer/loyaltyAccountActivity", propOrder = {
    "awardType",
    "ticketNum",
    "certificateNum",
    "activityReasonCode",
    "milesPlusCashNetMiles",
    "milesPlusCashMilesCopay",
    "milesPlusCashTotalMilesRedeemed",
    "milesPlusCashRevCopay",
    "milesPlusCashEMD",
    "productCode",
    "otherTktNums",
    "fltAwdSegments"
})
public class FlightAwardDO
    extends AccountActivityDO
    implements Serializable
{

    // Fields are bound directly, so each field name is its XML element name and must be listed in
    // propOrder. Renaming a field changes the XML, and a field left out of propOrder makes
    // building the JAXBContext fail. Elements inherited from AccountActivityDO are written first,
    // then these in propOrder order.
    @XmlElement(required = true)
    protected String awardType;
    // Like the other required strings, this affects only the generated schema. JAXB does not check
    // it without a Schema set on the unmarshaller, so the field can still be null after parsing. A
    // null value is left out when marshalling.
    @XmlElement(required = true)
    protected String ticketNum;
    @XmlElement(required = true)
    protected String certificateNum;
    @XmlElement(required = true)
    protected String activityReasonCode;
    // These three counts are primitive ints. A missing element reads as 0, the same as a sent 0,
    // and they are always written. Each is set on its own: setting net miles to 10000 leaves the
    // total redeemed at whatever it held before.
    protected int milesPlusCashNetMiles;
    protected int milesPlusCashMilesCopay;
    protected int milesPlusCashTotalMilesRedeemed;
    // Held as a binary double, so decimal amounts are approximate; 0.1 + 0.2 gives
    // 0.30000000000000004. A missing element reads as 0.0.
    protected double milesPlusCashRevCopay;
    @XmlElement(required = true)
    protected String milesPlusCashEMD;
    @XmlElement(required = true)
    protected String productCode;
    // Both lists are written as repeated elements with no wrapper element, in list order. Each
    // stays null until its getter is first called. A null list and an empty list both marshal to
    // no elements at all.
    protected List<String> otherTktNums;
    protected List<FlightAwardSegmentDO> fltAwdSegments;

    /**
     * Gets the value of the awardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardType() {
        return awardType;
    }

    /**
     * Sets the value of the awardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardType(String value) {
        this.awardType = value;
    }

    /**
     * Gets the value of the ticketNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketNum() {
        return ticketNum;
    }

    /**
     * Sets the value of the ticketNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketNum(String value) {
        this.ticketNum = value;
    }

    /**
     * Gets the value of the certificateNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateNum() {
        return certificateNum;
    }

    /**
     * Sets the value of the certificateNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateNum(String value) {
        this.certificateNum = value;
    }

    /**
     * Gets the value of the activityReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityReasonCode() {
        return activityReasonCode;
    }

    /**
     * Sets the value of the activityReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityReasonCode(String value) {
        this.activityReasonCode = value;
    }

    /**
     * Gets the value of the milesPlusCashNetMiles property.
     * 
     */
    public int getMilesPlusCashNetMiles() {
        return milesPlusCashNetMiles;
    }

    /**
     * Sets the value of the milesPlusCashNetMiles property.
     * 
     */
    public void setMilesPlusCashNetMiles(int value) {
        this.milesPlusCashNetMiles = value;
    }

    /**
     * Gets the value of the milesPlusCashMilesCopay property.
     * 
     */
    public int getMilesPlusCashMilesCopay() {
        return milesPlusCashMilesCopay;
    }

    /**
     * Sets the value of the milesPlusCashMilesCopay property.
     * 
     */
    public void setMilesPlusCashMilesCopay(int value) {
        this.milesPlusCashMilesCopay = value;
    }

    /**
     * Gets the value of the milesPlusCashTotalMilesRedeemed property.
     * 
     */
    public int getMilesPlusCashTotalMilesRedeemed() {
        return milesPlusCashTotalMilesRedeemed;
    }

    /**
     * Sets the value of the milesPlusCashTotalMilesRedeemed property.
     * 
     */
    public void setMilesPlusCashTotalMilesRedeemed(int value) {
        this.milesPlusCashTotalMilesRedeemed = value;
    }

    /**
     * Gets the value of the milesPlusCashRevCopay property.
     * 
     */
    public double getMilesPlusCashRevCopay() {
        return milesPlusCashRevCopay;
    }

    /**
     * Sets the value of the milesPlusCashRevCopay property.
     * 
     */
    public void setMilesPlusCashRevCopay(double value) {
        this.milesPlusCashRevCopay = value;
    }

    /**
     * Gets the value of the milesPlusCashEMD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilesPlusCashEMD() {
        return milesPlusCashEMD;
    }

    /**
     * Sets the value of the milesPlusCashEMD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilesPlusCashEMD(String value) {
        this.milesPlusCashEMD = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the otherTktNums property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherTktNums property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherTktNums().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOtherTktNums() {
        // Created on first access, so this getter never returns null. There is no setter, so
        // callers change the contents through the returned list.
        if (otherTktNums == null) {
            otherTktNums = new ArrayList<String>();
        }
        return this.otherTktNums;
    }

    /**
     * Gets the value of the fltAwdSegments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fltAwdSegments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFltAwdSegments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightAwardSegmentDO }
     * 
     * 
     */
    public List<FlightAwardSegmentDO> getFltAwdSegments() {
        // Same lazy creation as otherTktNums. Segments keep the order in which they were added.
        if (fltAwdSegments == null) {
            fltAwdSegments = new ArrayList<FlightAwardSegmentDO>();
        }
        return this.fltAwdSegments;
    }

}
