package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Name : AirlineDO.java
 * DO to hold the airline details
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "airlineCode",
    "airlineName",
    "icaoAirlineCode",
    "loungeProgramInfoURL"
})
public class AirlineDO implements Serializable{

    // Fields are bound directly by JAXB, so renaming one changes its element name and breaks the
    // propOrder list above, which must name every field.
    @XmlElement(required = true)
    protected String airlineCode;
    @XmlElement(required = true)
    protected String airlineName;
    // Marked required for schema purposes only. A null value is still accepted by the setter and
    // is left out of the written XML.
    @XmlElement(required = true)
    protected String icaoAirlineCode;
    // Held as a String rather than a URL, so an empty or malformed address passes through
    // unchanged.
    @XmlElement(required = true)
    protected String loungeProgramInfoURL;

    /**
     * Gets the value of the airlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    /**
     * Gets the value of the airlineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineName() {
        return airlineName;
    }

    /**
     * Sets the value of the airlineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineName(String value) {
        this.airlineName = value;
    }

    /**
     * Gets the value of the icaoAirlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcaoAirlineCode() {
        return icaoAirlineCode;
    }

    /**
     * Sets the value of the icaoAirlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcaoAirlineCode(String value) {
        this.icaoAirlineCode = value;
    }

    /**
     * Gets the value of the loungeProgramInfoURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoungeProgramInfoURL() {
        return loungeProgramInfoURL;
    }

    /**
     * Sets the value of the loungeProgramInfoURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoungeProgramInfoURL(String value) {
        this.loungeProgramInfoURL = value;
    }

}
