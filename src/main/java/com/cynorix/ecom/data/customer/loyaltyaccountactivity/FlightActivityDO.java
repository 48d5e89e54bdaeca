package com.cynorix.ecom.data.customer.loyaltyaccountactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightActivityDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FlightActivityDO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ecom.cynorix.com/data/customer/loyaltyAccountActivity}AccountActivityDO">
 *       &lt;sequence>
 *         &lt;element name="totalMqsEarned" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totalMqmEarned" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totalMqdEarned" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="processCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ticketNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pnrRecordNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fltActySegments" type="{http://ecom.cynorix.com/data/customer/loyaltyAccountActivity}FlightActivitySegmentDO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightActivityDO", namespace = "http://ecom.cynorix.com/data/customer/loyaltyAccountActivity", propOrder = {
        "totalMqsEarned", "totalMqmEarned", "totalMqdEarned", "processCode", "ticketNum", "pnrRecordNum",
        "fltActySegments" })
public class FlightActivityDO extends AccountActivityDO implements Serializable {

	// JAXB writes the elements of the AccountActivityDO superclass before these. The propOrder
	// here orders only the fields declared in this class. The MQ totals are primitives, so absent
	// input reads back as 0.
	protected int totalMqsEarned;
	protected int totalMqmEarned;
	protected int totalMqdEarned;
	// Marked required for the schema only; a null value is not rejected without schema validation.
	@XmlElement(required = true)
	protected String processCode;
	@XmlElement(required = true)
	protected String ticketNum;
	@XmlElement(required = true)
	protected String pnrRecordNum;
	// The list stays null until first read. Unmarshalling fills it through the field, and an empty
	// list writes no fltActySegments elements at all.
	protected List<FlightActivitySegmentDO> fltActySegments;

	/**
	 * Gets the value of the totalMqsEarned property.
	 * 
	 */
	public int getTotalMqsEarned() {
		return totalMqsEarned;
	}

	/**
	 * Sets the value of the totalMqsEarned property.
	 * 
	 */
	public void setTotalMqsEarned(final int value) {
		totalMqsEarned = value;
	}

	/**
	 * Gets the value of the totalMqmEarned property.
	 * 
	 */
	public int getTotalMqmEarned() {
		return totalMqmEarned;
	}

	/**
	 * Sets the value of the totalMqmEarned property.
	 * 
	 */
	public void setTotalMqmEarned(final int value) {
		totalMqmEarned = value;
	}

	/**
	 * Gets the value of the totalMqdEarned property.
	 * 
	 */
	public int getTotalMqdEarned() {
		return totalMqdEarned;
	}

	/**
	 * Sets the value of the totalMqdEarned property.
	 * 
	 */
	public void setTotalMqdEarned(final int value) {
		totalMqdEarned = value;
	}

	/**
	 * Gets the value of the processCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessCode() {
		return processCode;
	}

	/**
	 * Sets the value of the processCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessCode(final String value) {
		processCode = value;
	}

	/**
	 * Gets the value of the ticketNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicketNum() {
		return ticketNum;
	}

	/**
	 * Sets the value of the ticketNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTicketNum(final String value) {
		ticketNum = value;
	}

	/**
	 * Gets the value of the pnrRecordNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPnrRecordNum() {
		return pnrRecordNum;
	}

	/**
	 * Sets the value of the pnrRecordNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPnrRecordNum(final String value) {
		pnrRecordNum = value;
	}

	/**
	 * Gets the value of the fltActySegments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fltActySegments property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFltActySegments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FlightActivitySegmentDO }
	 * 
	 * 
	 */
	public List<FlightActivitySegmentDO> getFltActySegments() {
		// Lazy creation means the getter never returns null, so callers can add to the result
		// directly. There is no setter, so replacing the contents means clearing and refilling
		// this same list.
		if (fltActySegments == null) {
			fltActySegments = new ArrayList<FlightActivitySegmentDO>();
		}
		return fltActySegments;
	}

}
