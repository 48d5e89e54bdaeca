package com.cynorix.ecom.data.flight;

import com.cynorix.ecom.data.common.FaultDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for FareRulesDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRulesDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "fareRulesByFareBreaks",
    "sessionID",
    "solutionSetID",
    "solutionID",
    "exceptionDetail"
})
@XmlRootElement(name="FareRulesDO")
public class FareRulesDO implements Serializable {

    // Binding uses the fields directly, so these getters are never called while reading or writing
    // XML, and elements appear in the propOrder sequence. The list has no wrapper element, so each
    // entry is written as its own repeated fareRulesByFareBreaks element. The field stays null
    // until a getter or the unmarshaller fills it.
    protected List<FareRulesByFareBreak> fareRulesByFareBreaks;
    // required = true only affects the schema. Nothing here rejects a null sessionID, and a null
    // value is simply left out of the output.
    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected String solutionSetID;
    @XmlElement(required = true)
    protected String solutionID;
    // Holds the fault details sent back with the rules. Like the three IDs, it can be null in Java
    // even though it is marked required.
    @XmlElement(required = true)
    protected FaultDO exceptionDetail;

    /**
     * Gets the value of the fareRulesByFareBreaks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareRulesByFareBreaks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareRulesByFareBreaks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareRulesByFareBreak }
     * 
     * 
     */
    public List<FareRulesByFareBreak> getFareRulesByFareBreaks() {
        // Creating the list on first use means callers never get null. A list nobody touched still
        // writes no elements at all.
        if (fareRulesByFareBreaks == null) {
            fareRulesByFareBreaks = new ArrayList<FareRulesByFareBreak>();
        }
        return this.fareRulesByFareBreaks;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the solutionSetID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolutionSetID() {
        return solutionSetID;
    }

    /**
     * Sets the value of the solutionSetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolutionSetID(String value) {
        this.solutionSetID = value;
    }

    /**
     * Gets the value of the solutionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolutionID() {
        return solutionID;
    }

    /**
     * Sets the value of the solutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolutionID(String value) {
        this.solutionID = value;
    }

    /**
     * Gets the value of the exceptionDetail property.
     * 
     * @return
     *     possible object is
     *     {@link FaultDO }
     *     
     */
    public FaultDO getExceptionDetail() {
        return exceptionDetail;
    }

    /**
     * Sets the value of the exceptionDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultDO }
     *     
     */
    public void setExceptionDetail(FaultDO value) {
        this.exceptionDetail = value;
    }

}
