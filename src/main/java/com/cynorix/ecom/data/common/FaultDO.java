package com.cynorix.ecom.data.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultDO", namespace = "http://www.cynorix.com/ecom/data/common", propOrder = {
    "status",
    "alerts",
    "error",
    "reason"
})
public class FaultDO
 implements Serializable
{

    // The required flag only shapes the generated schema. Nothing here rejects a null status.
    @XmlElement(namespace = "http://www.cynorix.com/ecom/data/common", required = true)
    protected String status;
    @XmlElement(namespace = "http://www.cynorix.com/ecom/data/common")
    protected List<AlertDO> alerts;
    @XmlElement(namespace = "http://www.cynorix.com/ecom/data/common")
    protected ErrorDO error;
    @XmlElement(namespace = "http://www.cynorix.com/ecom/data/common")
    protected ReasonDO reason;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the alerts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alerts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlerts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlertDO }
     * 
     * 
     */
    public List<AlertDO> getAlerts() {
        // This method never returns null. The list created here is the one callers add to. An
        // empty list writes no alerts elements at all.
        if (alerts == null) {
            alerts = new ArrayList<AlertDO>();
        }
        return this.alerts;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorDO }
     *     
     */
    public ErrorDO getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorDO }
     *     
     */
    public void setError(ErrorDO value) {
        this.error = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonDO }
     *     
     */
    public ReasonDO getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonDO }
     *     
     */
    public void setReason(ReasonDO value) {
        this.reason = value;
    }

}
