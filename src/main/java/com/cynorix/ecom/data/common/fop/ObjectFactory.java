/*
 * Gives JAXB factory methods for the fop request and response types; each call returns a new
 * instance whose fields are unset.
 */
package com.cynorix.ecom.data.common.fop;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public RetrieveEligibleFOPResp createRetrieveEligibleFOPResp() {
        return new RetrieveEligibleFOPResp();
    }

    public RetrieveEligibleFOPReq createRetrieveEligibleFOPReq() {
        return new RetrieveEligibleFOPReq();
    }

}
