package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DebugDO complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="DebugDO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="debugOn" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="itaRequest" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="itaResponse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebugDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
	"debugOn", "itaRequest", "itaResponse" })
public class DebugDO implements Serializable {

    // debugOn is a primitive, so it is always written and reads false when the element is absent.
    // itaRequest and itaResponse are required only in the generated schema. Either may be null,
    // and a null one is omitted on marshalling.
    protected boolean debugOn;
    @XmlElement(required = true)
    protected String itaRequest;
    @XmlElement(required = true)
    protected String itaResponse;

    /**
     * Gets the value of the debugOn property.
     * 
     */
    public boolean isDebugOn() {
	return debugOn;
    }

    /**
     * Sets the value of the debugOn property.
     * 
     */
    public void setDebugOn(boolean value) {
	this.debugOn = value;
    }

    /**
     * Gets the value of the itaRequest property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItaRequest() {
	return itaRequest;
    }

    /**
     * Sets the value of the itaRequest property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItaRequest(String value) {
	// The text is stored as given, with no length limit here. JAXB escapes XML special characters
	// when it marshals the value.
	this.itaRequest = value;
    }

    /**
     * Gets the value of the itaResponse property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItaResponse() {
	return itaResponse;
    }

    /**
     * Sets the value of the itaResponse property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItaResponse(String value) {
	this.itaResponse = value;
    }

}
