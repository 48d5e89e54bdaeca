package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for equivalentAwardsValue complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="equivalentAwardsValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="totalMiles" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cashAmount" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cashAmountUSD" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cashValueInMiles" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equivalentAwardsValue", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
	"totalMiles", "cashAmount", "cashAmountUSD", "cashValueInMiles" })
public class EquivalentAwardsValue implements Serializable {

    // All four values are text, so no numeric parsing or rounding happens here. required only
    // shapes the generated schema. Unmarshalling without validation leaves a missing element null,
    // and a null field is left out on marshalling.
    @XmlElement(required = true)
    protected String totalMiles;
    @XmlElement(required = true)
    protected String cashAmount;
    // cashAmount and cashAmountUSD are separate fields. Nothing here converts between them or
    // keeps them in step.
    @XmlElement(required = true)
    protected String cashAmountUSD;
    // cashValueInMiles and totalMiles are independent. Nothing here derives one from the other.
    @XmlElement(required = true)
    protected String cashValueInMiles;

    /**
     * Gets the value of the totalMiles property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalMiles() {
	return totalMiles;
    }

    /**
     * Sets the value of the totalMiles property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotalMiles(String value) {
	// Setters accept null, and the value is then omitted from the XML even though the schema marks
	// it required.
	this.totalMiles = value;
    }

    /**
     * Gets the value of the cashAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCashAmount() {
	return cashAmount;
    }

    /**
     * Sets the value of the cashAmount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCashAmount(String value) {
	this.cashAmount = value;
    }

    /**
     * Gets the value of the cashAmountUSD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCashAmountUSD() {
	return cashAmountUSD;
    }

    /**
     * Sets the value of the cashAmountUSD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCashAmountUSD(String value) {
	this.cashAmountUSD = value;
    }

    /**
     * Gets the value of the cashValueInMiles property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCashValueInMiles() {
	return cashValueInMiles;
    }

    /**
     * Sets the value of the cashValueInMiles property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCashValueInMiles(String value) {
	this.cashValueInMiles = value;
    }

}
