package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.cynorix.ecom.data.vacations package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.cynorix.ecom.data.vacations
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PricingUnitDO }
	 * 
	 */
	public PricingUnitDO createPricingUnitDO() {
		// JAXB finds the classes of this package through the create methods of this registry when
		// the context is built from the package name, so a new type added to the package needs a
		// method here as well.
		return new PricingUnitDO();
	}

	/**
	 * Create an instance of
	 * {@link VacationsTripInsuranceDO.FootnoteText }
	 * 
	 */
	public VacationsTripInsuranceDO.FootnoteText createVacationsTripInsuranceDOFootnoteText() {
		// Methods for nested types join the outer and inner class names, which keeps each nested
		// class's factory method name distinct from the others.
		return new VacationsTripInsuranceDO.FootnoteText();
	}

	/**
	 * Create an instance of {@link HoursOfOpsDO }
	 * 
	 */
	public HoursOfOpsDO createHoursOfOpsDO() {
		// Each call returns a new, unfilled object. The factory keeps no fields, so callers never
		// share an instance through it.
		return new HoursOfOpsDO();
	}

	/**
	 * Create an instance of {@link ZoneDO }
	 * 
	 */
	public ZoneDO createZoneDO() {
		return new ZoneDO();
	}

	/**
	 * Create an instance of {@link LocationDO }
	 * 
	 */
	public LocationDO createLocationDO() {
		return new LocationDO();
	}

	/**
	 * Create an instance of {@link VacationsRoomDO }
	 * 
	 */
	public VacationsRoomDO createVacationsRoomDO() {
		return new VacationsRoomDO();
	}

	/**
	 * Create an instance of {@link VacationsPriceDO }
	 * 
	 */
	public VacationsPriceDO createVacationsPriceDO() {
		return new VacationsPriceDO();
	}

	/**
	 * Create an instance of {@link VacationsHotelFilterDO }
	 * 
	 */
	public VacationsHotelFilterDO createVacationsHotelFilterDO() {
		return new VacationsHotelFilterDO();
	}

	/**
	 * Create an instance of {@link VacationsActivityDO }
	 * 
	 */
	public VacationsActivityDO createVacationsActivityDO() {
		return new VacationsActivityDO();
	}

	/**
	 * Create an instance of {@link OfferingDO }
	 * 
	 */
	public OfferingDO createOfferingDO() {
		// A new OfferingDO has null strings, numbers and enums, false for isXfrIncluded, and null
		// lists until their getters are first called.
		return new OfferingDO();
	}

	/**
	 * Create an instance of {@link CarTypeDO }
	 * 
	 */
	public CarTypeDO createCarTypeDO() {
		return new CarTypeDO();
	}

	/**
	 * Create an instance of {@link HotelFilterDataDO }
	 * 
	 */
	public HotelFilterDataDO createHotelFilterDataDO() {
		return new HotelFilterDataDO();
	}

	/**
	 * Create an instance of {@link VacationsItineraryDO }
	 * 
	 */
	public VacationsItineraryDO createVacationsItineraryDO() {
		return new VacationsItineraryDO();
	}

	/**
	 * Create an instance of {@link HotelFilterDetailsDO }
	 * 
	 */
	public HotelFilterDetailsDO createHotelFilterDetailsDO() {
		return new HotelFilterDetailsDO();
	}

	/**
	 * Create an instance of {@link VacationsCarDO }
	 * 
	 */
	public VacationsCarDO createVacationsCarDO() {
		return new VacationsCarDO();
	}

	/**
	 * Create an instance of {@link VacationsGroundTransportDO }
	 * 
	 */
	public VacationsGroundTransportDO createVacationsGroundTransportDO() {
		return new VacationsGroundTransportDO();
	}

	/**
	 * Create an instance of {@link TermsPolicyDO }
	 * 
	 */
	public TermsPolicyDO createTermsPolicyDO() {
		return new TermsPolicyDO();
	}

	/**
	 * Create an instance of {@link VacationsErrorDO }
	 * 
	 */
	public VacationsErrorDO createVacationsErrorDO() {
		return new VacationsErrorDO();
	}

	/**
	 * Create an instance of {@link FlightFilterDataDO }
	 * 
	 */
	public FlightFilterDataDO createFlightFilterDataDO() {
		return new FlightFilterDataDO();
	}

	/**
	 * Create an instance of {@link VacationsFlightFilterDO }
	 * 
	 */
	public VacationsFlightFilterDO createVacationsFlightFilterDO() {
		return new VacationsFlightFilterDO();
	}

	/**
	 * Create an instance of {@link FareInfoDO }
	 * 
	 */
	public FareInfoDO createFareInfoDO() {
		return new FareInfoDO();
	}

	/**
	 * Create an instance of {@link DateWiseInventoryDO }
	 * 
	 */
	public DateWiseInventoryDO createDateWiseInventoryDO() {
		return new DateWiseInventoryDO();
	}

	/**
	 * Create an instance of {@link SsrInfoDO }
	 * 
	 */
	public SsrInfoDO createSsrInfoDO() {
		return new SsrInfoDO();
	}

	/**
	 * Create an instance of {@link RatingDO }
	 * 
	 */
	public RatingDO createRatingDO() {
		return new RatingDO();
	}

	/**
	 * Create an instance of {@link VacationsMessageDO }
	 * 
	 */
	public VacationsMessageDO createVacationsMessageDO() {
		return new VacationsMessageDO();
	}

	/**
	 * Create an instance of {@link VacationsMessageDO.AddnlDetails }
	 * 
	 */
	public VacationsMessageDO.AddnlDetails createVacationsMessageDOAddnlDetails() {
		// Two nested classes are both named AddnlDetails. Only the outer class prefix in the
		// method names lets both factory methods exist side by side.
		return new VacationsMessageDO.AddnlDetails();
	}

	/**
	 * Create an instance of {@link CarVendorDO }
	 * 
	 */
	public CarVendorDO createCarVendorDO() {
		return new CarVendorDO();
	}

	/**
	 * Create an instance of {@link VacationsPkgDetailsDO }
	 * 
	 */
	public VacationsPkgDetailsDO createVacationsPkgDetailsDO() {
		return new VacationsPkgDetailsDO();
	}

	/**
	 * Create an instance of {@link HotelDetailDO }
	 * 
	 */
	public HotelDetailDO createHotelDetailDO() {
		return new HotelDetailDO();
	}

	/**
	 * Create an instance of {@link VacationsFlightDO }
	 * 
	 */
	public VacationsFlightDO createVacationsFlightDO() {
		return new VacationsFlightDO();
	}

	/**
	 * Create an instance of {@link HotelAmenityDO }
	 * 
	 */
	public HotelAmenityDO createHotelAmenityDO() {
		return new HotelAmenityDO();
	}

	/**
	 * Create an instance of {@link VacationsTripExtraDO }
	 * 
	 */
	public VacationsTripExtraDO createVacationsTripExtraDO() {
		return new VacationsTripExtraDO();
	}

	/**
	 * Create an instance of {@link VacationsTripInsuranceDO }
	 * 
	 */
	public VacationsTripInsuranceDO createVacationsTripInsuranceDO() {
		return new VacationsTripInsuranceDO();
	}

	/**
	 * Create an instance of {@link VacationsSliceDO }
	 * 
	 */
	public VacationsSliceDO createVacationsSliceDO() {
		return new VacationsSliceDO();
	}

	/**
	 * Create an instance of {@link ImageDO }
	 * 
	 */
	public ImageDO createImageDO() {
		return new ImageDO();
	}

	/**
	 * Create an instance of {@link AdditionalStatusDO }
	 * 
	 */
	public AdditionalStatusDO createAdditionalStatusDO() {
		return new AdditionalStatusDO();
	}

	/**
	 * Create an instance of {@link CarServiceUnitDO }
	 * 
	 */
	public CarServiceUnitDO createCarServiceUnitDO() {
		return new CarServiceUnitDO();
	}

	/**
	 * Create an instance of {@link VacationsCarDO.CarAccessories }
	 * 
	 */
	public VacationsCarDO.CarAccessories createVacationsCarDOCarAccessories() {
		// Like the other nested types, CarAccessories is reached through its outer class, so a
		// change to the outer class name also renames this method.
		return new VacationsCarDO.CarAccessories();
	}

	/**
	 * Create an instance of {@link FlightFilterDetailsDO }
	 * 
	 */
	public FlightFilterDetailsDO createFlightFilterDetailsDO() {
		return new FlightFilterDetailsDO();
	}

	/**
	 * Create an instance of {@link VacationsLegDO }
	 * 
	 */
	public VacationsLegDO createVacationsLegDO() {
		return new VacationsLegDO();
	}

	/**
	 * Create an instance of {@link CarVendorDetailDO }
	 * 
	 */
	public CarVendorDetailDO createCarVendorDetailDO() {
		return new CarVendorDetailDO();
	}

	/**
	 * Create an instance of {@link XfrDO }
	 * 
	 */
	public XfrDO createXfrDO() {
		return new XfrDO();
	}

	/**
	 * Create an instance of {@link RoomTypeDO.RoomAccessories }
	 * 
	 */
	public RoomTypeDO.RoomAccessories createRoomTypeDORoomAccessories() {
		return new RoomTypeDO.RoomAccessories();
	}

	/**
	 * Create an instance of {@link ActivityServiceUnitDO }
	 * 
	 */
	public ActivityServiceUnitDO createActivityServiceUnitDO() {
		return new ActivityServiceUnitDO();
	}

	/**
	 * Create an instance of {@link InclusiveDO }
	 * 
	 */
	public InclusiveDO createInclusiveDO() {
		return new InclusiveDO();
	}

	/**
	 * Create an instance of {@link DayHoursDO }
	 * 
	 */
	public DayHoursDO createDayHoursDO() {
		return new DayHoursDO();
	}

	/**
	 * Create an instance of {@link VacationsPromotionDO }
	 * 
	 */
	public VacationsPromotionDO createVacationsPromotionDO() {
		return new VacationsPromotionDO();
	}

	/**
	 * Create an instance of {@link RoomTypeDO }
	 * 
	 */
	public RoomTypeDO createRoomTypeDO() {
		return new RoomTypeDO();
	}

	/**
	 * Create an instance of {@link VacationsErrorDO.AddnlDetails }
	 * 
	 */
	public VacationsErrorDO.AddnlDetails createVacationsErrorDOAddnlDetails() {
		// This is the counterpart of createVacationsMessageDOAddnlDetails. Two methods with no
		// parameters and the same name cannot coexist even with different return types, so the
		// prefix must stay.
		return new VacationsErrorDO.AddnlDetails();
	}

	/**
	 * Create an instance of {@link VacationsHotelDO }
	 * 
	 */
	public VacationsHotelDO createVacationsHotelDO() {
		return new VacationsHotelDO();
	}

	/**
	 * Create an instance of
	 * {@link VacationsPromotionDO.PartiallyQualifiedMessage }
	 * 
	 */
	public VacationsPromotionDO.PartiallyQualifiedMessage createVacationsPromotionDOPartiallyQualifiedMessage() {
		return new VacationsPromotionDO.PartiallyQualifiedMessage();
	}

	/**
	 * Create an instance of {@link ClassOfSvcDO }
	 * 
	 */
	public ClassOfSvcDO createClassOfSvcDO() {
		return new ClassOfSvcDO();
	}

	/**
	 * Create an instance of {@link RoomDetailDO }
	 * 
	 */
	public RoomDetailDO createRoomDetailDO() {
		// A new RoomDetailDO has null strings and count, false for isRefundable, and lists that
		// are created on first access.
		return new RoomDetailDO();
	}

}
