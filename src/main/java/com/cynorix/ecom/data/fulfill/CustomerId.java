/*
 * JAXB-bound holder for two optional identifier strings, notLogInCustId and loggedInCustId,
 * written as child elements in that order. With field access, JAXB reads and writes the fields
 * directly, so the getters and setters serve Java callers only.
 */
package com.cynorix.ecom.data.fulfill;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerId", namespace = "http://www.cynorix.com/ecom/data/fulfill", propOrder = {
    "notLogInCustId",
    "loggedInCustId"
})
public class CustomerId implements Serializable {

    protected String notLogInCustId;
    protected String loggedInCustId;

    public String getNotLogInCustId() {
        return notLogInCustId;
    }

    public void setNotLogInCustId(String value) {
        this.notLogInCustId = value;
    }

    public String getLoggedInCustId() {
        return loggedInCustId;
    }

    public void setLoggedInCustId(String value) {
        this.loggedInCustId = value;
    }

}
