package com.cynorix.ecom.data.cart;

import com.cynorix.ecom.data.vacations.VacationsPkgDetailsDO;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Data object to hold vacation package details.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VacationProductDO", namespace = "http://www.cynorix.com/ecom/data/cart", propOrder = { "vendorPrdtId",
		"vendorPrdtSeqId", "customerSequenceNbr", "ecdbPrdtId", "ecdbPrdtSeqId", "action", "quantity",
		"vacationsPkgDetailsDO", "priceInfo", "prdtCategory", "customerID", "logInCustFirstName", "logInCustLastName",
		"purchaseStatus", "fopDetailsDOs", "confirmationNum", "passengerInfos", "useStartDate", "useEndDate",
		"trackingAppId" })
public class VacationProductDO implements Serializable {

	// Element order follows propOrder, which uses these Java field names rather than element
	// names. Renaming a field without updating propOrder makes JAXB context creation fail. Because
	// binding is by field, the setters never run during unmarshalling.
	protected String vendorPrdtId;
	protected String vendorPrdtSeqId;
	// The schema type is positiveInteger, meaning 1 or more. BigInteger also holds zero and
	// negatives, and nothing here checks the range.
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger customerSequenceNbr;
	protected String ecdbPrdtId;
	protected String ecdbPrdtSeqId;
	protected String action;
	// The default "1" applies only when the element is present but empty. When the element is
	// absent the field stays null. For example, <quantity/> reads as "1", while no quantity
	// element reads as null, so callers need their own fallback.
	@XmlElement(defaultValue = "1")
	protected String quantity;
	protected VacationsPkgDetailsDO vacationsPkgDetailsDO;
	protected PriceDO priceInfo;
	// Required in the schema only. Without schema validation a null prdtCategory or customerID
	// survives unmarshalling, and callers must allow for it.
	@XmlElement(required = true)
	protected String prdtCategory;
	@XmlElement(required = true)
	protected CustomerId customerID;
	protected String logInCustFirstName;
	protected String logInCustLastName;
	// Follows the same rule as quantity: an empty purchaseStatus element reads as "open", and a
	// missing one leaves null.
	@XmlElement(defaultValue = "open")
	protected String purchaseStatus;
	// Each entry is written as a repeated fopDetailsDO element with no wrapper. propOrder still
	// lists the field name fopDetailsDOs, not the element name.
	@XmlElement(name = "fopDetailsDO")
	protected List<FopDetailsDO> fopDetailsDOs;
	protected String confirmationNum;
	// Each entry is a repeated passengerInfos element. The list is created lazily by its getter,
	// so there is no setter.
	protected List<PassengerInfoDO> passengerInfos;
	// Sent as a string typed xs:date in the schema and converted to Calendar through Adapter3.
	// Both dates are required in the schema, but a null value passes unless validation is on.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar useStartDate;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar useEndDate;
	// Required in the schema like the two dates above, and likewise unchecked by this class.
	@XmlElement(required = true)
	protected String trackingAppId;

	/**
	 * Gets the value of the vendorPrdtId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendorPrdtId() {
		return vendorPrdtId;
	}

	/**
	 * Sets the value of the vendorPrdtId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendorPrdtId(String value) {
		this.vendorPrdtId = value;
	}

	/**
	 * Gets the value of the vendorPrdtSeqId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendorPrdtSeqId() {
		return vendorPrdtSeqId;
	}

	/**
	 * Sets the value of the vendorPrdtSeqId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendorPrdtSeqId(String value) {
		this.vendorPrdtSeqId = value;
	}

	/**
	 * Gets the value of the customerSequenceNbr property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCustomerSequenceNbr() {
		return customerSequenceNbr;
	}

	/**
	 * Sets the value of the customerSequenceNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCustomerSequenceNbr(BigInteger value) {
		this.customerSequenceNbr = value;
	}

	/**
	 * Gets the value of the ecdbPrdtId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEcdbPrdtId() {
		return ecdbPrdtId;
	}

	/**
	 * Sets the value of the ecdbPrdtId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEcdbPrdtId(String value) {
		this.ecdbPrdtId = value;
	}

	/**
	 * Gets the value of the ecdbPrdtSeqId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEcdbPrdtSeqId() {
		return ecdbPrdtSeqId;
	}

	/**
	 * Sets the value of the ecdbPrdtSeqId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEcdbPrdtSeqId(String value) {
		this.ecdbPrdtSeqId = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAction(String value) {
		this.action = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuantity(String value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the vacationsPkgDetailsDO property.
	 * 
	 * @return possible object is {@link VacationsPkgDetailsDO }
	 * 
	 */
	public VacationsPkgDetailsDO getVacationsPkgDetailsDO() {
		return vacationsPkgDetailsDO;
	}

	/**
	 * Sets the value of the vacationsPkgDetailsDO property.
	 * 
	 * @param value
	 *            allowed object is {@link VacationsPkgDetailsDO }
	 * 
	 */
	public void setVacationsPkgDetailsDO(VacationsPkgDetailsDO value) {
		this.vacationsPkgDetailsDO = value;
	}

	/**
	 * Gets the value of the priceInfo property.
	 * 
	 * @return possible object is {@link PriceDO }
	 * 
	 */
	public PriceDO getPriceInfo() {
		return priceInfo;
	}

	/**
	 * Sets the value of the priceInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PriceDO }
	 * 
	 */
	public void setPriceInfo(PriceDO value) {
		this.priceInfo = value;
	}

	/**
	 * Gets the value of the prdtCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrdtCategory() {
		return prdtCategory;
	}

	/**
	 * Sets the value of the prdtCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrdtCategory(String value) {
		this.prdtCategory = value;
	}

	/**
	 * Gets the value of the customerID property.
	 * 
	 * @return possible object is {@link CustomerId }
	 * 
	 */
	public CustomerId getCustomerID() {
		return customerID;
	}

	/**
	 * Sets the value of the customerID property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerId }
	 * 
	 */
	public void setCustomerID(CustomerId value) {
		this.customerID = value;
	}

	/**
	 * Gets the value of the logInCustFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogInCustFirstName() {
		return logInCustFirstName;
	}

	/**
	 * Sets the value of the logInCustFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogInCustFirstName(String value) {
		this.logInCustFirstName = value;
	}

	/**
	 * Gets the value of the logInCustLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogInCustLastName() {
		return logInCustLastName;
	}

	/**
	 * Sets the value of the logInCustLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogInCustLastName(String value) {
		this.logInCustLastName = value;
	}

	/**
	 * Gets the value of the purchaseStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseStatus() {
		return purchaseStatus;
	}

	/**
	 * Sets the value of the purchaseStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseStatus(String value) {
		this.purchaseStatus = value;
	}

	/**
	 * Gets the value of the fopDetailsDOs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the fopDetailsDOs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFopDetailsDOs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FopDetailsDO }
	 * 
	 * 
	 */
	public List<FopDetailsDO> getFopDetailsDOs() {
		// The getter never returns null. An empty list writes nothing, so after a round trip the
		// field is null again and is recreated here.
		if (fopDetailsDOs == null) {
			fopDetailsDOs = new ArrayList<FopDetailsDO>();
		}
		return this.fopDetailsDOs;
	}

	/**
	 * Gets the value of the confirmationNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfirmationNum() {
		return confirmationNum;
	}

	/**
	 * Sets the value of the confirmationNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfirmationNum(String value) {
		this.confirmationNum = value;
	}

	/**
	 * Gets the value of the passengerInfos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the passengerInfos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPassengerInfos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PassengerInfoDO }
	 * 
	 * 
	 */
	public List<PassengerInfoDO> getPassengerInfos() {
		// The same lazy creation as fopDetailsDOs. Callers change the contents through the
		// returned live list.
		if (passengerInfos == null) {
			passengerInfos = new ArrayList<PassengerInfoDO>();
		}
		return this.passengerInfos;
	}

	/**
	 * Gets the value of the useStartDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getUseStartDate() {
		return useStartDate;
	}

	/**
	 * Sets the value of the useStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setUseStartDate(Calendar value) {
		this.useStartDate = value;
	}

	/**
	 * Gets the value of the useEndDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getUseEndDate() {
		return useEndDate;
	}

	/**
	 * Sets the value of the useEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setUseEndDate(Calendar value) {
		this.useEndDate = value;
	}

	/**
	 * Gets the value of the trackingAppId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrackingAppId() {
		return trackingAppId;
	}

	/**
	 * Sets the value of the trackingAppId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrackingAppId(String value) {
		this.trackingAppId = value;
	}

}
