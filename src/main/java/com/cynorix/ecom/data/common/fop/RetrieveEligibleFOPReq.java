package com.cynorix.ecom.data.common.fop;

import com.cynorix.ecom.data.cart.ProductDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve Eligible FOPs Requests
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveEligibleFOPReq", namespace = "http://www.cynorix.com/ecom/data/common/fop", propOrder = {
    "appId",
    "listOfPdts",
    "smAccount",
    "custId",
    "vendorId"
})
@XmlRootElement(name = "retrieveEligibleFOPReq")
public class RetrieveEligibleFOPReq
    implements Serializable
{

    // required only marks appId as mandatory in the schema. The setter still accepts null and
    // nothing here rejects it.
    @XmlElement(required = true)
    protected String appId;
    // This list is required but has no setter. Products are added to the list that getListOfPdts
    // creates on first access, which is never null.
    @XmlElement(required = true)
    protected List<ProductDO> listOfPdts;
    // The element is named SMAccount, not smAccount, and the accessors getSMAccount and
    // setSMAccount follow that spelling. The Java field name does not appear in the XML.
    @XmlElement(name = "SMAccount")
    protected String smAccount;
    // custId and vendorId are optional elements.
    protected String custId;
    protected String vendorId;

    /**
     * Gets the value of the appId property.
     * 
     */
    public String getAppId() {
        return appId;
    }

    /**
     * Sets the value of the appId property.
     * 
     */
    public void setAppId(String value) {
        this.appId = value;
    }

    /**
     * Gets the value of the listOfPdts property.
     * 
     */
    public List<ProductDO> getListOfPdts() {
        if (listOfPdts == null) {
            listOfPdts = new ArrayList<ProductDO>();
        }
        return this.listOfPdts;
    }

    /**
     * Gets the value of the smAccount property.
     * 
     */
    public String getSMAccount() {
        return smAccount;
    }

    /**
     * Sets the value of the smAccount property.
     * 
     */
    public void setSMAccount(String value) {
        this.smAccount = value;
    }

    /**
     * Gets the value of the custId property.
     * 
     */
    public String getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     * 
     */
    public void setCustId(String value) {
        this.custId = value;
    }

    /**
     * Gets the value of the vendorId property.
     * 
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     */
    public void setVendorId(String value) {
        this.vendorId = value;
    }

}
