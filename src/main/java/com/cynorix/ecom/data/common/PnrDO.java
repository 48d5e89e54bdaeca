package com.cynorix.ecom.data.common;

import com.cynorix.ecom.data.customer.customerprofile.AddressDO;
import com.cynorix.ecom.data.customer.customerprofile.FormOfPaymentDO;
import com.cynorix.ecom.data.flight.ItineraryDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list exactly these fields. Adding a field without a matching entry stops the JAXB
 * context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PnrDO", namespace = "http://ecom.cynorix.com/data/common", propOrder = {
    "confirmationNumber",
    "creationdate",
    "passengers",
    "itineraryDO",
    "fareCategory",
    "reissueType",
    "reissueTotallyUnflownIndicator",
    "posCity",
    "nbrPersons",
    "skyBonusNbr",
    "psgrDeclinedUpgrade",
    "skymilesNbr",
    "eTicketEligible",
    "address",
    "formOfPayment",
    "selectedUpsells",
    "upsellFares",
    "tripType",
    "offerNumber",
    "quoteNumber",
    "orderNumber"
})
public class PnrDO
  implements Serializable
{

    // The required flag only marks the schema. Nothing here rejects a null confirmationNumber, and
    // null fields are left out of the XML.
    @XmlElement(required = true)
    protected String confirmationNumber;
    // The creation date is plain text, and no date format is parsed or enforced here. The element
    // name keeps the lowercase d of the field.
    @XmlElement(required = true)
    protected String creationdate;
    // passengers, selectedUpsells and upsellFares have no wrapper element. Each item is written as
    // its own repeated element, and an empty list writes nothing.
    protected List<PassengerDO> passengers;
    @XmlElement(required = true)
    protected ItineraryDO itineraryDO;
    @XmlElement(required = true)
    protected String fareCategory;
    @XmlElement(required = true)
    protected String reissueType;
    // This is a primitive boolean, so it defaults to false and is always written. An absent
    // element reads back as false and cannot be told apart from an explicit false.
    protected boolean reissueTotallyUnflownIndicator;
    // The element is named POSCity. Under field access the getPOSCity and setPOSCity accessor
    // names have no effect on it.
    @XmlElement(name = "POSCity", required = true)
    protected String posCity;
    // This count is kept as text, so callers must parse it. Nothing here ties it to the size of
    // the passengers list.
    @XmlElement(required = true)
    protected String nbrPersons;
    @XmlElement(required = true)
    protected String skyBonusNbr;
    @XmlElement(required = true)
    protected String psgrDeclinedUpgrade;
    @XmlElement(required = true)
    protected String skymilesNbr;
    // The field starts with a lowercase e followed by a capital letter. The element is written as
    // eTicketEligible, while the accessors are getETicketEligible and setETicketEligible.
    @XmlElement(required = true)
    protected String eTicketEligible;
    @XmlElement(required = true)
    protected AddressDO address;
    @XmlElement(required = true)
    protected FormOfPaymentDO formOfPayment;
    // Selected upsells are bare strings, kept apart from upsellFares. Nothing here links a
    // selection to a fare.
    protected List<String> selectedUpsells;
    protected List<UpsellFareDO> upsellFares;
    // The last four fields have no @XmlElement. They are optional and named after the field.
    protected String tripType;
    protected String offerNumber;
    protected String quoteNumber;
    protected String orderNumber;

    /**
     * Gets the value of the confirmationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmationNumber(String value) {
        this.confirmationNumber = value;
    }

    /**
     * Gets the value of the creationdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationdate() {
        return creationdate;
    }

    /**
     * Sets the value of the creationdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationdate(String value) {
        this.creationdate = value;
    }

    /**
     * Gets the value of the passengers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerDO }
     * 
     * 
     */
    public List<PassengerDO> getPassengers() {
        // This method never returns null. Unmarshalling fills this same list instance.
        if (passengers == null) {
            passengers = new ArrayList<PassengerDO>();
        }
        return this.passengers;
    }

    /**
     * Gets the value of the itineraryDO property.
     * 
     * @return
     *     possible object is
     *     {@link ItineraryDO }
     *     
     */
    public ItineraryDO getItineraryDO() {
        return itineraryDO;
    }

    /**
     * Sets the value of the itineraryDO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItineraryDO }
     *     
     */
    public void setItineraryDO(ItineraryDO value) {
        this.itineraryDO = value;
    }

    /**
     * Gets the value of the fareCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareCategory() {
        return fareCategory;
    }

    /**
     * Sets the value of the fareCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareCategory(String value) {
        this.fareCategory = value;
    }

    /**
     * Gets the value of the reissueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReissueType() {
        return reissueType;
    }

    /**
     * Sets the value of the reissueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReissueType(String value) {
        this.reissueType = value;
    }

    /**
     * Gets the value of the reissueTotallyUnflownIndicator property.
     * 
     */
    public boolean isReissueTotallyUnflownIndicator() {
        // Returns false when the element was absent from the XML.
        return reissueTotallyUnflownIndicator;
    }

    /**
     * Sets the value of the reissueTotallyUnflownIndicator property.
     * 
     */
    public void setReissueTotallyUnflownIndicator(boolean value) {
        this.reissueTotallyUnflownIndicator = value;
    }

    /**
     * Gets the value of the posCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSCity() {
        return posCity;
    }

    /**
     * Sets the value of the posCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSCity(String value) {
        this.posCity = value;
    }

    /**
     * Gets the value of the nbrPersons property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbrPersons() {
        return nbrPersons;
    }

    /**
     * Sets the value of the nbrPersons property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbrPersons(String value) {
        this.nbrPersons = value;
    }

    /**
     * Gets the value of the skyBonusNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkyBonusNbr() {
        return skyBonusNbr;
    }

    /**
     * Sets the value of the skyBonusNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkyBonusNbr(String value) {
        this.skyBonusNbr = value;
    }

    /**
     * Gets the value of the psgrDeclinedUpgrade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsgrDeclinedUpgrade() {
        return psgrDeclinedUpgrade;
    }

    /**
     * Sets the value of the psgrDeclinedUpgrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsgrDeclinedUpgrade(String value) {
        this.psgrDeclinedUpgrade = value;
    }

    /**
     * Gets the value of the skymilesNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkymilesNbr() {
        return skymilesNbr;
    }

    /**
     * Sets the value of the skymilesNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkymilesNbr(String value) {
        this.skymilesNbr = value;
    }

    /**
     * Gets the value of the eTicketEligible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETicketEligible() {
        return eTicketEligible;
    }

    /**
     * Sets the value of the eTicketEligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETicketEligible(String value) {
        this.eTicketEligible = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressDO }
     *     
     */
    public AddressDO getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDO }
     *     
     */
    public void setAddress(AddressDO value) {
        this.address = value;
    }

    /**
     * Gets the value of the formOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link FormOfPaymentDO }
     *     
     */
    public FormOfPaymentDO getFormOfPayment() {
        return formOfPayment;
    }

    /**
     * Sets the value of the formOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentDO }
     *     
     */
    public void setFormOfPayment(FormOfPaymentDO value) {
        this.formOfPayment = value;
    }

    /**
     * Gets the value of the selectedUpsells property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedUpsells property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedUpsells().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectedUpsells() {
        // This method never returns null. An empty list writes no selectedUpsells elements.
        if (selectedUpsells == null) {
            selectedUpsells = new ArrayList<String>();
        }
        return this.selectedUpsells;
    }

    /**
     * Gets the value of the upsellFares property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upsellFares property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpsellFares().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpsellFareDO }
     * 
     * 
     */
    public List<UpsellFareDO> getUpsellFares() {
        // This method never returns null. An empty list writes no upsellFares elements.
        if (upsellFares == null) {
            upsellFares = new ArrayList<UpsellFareDO>();
        }
        return this.upsellFares;
    }

    /**
     * Gets the value of the tripType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTripType() {
        return tripType;
    }

    /**
     * Sets the value of the tripType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTripType(String value) {
        this.tripType = value;
    }

    /**
     * Gets the value of the offerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferNumber() {
        return offerNumber;
    }

    /**
     * Sets the value of the offerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferNumber(String value) {
        this.offerNumber = value;
    }

    /**
     * Gets the value of the quoteNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteNumber() {
        return quoteNumber;
    }

    /**
     * Sets the value of the quoteNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteNumber(String value) {
        this.quoteNumber = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

}
