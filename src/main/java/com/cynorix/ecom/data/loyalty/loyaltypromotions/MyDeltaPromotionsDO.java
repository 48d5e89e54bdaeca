package com.cynorix.ecom.data.loyalty.loyaltypromotions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MyDeltaPromotionsDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MyDeltaPromotionsDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ecom.cynorix.com/data/loyalty/loyaltyPromotions/}commonPromoData"/>
 *         &lt;element ref="{http://ecom.cynorix.com/data/loyalty/loyaltyPromotions/}eligiblePromoData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ecom.cynorix.com/data/loyalty/loyaltyPromotions/}enrolledPromoData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyDeltaPromotionsDO", namespace = "http://ecom.cynorix.com/data/loyalty/loyaltyPromotions/", propOrder = {
		"commonPromoData", "eligiblePromoDatas", "enrolledPromoDatas" })
@XmlRootElement(name = "myDeltaPromotionsDO")
public class MyDeltaPromotionsDO implements Serializable {

	// Unlike EnrolledPromotionsDO, this type carries @XmlRootElement, so it can be marshalled or
	// unmarshalled on its own as myDeltaPromotionsDO. Field access means JAXB fills these fields
	// directly.
	@XmlElement(required = true)
	protected CommonPromoDataDO commonPromoData;
	// All eligiblePromoData elements are written before any enrolledPromoData element, as
	// propOrder fixes. Either list may be empty, and an empty list writes no elements.
	@XmlElement(name = "eligiblePromoData")
	protected List<EligiblePromoDataDO> eligiblePromoDatas;
	// Uses the same enrolledPromoData element name and entry type as EnrolledPromotionsDO, so the
	// same XML entries bind in both containers.
	@XmlElement(name = "enrolledPromoData")
	protected List<EnrolledPromoDataDO> enrolledPromoDatas;

	/**
	 * Gets the value of the commonPromoData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CommonPromoDataDO }
	 *     
	 */
	public CommonPromoDataDO getCommonPromoData() {
		return commonPromoData;
	}

	/**
	 * Sets the value of the commonPromoData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CommonPromoDataDO }
	 *     
	 */
	public void setCommonPromoData(CommonPromoDataDO value) {
		this.commonPromoData = value;
	}

	/**
	 * Gets the value of the eligiblePromoDatas property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the eligiblePromoDatas property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getEligiblePromoDatas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link EligiblePromoDataDO }
	 * 
	 * 
	 */
	public List<EligiblePromoDataDO> getEligiblePromoDatas() {
		// Replaces a null field with an empty ArrayList. The returned list is the stored one, so
		// adding to it changes what gets marshalled.
		if (eligiblePromoDatas == null) {
			eligiblePromoDatas = new ArrayList<EligiblePromoDataDO>();
		}
		return this.eligiblePromoDatas;
	}

	/**
	 * Gets the value of the enrolledPromoDatas property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the enrolledPromoDatas property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getEnrolledPromoDatas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link EnrolledPromoDataDO }
	 * 
	 * 
	 */
	public List<EnrolledPromoDataDO> getEnrolledPromoDatas() {
		// Same lazy creation as above, and a later call returns the same list instance.
		if (enrolledPromoDatas == null) {
			enrolledPromoDatas = new ArrayList<EnrolledPromoDataDO>();
		}
		return this.enrolledPromoDatas;
	}

}
