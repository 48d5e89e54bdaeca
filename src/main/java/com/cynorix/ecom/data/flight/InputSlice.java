package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InputSlice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputSlice", namespace = "http://ecom.cynorix.com/data/flight",
         propOrder = { "date", "destination", "origin", "time", "destinationRadius", "originRadius",
                      "connectionAirports", "disStressedMarket", "disStressedMarketDetail",
                      "marketRestrictionsApply" })
public class InputSlice implements Serializable
{
    // JAXB binds these fields directly, so the setters are skipped during unmarshalling. required
    // = true marks the schema only and does not stop these references from being null at runtime.
    @XmlElement(required = true)
    protected String date;
    @XmlElement(required = true)
    protected AirportDO destination;
    @XmlElement(required = true)
    protected AirportDO origin;
    // date, time and both radius values are text. Nothing here parses them or checks that a radius
    // is a non-negative number.
    @XmlElement(required = true)
    protected String time;
    @XmlElement(required = true)
    protected String destinationRadius;
    @XmlElement(required = true)
    protected String originRadius;
    // This field is not required. An input without connection airports leaves it null until
    // getConnectionAirports() is called.
    protected List<AirportDO> connectionAirports;
    // Primitive flags are always marshalled, and an absent element reads back as false, the same
    // as an explicit false. This flag and disStressedMarketDetail are independent: the detail may
    // be set while the flag is false, or be null while it is true.
    protected boolean disStressedMarket;
    @XmlElement(required = true)
    protected DisStressedMarketDetailDO disStressedMarketDetail;
    // Here propOrder puts disStressedMarket before its detail, the reverse of ItineraryDO. Each
    // type's element order follows its own propOrder, so changing either one changes that type's
    // marshalled output.
    protected boolean marketRestrictionsApply;

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return possible object is {@link AirportDO }
     * 
     */
    public AirportDO getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value allowed object is {@link AirportDO }
     * 
     */
    public void setDestination(AirportDO value) {
        this.destination = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return possible object is {@link AirportDO }
     * 
     */
    public AirportDO getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value allowed object is {@link AirportDO }
     * 
     */
    public void setOrigin(AirportDO value) {
        this.origin = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the destinationRadius property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationRadius() {
        return destinationRadius;
    }

    /**
     * Sets the value of the destinationRadius property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestinationRadius(String value) {
        this.destinationRadius = value;
    }

    /**
     * Gets the value of the originRadius property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginRadius() {
        return originRadius;
    }

    /**
     * Sets the value of the originRadius property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginRadius(String value) {
        this.originRadius = value;
    }

    /**
     * Gets the value of the connectionAirports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the connectionAirports property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getConnectionAirports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AirportDO }
     * 
     * 
     */
    public List<AirportDO> getConnectionAirports() {
        // This getter never returns null: the first call stores an empty list, which marshals to
        // no connectionAirports elements. Entries keep insertion order, and duplicates are not
        // filtered.
        if (connectionAirports == null) {
            connectionAirports = new ArrayList<AirportDO>();
        }
        return this.connectionAirports;
    }

    /**
     * Gets the value of the disStressedMarket property.
     * 
     */
    public boolean isDisStressedMarket() {
        return disStressedMarket;
    }

    /**
     * Sets the value of the disStressedMarket property.
     * 
     */
    public void setDisStressedMarket(boolean value) {
        this.disStressedMarket = value;
    }

    /**
     * Gets the value of the disStressedMarketDetail property.
     * 
     * @return possible object is {@link DisStressedMarketDetailDO }
     * 
     */
    public DisStressedMarketDetailDO getDisStressedMarketDetail() {
        return disStressedMarketDetail;
    }

    /**
     * Sets the value of the disStressedMarketDetail property.
     * 
     * @param value allowed object is {@link DisStressedMarketDetailDO }
     * 
     */
    public void setDisStressedMarketDetail(DisStressedMarketDetailDO value) {
        this.disStressedMarketDetail = value;
    }

    /**
     * Gets the value of the marketRestrictionsApply property.
     * 
     */
    public boolean isMarketRestrictionsApply() {
        return marketRestrictionsApply;
    }

    /**
     * Sets the value of the marketRestrictionsApply property.
     * 
     */
    public void setMarketRestrictionsApply(boolean value) {
        this.marketRestrictionsApply = value;
    }

}
