package com.cynorix.ecom.data.edocument;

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
 * Java class for EdocumentInputDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EdocumentInputDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentInfos" type="{http://ecom.cynorix.com/data/edocument}EdocumentDetailDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="skymilesInfo" type="{http://ecom.cynorix.com/data/edocument}SkyMilesInfoDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nameInfo" type="{http://ecom.cynorix.com/data/edocument}NameInfoDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="agencyId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="agencyType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skyBonusId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="appName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="channelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subChannelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hfID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="coherenceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="checkSum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="forwardURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalNumOfPax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="legDetails" type="{http://ecom.cynorix.com/data/edocument}LegDetailDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="belongsToPax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tripPricePerPax" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tripPriceCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paxNameInfos" type="{http://ecom.cynorix.com/data/edocument}NameInfoDO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdocumentInputDO", namespace = "http://ecom.cynorix.com/data/edocument", propOrder = {
		"documentInfos",
		"skymilesInfos",
		"nameInfos",
		"agencyId",
		"agencyType",
		"skyBonusId",
		"appName",
		"channelName",
		"subChannelName",
		"hfID",
		"coherenceID",
		"checkSum",
		"forwardURL",
		"totalNumOfPax",
		"legDetails",
		"belongsToPax",
		"tripPricePerPaxes",
		"tripPriceCurrencyCode",
		"paxNameInfos"
})
@XmlRootElement(name = "EdocumentInputDO")
public class EdocumentInputDO implements Serializable {

    // This class is a root element, so it can be marshalled on its own. Fields are bound directly
    // and propOrder lists field names. Each entry of this list is an EdocumentDetailDO written as
    // a separate documentInfos element. An empty or null list writes nothing, and after a round
    // trip the field is null until getDocumentInfos creates a list.
    protected List<EdocumentDetailDO> documentInfos;
    // The element name is singular, skymilesInfo, while the field is plural. propOrder must use
    // skymilesInfos, and removing the name attribute would change the element on the wire.
    @XmlElement(name = "skymilesInfo")
    protected List<SkyMilesInfoDO> skymilesInfos;
    // Entries are written as nameInfo elements. paxNameInfos holds the same type but is a separate
    // list; nothing here keeps the two in step or stops the same object from sitting in both.
    @XmlElement(name = "nameInfo")
    protected List<NameInfoDO> nameInfos;
    // Like every required string here, a null agencyId is left out of the output rather than sent
    // empty. A missing element on input leaves null unless schema validation is switched on.
    @XmlElement(required = true)
    protected String agencyId;
    @XmlElement(required = true)
    protected String agencyType;
    @XmlElement(required = true)
    protected String skyBonusId;
    @XmlElement(required = true)
    protected String appName;
    @XmlElement(required = true)
    protected String channelName;
    @XmlElement(required = true)
    protected String subChannelName;
    @XmlElement(required = true)
    protected String hfID;
    @XmlElement(required = true)
    protected String coherenceID;
    // checkSum and forwardURL are carried as given. Nothing in this class computes or verifies the
    // checksum against the other fields.
    @XmlElement(required = true)
    protected String checkSum;
    @XmlElement(required = true)
    protected String forwardURL;
    // A primitive, so it is always written and defaults to 0. An absent element on input reads as
    // 0. Nothing here checks it against the sizes of paxNameInfos, nameInfos or tripPricePerPaxes.
    protected int totalNumOfPax;
    protected List<LegDetailDO> legDetails;
    // Also defaults to 0 and is always written. No range check ties it to totalNumOfPax, so a
    // value above the passenger count is accepted as is.
    protected int belongsToPax;
    // Each entry is written as a tripPricePerPax element, and propOrder uses the field name
    // tripPricePerPaxes. Prices are text. The currency is held once in tripPriceCurrencyCode
    // rather than per entry, and nothing converts or validates the values.
    @XmlElement(name = "tripPricePerPax")
    protected List<String> tripPricePerPaxes;
    @XmlElement(required = true)
    protected String tripPriceCurrencyCode;
    // The element name comes from the field, so renaming this field changes the element on the
    // wire.
    protected List<NameInfoDO> paxNameInfos;

    /**
     * Gets the value of the documentInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the documentInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDocumentInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EdocumentDetailDO }
     * 
     * 
     */
    public List<EdocumentDetailDO> getDocumentInfos() {
        // Never returns null. The first call stores an empty list in the field, so reading changes
        // the object's Java serialized form but not its XML.
        if (documentInfos == null) {
            documentInfos = new ArrayList<EdocumentDetailDO>();
        }
        return this.documentInfos;
    }

    /**
     * Gets the value of the skymilesInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the skymilesInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSkymilesInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SkyMilesInfoDO }
     * 
     * 
     */
    public List<SkyMilesInfoDO> getSkymilesInfos() {
        if (skymilesInfos == null) {
            skymilesInfos = new ArrayList<SkyMilesInfoDO>();
        }
        return this.skymilesInfos;
    }

    /**
     * Gets the value of the nameInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nameInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNameInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NameInfoDO }
     * 
     * 
     */
    public List<NameInfoDO> getNameInfos() {
        if (nameInfos == null) {
            nameInfos = new ArrayList<NameInfoDO>();
        }
        return this.nameInfos;
    }

    /**
     * Gets the value of the agencyId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgencyId() {
        return agencyId;
    }

    /**
     * Sets the value of the agencyId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAgencyId(String value) {
        this.agencyId = value;
    }

    /**
     * Gets the value of the agencyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgencyType() {
        return agencyType;
    }

    /**
     * Sets the value of the agencyType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAgencyType(String value) {
        this.agencyType = value;
    }

    /**
     * Gets the value of the skyBonusId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkyBonusId() {
        return skyBonusId;
    }

    /**
     * Sets the value of the skyBonusId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSkyBonusId(String value) {
        this.skyBonusId = value;
    }

    /**
     * Gets the value of the appName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Sets the value of the appName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAppName(String value) {
        this.appName = value;
    }

    /**
     * Gets the value of the channelName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * Sets the value of the channelName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChannelName(String value) {
        this.channelName = value;
    }

    /**
     * Gets the value of the subChannelName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubChannelName() {
        return subChannelName;
    }

    /**
     * Sets the value of the subChannelName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubChannelName(String value) {
        this.subChannelName = value;
    }

    /**
     * Gets the value of the hfID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHfID() {
        return hfID;
    }

    /**
     * Sets the value of the hfID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHfID(String value) {
        this.hfID = value;
    }

    /**
     * Gets the value of the coherenceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCoherenceID() {
        return coherenceID;
    }

    /**
     * Sets the value of the coherenceID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCoherenceID(String value) {
        this.coherenceID = value;
    }

    /**
     * Gets the value of the checkSum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCheckSum() {
        return checkSum;
    }

    /**
     * Sets the value of the checkSum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCheckSum(String value) {
        this.checkSum = value;
    }

    /**
     * Gets the value of the forwardURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getForwardURL() {
        return forwardURL;
    }

    /**
     * Sets the value of the forwardURL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setForwardURL(String value) {
        this.forwardURL = value;
    }

    /**
     * Gets the value of the totalNumOfPax property.
     * 
     */
    public int getTotalNumOfPax() {
        // Returns 0 both when the element was absent and when it was sent as 0.
        return totalNumOfPax;
    }

    /**
     * Sets the value of the totalNumOfPax property.
     * 
     */
    public void setTotalNumOfPax(int value) {
        this.totalNumOfPax = value;
    }

    /**
     * Gets the value of the legDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the legDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLegDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LegDetailDO }
     * 
     * 
     */
    public List<LegDetailDO> getLegDetails() {
        if (legDetails == null) {
            legDetails = new ArrayList<LegDetailDO>();
        }
        return this.legDetails;
    }

    /**
     * Gets the value of the belongsToPax property.
     * 
     */
    public int getBelongsToPax() {
        return belongsToPax;
    }

    /**
     * Sets the value of the belongsToPax property.
     * 
     */
    public void setBelongsToPax(int value) {
        this.belongsToPax = value;
    }

    /**
     * Gets the value of the tripPricePerPaxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tripPricePerPaxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTripPricePerPaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTripPricePerPaxes() {
        // Never returns null. The list is shared with this object, so adding here is the only way
        // to set prices.
        if (tripPricePerPaxes == null) {
            tripPricePerPaxes = new ArrayList<String>();
        }
        return this.tripPricePerPaxes;
    }

    /**
     * Gets the value of the tripPriceCurrencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTripPriceCurrencyCode() {
        return tripPriceCurrencyCode;
    }

    /**
     * Sets the value of the tripPriceCurrencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTripPriceCurrencyCode(String value) {
        this.tripPriceCurrencyCode = value;
    }

    /**
     * Gets the value of the paxNameInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the paxNameInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPaxNameInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NameInfoDO }
     * 
     * 
     */
    public List<NameInfoDO> getPaxNameInfos() {
        if (paxNameInfos == null) {
            paxNameInfos = new ArrayList<NameInfoDO>();
        }
        return this.paxNameInfos;
    }

}
