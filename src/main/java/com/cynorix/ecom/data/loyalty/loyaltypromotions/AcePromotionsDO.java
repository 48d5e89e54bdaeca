package com.cynorix.ecom.data.loyalty.loyaltypromotions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs the shared member block with one acePromoData block. Both are child elements written in
 * propOrder order, commonPromoData first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcePromotionsDO", namespace = "http://ecom.cynorix.com/data/loyalty/loyaltyPromotions/", propOrder = {
		"commonPromoData", "acePromoData"
})
public class AcePromotionsDO implements Serializable {
	// required only shapes the schema. A null value is left out on marshal rather than rejected.
	@XmlElement(required = true)
	protected CommonPromoDataDO commonPromoData;
	@XmlElement(required = true)
	protected AcePromotionDataDO acePromoData;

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
	 * Gets the value of the acePromoData property.
	 * 
	 * @return possible object is {@link AcePromotionDataDO }
	 * 
	 */
	public AcePromotionDataDO getAcePromoData() {
		return acePromoData;
	}

	/**
	 * Sets the value of the acePromoData property.
	 * 
	 * @param value
	 *            allowed object is {@link AcePromotionDataDO }
	 * 
	 */
	public void setAcePromoData(AcePromotionDataDO value) {
		this.acePromoData = value;
	}

}
