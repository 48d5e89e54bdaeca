package com.cynorix.ecom.data.vacations;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for VacationsTripInsuranceDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VacationsTripInsuranceDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="internalConfNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="externalConfNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uniqueKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sourceKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalPrice" type="VacationsPriceDO"/>
 *         &lt;element name="isSelected" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bulletPointText" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="footnoteText" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="nbr" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="advisoryMessages" type="VacationsMessageDO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VacationsTripInsuranceDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {"internalConfNo", "externalConfNo", "name",
    "uniqueKey", "sourceKey", "code", "totalPrice", "isSelected", "bulletPointTexts", "footnoteTexts", "advisoryMessages"})
@SuppressWarnings("all")
public class VacationsTripInsuranceDO implements Serializable
{

    // Field access means JAXB reads and writes these fields directly and never calls the
    // accessors, so the lazy list creation in the getters does not run during unmarshalling. Every
    // mapped field must be listed by its Java name in the class's propOrder. Renaming a field
    // without updating propOrder makes JAXBContext creation fail. The class is Serializable with
    // no declared serialVersionUID, so adding, removing or retyping a field changes the computed
    // value, and instances serialized before the change no longer deserialize.
    @XmlElement(required = true)
    protected String internalConfNo;
    // required=true only marks the element as mandatory in a schema built from this class. Nothing
    // in this class rejects null, so every field here may still be null after construction or
    // after reading a document that omits the element.
    @XmlElement(required = true)
    protected String externalConfNo;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String uniqueKey;
    @XmlElement(required = true)
    protected String sourceKey;
    @XmlElement(required = true)
    protected String code;
    // The getter hands back this same VacationsPriceDO reference, so changes made through it show
    // up in this object.
    @XmlElement(required = true)
    protected VacationsPriceDO totalPrice;
    // isSelected is a String here, while XfrDO uses a boolean of the same name. Any text is kept
    // as received, and a missing element leaves null rather than false.
    @XmlElement(required = true)
    protected String isSelected;
    // The field name is plural but the element name is singular. Each list item is written as its
    // own repeated bulletPointText element, and propOrder must still use the field name
    // bulletPointTexts.
    @XmlElement(name = "bulletPointText", required = true)
    protected List<String> bulletPointTexts;
    // Same split as bulletPointTexts: each item becomes a repeated footnoteText element carrying
    // text content and an optional nbr attribute.
    @XmlElement(name = "footnoteText", required = true)
    protected List<FootnoteText> footnoteTexts;
    // No element name is given, so each item is written as a repeated element named
    // advisoryMessages, the same as the field.
    @XmlElement(required = true)
    protected List<VacationsMessageDO> advisoryMessages;

    /**
     * Gets the value of the internalConfNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalConfNo() {
        return internalConfNo;
    }

    /**
     * Sets the value of the internalConfNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalConfNo(String value) {
        this.internalConfNo = value;
    }

    /**
     * Gets the value of the externalConfNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalConfNo() {
        return externalConfNo;
    }

    /**
     * Sets the value of the externalConfNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalConfNo(String value) {
        this.externalConfNo = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the uniqueKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueKey() {
        return uniqueKey;
    }

    /**
     * Sets the value of the uniqueKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueKey(String value) {
        this.uniqueKey = value;
    }

    /**
     * Gets the value of the sourceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceKey() {
        return sourceKey;
    }

    /**
     * Sets the value of the sourceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceKey(String value) {
        this.sourceKey = value;
    }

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

    /**
     * Gets the value of the totalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link VacationsPriceDO }
     *     
     */
    public VacationsPriceDO getTotalPrice() {
        return totalPrice;
    }

    /**
     * Sets the value of the totalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link VacationsPriceDO }
     *     
     */
    public void setTotalPrice(VacationsPriceDO value) {
        this.totalPrice = value;
    }

    /**
     * Gets the value of the isSelected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsSelected() {
        return isSelected;
    }

    /**
     * Sets the value of the isSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsSelected(String value) {
        this.isSelected = value;
    }

    /**
     * Gets the value of the bulletPointTexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bulletPointText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBulletPointTexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBulletPointTexts() {
        if (bulletPointTexts == null) {
            // After unmarshalling a document with no bulletPointText elements, the field stays
            // null. This getter never returns null, but subclass code reading the protected field
            // directly must handle null.
            bulletPointTexts = new ArrayList<String>();
        }
        return this.bulletPointTexts;
    }

    /**
     * Gets the value of the footnoteTexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the footnoteTexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFootnoteTexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VacationsTripInsuranceDO.FootnoteText }
     * 
     * 
     */
    public List<FootnoteText> getFootnoteTexts() {
        if (footnoteTexts == null) {
            // There is no setter, so to replace the contents, clear this list and add to it.
            // Replacing the contents has no other path.
            footnoteTexts = new ArrayList<FootnoteText>();
        }
        return this.footnoteTexts;
    }

    /**
     * Gets the value of the advisoryMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the advisoryMessages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdvisoryMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VacationsMessageDO }
     * 
     * 
     */
    public List<VacationsMessageDO> getAdvisoryMessages() {
        if (advisoryMessages == null) {
            // A null list and an empty list marshal the same way: no advisoryMessages elements are
            // written for either.
            advisoryMessages = new ArrayList<VacationsMessageDO>();
        }
        return this.advisoryMessages;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="nbr" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    @SuppressWarnings("all")
    public static class FootnoteText implements Serializable
    {

        // @XmlValue binds this field to the element's text, so this class may hold only attributes
        // besides it. That is why propOrder names only value; attributes take no order. The class
        // is static so JAXB can create it through its no-argument constructor without an enclosing
        // instance.
        @XmlValue
        protected String value;
        // positiveInteger is only the declared schema type. setNbr accepts zero, negatives and
        // null, and a null nbr leaves the attribute off the element.
        @XmlAttribute
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger nbr;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the nbr property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNbr() {
            return nbr;
        }

        /**
         * Sets the value of the nbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNbr(BigInteger value) {
            this.nbr = value;
        }

    }

}
