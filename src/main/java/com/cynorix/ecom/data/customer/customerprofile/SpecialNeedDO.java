/*
 * Describes one special service or meal request as a JAXB bean with four string attributes and no
 * child elements, so it marshals as a single element that carries only attributes. Each field is
 * optional and stays null when its attribute is absent, and null fields are left out when
 * marshalling.
 */
package com.cynorix.ecom.data.customer.customerprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because the type has no child elements, and XML attribute order carries no
 * meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialNeedDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/")
public class SpecialNeedDO
    implements Serializable
{

    @XmlAttribute
    protected String actionCode;
    @XmlAttribute
    protected String specialSvcCd;
    @XmlAttribute
    protected String specialMealCd;
    @XmlAttribute
    protected String freeFormText;

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String value) {
        this.actionCode = value;
    }

    public String getSpecialSvcCd() {
        return specialSvcCd;
    }

    public void setSpecialSvcCd(String value) {
        this.specialSvcCd = value;
    }

    public String getSpecialMealCd() {
        return specialMealCd;
    }

    public void setSpecialMealCd(String value) {
        this.specialMealCd = value;
    }

    public String getFreeFormText() {
        return freeFormText;
    }

    public void setFreeFormText(String value) {
        this.freeFormText = value;
    }

}
