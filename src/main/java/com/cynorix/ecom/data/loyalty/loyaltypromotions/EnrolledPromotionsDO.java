package com.cynorix.ecom.data.loyalty.loyaltypromotions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnrolledPromotionsDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnrolledPromotionsDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ecom.cynorix.com/data/loyalty/loyaltyPromotions/}commonPromoData"/>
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
@XmlType(name = "EnrolledPromotionsDO", namespace = "http://ecom.cynorix.com/data/loyalty/loyaltyPromotions/", propOrder = {
		"commonPromoData", "enrolledPromoDatas" })
public class EnrolledPromotionsDO implements Serializable {

	// Bound by field, so JAXB reads and writes this field directly and never calls the accessors
	// below. required = true only shapes a generated schema, and unmarshalling without schema
	// validation can leave this null.
	@XmlElement(required = true)
	protected CommonPromoDataDO commonPromoData;
	// Each repeated enrolledPromoData element becomes one list entry. This field name must match
	// its propOrder entry, or building a JAXBContext fails.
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
		// A null field means no entries, and callers always get a list, never null.
		if (enrolledPromoDatas == null) {
			enrolledPromoDatas = new ArrayList<EnrolledPromoDataDO>();
		}
		return this.enrolledPromoDatas;
	}

}
