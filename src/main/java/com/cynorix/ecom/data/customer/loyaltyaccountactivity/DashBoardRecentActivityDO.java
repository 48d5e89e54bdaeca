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
 * <p>
 * Java class for DashBoardRecentActivityDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DashBoardRecentActivityDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="activityDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="baseMileageAmount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bonusMileageAmount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totalMileageAmount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mqm" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mqs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mqd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="originAirport" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destinationAirport" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="activityReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="partnerProductLoc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DashBoardRecentActivityDO", namespace = "http://ecom.cynorix.com/data/customer/loyaltyAccountActivity", propOrder = {
        "activityDate", "activityDescription", "baseMileageAmount", "bonusMileageAmount", "totalMileageAmount", "mqm",
        "mqs", "mqd", "originAirport", "destinationAirport", "activityReasonCode", "partnerProductLoc" })
public class DashBoardRecentActivityDO implements Serializable {

	// Access is FIELD, so JAXB binds these fields by name and every name must appear in propOrder.
	// Renaming a field without updating propOrder makes JAXB reject the class when the context is
	// built. The propOrder sequence is also the order in which elements are written.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar activityDate;
	// required = true only shapes the schema. JAXB does not reject a missing or null value unless
	// schema validation is turned on for the marshaller or unmarshaller.
	@XmlElement(required = true)
	protected String activityDescription;
	// The int amounts are primitives and default to 0. An element missing from the input reads
	// back as 0, which cannot be told apart from a real zero, and these amounts are always written
	// out.
	protected int baseMileageAmount;
	protected int bonusMileageAmount;
	// This value is kept exactly as supplied; nothing here adds base and bonus. Base 500 and bonus
	// 250 show a total of 750 only if the sender set it that way.
	protected int totalMileageAmount;
	protected int mqm;
	protected int mqs;
	protected int mqd;
	@XmlElement(required = true)
	protected String originAirport;
	@XmlElement(required = true)
	protected String destinationAirport;
	@XmlElement(required = true)
	protected String activityReasonCode;
	@XmlElement(required = true)
	protected String partnerProductLoc;

	/**
	 * Gets the value of the activityDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getActivityDate() {
		// This returns the Calendar held by this record, not a copy, so changing the returned
		// object changes the record.
		return activityDate;
	}

	/**
	 * Sets the value of the activityDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setActivityDate(final Calendar value) {
		// The Calendar is stored by reference. It is exchanged as xs:date text through Adapter3,
		// which is why the field declares type = String.class.
		activityDate = value;
	}

	/**
	 * Gets the value of the activityDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivityDescription() {
		return activityDescription;
	}

	/**
	 * Sets the value of the activityDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivityDescription(final String value) {
		activityDescription = value;
	}

	/**
	 * Gets the value of the baseMileageAmount property.
	 * 
	 */
	public int getBaseMileageAmount() {
		return baseMileageAmount;
	}

	/**
	 * Sets the value of the baseMileageAmount property.
	 * 
	 */
	public void setBaseMileageAmount(final int value) {
		baseMileageAmount = value;
	}

	/**
	 * Gets the value of the bonusMileageAmount property.
	 * 
	 */
	public int getBonusMileageAmount() {
		return bonusMileageAmount;
	}

	/**
	 * Sets the value of the bonusMileageAmount property.
	 * 
	 */
	public void setBonusMileageAmount(final int value) {
		bonusMileageAmount = value;
	}

	/**
	 * Gets the value of the totalMileageAmount property.
	 * 
	 */
	public int getTotalMileageAmount() {
		return totalMileageAmount;
	}

	/**
	 * Sets the value of the totalMileageAmount property.
	 * 
	 */
	public void setTotalMileageAmount(final int value) {
		totalMileageAmount = value;
	}

	/**
	 * Gets the value of the mqm property.
	 * 
	 */
	public int getMqm() {
		return mqm;
	}

	/**
	 * Sets the value of the mqm property.
	 * 
	 */
	public void setMqm(final int value) {
		mqm = value;
	}

	/**
	 * Gets the value of the mqs property.
	 * 
	 */
	public int getMqs() {
		return mqs;
	}

	/**
	 * Sets the value of the mqs property.
	 * 
	 */
	public void setMqs(final int value) {
		mqs = value;
	}

	/**
	 * Gets the value of the mqd property.
	 * 
	 */
	public int getMqd() {
		return mqd;
	}

	/**
	 * Sets the value of the mqd property.
	 * 
	 */
	public void setMqd(final int value) {
		mqd = value;
	}

	/**
	 * Gets the value of the originAirport property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginAirport() {
		return originAirport;
	}

	/**
	 * Sets the value of the originAirport property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginAirport(final String value) {
		originAirport = value;
	}

	/**
	 * Gets the value of the destinationAirport property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationAirport() {
		return destinationAirport;
	}

	/**
	 * Sets the value of the destinationAirport property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestinationAirport(final String value) {
		destinationAirport = value;
	}

	/**
	 * Gets the value of the activityReasonCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivityReasonCode() {
		return activityReasonCode;
	}

	/**
	 * Sets the value of the activityReasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivityReasonCode(final String value) {
		activityReasonCode = value;
	}

	/**
	 * Gets the value of the partnerProductLoc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerProductLoc() {
		return partnerProductLoc;
	}

	/**
	 * Sets the value of the partnerProductLoc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartnerProductLoc(final String value) {
		partnerProductLoc = value;
	}

}
