package com.cynorix.ecom.data.vacations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound with the element order fixed by propOrder. Every field, including the nested
 * partiallyQualifiedMessage, must stay in that list. A null value is left out of the output even
 * though the element is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VacationsPromotionDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
    "promoCode",
    "promoCodeValue",
    "skyMileNo",
    "promoQualifyStatus",
    "partiallyQualifiedMessage" })
public class VacationsPromotionDO
    implements Serializable
{

    @XmlElement(required = true)
    protected String promoCode;
    // The promotion amount reuses VacationsPriceDO, so it carries its own currency code alongside
    // the amounts.
    @XmlElement(required = true)
    protected VacationsPriceDO promoCodeValue;
    @XmlElement(required = true)
    protected String skyMileNo;
    // promoQualifyStatus is a free string, and this class defines no set of allowed values for it.
    @XmlElement(required = true)
    protected String promoQualifyStatus;
    // PartiallyQualifiedMessage is a static nested class, so it can be created without a
    // VacationsPromotionDO. It implements Serializable itself, so serializing the outer object
    // does not fail on this field.
    @XmlElement(required = true)
    protected PartiallyQualifiedMessage partiallyQualifiedMessage;

    /**
     * Gets the value of the promoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoCode() {
        return promoCode;
    }

    /**
     * Sets the value of the promoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoCode(String value) {
        this.promoCode = value;
    }

    /**
     * Gets the value of the promoCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link VacationsPriceDO }
     *     
     */
    public VacationsPriceDO getPromoCodeValue() {
        return promoCodeValue;
    }

    /**
     * Sets the value of the promoCodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link VacationsPriceDO }
     *     
     */
    public void setPromoCodeValue(VacationsPriceDO value) {
        this.promoCodeValue = value;
    }

    /**
     * Gets the value of the skyMileNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkyMileNo() {
        return skyMileNo;
    }

    /**
     * Sets the value of the skyMileNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkyMileNo(String value) {
        this.skyMileNo = value;
    }

    /**
     * Gets the value of the promoQualifyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoQualifyStatus() {
        return promoQualifyStatus;
    }

    /**
     * Sets the value of the promoQualifyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoQualifyStatus(String value) {
        this.promoQualifyStatus = value;
    }

    /**
     * Gets the value of the partiallyQualifiedMessage property.
     * 
     * @return
     *     possible object is
     *     {@link PartiallyQualifiedMessage }
     *     
     */
    public PartiallyQualifiedMessage getPartiallyQualifiedMessage() {
        return partiallyQualifiedMessage;
    }

    /**
     * Sets the value of the partiallyQualifiedMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartiallyQualifiedMessage }
     *     
     */
    public void setPartiallyQualifiedMessage(PartiallyQualifiedMessage value) {
        this.partiallyQualifiedMessage = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "code" })
    public static class PartiallyQualifiedMessage
        implements Serializable
    {

        // The nested type has an empty XmlType name, so it has no schema type of its own. It
        // appears only inline, as the content of the partiallyQualifiedMessage element, holding a
        // single code element.
        @XmlElement(required = true)
        protected String code;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

    }

}
