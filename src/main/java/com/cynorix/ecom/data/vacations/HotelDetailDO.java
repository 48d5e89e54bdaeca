package com.cynorix.ecom.data.vacations;

import com.cynorix.ecom.data.customer.customerprofile.AddressDO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelDetailDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelDetailDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="address" type="{http://ecom.cynorix.com/data/customer/customerProfile}AddressDO"/>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="rating" type="{http://ecom.cynorix.com/data/vacations}RatingDO"/>
 *         &lt;element name="destination" type="{http://ecom.cynorix.com/data/vacations}LocationDO"/>
 *         &lt;element name="destArea" type="{http://ecom.cynorix.com/data/vacations}LocationDO"/>
 *         &lt;element name="strategicPartnerLevel" type="{http://ecom.cynorix.com/data/vacations}StrategicPartnerLevelDO"/>
 *         &lt;element name="generalContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="locationContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transportationContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="roomContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accessibilityContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="diningContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="activityContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inclusiveContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="policyContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="constructionContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sellingFeaturesContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clienteleContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qualifyingIssuesContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="familyProgramContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="luxuryContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="honeymoonContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="weddingContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amenities" type="{http://ecom.cynorix.com/data/vacations}HotelAmenityDO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelDetailDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
		"name", "address", "latitude", "longitude", "rating", "destination",
		"destArea", "strategicPartnerLevel", "generalContent",
		"locationContent", "transportationContent", "roomContent",
		"accessibilityContent", "diningContent", "activityContent",
		"inclusiveContent", "policyContent", "constructionContent",
		"sellingFeaturesContent", "clienteleContent",
		"qualifyingIssuesContent", "familyProgramContent", "luxuryContent",
		"honeymoonContent", "weddingContent", "amenities" })
public class HotelDetailDO implements Serializable
{

	// With field access, every field below is bound directly by name. propOrder must list all 26
	// in the schema's sequence order, and a rename or a missing entry makes creating the JAXB
	// context fail. The required flag shapes the schema only; the setters accept null, and nothing
	// here checks any field before output. Java serialization of this object also serializes each
	// referenced object, so every nested type must itself be Serializable.
	@XmlElement(required = true)
	protected String name;
	// AddressDO comes from the customer profile package, so any change to that type also changes
	// the content of this element.
	@XmlElement(required = true)
	protected AddressDO address;
	// BigDecimal keeps the decimal digits exactly as sent. For example, 25.7617 stays 25.7617 with
	// scale 4 instead of becoming a binary double approximation. BigDecimal.equals compares scale
	// as well, so 25.5 and 25.50 are not equal; use compareTo to compare positions. Nothing here
	// limits latitude to -90..90 or longitude to -180..180.
	@XmlElement(required = true)
	protected BigDecimal latitude;
	@XmlElement(required = true)
	protected BigDecimal longitude;
	@XmlElement(required = true)
	protected RatingDO rating;
	// destination and destArea share the LocationDO type, and only the element name tells them
	// apart. Swapping the fields or their propOrder entries silently swaps the data.
	@XmlElement(required = true)
	protected LocationDO destination;
	@XmlElement(required = true)
	protected LocationDO destArea;
	@XmlElement(required = true)
	protected StrategicPartnerLevelDO strategicPartnerLevel;
	// Each content field is a separate free-text string with no shared structure. Their position
	// in propOrder fixes their order in the XML, which must follow the schema sequence for output
	// to match it.
	@XmlElement(required = true)
	protected String generalContent;
	@XmlElement(required = true)
	protected String locationContent;
	@XmlElement(required = true)
	protected String transportationContent;
	@XmlElement(required = true)
	protected String roomContent;
	@XmlElement(required = true)
	protected String accessibilityContent;
	@XmlElement(required = true)
	protected String diningContent;
	@XmlElement(required = true)
	protected String activityContent;
	@XmlElement(required = true)
	protected String inclusiveContent;
	@XmlElement(required = true)
	protected String policyContent;
	@XmlElement(required = true)
	protected String constructionContent;
	@XmlElement(required = true)
	protected String sellingFeaturesContent;
	@XmlElement(required = true)
	protected String clienteleContent;
	@XmlElement(required = true)
	protected String qualifyingIssuesContent;
	@XmlElement(required = true)
	protected String familyProgramContent;
	@XmlElement(required = true)
	protected String luxuryContent;
	@XmlElement(required = true)
	protected String honeymoonContent;
	@XmlElement(required = true)
	protected String weddingContent;
	// Each HotelAmenityDO is written as a repeated amenities element with no wrapper. The field
	// stays null until JAXB fills it on input or getAmenities is first called.
	@XmlElement(required = true)
	protected List<HotelAmenityDO> amenities;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link AddressDO }
	 * 
	 */
	public AddressDO getAddress()
	{
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressDO }
	 * 
	 */
	public void setAddress(AddressDO value)
	{
		this.address = value;
	}

	/**
	 * Gets the value of the latitude property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLatitude()
	{
		return latitude;
	}

	/**
	 * Sets the value of the latitude property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLatitude(BigDecimal value)
	{
		this.latitude = value;
	}

	/**
	 * Gets the value of the longitude property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLongitude()
	{
		return longitude;
	}

	/**
	 * Sets the value of the longitude property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLongitude(BigDecimal value)
	{
		this.longitude = value;
	}

	/**
	 * Gets the value of the rating property.
	 * 
	 * @return possible object is {@link RatingDO }
	 * 
	 */
	public RatingDO getRating()
	{
		return rating;
	}

	/**
	 * Sets the value of the rating property.
	 * 
	 * @param value
	 *            allowed object is {@link RatingDO }
	 * 
	 */
	public void setRating(RatingDO value)
	{
		this.rating = value;
	}

	/**
	 * Gets the value of the destination property.
	 * 
	 * @return possible object is {@link LocationDO }
	 * 
	 */
	public LocationDO getDestination()
	{
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 * 
	 * @param value
	 *            allowed object is {@link LocationDO }
	 * 
	 */
	public void setDestination(LocationDO value)
	{
		this.destination = value;
	}

	/**
	 * Gets the value of the destArea property.
	 * 
	 * @return possible object is {@link LocationDO }
	 * 
	 */
	public LocationDO getDestArea()
	{
		return destArea;
	}

	/**
	 * Sets the value of the destArea property.
	 * 
	 * @param value
	 *            allowed object is {@link LocationDO }
	 * 
	 */
	public void setDestArea(LocationDO value)
	{
		this.destArea = value;
	}

	/**
	 * Gets the value of the strategicPartnerLevel property.
	 * 
	 * @return possible object is {@link StrategicPartnerLevelDO }
	 * 
	 */
	public StrategicPartnerLevelDO getStrategicPartnerLevel()
	{
		return strategicPartnerLevel;
	}

	/**
	 * Sets the value of the strategicPartnerLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link StrategicPartnerLevelDO }
	 * 
	 */
	public void setStrategicPartnerLevel(StrategicPartnerLevelDO value)
	{
		this.strategicPartnerLevel = value;
	}

	/**
	 * Gets the value of the generalContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeneralContent()
	{
		return generalContent;
	}

	/**
	 * Sets the value of the generalContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGeneralContent(String value)
	{
		this.generalContent = value;
	}

	/**
	 * Gets the value of the locationContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationContent()
	{
		return locationContent;
	}

	/**
	 * Sets the value of the locationContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationContent(String value)
	{
		this.locationContent = value;
	}

	/**
	 * Gets the value of the transportationContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransportationContent()
	{
		return transportationContent;
	}

	/**
	 * Sets the value of the transportationContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransportationContent(String value)
	{
		this.transportationContent = value;
	}

	/**
	 * Gets the value of the roomContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoomContent()
	{
		return roomContent;
	}

	/**
	 * Sets the value of the roomContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoomContent(String value)
	{
		this.roomContent = value;
	}

	/**
	 * Gets the value of the accessibilityContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccessibilityContent()
	{
		return accessibilityContent;
	}

	/**
	 * Sets the value of the accessibilityContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccessibilityContent(String value)
	{
		this.accessibilityContent = value;
	}

	/**
	 * Gets the value of the diningContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiningContent()
	{
		return diningContent;
	}

	/**
	 * Sets the value of the diningContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiningContent(String value)
	{
		this.diningContent = value;
	}

	/**
	 * Gets the value of the activityContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivityContent()
	{
		return activityContent;
	}

	/**
	 * Sets the value of the activityContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivityContent(String value)
	{
		this.activityContent = value;
	}

	/**
	 * Gets the value of the inclusiveContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInclusiveContent()
	{
		return inclusiveContent;
	}

	/**
	 * Sets the value of the inclusiveContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInclusiveContent(String value)
	{
		this.inclusiveContent = value;
	}

	/**
	 * Gets the value of the policyContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyContent()
	{
		return policyContent;
	}

	/**
	 * Sets the value of the policyContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyContent(String value)
	{
		this.policyContent = value;
	}

	/**
	 * Gets the value of the constructionContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConstructionContent()
	{
		return constructionContent;
	}

	/**
	 * Sets the value of the constructionContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConstructionContent(String value)
	{
		this.constructionContent = value;
	}

	/**
	 * Gets the value of the sellingFeaturesContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSellingFeaturesContent()
	{
		return sellingFeaturesContent;
	}

	/**
	 * Sets the value of the sellingFeaturesContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSellingFeaturesContent(String value)
	{
		this.sellingFeaturesContent = value;
	}

	/**
	 * Gets the value of the clienteleContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClienteleContent()
	{
		return clienteleContent;
	}

	/**
	 * Sets the value of the clienteleContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClienteleContent(String value)
	{
		this.clienteleContent = value;
	}

	/**
	 * Gets the value of the qualifyingIssuesContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualifyingIssuesContent()
	{
		return qualifyingIssuesContent;
	}

	/**
	 * Sets the value of the qualifyingIssuesContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualifyingIssuesContent(String value)
	{
		this.qualifyingIssuesContent = value;
	}

	/**
	 * Gets the value of the familyProgramContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFamilyProgramContent()
	{
		return familyProgramContent;
	}

	/**
	 * Sets the value of the familyProgramContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFamilyProgramContent(String value)
	{
		this.familyProgramContent = value;
	}

	/**
	 * Gets the value of the luxuryContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLuxuryContent()
	{
		return luxuryContent;
	}

	/**
	 * Sets the value of the luxuryContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLuxuryContent(String value)
	{
		this.luxuryContent = value;
	}

	/**
	 * Gets the value of the honeymoonContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHoneymoonContent()
	{
		return honeymoonContent;
	}

	/**
	 * Sets the value of the honeymoonContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHoneymoonContent(String value)
	{
		this.honeymoonContent = value;
	}

	/**
	 * Gets the value of the weddingContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWeddingContent()
	{
		return weddingContent;
	}

	/**
	 * Sets the value of the weddingContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWeddingContent(String value)
	{
		this.weddingContent = value;
	}

	/**
	 * Gets the value of the amenities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the amenities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAmenities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link HotelAmenityDO }
	 * 
	 * 
	 */
	public List<HotelAmenityDO> getAmenities()
	{
		// The list is created on first access, so callers never get null, and since there is no
		// setter they add items through the returned list. The schema sets no minOccurs, so at
		// least one amenities element is expected, and an empty list writes none.
		if (amenities == null)
		{
			amenities = new ArrayList<HotelAmenityDO>();
		}
		return this.amenities;
	}

}
