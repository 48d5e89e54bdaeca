package com.cynorix.ecom.data.common.fop;

import com.cynorix.ecom.data.common.FaultDO;
import com.cynorix.ecom.data.customer.customerprofile.CustomerDO;
import com.cynorix.ecom.data.customer.customerprofile.FormOfPaymentDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve Eligible FOPs Response
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveEligibleFOPResp", namespace = "http://www.cynorix.com/ecom/data/common/fop", propOrder = {
    "faultDO",
    "customerDO",
    "formsOfPayments"
})
@XmlRootElement(name = "retrieveEligibleFOPResp")
public class RetrieveEligibleFOPResp
    implements Serializable
{

    // faultDO is the only required element of the response. customerDO is optional and may be null
    // after unmarshalling.
    @XmlElement(required = true)
    protected FaultDO faultDO;
    protected CustomerDO customerDO;
    // There is no setter for this list. Forms of payment are added through the list returned by
    // getFormsOfPayments.
    protected List<FormOfPaymentDO> formsOfPayments;

    /**
     * Gets the value of the faultDO property.
     * 
     */
    public FaultDO getFaultDO() {
        return faultDO;
    }

    /**
     * Sets the value of the faultDO property.
     * 
     */
    public void setFaultDO(FaultDO value) {
        this.faultDO = value;
    }

    /**
     * Gets the value of the customerDO property.
     * 
     */
    public CustomerDO getCustomerDO() {
        return customerDO;
    }

    /**
     * Sets the value of the customerDO property.
     * 
     */
    public void setCustomerDO(CustomerDO value) {
        this.customerDO = value;
    }

    /**
     * Gets the value of the formsOfPayments property.
     * 
     */
    public List<FormOfPaymentDO> getFormsOfPayments() {
        // Creating the list on first access means callers can iterate without a null check, even
        // when the response carried no forms of payment.
        if (formsOfPayments == null) {
            formsOfPayments = new ArrayList<FormOfPaymentDO>();
        }
        return this.formsOfPayments;
    }

}
