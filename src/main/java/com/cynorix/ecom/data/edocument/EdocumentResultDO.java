package com.cynorix.ecom.data.edocument;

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
 * <p>
 * Java class for EdocumentResultDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EdocumentResultDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="openCertsOrECreditsExist" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eCertCount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eCreditCount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recentExpiredECertCount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recentExpiredECreditCount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="edocumentDetails" type="{http://ecom.cynorix.com/data/edocument}EdocumentDetailDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="selectedDocDetails" type="{http://ecom.cynorix.com/data/edocument}EdocumentDetailDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totMinPaxCntForSelectedDocs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totMaxPaxCntForSelectedDocs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="exceptionDetail" type="{http://ecom.cynorix.com/data/common}FaultDO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdocumentResultDO", namespace = "http://ecom.cynorix.com/data/edocument", propOrder = {
		"openCertsOrECreditsExist",
		"eCertCount",
		"eCreditCount",
		"recentExpiredECertCount",
		"recentExpiredECreditCount",
		"edocumentDetails",
		"selectedDocDetails",
		"totMinPaxCntForSelectedDocs",
		"totMaxPaxCntForSelectedDocs",
		"exceptionDetail"
})
@XmlRootElement(name = "EdocumentResultDO")
public class EdocumentResultDO implements Serializable {

    // The flag and the four counts are strings. Nothing converts them, so empty or non-numeric
    // text passes through and callers must parse it themselves. Element names come from the
    // fields, such as eCertCount. Property access would derive ECertCount from the getter and
    // rename these elements.
    @XmlElement(required = true)
    protected String openCertsOrECreditsExist;
    @XmlElement(required = true)
    protected String eCertCount;
    @XmlElement(required = true)
    protected String eCreditCount;
    @XmlElement(required = true)
    protected String recentExpiredECertCount;
    @XmlElement(required = true)
    protected String recentExpiredECreditCount;
    // edocumentDetails and selectedDocDetails are separate lists. Nothing here checks that
    // selected entries also appear in edocumentDetails, and the same object may be held in both.
    protected List<EdocumentDetailDO> edocumentDetails;
    protected List<EdocumentDetailDO> selectedDocDetails;
    // Primitive counts always appear in the output and default to 0. No rule here keeps the
    // minimum at or below the maximum, or ties either to selectedDocDetails.
    protected int totMinPaxCntForSelectedDocs;
    protected int totMaxPaxCntForSelectedDocs;
    // Though marked required, a null exceptionDetail is simply omitted when written. Setting it
    // does not clear the lists or counts, so a fault and results can be returned together.
    @XmlElement(required = true)
    protected FaultDO exceptionDetail;

    /**
     * Gets the value of the openCertsOrECreditsExist property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOpenCertsOrECreditsExist() {
        return openCertsOrECreditsExist;
    }

    /**
     * Sets the value of the openCertsOrECreditsExist property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOpenCertsOrECreditsExist(String value) {
        this.openCertsOrECreditsExist = value;
    }

    /**
     * Gets the value of the eCertCount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getECertCount() {
        // The bean property derived from this getter is ECertCount. Tools binding by bean name see
        // that form, while the XML element stays eCertCount.
        return eCertCount;
    }

    /**
     * Sets the value of the eCertCount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setECertCount(String value) {
        this.eCertCount = value;
    }

    /**
     * Gets the value of the eCreditCount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getECreditCount() {
        return eCreditCount;
    }

    /**
     * Sets the value of the eCreditCount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setECreditCount(String value) {
        this.eCreditCount = value;
    }

    /**
     * Gets the value of the recentExpiredECertCount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecentExpiredECertCount() {
        return recentExpiredECertCount;
    }

    /**
     * Sets the value of the recentExpiredECertCount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRecentExpiredECertCount(String value) {
        this.recentExpiredECertCount = value;
    }

    /**
     * Gets the value of the recentExpiredECreditCount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecentExpiredECreditCount() {
        return recentExpiredECreditCount;
    }

    /**
     * Sets the value of the recentExpiredECreditCount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRecentExpiredECreditCount(String value) {
        this.recentExpiredECreditCount = value;
    }

    /**
     * Gets the value of the edocumentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the edocumentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEdocumentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EdocumentDetailDO }
     * 
     * 
     */
    public List<EdocumentDetailDO> getEdocumentDetails() {
        // Never returns null. The first call stores an empty list, and an empty list writes no
        // edocumentDetails elements.
        if (edocumentDetails == null) {
            edocumentDetails = new ArrayList<EdocumentDetailDO>();
        }
        return this.edocumentDetails;
    }

    /**
     * Gets the value of the selectedDocDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the selectedDocDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSelectedDocDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EdocumentDetailDO }
     * 
     * 
     */
    public List<EdocumentDetailDO> getSelectedDocDetails() {
        if (selectedDocDetails == null) {
            selectedDocDetails = new ArrayList<EdocumentDetailDO>();
        }
        return this.selectedDocDetails;
    }

    /**
     * Gets the value of the totMinPaxCntForSelectedDocs property.
     * 
     */
    public int getTotMinPaxCntForSelectedDocs() {
        // Returns 0 both when the element was absent and when it was sent as 0.
        return totMinPaxCntForSelectedDocs;
    }

    /**
     * Sets the value of the totMinPaxCntForSelectedDocs property.
     * 
     */
    public void setTotMinPaxCntForSelectedDocs(int value) {
        this.totMinPaxCntForSelectedDocs = value;
    }

    /**
     * Gets the value of the totMaxPaxCntForSelectedDocs property.
     * 
     */
    public int getTotMaxPaxCntForSelectedDocs() {
        return totMaxPaxCntForSelectedDocs;
    }

    /**
     * Sets the value of the totMaxPaxCntForSelectedDocs property.
     * 
     */
    public void setTotMaxPaxCntForSelectedDocs(int value) {
        this.totMaxPaxCntForSelectedDocs = value;
    }

    /**
     * Gets the value of the exceptionDetail property.
     * 
     * @return possible object is {@link FaultDO }
     * 
     */
    public FaultDO getExceptionDetail() {
        return exceptionDetail;
    }

    /**
     * Sets the value of the exceptionDetail property.
     * 
     * @param value
     *            allowed object is {@link FaultDO }
     * 
     */
    public void setExceptionDetail(FaultDO value) {
        this.exceptionDetail = value;
    }

}
