package com.cynorix.ecom.data.loyalty.loyaltypromotions;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * Carries only attributes, so no propOrder is needed. Every field maps to an attribute named after
 * it, and null fields are omitted when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligiblePromoDataDO", namespace = "http://ecom.cynorix.com/data/loyalty/loyaltyPromotions/")
public class EligiblePromoDataDO implements Serializable {
	/**
	 * Stored as a string, so comparing as text puts "10" before "9". Callers ordering by it need
	 * to parse it first.
	 */
	@XmlAttribute
	protected String displaySortSequence;
	@XmlAttribute
	protected String promoCode;
	@XmlAttribute
	protected String promotionName;
	/**
	 * The three dates share one adapter and the dateTime schema type. Getters return the stored
	 * Calendar itself, so edits to it change this object.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar promotionEnrollEndDate;
	/**
	 * Held as plain text, with no check that it is a well-formed URL.
	 */
	@XmlAttribute
	protected String enrollURLLink;
	@XmlAttribute
	protected String activityType;
	/**
	 * Nothing checks that activityStartDate precedes activityEndDate, or that either is set.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar activityStartDate;
	@XmlAttribute
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar activityEndDate;
	@XmlAttribute
	protected String imageFileName;
	@XmlAttribute
	protected String promoShortDescription;
	@XmlAttribute
	protected String promoTitle;

	/**
	 * Gets the value of the displaySortSequence property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplaySortSequence() {
		return displaySortSequence;
	}

	/**
	 * Sets the value of the displaySortSequence property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplaySortSequence(String value) {
		this.displaySortSequence = value;
	}

	/**
	 * Gets the value of the promoCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPromoCode() {
		return promoCode;
	}

	/**
	 * Sets the value of the promoCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPromoCode(String value) {
		this.promoCode = value;
	}

	/**
	 * Gets the value of the promotionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPromotionName() {
		return promotionName;
	}

	/**
	 * Sets the value of the promotionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPromotionName(String value) {
		this.promotionName = value;
	}

	/**
	 * Gets the value of the promotionEnrollEndDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getPromotionEnrollEndDate() {
		return promotionEnrollEndDate;
	}

	/**
	 * Sets the value of the promotionEnrollEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setPromotionEnrollEndDate(Calendar value) {
		this.promotionEnrollEndDate = value;
	}

	/**
	 * Gets the value of the enrollURLLink property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnrollURLLink() {
		return enrollURLLink;
	}

	/**
	 * Sets the value of the enrollURLLink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnrollURLLink(String value) {
		this.enrollURLLink = value;
	}

	/**
	 * Gets the value of the activityType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivityType() {
		return activityType;
	}

	/**
	 * Sets the value of the activityType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivityType(String value) {
		this.activityType = value;
	}

	/**
	 * Gets the value of the activityStartDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getActivityStartDate() {
		return activityStartDate;
	}

	/**
	 * Sets the value of the activityStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setActivityStartDate(Calendar value) {
		this.activityStartDate = value;
	}

	/**
	 * Gets the value of the activityEndDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getActivityEndDate() {
		return activityEndDate;
	}

	/**
	 * Sets the value of the activityEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setActivityEndDate(Calendar value) {
		this.activityEndDate = value;
	}

	/**
	 * Gets the value of the imageFileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImageFileName() {
		return imageFileName;
	}

	/**
	 * Sets the value of the imageFileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImageFileName(String value) {
		this.imageFileName = value;
	}

	/**
	 * Gets the value of the promoShortDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPromoShortDescription() {
		return promoShortDescription;
	}

	/**
	 * Sets the value of the promoShortDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPromoShortDescription(String value) {
		this.promoShortDescription = value;
	}

	/**
	 * Gets the value of the promoTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPromoTitle() {
		return promoTitle;
	}

	/**
	 * Sets the value of the promoTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPromoTitle(String value) {
		this.promoTitle = value;
	}

}
