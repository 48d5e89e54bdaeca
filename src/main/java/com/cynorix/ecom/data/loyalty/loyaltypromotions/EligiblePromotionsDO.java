package com.cynorix.ecom.data.loyalty.loyaltypromotions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Writes the shared member block, then any number of eligiblePromoData elements, in propOrder
 * order. propOrder uses the field name eligiblePromoDatas, not the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligiblePromotionsDO", namespace = "http://ecom.cynorix.com/data/loyalty/loyaltyPromotions/", propOrder = {
		"commonPromoData", "eligiblePromoDatas"
})
public class EligiblePromotionsDO implements Serializable {
	@XmlElement(required = true)
	protected CommonPromoDataDO commonPromoData;
	@XmlElement(name = "eligiblePromoData")
	protected List<EligiblePromoDataDO> eligiblePromoDatas;

	/**
	 * Gets the value of the commonPromoData property.
	 * 
	 * @return possible object is {@link CommonPromoDataDO }
	 * 
	 */
	public CommonPromoDataDO getCommonPromoData() {
		return commonPromoData;
	}

	/**
	 * Sets the value of the commonPromoData property.
	 * 
	 * @param value
	 *            allowed object is {@link CommonPromoDataDO }
	 * 
	 */
	public void setCommonPromoData(CommonPromoDataDO value) {
		this.commonPromoData = value;
	}

	/**
	 * Gets the value of the eligiblePromoDatas property.
	 */
	public List<EligiblePromoDataDO> getEligiblePromoDatas() {
		// Never returns null. With no setter, callers fill this live list, and an absent element
		// reads as empty.
		if (eligiblePromoDatas == null) {
			eligiblePromoDatas = new ArrayList<EligiblePromoDataDO>();
		}
		return this.eligiblePromoDatas;
	}

}
