package com.cynorix.ecom.data.cart;

import com.cynorix.ecom.data.customer.customerprofile.AddressDO;
import com.cynorix.ecom.data.customer.customerprofile.ContactInfoDO;
import com.cynorix.ecom.data.customer.customerprofile.EmergencyContactDO;
import com.cynorix.ecom.data.customer.customerprofile.PhoneDO;
import com.cynorix.ecom.data.edocument.EdocumentDetailDO;
import com.cynorix.ecom.data.flight.SeatInfoDO;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerInfoDO", namespace = "http://www.cynorix.com/ecom/data/cart", propOrder = { "sourceKey", "firstNameNumber", "lastNameNumber", "prefix", "firstName", "middleName", "lastName", "suffix", "loyaltyPgmName", "loyaltyNbr", "mileageBalance", "medallionStatus", "eliteStatus", "emailId", "custId", "skyBonusProgram",
        "skyBonusMemberNumber", "gender", "birthMonth", "birthDay", "birthYear", "knownTravelerNumber", "passengerRedressNumber", "eTktNumber", "eTkIssueDate", "taxId", "formId", "seats", "emergencyContact", "selectedeDocuments", "age", "passengerType", "infantSeatArrangement", "passengerId", "phoneDetails", "addressDetails",
        "contactDetails", "associatedWith" })
public class PassengerInfoDO implements Serializable {
    // Scalar fields are plain strings with no parsing or validation here. Null means the value was
    // never set or the element was absent, and an empty string is kept as given.
    protected String sourceKey;
    protected String firstNameNumber;
    protected String lastNameNumber;
    protected String prefix;
    protected String firstName;
    protected String middleName;
    protected String lastName;
    protected String suffix;
    protected String loyaltyPgmName;
    protected String loyaltyNbr;
    protected String mileageBalance;
    protected String medallionStatus;
    protected String eliteStatus;
    protected String emailId;
    protected String custId;
    protected String skyBonusProgram;
    protected String skyBonusMemberNumber;
    protected String gender;
    // The birth date is held as three independent strings. Nothing here checks that all three are
    // present or that they form a real date, so a month of 02 with a day of 30 is stored as is.
    // Validate the combination before building a date from it.
    protected String birthMonth;
    protected String birthDay;
    protected String birthYear;
    protected String knownTravelerNumber;
    protected String passengerRedressNumber;
    protected String eTktNumber;
    protected String eTkIssueDate;
    protected String taxId;
    protected String formId;
    // Lists have no setter. Callers reach them only through the getters, which create them on
    // demand, and JAXB fills them through the field on unmarshal.
    protected List<SeatInfoDO> seats;
    // The nested objects are stored by reference in their setters. A caller that keeps one and
    // changes it after setting it also changes this passenger.
    protected EmergencyContactDO emergencyContact;
    // Each item is written as its own repeated selectedeDocument element, with no wrapper element.
    // propOrder must still use the field name selectedeDocuments.
    @XmlElement(name = "selectedeDocument")
    protected List<EdocumentDetailDO> selectedeDocuments;
    // The schema type admits only values of 1 or more, so an age of 0 does not fit it. setAge
    // stores whatever it is given, so range checks fall to the caller or to schema validation.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger age;
    protected String passengerType;
    protected String infantSeatArrangement;
    protected String passengerId;
    protected PhoneDO phoneDetails;
    protected AddressDO addressDetails;
    protected ContactInfoDO contactDetails;
    protected String associatedWith;

    /**
     * Gets the value of the sourceKey property.
     * 
     * @return possible object is {@link String }
     */

    public String getSourceKey() {
        return sourceKey;
    }

    /**
     * Sets the value of the sourceKey property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSourceKey(String value) {
        this.sourceKey = value;
    }

    /**
     * Gets the value of the firstNameNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getFirstNameNumber() {
        return firstNameNumber;
    }

    /**
     * Sets the value of the firstNameNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFirstNameNumber(String value) {
        this.firstNameNumber = value;
    }

    /**
     * Gets the value of the lastNameNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getLastNameNumber() {
        return lastNameNumber;
    }

    /**
     * Sets the value of the lastNameNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLastNameNumber(String value) {
        this.lastNameNumber = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return possible object is {@link String }
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return possible object is {@link String }
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return possible object is {@link String }
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the loyaltyPgmName property.
     * 
     * @return possible object is {@link String }
     */
    public String getLoyaltyPgmName() {
        return loyaltyPgmName;
    }

    /**
     * Sets the value of the loyaltyPgmName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLoyaltyPgmName(String value) {
        this.loyaltyPgmName = value;
    }

    /**
     * Gets the value of the loyaltyNbr property.
     * 
     * @return possible object is {@link String }
     */
    public String getLoyaltyNbr() {
        return loyaltyNbr;
    }

    /**
     * Sets the value of the loyaltyNbr property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLoyaltyNbr(String value) {
        this.loyaltyNbr = value;
    }

    /**
     * Gets the value of the mileageBalance property.
     * 
     * @return possible object is {@link String }
     */
    public String getMileageBalance() {
        return mileageBalance;
    }

    /**
     * Sets the value of the mileageBalance property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMileageBalance(String value) {
        this.mileageBalance = value;
    }

    /**
     * Gets the value of the medallionStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getMedallionStatus() {
        return medallionStatus;
    }

    /**
     * Sets the value of the medallionStatus property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMedallionStatus(String value) {
        this.medallionStatus = value;
    }

    /**
     * Gets the value of the eliteStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getEliteStatus() {
        return eliteStatus;
    }

    /**
     * Sets the value of the eliteStatus property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEliteStatus(String value) {
        this.eliteStatus = value;
    }

    /**
     * Gets the value of the emailId property.
     * 
     * @return possible object is {@link String }
     */
    public String getEmailId() {
        return emailId;
    }

    /**
     * Sets the value of the emailId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEmailId(String value) {
        this.emailId = value;
    }

    /**
     * Gets the value of the custId property.
     * 
     * @return possible object is {@link String }
     */
    public String getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCustId(String value) {
        this.custId = value;
    }

    /**
     * Gets the value of the skyBonusProgram property.
     * 
     * @return possible object is {@link String }
     */
    public String getSkyBonusProgram() {
        return skyBonusProgram;
    }

    /**
     * Sets the value of the skyBonusProgram property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSkyBonusProgram(String value) {
        this.skyBonusProgram = value;
    }

    /**
     * Gets the value of the skyBonusMemberNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getSkyBonusMemberNumber() {
        return skyBonusMemberNumber;
    }

    /**
     * Sets the value of the skyBonusMemberNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSkyBonusMemberNumber(String value) {
        this.skyBonusMemberNumber = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return possible object is {@link String }
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the birthMonth property.
     * 
     * @return possible object is {@link String }
     */
    public String getBirthMonth() {
        return birthMonth;
    }

    /**
     * Sets the value of the birthMonth property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBirthMonth(String value) {
        this.birthMonth = value;
    }

    /**
     * Gets the value of the birthDay property.
     * 
     * @return possible object is {@link String }
     */
    public String getBirthDay() {
        return birthDay;
    }

    /**
     * Sets the value of the birthDay property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBirthDay(String value) {
        this.birthDay = value;
    }

    /**
     * Gets the value of the birthYear property.
     * 
     * @return possible object is {@link String }
     */
    public String getBirthYear() {
        return birthYear;
    }

    /**
     * Sets the value of the birthYear property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBirthYear(String value) {
        this.birthYear = value;
    }

    /**
     * Gets the value of the knownTravelerNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getKnownTravelerNumber() {
        return knownTravelerNumber;
    }

    /**
     * Sets the value of the knownTravelerNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setKnownTravelerNumber(String value) {
        this.knownTravelerNumber = value;
    }

    /**
     * Gets the value of the passengerRedressNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getPassengerRedressNumber() {
        return passengerRedressNumber;
    }

    /**
     * Sets the value of the passengerRedressNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPassengerRedressNumber(String value) {
        this.passengerRedressNumber = value;
    }

    /**
     * Gets the value of the eTktNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getETktNumber() {
        return eTktNumber;
    }

    /**
     * Sets the value of the eTktNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setETktNumber(String value) {
        this.eTktNumber = value;
    }

    /**
     * Gets the value of the eTkIssueDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getETkIssueDate() {
        return eTkIssueDate;
    }

    /**
     * Sets the value of the eTkIssueDate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setETkIssueDate(String value) {
        this.eTkIssueDate = value;
    }

    /**
     * Gets the value of the taxId property.
     * 
     * @return possible object is {@link String }
     */
    public String getTaxId() {
        return taxId;
    }

    /**
     * Sets the value of the taxId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTaxId(String value) {
        this.taxId = value;
    }

    /**
     * Gets the value of the formId property.
     * 
     * @return possible object is {@link String }
     */
    public String getFormId() {
        return formId;
    }

    /**
     * Sets the value of the formId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFormId(String value) {
        this.formId = value;
    }

    /**
     * Gets the value of the seats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the seats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSeats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SeatInfoDO }
     * 
     * 
     */
    public List<SeatInfoDO> getSeats() {
        // A new instance, or an unmarshalled one with no seat elements, starts with a null field.
        // The list is created on first access, so this getter never returns null. The stored list
        // itself is returned, so adding, removing or clearing it changes this passenger. To
        // replace the contents, call clear() and then addAll().
        if (seats == null) {
            seats = new ArrayList<SeatInfoDO>();
        }
        return this.seats;
    }

    /**
     * Gets the value of the emergencyContact property.
     * 
     * @return possible object is {@link EmergencyContactDO }
     */
    public EmergencyContactDO getEmergencyContact() {
        return emergencyContact;
    }

    /**
     * Sets the value of the emergencyContact property.
     * 
     * @param value allowed object is {@link EmergencyContactDO }
     */
    public void setEmergencyContact(EmergencyContactDO value) {
        this.emergencyContact = value;
    }

    /**
     * Gets the value of the selectedeDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the selectedeDocuments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSelectedeDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EdocumentDetailDO }
     * 
     * 
     */
    public List<EdocumentDetailDO> getSelectedeDocuments() {
        // Same lazy creation as getSeats: this never returns null, and edits to the returned list
        // change this passenger's documents directly.
        if (selectedeDocuments == null) {
            selectedeDocuments = new ArrayList<EdocumentDetailDO>();
        }
        return this.selectedeDocuments;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setAge(BigInteger value) {
        this.age = value;
    }

    /**
     * Gets the value of the passengerType property.
     * 
     * @return possible object is {@link String }
     */
    public String getPassengerType() {
        return passengerType;
    }

    /**
     * Sets the value of the passengerType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPassengerType(String value) {
        this.passengerType = value;
    }

    /**
     * Gets the value of the infantSeatArrangement property.
     * 
     * @return possible object is {@link String }
     */
    public String getInfantSeatArrangement() {
        return infantSeatArrangement;
    }

    /**
     * Sets the value of the infantSeatArrangement property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setInfantSeatArrangement(String value) {
        this.infantSeatArrangement = value;
    }

    /**
     * Gets the value of the passengerId property.
     * 
     * @return possible object is {@link String }
     */
    public String getPassengerId() {
        return passengerId;
    }

    /**
     * Sets the value of the passengerId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPassengerId(String value) {
        this.passengerId = value;
    }

    /**
     * Gets the value of the phoneDetails property.
     * 
     * @return possible object is {@link PhoneDO }
     */
    public PhoneDO getPhoneDetails() {
        return phoneDetails;
    }

    /**
     * Sets the value of the phoneDetails property.
     * 
     * @param value allowed object is {@link PhoneDO }
     */
    public void setPhoneDetails(PhoneDO value) {
        this.phoneDetails = value;
    }

    /**
     * Gets the value of the addressDetails property.
     * 
     * @return possible object is {@link AddressDO }
     */
    public AddressDO getAddressDetails() {
        return addressDetails;
    }

    /**
     * Sets the value of the addressDetails property.
     * 
     * @param value allowed object is {@link AddressDO }
     */
    public void setAddressDetails(AddressDO value) {
        this.addressDetails = value;
    }

    /**
     * Gets the value of the contactDetails property.
     * 
     * @return possible object is {@link ContactInfoDO }
     */
    public ContactInfoDO getContactDetails() {
        return contactDetails;
    }

    /**
     * Sets the value of the contactDetails property.
     * 
     * @param value allowed object is {@link ContactInfoDO }
     */
    public void setContactDetails(ContactInfoDO value) {
        this.contactDetails = value;
    }

    /**
     * Gets the value of the associatedWith property.
     * 
     * @return possible object is {@link String }
     */
    public String getAssociatedWith() {
        return associatedWith;
    }

    /**
     * Sets the value of the associatedWith property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAssociatedWith(String value) {
        this.associatedWith = value;
    }

}
