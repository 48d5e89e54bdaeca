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
 * <p>Java class for AdditionalInsuranceOffersDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalInsuranceOffersDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseStatusDO" type="{http://ecom.cynorix.com/data/merchandise/}ResponseStatusDO" minOccurs="0"/>
 *         &lt;element name="insuranceOfferDO" type="{http://ecom.cynorix.com/data/merchandise/}InsuranceOfferDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="productPriceDO" type="{http://ecom.cynorix.com/data/merchandise/}ProductPriceDO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="insuranceOfferHTML" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInsuranceOffersDO", namespace = "http://ecom.cynorix.com/data/merchandise/", propOrder = {
    "responseStatusDO",
    "insuranceOfferDOs",
    "productPriceDOs"
})
@XmlRootElement(name = "additionalInsuranceOffersDO")
public class AdditionalInsuranceOffersDO
    implements Serializable
{

    // This status element is optional, and null omits it. propOrder uses the Java field names
    // insuranceOfferDOs and productPriceDOs, while @XmlElement gives the singular XML element
    // names.
    protected ResponseStatusDO responseStatusDO;
    // Each offer is written as a separate insuranceOfferDO element with no wrapper. Nothing here
    // pairs offers with the entries of productPriceDOs by position or count.
    @XmlElement(name = "insuranceOfferDO")
    protected List<InsuranceOfferDO> insuranceOfferDOs;
    @XmlElement(name = "productPriceDO")
    protected List<ProductPriceDO> productPriceDOs;
    // Attributes have no order and stay outside propOrder. A null value leaves its attribute out.
    @XmlAttribute
    protected String path;
    // This field holds markup inside an attribute value. When it is written, characters such as <,
    // & and quotes are escaped, and they are unescaped again on read.
    @XmlAttribute
    protected String insuranceOfferHTML;
    // sequence is kept as a string, and no numeric ordering is applied to it here.
    @XmlAttribute
    protected String sequence;

    /**
     * Gets the value of the responseStatusDO property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatusDO }
     *     
     */
    public ResponseStatusDO getResponseStatusDO() {
        return responseStatusDO;
    }

    /**
     * Sets the value of the responseStatusDO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatusDO }
     *     
     */
    public void setResponseStatusDO(ResponseStatusDO value) {
        this.responseStatusDO = value;
    }

    /**
     * Gets the value of the insuranceOfferDOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insuranceOfferDOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsuranceOfferDOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsuranceOfferDO }
     * 
     * 
     */
    public List<InsuranceOfferDO> getInsuranceOfferDOs() {
        // The list is created on first call, so a document with no offers still yields an empty
        // list rather than null.
        if (insuranceOfferDOs == null) {
            insuranceOfferDOs = new ArrayList<InsuranceOfferDO>();
        }
        return this.insuranceOfferDOs;
    }

    /**
     * Gets the value of the productPriceDOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productPriceDOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductPriceDOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductPriceDO }
     * 
     * 
     */
    public List<ProductPriceDO> getProductPriceDOs() {
        // The same live-list rule applies: items added through the returned list are what gets
        // marshalled.
        if (productPriceDOs == null) {
            productPriceDOs = new ArrayList<ProductPriceDO>();
        }
        return this.productPriceDOs;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the insuranceOfferHTML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceOfferHTML() {
        return insuranceOfferHTML;
    }

    /**
     * Sets the value of the insuranceOfferHTML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceOfferHTML(String value) {
        this.insuranceOfferHTML = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

}
