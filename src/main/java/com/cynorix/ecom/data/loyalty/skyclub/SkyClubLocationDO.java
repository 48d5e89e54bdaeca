package com.cynorix.ecom.data.loyalty.skyclub;

import com.cynorix.ecom.data.flight.AirportDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SkyClubLocationDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SkyClubLocationDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="continent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="geoLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="airports" type="{http://ecom.cynorix.com/data/flight/}AirportDO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkyClubLocationDO", namespace = "http://ecom.cynorix.com/data/loyalty/skyclub/", propOrder = {
    "continent",
    "geoLocation",
    "airports"
})
public class SkyClubLocationDO
    implements Serializable
{

    // There is no @XmlRootElement, so this type is written only as a nested element or wrapped in
    // a JAXBElement. propOrder must name every element field; adding a field without listing it
    // there makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String continent;
    @XmlElement(required = true)
    protected String geoLocation;
    // Without @XmlElement, each AirportDO is written as its own airports element with no wrapper.
    // Zero occurrences are allowed.
    protected List<AirportDO> airports;

    /**
     * Gets the value of the continent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinent() {
        return continent;
    }

    /**
     * Sets the value of the continent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinent(String value) {
        this.continent = value;
    }

    /**
     * Gets the value of the geoLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoLocation() {
        return geoLocation;
    }

    /**
     * Sets the value of the geoLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoLocation(String value) {
        this.geoLocation = value;
    }

    /**
     * Gets the value of the airports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airports property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirportDO }
     * 
     * 
     */
    public List<AirportDO> getAirports() {
        // The list is created on first read, so callers never get null. An absent list and an
        // empty list produce the same XML. The creation is not synchronized.
        if (airports == null) {
            airports = new ArrayList<AirportDO>();
        }
        return this.airports;
    }

}
