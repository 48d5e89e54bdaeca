package com.cynorix.ecom.data.merchandise;

import com.cynorix.ecom.data.flight.LoungeDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalInfoDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalInfoDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="houseRulesURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="perksAmenitiesURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Lounge" type="{http://ecom.cynorix.com/data/flight/}LoungeDO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInfoDO", namespace = "http://ecom.cynorix.com/data/merchandise/", propOrder = {
    "houseRulesURL",
    "perksAmenitiesURL",
    "lounges"
})
@XmlRootElement(name = "AdditionalInfoDO")
public class AdditionalInfoDO
    implements Serializable
{

    // Both URLs are optional elements, and null leaves them out. They are plain strings, and
    // nothing here checks that they are well-formed. The root element name starts with an
    // upper-case A, and propOrder lists the field name lounges, not the XML name.
    protected String houseRulesURL;
    protected String perksAmenitiesURL;
    // The XML name is the capitalised Lounge, with one element per item and no wrapper. XML names
    // are case-sensitive, so elements named lounge are not read into this list.
    @XmlElement(name = "Lounge")
    protected List<LoungeDO> lounges;

    /**
     * Gets the value of the houseRulesURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseRulesURL() {
        return houseRulesURL;
    }

    /**
     * Sets the value of the houseRulesURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseRulesURL(String value) {
        this.houseRulesURL = value;
    }

    /**
     * Gets the value of the perksAmenitiesURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerksAmenitiesURL() {
        return perksAmenitiesURL;
    }

    /**
     * Sets the value of the perksAmenitiesURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerksAmenitiesURL(String value) {
        this.perksAmenitiesURL = value;
    }

    /**
     * Gets the value of the lounges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lounges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLounges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoungeDO }
     * 
     * 
     */
    public List<LoungeDO> getLounges() {
        // The list is created on first call, so the getter never returns null. There is no setter,
        // so change the contents through this live list; whatever it holds is what gets written.
        if (lounges == null) {
            lounges = new ArrayList<LoungeDO>();
        }
        return this.lounges;
    }

}
