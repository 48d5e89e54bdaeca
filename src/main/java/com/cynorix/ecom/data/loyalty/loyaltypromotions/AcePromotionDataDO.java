package com.cynorix.ecom.data.loyalty.loyaltypromotions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * Bound by field, so JAXB reads and writes the fields directly and never calls these accessors. A
 * field rename changes its XML name unless a name is given. propOrder lists every element-bound
 * field by its Java name, in the order the elements are written. Adding an element field without
 * listing it here makes JAXB reject the class when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcePromotionDataDO", namespace = "http://ecom.cynorix.com/data/loyalty/loyaltyPromotions/", propOrder = {
		"carrierIconUrls", "enrollmentOptions", "vendorLogoUrls"
})
public class AcePromotionDataDO implements Serializable {
	// One string, written as a single element. required only marks the schema: a null value is
	// left out when marshalling, and a missing element is not rejected on unmarshal unless a
	// schema is set.
	@XmlElement(required = true)
	protected String carrierIconUrls;
	// Each list entry is written as its own enrollmentOptions element with no wrapper element, in
	// list order.
	@XmlElement(required = true)
	protected List<EnrollmentOptionDO> enrollmentOptions;
	// Has no annotation, yet field access still binds it as optional repeated vendorLogoUrls
	// elements, last in propOrder.
	protected List<String> vendorLogoUrls;
	// Each attribute below takes its XML name from its field, so renaming a field renames the
	// attribute. A null value writes no attribute.
	@XmlAttribute
	protected String uniqueOfferName;
	@XmlAttribute
	protected String type;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String imageUrl;
	@XmlAttribute
	protected String description;
	@XmlAttribute
	protected String teaserHeadline;
	@XmlAttribute
	protected String carrierDisclaimer;
	// The three Calendar attributes share one adapter and the dateTime schema type, so changing
	// either affects all three the same way.
	@XmlAttribute
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar promoExpirationDate;
	@XmlAttribute
	protected String details;
	@XmlAttribute
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar termsExpirationDate;
	@XmlAttribute
	protected String termsDetails;
	@XmlAttribute
	protected String thankYouSubHead;
	@XmlAttribute
	protected String thankYouHeadline;
	@XmlAttribute
	protected String thankYouCopy;
	@XmlAttribute
	protected String enrollmentCode;
	@XmlAttribute
	protected String enrollmentType;
	@XmlAttribute
	protected String activationNumber;
	@XmlAttribute
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar enrollmentDate;

	/**
	 * Gets the value of the carrierIconUrls property.
	 */
	public String getCarrierIconUrls() {
		return carrierIconUrls;
	}

	/**
	 * Sets the value of the carrierIconUrls property.
	 */
	public void setCarrierIconUrls(String value) {
		this.carrierIconUrls = value;
	}

	/**
	 * Gets the value of the enrollmentOptions property.
	 */
	public List<EnrollmentOptionDO> getEnrollmentOptions() {
		// Never returns null: a missing list is replaced by an empty one on first call. There is
		// no setter, so callers add to or clear this live list, which stays the same instance from
		// then on.
		if (enrollmentOptions == null) {
			enrollmentOptions = new ArrayList<EnrollmentOptionDO>();
		}
		return enrollmentOptions;
	}

	/**
	 * Gets the value of the vendorLogoUrls property.
	 */
	public List<String> getVendorLogoUrls() {
		// Same lazy creation as enrollmentOptions. An absent element and an empty one look the
		// same to callers.
		if (vendorLogoUrls == null) {
			vendorLogoUrls = new ArrayList<String>();
		}
		return vendorLogoUrls;
	}

	/**
	 * Gets the value of the uniqueOfferName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUniqueOfferName() {
		return uniqueOfferName;
	}

	/**
	 * Sets the value of the uniqueOfferName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUniqueOfferName(String value) {
		this.uniqueOfferName = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the imageUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImageUrl() {
		return imageUrl;
	}

	/**
	 * Sets the value of the imageUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImageUrl(String value) {
		this.imageUrl = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the teaserHeadline property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTeaserHeadline() {
		return teaserHeadline;
	}

	/**
	 * Sets the value of the teaserHeadline property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTeaserHeadline(String value) {
		this.teaserHeadline = value;
	}

	/**
	 * Gets the value of the carrierDisclaimer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarrierDisclaimer() {
		return carrierDisclaimer;
	}

	/**
	 * Sets the value of the carrierDisclaimer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCarrierDisclaimer(String value) {
		this.carrierDisclaimer = value;
	}

	/**
	 * Gets the value of the promoExpirationDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getPromoExpirationDate() {
		// Returns the stored Calendar itself, not a copy, so changing it changes this object.
		return promoExpirationDate;
	}

	/**
	 * Sets the value of the promoExpirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setPromoExpirationDate(Calendar value) {
		this.promoExpirationDate = value;
	}

	/**
	 * Gets the value of the details property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDetails(String value) {
		this.details = value;
	}

	/**
	 * Gets the value of the termsExpirationDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getTermsExpirationDate() {
		return termsExpirationDate;
	}

	/**
	 * Sets the value of the termsExpirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setTermsExpirationDate(Calendar value) {
		this.termsExpirationDate = value;
	}

	/**
	 * Gets the value of the termsDetails property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTermsDetails() {
		return termsDetails;
	}

	/**
	 * Sets the value of the termsDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTermsDetails(String value) {
		this.termsDetails = value;
	}

	/**
	 * Gets the value of the thankYouSubHead property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThankYouSubHead() {
		return thankYouSubHead;
	}

	/**
	 * Sets the value of the thankYouSubHead property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThankYouSubHead(String value) {
		this.thankYouSubHead = value;
	}

	/**
	 * Gets the value of the thankYouHeadline property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThankYouHeadline() {
		return thankYouHeadline;
	}

	/**
	 * Sets the value of the thankYouHeadline property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThankYouHeadline(String value) {
		this.thankYouHeadline = value;
	}

	/**
	 * Gets the value of the thankYouCopy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThankYouCopy() {
		return thankYouCopy;
	}

	/**
	 * Sets the value of the thankYouCopy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThankYouCopy(String value) {
		this.thankYouCopy = value;
	}

	/**
	 * Gets the value of the enrollmentCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnrollmentCode() {
		return enrollmentCode;
	}

	/**
	 * Sets the value of the enrollmentCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnrollmentCode(String value) {
		this.enrollmentCode = value;
	}

	/**
	 * Gets the value of the enrollmentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnrollmentType() {
		return enrollmentType;
	}

	/**
	 * Sets the value of the enrollmentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnrollmentType(String value) {
		this.enrollmentType = value;
	}

	/**
	 * Gets the value of the activationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivationNumber() {
		return activationNumber;
	}

	/**
	 * Sets the value of the activationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivationNumber(String value) {
		this.activationNumber = value;
	}

	/**
	 * Gets the value of the enrollmentDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getEnrollmentDate() {
		// Returns the stored Calendar itself, not a copy.
		return this.enrollmentDate;
	}

	/**
	 * Sets the value of the enrollmentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setEnrollmentDate(Calendar value) {
		this.enrollmentDate = value;
	}

}
