package com.cynorix.ecom.data.merchandise;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TripExtraDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TripExtraDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="packageItemDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="AdditionalInfoDO"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordLocator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productShortDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="taxes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="markettingTagLine" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="termsandConditions" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="orgStrikeThroughPrice" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="actualPrice" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nameOnPackage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="confirmationNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="expiresOn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="advisoryMessage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendorproductId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="activityDetail" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ancillaryProductType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isSinglePassengerProduct" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tripExtraImage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isPackage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="segmentNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passengerNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="paxFirstNameNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="paxLastNameNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="currencySymbol" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="paxFirstname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="paxLastName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deptArptCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="arrArptCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="flightDeptDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dtlTermsandCondtnURL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="airlineDesc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="flightNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="accountingCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="testLab" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="quantity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="skymilesNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="customerId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contactUs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isSMNumberRequired" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="guestsAllowed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tripId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="totalAmount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripExtraDO", namespace = "http://ecom.cynorix.com/data/merchandise/", propOrder = {
		"packageItemDOs", "additionalInfoDO" })
@XmlRootElement(name = "tripExtraDO")
public class TripExtraDO implements Serializable {

	// Fields are bound directly because the access type is FIELD, so JAXB reads and writes them
	// without calling the getters or setters below. Any logic added to an accessor never reaches
	// the XML. The propOrder on the type names these Java fields, so renaming packageItemDOs or
	// additionalInfoDO without updating it makes JAXBContext creation fail. Each list entry is
	// written as its own packageItemDO element, with no wrapper element around the group.
	@XmlElement(name = "packageItemDO")
	protected List<PackageItemDO> packageItemDOs;
	// Element names are case sensitive, so this one must stay "AdditionalInfoDO" with a capital A,
	// while the root element is "tripExtraDO". The required flag only shapes a generated schema.
	// Without schema validation, a document lacking this element still unmarshals and leaves the
	// field null, and a null value is simply omitted when marshalling.
	@XmlElement(name = "AdditionalInfoDO", required = true)
	protected AdditionalInfoDO additionalInfoDO;
	// Each attribute below takes its XML name from the field name. Renaming a field therefore
	// renames the attribute on the wire and breaks documents written with the old spelling.
	// Attributes are not covered by propOrder and carry no order. A null field is left out of the
	// output, and an attribute absent from the input leaves its field null.
	@XmlAttribute
	protected String recordLocator;
	@XmlAttribute
	protected String productId;
	@XmlAttribute
	protected String productDescription;
	@XmlAttribute
	protected String productShortDescription;
	// Prices, amounts and taxes are kept as plain text. Nothing in this class parses or checks
	// them, so any string set here is stored and written back unchanged.
	@XmlAttribute
	protected String taxes;
	@XmlAttribute
	protected String markettingTagLine;
	@XmlAttribute
	protected String termsandConditions;
	// This field is an ordinary attribute named "value", not the element's text content. Mapping
	// to text content needs an XmlValue annotation, which this class does not use.
	@XmlAttribute
	protected String value;
	@XmlAttribute
	protected String orgStrikeThroughPrice;
	@XmlAttribute
	protected String actualPrice;
	@XmlAttribute
	protected String nameOnPackage;
	@XmlAttribute
	protected String confirmationNumber;
	// expiresOn and flightDeptDate are text, so their date format is whatever the producer sent.
	// No parsing or range check happens here.
	@XmlAttribute
	protected String expiresOn;
	@XmlAttribute
	protected String advisoryMessage;
	@XmlAttribute
	protected String vendorproductId;
	@XmlAttribute
	protected String activityDetail;
	@XmlAttribute
	protected String ancillaryProductType;
	// isSinglePassengerProduct, isPackage and isSMNumberRequired are strings rather than booleans.
	// Callers must compare text, and an unset flag is null rather than false.
	@XmlAttribute
	protected String isSinglePassengerProduct;
	@XmlAttribute
	protected String tripExtraImage;
	@XmlAttribute
	protected String isPackage;
	// segmentNumber and passengerNumber are strings, so leading zeros survive and text ordering
	// differs from numeric ordering: "10" sorts before "9".
	@XmlAttribute
	protected String segmentNumber;
	@XmlAttribute
	protected String passengerNumber;
	@XmlAttribute
	protected String paxFirstNameNumber;
	@XmlAttribute
	protected String paxLastNameNumber;
	@XmlAttribute
	protected String productStatus;
	@XmlAttribute
	protected String currencyCode;
	@XmlAttribute
	protected String currencySymbol;
	@XmlAttribute
	protected String paxFirstname;
	@XmlAttribute
	protected String paxLastName;
	@XmlAttribute
	protected String deptArptCode;
	@XmlAttribute
	protected String arrArptCode;
	@XmlAttribute
	protected String flightDeptDate;
	@XmlAttribute
	protected String dtlTermsandCondtnURL;
	@XmlAttribute
	protected String emailAddress;
	@XmlAttribute
	protected String airlineDesc;
	@XmlAttribute
	protected String flightNumber;
	@XmlAttribute
	protected String accountingCode;
	@XmlAttribute
	protected String testLab;
	// The field stays null when the attribute is absent. Only getQuantity substitutes a default,
	// and because binding is by field, that default is never marshalled.
	@XmlAttribute
	protected String quantity;
	@XmlAttribute
	protected String skymilesNumber;
	@XmlAttribute
	protected String customerId;
	@XmlAttribute
	protected String contactUs;
	@XmlAttribute
	protected String isSMNumberRequired;
	@XmlAttribute
	protected String guestsAllowed;
	@XmlAttribute
	protected String tripId;
	@XmlAttribute
	protected String totalAmount;

	/**
	 * Gets the value of the packageItemDO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the packageItemDO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPackageItemDOs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PackageItemDO }
	 * 
	 * 
	 */
	public List<PackageItemDO> getPackageItemDOs() {
		// The list is created on first access, so this getter never returns null. After
		// unmarshalling a document with no packageItemDO elements, the field may still be null
		// until this call. An empty list and a missing list both marshal to no elements, so the
		// two cannot be told apart after a round trip.
		if (packageItemDOs == null) {
			packageItemDOs = new ArrayList<PackageItemDO>();
		}
		// The live list is returned, not a copy. Adding to or clearing it changes what this object
		// marshals, and anyone holding the reference sees later changes.
		return packageItemDOs;
	}

	/**
	 * Gets the value of the additionalInfoDO property.
	 * 
	 * @return possible object is {@link AdditionalInfoDO }
	 * 
	 */
	public AdditionalInfoDO getAdditionalInfoDO() {
		// May be null even though the element is marked required, for example on a freshly
		// constructed object or after unmarshalling a document that omits it.
		return additionalInfoDO;
	}

	/**
	 * Sets the value of the additionalInfoDO property.
	 * 
	 * @param value
	 *            allowed object is {@link AdditionalInfoDO }
	 * 
	 */
	public void setAdditionalInfoDO(AdditionalInfoDO value) {
		// The reference is stored as given, so later changes to the passed object show up in this
		// one.
		this.additionalInfoDO = value;
	}

	/**
	 * Gets the value of the recordLocator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecordLocator() {
		return recordLocator;
	}

	/**
	 * Sets the value of the recordLocator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecordLocator(String value) {
		this.recordLocator = value;
	}

	/**
	 * Gets the value of the productId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductId() {
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductId(String value) {
		this.productId = value;
	}

	/**
	 * Gets the value of the productDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductDescription() {
		return productDescription;
	}

	/**
	 * Sets the value of the productDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductDescription(String value) {
		this.productDescription = value;
	}

	/**
	 * Gets the value of the productShortDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductShortDescription() {
		return productShortDescription;
	}

	/**
	 * Sets the value of the productShortDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductShortDescription(String value) {
		this.productShortDescription = value;
	}

	/**
	 * Gets the value of the taxes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxes() {
		return taxes;
	}

	/**
	 * Sets the value of the taxes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxes(String value) {
		this.taxes = value;
	}

	/**
	 * Gets the value of the markettingTagLine property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarkettingTagLine() {
		return markettingTagLine;
	}

	/**
	 * Sets the value of the markettingTagLine property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarkettingTagLine(String value) {
		this.markettingTagLine = value;
	}

	/**
	 * Gets the value of the termsandConditions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTermsandConditions() {
		return termsandConditions;
	}

	/**
	 * Sets the value of the termsandConditions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTermsandConditions(String value) {
		this.termsandConditions = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		// The parameter shares the field's name, so the this qualifier is what makes this an
		// assignment to the field. Without it, the statement assigns the parameter to itself and
		// the field never changes.
		this.value = value;
	}

	/**
	 * Gets the value of the orgStrikeThroughPrice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgStrikeThroughPrice() {
		return orgStrikeThroughPrice;
	}

	/**
	 * Sets the value of the orgStrikeThroughPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgStrikeThroughPrice(String value) {
		this.orgStrikeThroughPrice = value;
	}

	/**
	 * Gets the value of the actualPrice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActualPrice() {
		return actualPrice;
	}

	/**
	 * Sets the value of the actualPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActualPrice(String value) {
		this.actualPrice = value;
	}

	/**
	 * Gets the value of the nameOnPackage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameOnPackage() {
		return nameOnPackage;
	}

	/**
	 * Sets the value of the nameOnPackage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameOnPackage(String value) {
		this.nameOnPackage = value;
	}

	/**
	 * Gets the value of the confirmationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfirmationNumber() {
		return confirmationNumber;
	}

	/**
	 * Sets the value of the confirmationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfirmationNumber(String value) {
		this.confirmationNumber = value;
	}

	/**
	 * Gets the value of the expiresOn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpiresOn() {
		return expiresOn;
	}

	/**
	 * Sets the value of the expiresOn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpiresOn(String value) {
		this.expiresOn = value;
	}

	/**
	 * Gets the value of the advisoryMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdvisoryMessage() {
		return advisoryMessage;
	}

	/**
	 * Sets the value of the advisoryMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdvisoryMessage(String value) {
		this.advisoryMessage = value;
	}

	/**
	 * Gets the value of the vendorproductId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendorproductId() {
		return vendorproductId;
	}

	/**
	 * Sets the value of the vendorproductId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendorproductId(String value) {
		this.vendorproductId = value;
	}

	/**
	 * Gets the value of the activityDetail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivityDetail() {
		return activityDetail;
	}

	/**
	 * Sets the value of the activityDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivityDetail(String value) {
		this.activityDetail = value;
	}

	/**
	 * Gets the value of the ancillaryProductType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAncillaryProductType() {
		return ancillaryProductType;
	}

	/**
	 * Sets the value of the ancillaryProductType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAncillaryProductType(String value) {
		this.ancillaryProductType = value;
	}

	/**
	 * Gets the value of the isSinglePassengerProduct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsSinglePassengerProduct() {
		return isSinglePassengerProduct;
	}

	/**
	 * Sets the value of the isSinglePassengerProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsSinglePassengerProduct(String value) {
		this.isSinglePassengerProduct = value;
	}

	/**
	 * Gets the value of the tripExtraImage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTripExtraImage() {
		return tripExtraImage;
	}

	/**
	 * Sets the value of the tripExtraImage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTripExtraImage(String value) {
		this.tripExtraImage = value;
	}

	/**
	 * Gets the value of the isPackage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsPackage() {
		return isPackage;
	}

	/**
	 * Sets the value of the isPackage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsPackage(String value) {
		this.isPackage = value;
	}

	/**
	 * Gets the value of the segmentNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegmentNumber() {
		return segmentNumber;
	}

	/**
	 * Sets the value of the segmentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegmentNumber(String value) {
		this.segmentNumber = value;
	}

	/**
	 * Gets the value of the passengerNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassengerNumber() {
		return passengerNumber;
	}

	/**
	 * Sets the value of the passengerNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassengerNumber(String value) {
		this.passengerNumber = value;
	}

	/**
	 * Gets the value of the paxFirstNameNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaxFirstNameNumber() {
		return paxFirstNameNumber;
	}

	/**
	 * Sets the value of the paxFirstNameNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaxFirstNameNumber(String value) {
		this.paxFirstNameNumber = value;
	}

	/**
	 * Gets the value of the paxLastNameNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaxLastNameNumber() {
		return paxLastNameNumber;
	}

	/**
	 * Sets the value of the paxLastNameNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaxLastNameNumber(String value) {
		this.paxLastNameNumber = value;
	}

	/**
	 * Gets the value of the productStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductStatus() {
		return productStatus;
	}

	/**
	 * Sets the value of the productStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductStatus(String value) {
		this.productStatus = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the currencySymbol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencySymbol() {
		return currencySymbol;
	}

	/**
	 * Sets the value of the currencySymbol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencySymbol(String value) {
		this.currencySymbol = value;
	}

	/**
	 * Gets the value of the paxFirstname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaxFirstname() {
		return paxFirstname;
	}

	/**
	 * Sets the value of the paxFirstname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaxFirstname(String value) {
		this.paxFirstname = value;
	}

	/**
	 * Gets the value of the paxLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaxLastName() {
		return paxLastName;
	}

	/**
	 * Sets the value of the paxLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaxLastName(String value) {
		this.paxLastName = value;
	}

	/**
	 * Gets the value of the deptArptCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeptArptCode() {
		return deptArptCode;
	}

	/**
	 * Sets the value of the deptArptCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeptArptCode(String value) {
		this.deptArptCode = value;
	}

	/**
	 * Gets the value of the arrArptCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrArptCode() {
		return arrArptCode;
	}

	/**
	 * Sets the value of the arrArptCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrArptCode(String value) {
		this.arrArptCode = value;
	}

	/**
	 * Gets the value of the flightDeptDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightDeptDate() {
		return flightDeptDate;
	}

	/**
	 * Sets the value of the flightDeptDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightDeptDate(String value) {
		this.flightDeptDate = value;
	}

	/**
	 * Gets the value of the dtlTermsandCondtnURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDtlTermsandCondtnURL() {
		return dtlTermsandCondtnURL;
	}

	/**
	 * Sets the value of the dtlTermsandCondtnURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDtlTermsandCondtnURL(String value) {
		this.dtlTermsandCondtnURL = value;
	}

	/**
	 * Gets the value of the emailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}

	/**
	 * Gets the value of the airlineDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAirlineDesc() {
		return airlineDesc;
	}

	/**
	 * Sets the value of the airlineDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAirlineDesc(String value) {
		this.airlineDesc = value;
	}

	/**
	 * Gets the value of the flightNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNumber() {
		return flightNumber;
	}

	/**
	 * Sets the value of the flightNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNumber(String value) {
		this.flightNumber = value;
	}

	/**
	 * Gets the value of the accountingCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountingCode() {
		return accountingCode;
	}

	/**
	 * Sets the value of the accountingCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountingCode(String value) {
		this.accountingCode = value;
	}

	/**
	 * Gets the value of the testLab property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTestLab() {
		return testLab;
	}

	/**
	 * Sets the value of the testLab property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTestLab(String value) {
		this.testLab = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuantity() {
		// Only null is replaced; a blank or non-numeric string set through setQuantity is returned
		// as is. For example, unset gives "1", setQuantity("3") gives "3", and setQuantity(null)
		// brings back "1".
		if(quantity==null){
			return "1";
		}
		// The default exists only in this getter. Marshalling reads the field, so an object whose
		// quantity was never set is written with no quantity attribute, even though getQuantity
		// reports "1".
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
		// Passing null here does not clear the quantity for callers; it restores the getter's
		// default of "1".
		this.quantity = value;
	}

	/**
	 * Gets the value of the skymilesNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkymilesNumber() {
		return skymilesNumber;
	}

	/**
	 * Sets the value of the skymilesNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkymilesNumber(String value) {
		this.skymilesNumber = value;
	}

	/**
	 * Gets the value of the customerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerId(String value) {
		this.customerId = value;
	}

	/**
	 * Gets the value of the contactUs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactUs() {
		return contactUs;
	}

	/**
	 * Sets the value of the contactUs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactUs(String value) {
		this.contactUs = value;
	}

	/**
	 * Gets the value of the isSMNumberRequired property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsSMNumberRequired() {
		return isSMNumberRequired;
	}

	/**
	 * Sets the value of the isSMNumberRequired property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsSMNumberRequired(String value) {
		this.isSMNumberRequired = value;
	}

	/**
	 * Gets the value of the guestsAllowed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGuestsAllowed() {
		return guestsAllowed;
	}

	/**
	 * Sets the value of the guestsAllowed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGuestsAllowed(String value) {
		this.guestsAllowed = value;
	}

	/**
	 * Gets the value of the tripId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTripId() {
		return tripId;
	}

	/**
	 * Sets the value of the tripId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTripId(String value) {
		this.tripId = value;
	}

	/**
	 * Gets the value of the totalAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Sets the value of the totalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalAmount(String value) {
		this.totalAmount = value;
	}
}
