package com.cynorix.ecom.data.common;

import com.cynorix.ecom.data.flight.SeatInfoDO;
import com.cynorix.ecom.data.ticketing.TicketDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder, not field order. Both lists must name the same fields, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerDO", namespace = "http://ecom.cynorix.com/data/common", propOrder = {
    "id",
    "firstNameNumber",
    "lastNameNumber",
    "prefix",
    "firstName",
    "middleName",
    "lastName",
    "suffix",
    "loyaltyProgramId",
    "loyaltyAccountNumber",
    "emailId",
    "customerId",
    "passengerType",
    "airlineProgramCode",
    "oaffNumber",
    "eligibleForASPrefSeats",
    "seats",
    "ticketDO"
})

public class PassengerDO

    implements Serializable

{

    // id is the only passenger element marked required, and only in the generated schema. Every
    // other element may be absent.
    @XmlElement(required = true)
    protected String id;
    protected String firstNameNumber;
    protected String lastNameNumber;
    protected String prefix;
    protected String firstName;
    protected String middleName;
    protected String lastName;
    protected String suffix;
    // The element name starts with a capital letter, unlike the field. The XML expects
    // LoyaltyProgramId, so keep this annotation if the field is renamed.
    @XmlElement(name = "LoyaltyProgramId")
    protected String loyaltyProgramId;
    // The same capitalised naming rule applies here: the element is LoyaltyAccountNumber.
    @XmlElement(name = "LoyaltyAccountNumber")
    protected String loyaltyAccountNumber;
    protected String emailId;
    protected String customerId;
    protected String passengerType;
    protected String airlineProgramCode;
    // The element is OAFFNumber, while the field is oaffNumber. Under field access this annotation
    // decides the XML name, not getOAFFNumber.
    @XmlElement(name = "OAFFNumber")
    protected String oaffNumber;
    // This flag is held as text, not as a boolean. Whatever value the XML carries passes through
    // unchecked.
    protected String eligibleForASPrefSeats;
    // There is no wrapper element. Each SeatInfoDO is written as its own seats element in
    // sequence, and an empty list writes none.
    protected List<SeatInfoDO> seats;
    // The element is named ticketDO, taken from the field.
    protected TicketDO ticketDO;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the firstNameNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstNameNumber() {
        return firstNameNumber;
    }

    /**
     * Sets the value of the firstNameNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstNameNumber(String value) {
        this.firstNameNumber = value;
    }

    /**
     * Gets the value of the lastNameNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastNameNumber() {
        return lastNameNumber;
    }

    /**
     * Sets the value of the lastNameNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastNameNumber(String value) {
        this.lastNameNumber = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the loyaltyProgramId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoyaltyProgramId() {
        return loyaltyProgramId;
    }

    /**
     * Sets the value of the loyaltyProgramId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoyaltyProgramId(String value) {
        this.loyaltyProgramId = value;
    }

    /**
     * Gets the value of the loyaltyAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoyaltyAccountNumber() {
        return loyaltyAccountNumber;
    }

    /**
     * Sets the value of the loyaltyAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoyaltyAccountNumber(String value) {
        this.loyaltyAccountNumber = value;
    }

    /**
     * Gets the value of the emailId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailId() {
        return emailId;
    }

    /**
     * Sets the value of the emailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailId(String value) {
        this.emailId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the passengerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerType() {
        return passengerType;
    }

    /**
     * Sets the value of the passengerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerType(String value) {
        this.passengerType = value;
    }

    /**
     * Gets the value of the airlineProgramCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineProgramCode() {
        return airlineProgramCode;
    }

    /**
     * Sets the value of the airlineProgramCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineProgramCode(String value) {
        this.airlineProgramCode = value;
    }

    /**
     * Gets the value of the oaffNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOAFFNumber() {
        return oaffNumber;
    }

    /**
     * Sets the value of the oaffNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOAFFNumber(String value) {
        this.oaffNumber = value;
    }

    /**
     * Gets the value of the eligibleForASPrefSeats property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligibleForASPrefSeats() {
        return eligibleForASPrefSeats;
    }

    /**
     * Sets the value of the eligibleForASPrefSeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligibleForASPrefSeats(String value) {
        this.eligibleForASPrefSeats = value;
    }

    /**
     * Gets the value of the seats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeatInfoDO }
     * 
     * 
     */
    public List<SeatInfoDO> getSeats() {
        // This method never returns null. Unmarshalling fills this same list, and callers add to
        // it directly.
        if (seats == null) {
            seats = new ArrayList<SeatInfoDO>();
        }
        return this.seats;
    }

    /**
     * Gets the value of the ticketDO property.
     * 
     * @return
     *     possible object is
     *     {@link TicketDO }
     *     
     */
    public TicketDO getTicketDO() {
        return ticketDO;
    }

    /**
     * Sets the value of the ticketDO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketDO }
     *     
     */
    public void setTicketDO(TicketDO value) {
        this.ticketDO = value;
    }

}
