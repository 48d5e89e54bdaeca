package com.cynorix.ecom.data.edocument;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>Java class for EdocumentHistoryDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EdocumentHistoryDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="docStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="docInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="docValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdocumentHistoryDO", namespace = "http://ecom.cynorix.com/data/edocument", propOrder = {
		"issueDate",
		"docStatus",
		"docInfo",
		"docValue"
})
public class EdocumentHistoryDO implements Serializable {

    // The field is a Calendar, but the adapter converts it to and from a String, which is why type
    // = String.class is given. The schema type stays xs:date. How text is parsed and formatted,
    // including any time of day or zone, is decided by Adapter3, not here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    protected Calendar issueDate;
    @XmlElement(required = true)
    protected String docStatus;
    @XmlElement(required = true)
    protected String docInfo;
    @XmlElement(required = true)
    protected String docValue;

    /**
     * Gets the value of the issueDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getIssueDate() {
        // Returns the stored Calendar itself, not a copy, so changing it after the call changes
        // this entry's issue date.
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setIssueDate(Calendar value) {
        // Stores the caller's Calendar without copying. Later changes made by the caller show
        // through in this entry.
        this.issueDate = value;
    }

    /**
     * Gets the value of the docStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocStatus() {
        return docStatus;
    }

    /**
     * Sets the value of the docStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocStatus(String value) {
        this.docStatus = value;
    }

    /**
     * Gets the value of the docInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocInfo() {
        return docInfo;
    }

    /**
     * Sets the value of the docInfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocInfo(String value) {
        this.docInfo = value;
    }

    /**
     * Gets the value of the docValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocValue() {
        return docValue;
    }

    /**
     * Sets the value of the docValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocValue(String value) {
        this.docValue = value;
    }

}
