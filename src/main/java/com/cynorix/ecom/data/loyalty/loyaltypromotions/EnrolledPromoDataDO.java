package com.cynorix.ecom.data.loyalty.loyaltypromotions;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * trackPromotions is the only child element, and every other field is an attribute named after
 * itself. Adding another element field requires listing it in propOrder, or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnrolledPromoDataDO", namespace = "http://ecom.cynorix.com/data/loyalty/loyaltyPromotions/", propOrder = {
		"trackPromotions"
})
public class EnrolledPromoDataDO implements Serializable {
	// required marks the schema only. A null value is left out on marshal and is not rejected on
	// unmarshal unless a schema is set.
	@XmlElement(required = true)
	protected TrackPromotionsDO trackPromotions;
	// Stored as a string, so as text "10" sorts before "9". Parse it before ordering.
	@XmlAttribute
	protected String displaySortSequence;
	@XmlAttribute
	protected String promoCode;
	@XmlAttribute
	protected String promotionName;
	// The three member dates share one adapter and the dateTime schema type. Their getters return
	// the stored Calendar, not a copy.
	@XmlAttribute
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar promoMbrEnrollDate;
	@XmlAttribute
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar promoMbrActivityStartDate;
	// Nothing here orders promoMbrActivityStartDate before promoMbrActivityEndDate or requires
	// either to be present.
	@XmlAttribute
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar promoMbrActivityEndDate;
	@XmlAttribute
	protected String termsCondURLLink;
	@XmlAttribute
	protected String activityType;
	// trackingIndicator and completeIndicator are strings, not booleans, and no allowed set of
	// values is checked.
	@XmlAttribute
	protected String trackingIndicator;
	@XmlAttribute
	protected String completeIndicator;
	// Progress counts are text. Showing "3 of 5" needs numActivitiesCompleted and
	// numActivitiesRequired parsed first. Nothing keeps completed at or below required, and either
	// may be null or empty.
	@XmlAttribute
	protected String numActivitiesCompleted;
	@XmlAttribute
	protected String numActivitiesRequired;
	// Likewise, numRewardsEarned is never checked against numRewardsPossible, and both may be
	// non-numeric.
	@XmlAttribute
	protected String numRewardsEarned;
	@XmlAttribute
	protected String numRewardsPossible;
	@XmlAttribute
	protected String imageFileName;
	@XmlAttribute
	protected String promoShortDescription;
	@XmlAttribute
	protected String promoTitle;

	/**
	 * Gets the value of the trackPromotions property.
	 * 
	 * @return possible object is {@link TrackPromotionsDO }
	 * 
	 */
	public TrackPromotionsDO getTrackPromotions() {
		// Returns the held TrackPromotionsDO, which is null when the element was absent or never
		// set.
		return trackPromotions;
	}

	/**
	 * Sets the value of the trackPromotions property.
	 * 
	 * @param value
	 *            allowed object is {@link TrackPromotionsDO }
	 * 
	 */
	public void setTrackPromotions(TrackPromotionsDO value) {
		this.trackPromotions = value;
	}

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
	 * Gets the value of the promoMbrEnrollDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getPromoMbrEnrollDate() {
		return promoMbrEnrollDate;
	}

	/**
	 * Sets the value of the promoMbrEnrollDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setPromoMbrEnrollDate(Calendar value) {
		this.promoMbrEnrollDate = value;
	}

	/**
	 * Gets the value of the promoMbrActivityStartDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getPromoMbrActivityStartDate() {
		return promoMbrActivityStartDate;
	}

	/**
	 * Sets the value of the promoMbrActivityStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setPromoMbrActivityStartDate(Calendar value) {
		this.promoMbrActivityStartDate = value;
	}

	/**
	 * Gets the value of the promoMbrActivityEndDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getPromoMbrActivityEndDate() {
		return promoMbrActivityEndDate;
	}

	/**
	 * Sets the value of the promoMbrActivityEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setPromoMbrActivityEndDate(Calendar value) {
		this.promoMbrActivityEndDate = value;
	}

	/**
	 * Gets the value of the termsCondURLLink property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTermsCondURLLink() {
		return termsCondURLLink;
	}

	/**
	 * Sets the value of the termsCondURLLink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTermsCondURLLink(String value) {
		this.termsCondURLLink = value;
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
	 * Gets the value of the trackingIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrackingIndicator() {
		return trackingIndicator;
	}

	/**
	 * Sets the value of the trackingIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrackingIndicator(String value) {
		this.trackingIndicator = value;
	}

	/**
	 * Gets the value of the completeIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompleteIndicator() {
		return completeIndicator;
	}

	/**
	 * Sets the value of the completeIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompleteIndicator(String value) {
		this.completeIndicator = value;
	}

	/**
	 * Gets the value of the numActivitiesCompleted property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumActivitiesCompleted() {
		return numActivitiesCompleted;
	}

	/**
	 * Sets the value of the numActivitiesCompleted property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumActivitiesCompleted(String value) {
		this.numActivitiesCompleted = value;
	}

	/**
	 * Gets the value of the numActivitiesRequired property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumActivitiesRequired() {
		return numActivitiesRequired;
	}

	/**
	 * Sets the value of the numActivitiesRequired property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumActivitiesRequired(String value) {
		this.numActivitiesRequired = value;
	}

	/**
	 * Gets the value of the numRewardsEarned property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumRewardsEarned() {
		return numRewardsEarned;
	}

	/**
	 * Sets the value of the numRewardsEarned property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumRewardsEarned(String value) {
		this.numRewardsEarned = value;
	}

	/**
	 * Gets the value of the numRewardsPossible property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumRewardsPossible() {
		return numRewardsPossible;
	}

	/**
	 * Sets the value of the numRewardsPossible property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumRewardsPossible(String value) {
		this.numRewardsPossible = value;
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
