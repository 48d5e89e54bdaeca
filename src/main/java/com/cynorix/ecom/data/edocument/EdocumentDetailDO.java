package com.cynorix.ecom.data.edocument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EdocumentDetailDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EdocumentDetailDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentInfo" type="{http://ecom.cynorix.com/data/edocument}EdocumentDO"/>
 *         &lt;element name="highLevelDocType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="freeFormText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameOnDocument" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="agencyId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skyBonusId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="corpId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SPID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exchangedToDocNbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tsAndCsUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tsAndCsContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="agencyTypeCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="docValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originalDocValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currencySymbol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="etrDocNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorDetails" type="{http://ecom.cynorix.com/data/edocument}ErrorDetailDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="edocValidationRule" type="{http://ecom.cynorix.com/data/edocument}EdocumentRuleDO"/>
 *         &lt;element name="apcnValidationRule" type="{http://ecom.cynorix.com/data/edocument}ApcnValidationRuleDO"/>
 *         &lt;element name="fopDetails" type="{http://ecom.cynorix.com/data/edocument}FOPDetail" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="messages" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bookingMessages" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="osiMessages" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="termsAndConditions" type="{http://ecom.cynorix.com/data/edocument}TermsAndConditionDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="combinableEdocuments" type="{http://ecom.cynorix.com/data/edocument}CombinableEdocumentDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="documentHistory" type="{http://ecom.cynorix.com/data/edocument}EdocumentHistoryDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="eCredit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="eCert" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="eCoupon" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="companionCert" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="giftCert" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ticketDesignator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="informationalMsgs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="partiallyTransferable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fullyTransferable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="nonTransferable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="eticketDetail" type="{http://ecom.cynorix.com/data/edocument}EticketDetailDO"/>
 *         &lt;element name="combinable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="residualDetail" type="{http://ecom.cynorix.com/data/edocument}residualDetail"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdocumentDetailDO", namespace = "http://ecom.cynorix.com/data/edocument", propOrder = {
		"statusCode",
		"documentInfo",
		"highLevelDocType",
		"documentSource",
		"freeFormText",
		"nameOnDocument",
		"amount",
		"agencyId",
		"skyBonusId",
		"corpId",
		"spid",
		"pnr",
		"exchangedToDocNbr",
		"tsAndCsUrl",
		"tsAndCsContent",
		"agencyTypeCd",
		"docValue",
		"originalDocValue",
		"currencySymbol",
		"currencyCode",
		"etrDocNumber",
		"errorDetails",
		"edocValidationRule",
		"apcnValidationRule",
		"fopDetails",
		"messages",
		"bookingMessages",
		"osiMessages",
		"termsAndConditions",
		"combinableEdocuments",
		"documentHistories",
		"eCredit",
		"eCert",
		"eCoupon",
		"companionCert",
		"giftCert",
		"ticketDesignator",
		"accountCode",
		"informationalMsgs",
		"partiallyTransferable",
		"fullyTransferable",
		"nonTransferable",
		"eticketDetail",
		"combinable",
		"residualDetail"
})
public class EdocumentDetailDO implements Serializable {

    // These fields are read and written directly by JAXB because the class uses field access, so
    // the getters and setters are bypassed during marshalling and unmarshalling. Logic added to an
    // accessor will not run for XML traffic. The propOrder list names these fields, not the XML
    // elements. Renaming a field without updating propOrder makes JAXB context creation fail with
    // an illegal annotation error.
    @XmlElement(required = true)
    protected String statusCode;
    // required = true only marks the element as mandatory in a schema generated from this class.
    // Without schema validation on the unmarshaller, a missing element leaves the field null. A
    // null field is left out of the output entirely rather than written as an empty element.
    @XmlElement(required = true)
    protected EdocumentDO documentInfo;
    @XmlElement(required = true)
    protected String highLevelDocType;
    @XmlElement(required = true)
    protected String documentSource;
    @XmlElement(required = true)
    protected String freeFormText;
    @XmlElement(required = true)
    protected String nameOnDocument;
    // amount, like docValue and originalDocValue, is kept as text. Nothing in this class parses it
    // or ties it to currencyCode or currencySymbol, so its format and scale are whatever the
    // producer sent.
    @XmlElement(required = true)
    protected String amount;
    @XmlElement(required = true)
    protected String agencyId;
    @XmlElement(required = true)
    protected String skyBonusId;
    @XmlElement(required = true)
    protected String corpId;
    // The XML element is SPID while the field is spid, so propOrder must list "spid" and the
    // accessors are getSPID and setSPID. Dropping name = "SPID" would change the element on the
    // wire to spid and stop matching the schema above.
    @XmlElement(name = "SPID", required = true)
    protected String spid;
    @XmlElement(required = true)
    protected String pnr;
    @XmlElement(required = true)
    protected String exchangedToDocNbr;
    @XmlElement(required = true)
    protected String tsAndCsUrl;
    @XmlElement(required = true)
    protected String tsAndCsContent;
    @XmlElement(required = true)
    protected String agencyTypeCd;
    // docValue and originalDocValue are independent strings. No rule here keeps one at or below
    // the other, or keeps them in the same currency.
    @XmlElement(required = true)
    protected String docValue;
    @XmlElement(required = true)
    protected String originalDocValue;
    @XmlElement(required = true)
    protected String currencySymbol;
    @XmlElement(required = true)
    protected String currencyCode;
    @XmlElement(required = true)
    protected String etrDocNumber;
    // An optional repeating element with no wrapper: each entry is written as its own errorDetails
    // element, and an empty or null list writes nothing. After a round trip an empty list
    // therefore comes back as a null field, which getErrorDetails hides by creating a new list.
    protected List<ErrorDetailDO> errorDetails;
    @XmlElement(required = true)
    protected EdocumentRuleDO edocValidationRule;
    @XmlElement(required = true)
    protected ApcnValidationRuleDO apcnValidationRule;
    // Same unwrapped repeating form as errorDetails. Entries keep document order when read.
    protected List<FOPDetail> fopDetails;
    // messages, bookingMessages and osiMessages are separate lists. Adding to one never affects
    // the others.
    protected List<String> messages;
    protected List<String> bookingMessages;
    protected List<String> osiMessages;
    protected List<TermsAndConditionDO> termsAndConditions;
    protected List<CombinableEdocumentDO> combinableEdocuments;
    // The field is plural, but each entry is written as a documentHistory element to match the
    // schema. propOrder still has to use the field name documentHistories. Removing the name
    // attribute would switch the element to documentHistories.
    @XmlElement(name = "documentHistory")
    protected List<EdocumentHistoryDO> documentHistories;
    // Primitive flags always appear in the output, as true or false, because they cannot be null.
    // An absent element on input leaves false, so "not sent" and "false" cannot be told apart. The
    // element name comes from the field, eCredit. The bean name derived from isECredit would be
    // ECredit, so switching to property access would rename this element and also eCert and
    // eCoupon.
    protected boolean eCredit;
    protected boolean eCert;
    protected boolean eCoupon;
    protected boolean companionCert;
    protected boolean giftCert;
    protected boolean ticketDesignator;
    protected boolean accountCode;
    // Optional repeating strings, one informationalMsgs element per entry. An empty list writes
    // nothing.
    protected List<String> informationalMsgs;
    // partiallyTransferable, fullyTransferable and nonTransferable are set independently. Nothing
    // in this class keeps exactly one of them true, so callers may see any combination, including
    // all false.
    protected boolean partiallyTransferable;
    protected boolean fullyTransferable;
    protected boolean nonTransferable;
    @XmlElement(required = true)
    protected EticketDetailDO eticketDetail;
    // combinable is independent of combinableEdocuments. Setting it neither adds nor clears list
    // entries, and an empty list does not force it to false.
    protected boolean combinable;
    // Like the other required object fields, a null residualDetail is simply omitted when written.
    @XmlElement(required = true)
    protected ResidualDetail residualDetail;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the documentInfo property.
     * 
     * @return possible object is {@link EdocumentDO }
     * 
     */
    public EdocumentDO getDocumentInfo() {
        return documentInfo;
    }

    /**
     * Sets the value of the documentInfo property.
     * 
     * @param value
     *            allowed object is {@link EdocumentDO }
     * 
     */
    public void setDocumentInfo(EdocumentDO value) {
        this.documentInfo = value;
    }

    /**
     * Gets the value of the highLevelDocType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHighLevelDocType() {
        return highLevelDocType;
    }

    /**
     * Sets the value of the highLevelDocType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHighLevelDocType(String value) {
        this.highLevelDocType = value;
    }

    /**
     * Gets the value of the documentSource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentSource() {
        return documentSource;
    }

    /**
     * Sets the value of the documentSource property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentSource(String value) {
        this.documentSource = value;
    }

    /**
     * Gets the value of the freeFormText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFreeFormText() {
        return freeFormText;
    }

    /**
     * Sets the value of the freeFormText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFreeFormText(String value) {
        this.freeFormText = value;
    }

    /**
     * Gets the value of the nameOnDocument property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameOnDocument() {
        return nameOnDocument;
    }

    /**
     * Sets the value of the nameOnDocument property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNameOnDocument(String value) {
        this.nameOnDocument = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAmount(String value) {
        this.amount = value;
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
     * Gets the value of the corpId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorpId() {
        return corpId;
    }

    /**
     * Sets the value of the corpId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCorpId(String value) {
        this.corpId = value;
    }

    /**
     * Gets the value of the spid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSPID() {
        // The getter is named after the XML element rather than the field spid. Bean tools that
        // derive a property name from it see SPID.
        return spid;
    }

    /**
     * Sets the value of the spid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSPID(String value) {
        this.spid = value;
    }

    /**
     * Gets the value of the pnr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPnr() {
        return pnr;
    }

    /**
     * Sets the value of the pnr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPnr(String value) {
        this.pnr = value;
    }

    /**
     * Gets the value of the exchangedToDocNbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExchangedToDocNbr() {
        return exchangedToDocNbr;
    }

    /**
     * Sets the value of the exchangedToDocNbr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExchangedToDocNbr(String value) {
        this.exchangedToDocNbr = value;
    }

    /**
     * Gets the value of the tsAndCsUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTsAndCsUrl() {
        return tsAndCsUrl;
    }

    /**
     * Sets the value of the tsAndCsUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTsAndCsUrl(String value) {
        this.tsAndCsUrl = value;
    }

    /**
     * Gets the value of the tsAndCsContent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTsAndCsContent() {
        return tsAndCsContent;
    }

    /**
     * Sets the value of the tsAndCsContent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTsAndCsContent(String value) {
        this.tsAndCsContent = value;
    }

    /**
     * Gets the value of the agencyTypeCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgencyTypeCd() {
        return agencyTypeCd;
    }

    /**
     * Sets the value of the agencyTypeCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAgencyTypeCd(String value) {
        this.agencyTypeCd = value;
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

    /**
     * Gets the value of the originalDocValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginalDocValue() {
        return originalDocValue;
    }

    /**
     * Sets the value of the originalDocValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginalDocValue(String value) {
        this.originalDocValue = value;
    }

    /**
     * Gets the value of the currencySymbol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencySymbol() {
        return currencySymbol;
    }

    /**
     * Sets the value of the currencySymbol property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencySymbol(String value) {
        this.currencySymbol = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the etrDocNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEtrDocNumber() {
        return etrDocNumber;
    }

    /**
     * Sets the value of the etrDocNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEtrDocNumber(String value) {
        this.etrDocNumber = value;
    }

    /**
     * Gets the value of the errorDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the errorDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getErrorDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ErrorDetailDO }
     * 
     * 
     */
    public List<ErrorDetailDO> getErrorDetails() {
        // Creating the list on first read means this getter never returns null. The first call
        // also stores an empty list in the field, so Java serialization of the object carries an
        // empty list instead of null. The marshalled XML is the same either way.
        if (errorDetails == null) {
            errorDetails = new ArrayList<ErrorDetailDO>();
        }
        // There is no setter, so replacing the contents means clearing and refilling this same
        // list.
        return this.errorDetails;
    }

    /**
     * Gets the value of the edocValidationRule property.
     * 
     * @return possible object is {@link EdocumentRuleDO }
     * 
     */
    public EdocumentRuleDO getEdocValidationRule() {
        return edocValidationRule;
    }

    /**
     * Sets the value of the edocValidationRule property.
     * 
     * @param value
     *            allowed object is {@link EdocumentRuleDO }
     * 
     */
    public void setEdocValidationRule(EdocumentRuleDO value) {
        this.edocValidationRule = value;
    }

    /**
     * Gets the value of the apcnValidationRule property.
     * 
     * @return possible object is {@link ApcnValidationRuleDO }
     * 
     */
    public ApcnValidationRuleDO getApcnValidationRule() {
        return apcnValidationRule;
    }

    /**
     * Sets the value of the apcnValidationRule property.
     * 
     * @param value
     *            allowed object is {@link ApcnValidationRuleDO }
     * 
     */
    public void setApcnValidationRule(ApcnValidationRuleDO value) {
        this.apcnValidationRule = value;
    }

    /**
     * Gets the value of the fopDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fopDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFopDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FOPDetail }
     * 
     * 
     */
    public List<FOPDetail> getFopDetails() {
        // Lazy creation as in getErrorDetails; the first call stores an empty list and never
        // returns null.
        if (fopDetails == null) {
            fopDetails = new ArrayList<FOPDetail>();
        }
        return this.fopDetails;
    }

    /**
     * Gets the value of the messages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the messages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getMessages() {
        // Never returns null. An empty list produces no messages elements on output.
        if (messages == null) {
            messages = new ArrayList<String>();
        }
        return this.messages;
    }

    /**
     * Gets the value of the bookingMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bookingMessages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBookingMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getBookingMessages() {
        if (bookingMessages == null) {
            bookingMessages = new ArrayList<String>();
        }
        return this.bookingMessages;
    }

    /**
     * Gets the value of the osiMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the osiMessages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOsiMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOsiMessages() {
        if (osiMessages == null) {
            osiMessages = new ArrayList<String>();
        }
        return this.osiMessages;
    }

    /**
     * Gets the value of the termsAndConditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the termsAndConditions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTermsAndConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TermsAndConditionDO }
     * 
     * 
     */
    public List<TermsAndConditionDO> getTermsAndConditions() {
        if (termsAndConditions == null) {
            termsAndConditions = new ArrayList<TermsAndConditionDO>();
        }
        return this.termsAndConditions;
    }

    /**
     * Gets the value of the combinableEdocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the combinableEdocuments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCombinableEdocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CombinableEdocumentDO }
     * 
     * 
     */
    public List<CombinableEdocumentDO> getCombinableEdocuments() {
        if (combinableEdocuments == null) {
            combinableEdocuments = new ArrayList<CombinableEdocumentDO>();
        }
        return this.combinableEdocuments;
    }

    /**
     * Gets the value of the documentHistories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the documentHistories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDocumentHistories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EdocumentHistoryDO }
     * 
     * 
     */
    public List<EdocumentHistoryDO> getDocumentHistories() {
        // The list holds the entries read from documentHistory elements. The getter name follows
        // the field, not the element.
        if (documentHistories == null) {
            documentHistories = new ArrayList<EdocumentHistoryDO>();
        }
        return this.documentHistories;
    }

    /**
     * Gets the value of the eCredit property.
     * 
     */
    public boolean isECredit() {
        // The bean property derived from this getter is ECredit, not eCredit. Tools that bind by
        // bean name rather than by field see the upper-case form.
        return eCredit;
    }

    /**
     * Sets the value of the eCredit property.
     * 
     */
    public void setECredit(boolean value) {
        this.eCredit = value;
    }

    /**
     * Gets the value of the eCert property.
     * 
     */
    public boolean isECert() {
        return eCert;
    }

    /**
     * Sets the value of the eCert property.
     * 
     */
    public void setECert(boolean value) {
        this.eCert = value;
    }

    /**
     * Gets the value of the eCoupon property.
     * 
     */
    public boolean isECoupon() {
        return eCoupon;
    }

    /**
     * Sets the value of the eCoupon property.
     * 
     */
    public void setECoupon(boolean value) {
        this.eCoupon = value;
    }

    /**
     * Gets the value of the companionCert property.
     * 
     */
    public boolean isCompanionCert() {
        return companionCert;
    }

    /**
     * Sets the value of the companionCert property.
     * 
     */
    public void setCompanionCert(boolean value) {
        this.companionCert = value;
    }

    /**
     * Gets the value of the giftCert property.
     * 
     */
    public boolean isGiftCert() {
        return giftCert;
    }

    /**
     * Sets the value of the giftCert property.
     * 
     */
    public void setGiftCert(boolean value) {
        this.giftCert = value;
    }

    /**
     * Gets the value of the ticketDesignator property.
     * 
     */
    public boolean isTicketDesignator() {
        return ticketDesignator;
    }

    /**
     * Sets the value of the ticketDesignator property.
     * 
     */
    public void setTicketDesignator(boolean value) {
        this.ticketDesignator = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     */
    public boolean isAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     */
    public void setAccountCode(boolean value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the informationalMsgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the informationalMsgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInformationalMsgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getInformationalMsgs() {
        if (informationalMsgs == null) {
            informationalMsgs = new ArrayList<String>();
        }
        return this.informationalMsgs;
    }

    /**
     * Gets the value of the partiallyTransferable property.
     * 
     */
    public boolean isPartiallyTransferable() {
        // Reports only this flag. It is not derived from fullyTransferable or nonTransferable.
        return partiallyTransferable;
    }

    /**
     * Sets the value of the partiallyTransferable property.
     * 
     */
    public void setPartiallyTransferable(boolean value) {
        this.partiallyTransferable = value;
    }

    /**
     * Gets the value of the fullyTransferable property.
     * 
     */
    public boolean isFullyTransferable() {
        return fullyTransferable;
    }

    /**
     * Sets the value of the fullyTransferable property.
     * 
     */
    public void setFullyTransferable(boolean value) {
        this.fullyTransferable = value;
    }

    /**
     * Gets the value of the nonTransferable property.
     * 
     */
    public boolean isNonTransferable() {
        return nonTransferable;
    }

    /**
     * Sets the value of the nonTransferable property.
     * 
     */
    public void setNonTransferable(boolean value) {
        this.nonTransferable = value;
    }

    /**
     * Gets the value of the eticketDetail property.
     * 
     * @return possible object is {@link EticketDetailDO }
     * 
     */
    public EticketDetailDO getEticketDetail() {
        return eticketDetail;
    }

    /**
     * Sets the value of the eticketDetail property.
     * 
     * @param value
     *            allowed object is {@link EticketDetailDO }
     * 
     */
    public void setEticketDetail(EticketDetailDO value) {
        this.eticketDetail = value;
    }

    /**
     * Gets the value of the combinable property.
     * 
     */
    public boolean isCombinable() {
        // Reports the flag as set or as read. It is not computed from combinableEdocuments.
        return combinable;
    }

    /**
     * Sets the value of the combinable property.
     * 
     */
    public void setCombinable(boolean value) {
        this.combinable = value;
    }

    /**
     * Gets the value of the residualDetail property.
     * 
     * @return possible object is {@link ResidualDetail }
     * 
     */
    public ResidualDetail getResidualDetail() {
        return residualDetail;
    }

    /**
     * Sets the value of the residualDetail property.
     * 
     * @param value
     *            allowed object is {@link ResidualDetail }
     * 
     */
    public void setResidualDetail(ResidualDetail value) {
        this.residualDetail = value;
    }
}
