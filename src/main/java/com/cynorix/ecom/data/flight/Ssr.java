package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SsrDO complex type.
 * 
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SsrDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ssrLineNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;attribute name="ssrCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;attribute name="givenNameNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;attribute name="lastNameNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;attribute name="airlineCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;attribute name="segmentNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;attribute name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;attribute name="boardPoint" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;attribute name="ssrRemarks" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SsrDO", namespace = "http://ecom.cynorix.com/data/flight/")
@XmlRootElement(name = "Ssr", namespace = "http://ecom.cynorix.com/data/flight/")
public class Ssr implements Serializable {

    /**
     * Every property is an XML attribute, so no propOrder is needed; attribute order carries no
     * meaning. The namespace ends with a slash, which makes it a different URI from the one used
     * by the other flight types, so documents must use it exactly. The root element annotation
     * lets an Ssr be marshalled on its own.
     */
    @XmlAttribute
    protected String ssrLineNumber;
    /**
     * All attributes are optional. A null value leaves the attribute out, while an empty string
     * writes it with empty content.
     */
    @XmlAttribute
    protected String ssrCode;
    @XmlAttribute
    protected String givenNameNumber;
    @XmlAttribute
    protected String lastNameNumber;
    @XmlAttribute
    protected String airlineCode;
    /**
     * Stored as text; nothing here checks that it refers to an existing segment.
     */
    @XmlAttribute
    protected String segmentNumber;
    @XmlAttribute
    protected String statusCode;
    @XmlAttribute
    protected String boardPoint;
    /**
     * Written as an attribute value, so it is subject to XML attribute escaping when marshalled.
     */
    @XmlAttribute
    protected String ssrRemarks;

    /**
     * @return the ssrLineNumber
     */
    public String getSsrLineNumber() {
        return ssrLineNumber;
    }

    /**
     * @param ssrLineNumber the ssrLineNumber to set
     */
    public void setSsrLineNumber(String ssrLineNumber) {
        this.ssrLineNumber = ssrLineNumber;
    }

    /**
     * @return the ssrCode
     */
    public String getSsrCode() {
        return ssrCode;
    }

    /**
     * @param ssrCode the ssrCode to set
     */
    public void setSsrCode(String ssrCode) {
        this.ssrCode = ssrCode;
    }

    /**
     * @return the givenNameNumber
     */
    public String getGivenNameNumber() {
        return givenNameNumber;
    }

    /**
     * @param givenNameNumber the givenNameNumber to set
     */
    public void setGivenNameNumber(String givenNameNumber) {
        this.givenNameNumber = givenNameNumber;
    }

    /**
     * @return the lastNameNumber
     */
    public String getLastNameNumber() {
        return lastNameNumber;
    }

    /**
     * @param lastNameNumber the lastNameNumber to set
     */
    public void setLastNameNumber(String lastNameNumber) {
        this.lastNameNumber = lastNameNumber;
    }

    /**
     * @return the airlineCode
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    /**
     * @param airlineCode the airlineCode to set
     */
    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }

    /**
     * @return the segmentNumber
     */
    public String getSegmentNumber() {
        return segmentNumber;
    }

    /**
     * @param segmentNumber the segmentNumber to set
     */
    public void setSegmentNumber(String segmentNumber) {
        this.segmentNumber = segmentNumber;
    }

    /**
     * @return the statusCode
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * @param statusCode the statusCode to set
     */
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * @return the boardPoint
     */
    public String getBoardPoint() {
        return boardPoint;
    }

    /**
     * @param boardPoint the boardPoint to set
     */
    public void setBoardPoint(String boardPoint) {
        this.boardPoint = boardPoint;
    }

    /**
     * @return the ssrRemarks
     */
    public String getSsrRemarks() {
        return ssrRemarks;
    }

    /**
     * @param ssrRemarks the ssrRemarks to set
     */
    public void setSsrRemarks(String ssrRemarks) {
        this.ssrRemarks = ssrRemarks;
    }

}
