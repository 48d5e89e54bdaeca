package com.cynorix.schemas.log.addl.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          SC ADDITIONAL DATA FOR BOOKING LOG DO.
 *       
 * 
 * <p>
 * Java class for SCAddlDataForBkgLogDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SCAddlDataForBkgLogDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="custIpAddr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bkgCprtAgmtId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="totCrprtFareSvngAmt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nonSelectedFareAmt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="extWebSiteCmpCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="extWebSiteTrkgCtrlTxt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="thirPrtyBkgInd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cmpnUprdTypCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ebTktgPthCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="flxtyPfrnTypCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prmoCrtfTypCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ecrtCustAfltId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ecrtCustAfltTypCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ebTrnsHVCCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fopPrsgOrgCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="trnsMdlrPrsrId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="crdCardUsgTypCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shopgPvdrLocToknId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ebTktgRdirCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="orglDstnChnlAsndLocCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="orglDstnChnlCatgCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rwdsPgmItinElgInd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rwdsPgmOptnInd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rwdsPgmPrtnrCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ebSessSccCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="elcrCommDvcOprgSysNm" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="elcrCommDvcTypNm" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="elcrCommApcnVerNb" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rdmdMlsEqvtFareUsdAmt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ebFarePrcgTypCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uprdOptdOutInd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uprdCmplAtBkgTmInd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="acnNb" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tktgActnTypCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ebBkgSmPvddCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prsdMlgUsdAmt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="flxShopgTypCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="elcrCommApcnNm" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCAddlDataForBkgLogDO", namespace = "http://schemas.cynorix.com/log/addl/data")
@SuppressWarnings("all")
public class SCAddlDataForBkgLogDO implements Serializable
{

    /**
     * All 38 properties are XML attributes, so this type has no element content and no propOrder.
     * None is marked required, so each may be absent and then reads as null. With no name given,
     * each attribute is named exactly after its field, case included, so renaming a field renames
     * the attribute in the XML. The serialVersionUID rule noted for the other Serializable classes
     * applies here too.
     */
    @XmlAttribute
    protected String custIpAddr;
    @XmlAttribute
    protected String bkgCprtAgmtId;
    /**
     * Amount-named attributes are Strings. No parsing or format check happens here, so text passes
     * through unchanged, and code that needs a number must parse it and handle null or malformed
     * values.
     */
    @XmlAttribute
    protected String totCrprtFareSvngAmt;
    @XmlAttribute
    protected String nonSelectedFareAmt;
    @XmlAttribute
    protected String extWebSiteCmpCd;
    @XmlAttribute
    protected String extWebSiteTrkgCtrlTxt;
    /**
     * Ind-suffixed attributes are also Strings, not booleans. Any text, including an empty string,
     * is kept as is, and absence reads as null rather than false.
     */
    @XmlAttribute
    protected String thirPrtyBkgInd;
    @XmlAttribute
    protected String cmpnUprdTypCd;
    @XmlAttribute
    protected String ebTktgPthCd;
    @XmlAttribute
    protected String flxtyPfrnTypCd;
    @XmlAttribute
    protected String prmoCrtfTypCd;
    @XmlAttribute
    protected String ecrtCustAfltId;
    @XmlAttribute
    protected String ecrtCustAfltTypCd;
    /**
     * The mixed case is part of the attribute name, and XML attribute names match
     * case-sensitively, so input with different casing leaves this field null.
     */
    @XmlAttribute
    protected String ebTrnsHVCCd;
    @XmlAttribute
    protected String fopPrsgOrgCd;
    @XmlAttribute
    protected String trnsMdlrPrsrId;
    @XmlAttribute
    protected String crdCardUsgTypCd;
    @XmlAttribute
    protected String shopgPvdrLocToknId;
    @XmlAttribute
    protected String ebTktgRdirCd;
    @XmlAttribute
    protected String orglDstnChnlAsndLocCd;
    @XmlAttribute
    protected String orglDstnChnlCatgCd;
    @XmlAttribute
    protected String rwdsPgmItinElgInd;
    @XmlAttribute
    protected String rwdsPgmOptnInd;
    @XmlAttribute
    protected String rwdsPgmPrtnrCd;
    @XmlAttribute
    protected String ebSessSccCd;
    @XmlAttribute
    protected String elcrCommDvcOprgSysNm;
    @XmlAttribute
    protected String elcrCommDvcTypNm;
    @XmlAttribute
    protected String elcrCommApcnVerNb;
    /**
     * Like the other amounts, this is stored as text, with no currency or scale applied here.
     */
    @XmlAttribute
    protected String rdmdMlsEqvtFareUsdAmt;
    @XmlAttribute
    protected String ebFarePrcgTypCd;
    @XmlAttribute
    protected String uprdOptdOutInd;
    @XmlAttribute
    protected String uprdCmplAtBkgTmInd;
    @XmlAttribute
    protected String acnNb;
    @XmlAttribute
    protected String tktgActnTypCd;
    @XmlAttribute
    protected String ebBkgSmPvddCd;
    /**
     * Stored as text like the other amounts; a value such as 12.50 stays the string "12.50".
     */
    @XmlAttribute
    protected String prsdMlgUsdAmt;
    @XmlAttribute
    protected String flxShopgTypCd;
    @XmlAttribute
    protected String elcrCommApcnNm;

    /**
     * Gets the value of the custIpAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustIpAddr() {
        // Returns null when the attribute was absent from the input.
        return custIpAddr;
    }

    /**
     * Sets the value of the custIpAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustIpAddr(String value) {
        // Setters store the value as given with no check. Null leaves the attribute out of the
        // output, while an empty string writes the attribute with an empty value.
        this.custIpAddr = value;
    }

    /**
     * Gets the value of the bkgCprtAgmtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBkgCprtAgmtId() {
        return bkgCprtAgmtId;
    }

    /**
     * Sets the value of the bkgCprtAgmtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBkgCprtAgmtId(String value) {
        this.bkgCprtAgmtId = value;
    }

    /**
     * Gets the value of the totCrprtFareSvngAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotCrprtFareSvngAmt() {
        // No arithmetic is done on this amount here; any total or difference must be computed
        // elsewhere from parsed values.
        return totCrprtFareSvngAmt;
    }

    /**
     * Sets the value of the totCrprtFareSvngAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotCrprtFareSvngAmt(String value) {
        this.totCrprtFareSvngAmt = value;
    }

    /**
     * Gets the value of the nonSelectedFareAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonSelectedFareAmt() {
        return nonSelectedFareAmt;
    }

    /**
     * Sets the value of the nonSelectedFareAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonSelectedFareAmt(String value) {
        this.nonSelectedFareAmt = value;
    }

    /**
     * Gets the value of the extWebSiteCmpCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtWebSiteCmpCd() {
        return extWebSiteCmpCd;
    }

    /**
     * Sets the value of the extWebSiteCmpCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtWebSiteCmpCd(String value) {
        this.extWebSiteCmpCd = value;
    }

    /**
     * Gets the value of the extWebSiteTrkgCtrlTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtWebSiteTrkgCtrlTxt() {
        return extWebSiteTrkgCtrlTxt;
    }

    /**
     * Sets the value of the extWebSiteTrkgCtrlTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtWebSiteTrkgCtrlTxt(String value) {
        this.extWebSiteTrkgCtrlTxt = value;
    }

    /**
     * Gets the value of the thirPrtyBkgInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThirPrtyBkgInd() {
        return thirPrtyBkgInd;
    }

    /**
     * Sets the value of the thirPrtyBkgInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThirPrtyBkgInd(String value) {
        // Any text is stored; nothing here limits the indicator to a fixed set of values.
        this.thirPrtyBkgInd = value;
    }

    /**
     * Gets the value of the cmpnUprdTypCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmpnUprdTypCd() {
        return cmpnUprdTypCd;
    }

    /**
     * Sets the value of the cmpnUprdTypCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmpnUprdTypCd(String value) {
        this.cmpnUprdTypCd = value;
    }

    /**
     * Gets the value of the ebTktgPthCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEbTktgPthCd() {
        return ebTktgPthCd;
    }

    /**
     * Sets the value of the ebTktgPthCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEbTktgPthCd(String value) {
        this.ebTktgPthCd = value;
    }

    /**
     * Gets the value of the flxtyPfrnTypCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlxtyPfrnTypCd() {
        return flxtyPfrnTypCd;
    }

    /**
     * Sets the value of the flxtyPfrnTypCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlxtyPfrnTypCd(String value) {
        this.flxtyPfrnTypCd = value;
    }

    /**
     * Gets the value of the prmoCrtfTypCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrmoCrtfTypCd() {
        return prmoCrtfTypCd;
    }

    /**
     * Sets the value of the prmoCrtfTypCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrmoCrtfTypCd(String value) {
        this.prmoCrtfTypCd = value;
    }

    /**
     * Gets the value of the ecrtCustAfltId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEcrtCustAfltId() {
        return ecrtCustAfltId;
    }

    /**
     * Sets the value of the ecrtCustAfltId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEcrtCustAfltId(String value) {
        this.ecrtCustAfltId = value;
    }

    /**
     * Gets the value of the ecrtCustAfltTypCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEcrtCustAfltTypCd() {
        return ecrtCustAfltTypCd;
    }

    /**
     * Sets the value of the ecrtCustAfltTypCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEcrtCustAfltTypCd(String value) {
        this.ecrtCustAfltTypCd = value;
    }

    /**
     * Gets the value of the ebTrnsHVCCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEbTrnsHVCCd() {
        return ebTrnsHVCCd;
    }

    /**
     * Sets the value of the ebTrnsHVCCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEbTrnsHVCCd(String value) {
        this.ebTrnsHVCCd = value;
    }

    /**
     * Gets the value of the fopPrsgOrgCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFopPrsgOrgCd() {
        return fopPrsgOrgCd;
    }

    /**
     * Sets the value of the fopPrsgOrgCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFopPrsgOrgCd(String value) {
        this.fopPrsgOrgCd = value;
    }

    /**
     * Gets the value of the trnsMdlrPrsrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnsMdlrPrsrId() {
        return trnsMdlrPrsrId;
    }

    /**
     * Sets the value of the trnsMdlrPrsrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnsMdlrPrsrId(String value) {
        this.trnsMdlrPrsrId = value;
    }

    /**
     * Gets the value of the crdCardUsgTypCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrdCardUsgTypCd() {
        return crdCardUsgTypCd;
    }

    /**
     * Sets the value of the crdCardUsgTypCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrdCardUsgTypCd(String value) {
        this.crdCardUsgTypCd = value;
    }

    /**
     * Gets the value of the shopgPvdrLocToknId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopgPvdrLocToknId() {
        return shopgPvdrLocToknId;
    }

    /**
     * Sets the value of the shopgPvdrLocToknId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopgPvdrLocToknId(String value) {
        this.shopgPvdrLocToknId = value;
    }

    /**
     * Gets the value of the ebTktgRdirCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEbTktgRdirCd() {
        return ebTktgRdirCd;
    }

    /**
     * Sets the value of the ebTktgRdirCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEbTktgRdirCd(String value) {
        this.ebTktgRdirCd = value;
    }

    /**
     * Gets the value of the orglDstnChnlAsndLocCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrglDstnChnlAsndLocCd() {
        return orglDstnChnlAsndLocCd;
    }

    /**
     * Sets the value of the orglDstnChnlAsndLocCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrglDstnChnlAsndLocCd(String value) {
        this.orglDstnChnlAsndLocCd = value;
    }

    /**
     * Gets the value of the orglDstnChnlCatgCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrglDstnChnlCatgCd() {
        return orglDstnChnlCatgCd;
    }

    /**
     * Sets the value of the orglDstnChnlCatgCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrglDstnChnlCatgCd(String value) {
        this.orglDstnChnlCatgCd = value;
    }

    /**
     * Gets the value of the rwdsPgmItinElgInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRwdsPgmItinElgInd() {
        return rwdsPgmItinElgInd;
    }

    /**
     * Sets the value of the rwdsPgmItinElgInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRwdsPgmItinElgInd(String value) {
        this.rwdsPgmItinElgInd = value;
    }

    /**
     * Gets the value of the rwdsPgmOptnInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRwdsPgmOptnInd() {
        return rwdsPgmOptnInd;
    }

    /**
     * Sets the value of the rwdsPgmOptnInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRwdsPgmOptnInd(String value) {
        this.rwdsPgmOptnInd = value;
    }

    /**
     * Gets the value of the rwdsPgmPrtnrCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRwdsPgmPrtnrCd() {
        return rwdsPgmPrtnrCd;
    }

    /**
     * Sets the value of the rwdsPgmPrtnrCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRwdsPgmPrtnrCd(String value) {
        this.rwdsPgmPrtnrCd = value;
    }

    /**
     * Gets the value of the ebSessSccCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEbSessSccCd() {
        return ebSessSccCd;
    }

    /**
     * Sets the value of the ebSessSccCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEbSessSccCd(String value) {
        this.ebSessSccCd = value;
    }

    /**
     * Gets the value of the elcrCommDvcOprgSysNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElcrCommDvcOprgSysNm() {
        return elcrCommDvcOprgSysNm;
    }

    /**
     * Sets the value of the elcrCommDvcOprgSysNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElcrCommDvcOprgSysNm(String value) {
        this.elcrCommDvcOprgSysNm = value;
    }

    /**
     * Gets the value of the elcrCommDvcTypNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElcrCommDvcTypNm() {
        return elcrCommDvcTypNm;
    }

    /**
     * Sets the value of the elcrCommDvcTypNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElcrCommDvcTypNm(String value) {
        this.elcrCommDvcTypNm = value;
    }

    /**
     * Gets the value of the elcrCommApcnVerNb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElcrCommApcnVerNb() {
        return elcrCommApcnVerNb;
    }

    /**
     * Sets the value of the elcrCommApcnVerNb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElcrCommApcnVerNb(String value) {
        // Kept as free text, so a value like 10.2.1 is stored unchanged and not compared or parsed
        // here.
        this.elcrCommApcnVerNb = value;
    }

    /**
     * Gets the value of the rdmdMlsEqvtFareUsdAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdmdMlsEqvtFareUsdAmt() {
        return rdmdMlsEqvtFareUsdAmt;
    }

    /**
     * Sets the value of the rdmdMlsEqvtFareUsdAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdmdMlsEqvtFareUsdAmt(String value) {
        this.rdmdMlsEqvtFareUsdAmt = value;
    }

    /**
     * Gets the value of the ebFarePrcgTypCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEbFarePrcgTypCd() {
        return ebFarePrcgTypCd;
    }

    /**
     * Sets the value of the ebFarePrcgTypCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEbFarePrcgTypCd(String value) {
        this.ebFarePrcgTypCd = value;
    }

    /**
     * Gets the value of the uprdOptdOutInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUprdOptdOutInd() {
        return uprdOptdOutInd;
    }

    /**
     * Sets the value of the uprdOptdOutInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUprdOptdOutInd(String value) {
        // Any text is stored; the indicator is not restricted to a fixed set of values here.
        this.uprdOptdOutInd = value;
    }

    /**
     * Gets the value of the uprdCmplAtBkgTmInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUprdCmplAtBkgTmInd() {
        return uprdCmplAtBkgTmInd;
    }

    /**
     * Sets the value of the uprdCmplAtBkgTmInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUprdCmplAtBkgTmInd(String value) {
        this.uprdCmplAtBkgTmInd = value;
    }

    /**
     * Gets the value of the acnNb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcnNb() {
        return acnNb;
    }

    /**
     * Sets the value of the acnNb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcnNb(String value) {
        this.acnNb = value;
    }

    /**
     * Gets the value of the tktgActnTypCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTktgActnTypCd() {
        return tktgActnTypCd;
    }

    /**
     * Sets the value of the tktgActnTypCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTktgActnTypCd(String value) {
        this.tktgActnTypCd = value;
    }

    /**
     * Gets the value of the ebBkgSmPvddCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEbBkgSmPvddCd() {
        return ebBkgSmPvddCd;
    }

    /**
     * Sets the value of the ebBkgSmPvddCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEbBkgSmPvddCd(String value) {
        this.ebBkgSmPvddCd = value;
    }

    /**
     * Gets the value of the prsdMlgUsdAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrsdMlgUsdAmt() {
        return prsdMlgUsdAmt;
    }

    /**
     * Sets the value of the prsdMlgUsdAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrsdMlgUsdAmt(String value) {
        this.prsdMlgUsdAmt = value;
    }

    /**
     * Gets the value of the flxShopgTypCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlxShopgTypCd() {
        return flxShopgTypCd;
    }

    /**
     * Sets the value of the flxShopgTypCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlxShopgTypCd(String value) {
        this.flxShopgTypCd = value;
    }

    /**
     * Gets the value of the elcrCommApcnNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElcrCommApcnNm() {
        return elcrCommApcnNm;
    }

    /**
     * Sets the value of the elcrCommApcnNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElcrCommApcnNm(String value) {
        this.elcrCommApcnNm = value;
    }

}
