package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PositionDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PositionDO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sequence" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         <element name="latitude" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         <element name="longitude" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         <element name="timeOver" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="groundSpeed" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {"sequence", "latitude", "longitude", "timeOver", "groundSpeed"})
public class PositionDO
    implements Serializable
{

    // All fields are primitives, so an element missing on input leaves the value 0. A short holds
    // only -32768 to 32767, for both sequence and groundSpeed.
    protected short sequence;
    // A float keeps about 7 significant digits. Near 33 degrees, neighbouring floats are about
    // 3.8e-6 degrees apart, and near 100 degrees about 7.6e-6.
    protected float latitude;
    protected float longitude;
    // Kept as a long to match the schema's xs:long. Its unit is not defined in this class.
    protected long timeOver;
    protected short groundSpeed;

    /**
     * Gets the value of the sequence property.
     * 
     */
    public short getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     */
    public void setSequence(short value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     */
    public float getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     */
    public void setLatitude(float value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     */
    public float getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     */
    public void setLongitude(float value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the timeOver property.
     * 
     */
    public long getTimeOver() {
        return timeOver;
    }

    /**
     * Sets the value of the timeOver property.
     * 
     */
    public void setTimeOver(long value) {
        this.timeOver = value;
    }

    /**
     * Gets the value of the groundSpeed property.
     * 
     */
    public short getGroundSpeed() {
        return groundSpeed;
    }

    /**
     * Sets the value of the groundSpeed property.
     * 
     */
    public void setGroundSpeed(short value) {
        this.groundSpeed = value;
    }

}
