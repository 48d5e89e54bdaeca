package com.cynorix.ecom.data.merchandise;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.cynorix.ecom.data.merchandise package.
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
	 * schema derived classes for package: com.cynorix.ecom.data.merchandise
	 * 
	 */
	public ObjectFactory() {
	}


	/**
	 * Create an instance of {@link TravelerDataDO }
	 * 
	 */
	public TravelerDataDO createTravelerDataDO() {
		// Through this @XmlRegistry, JAXB finds the package's classes when a context is built from
		// the package name. A class with no create method here is known to such a context only if
		// another known class references it. Each method returns a fresh instance from the
		// no-argument constructor.
		return new TravelerDataDO();
	}

	/**
	 * Create an instance of {@link InsuranceDO }
	 * 
	 */
	public InsuranceDO createInsuranceDO() {
		// A new InsuranceDO has every attribute null and no quote list. Marshalled as is, it
		// writes an insuranceDO element with no attributes and no children.
		return new InsuranceDO();
	}

	/**
	 * Create an instance of {@link TravelerDetailsDO }
	 * 
	 */
	public TravelerDetailsDO createTravelerDetailsDO() {
		return new TravelerDetailsDO();
	}

	/**
	 * Create an instance of {@link CarPromoDO }
	 * 
	 */
	public CarPromoDO createCarPromoDO() {
		return new CarPromoDO();
	}

	/**
	 * Create an instance of {@link WorldAccessInsurancePurchaseDO }
	 * 
	 */
	public WorldAccessInsurancePurchaseDO createWorldAccessInsurancePurchaseDO() {
		return new WorldAccessInsurancePurchaseDO();
	}

	/**
	 * Create an instance of {@link TravelerDO }
	 * 
	 */
	public TravelerDO createTravelerDO() {
		return new TravelerDO();
	}

	/**
	 * Create an instance of {@link NonBookedItineraryDO }
	 * 
	 */
	public NonBookedItineraryDO createNonBookedItineraryDO() {
		// A new itinerary starts with both lists null. They are created only when getLegs or
		// getPassengers is first called.
		return new NonBookedItineraryDO();
	}

	/**
	 * Create an instance of {@link CrossSellInsuranceQuoteCriteria }
	 * 
	 */
	public CrossSellInsuranceQuoteCriteria createCrossSellInsuranceQuoteCriteria() {
		return new CrossSellInsuranceQuoteCriteria();
	}

	/**
	 * Create an instance of {@link AdditionalInsuranceOffersDO }
	 * 
	 */
	public AdditionalInsuranceOffersDO createAdditionalInsuranceOffersDO() {
		return new AdditionalInsuranceOffersDO();
	}

	/**
	 * Create an instance of {@link CarRentalUnit }
	 * 
	 */
	public CarRentalUnit createCarRentalUnit() {
		return new CarRentalUnit();
	}

	/**
	 * Create an instance of {@link CarDO }
	 * 
	 */
	public CarDO createCarDO() {
		return new CarDO();
	}

	/**
	 * Create an instance of {@link CarFeeDetails }
	 * 
	 */
	public CarFeeDetails createCarFeeDetails() {
		return new CarFeeDetails();
	}

	/**
	 * Create an instance of {@link WorldAccessInsurancePurchaseRS }
	 * 
	 */
	public WorldAccessInsurancePurchaseRS createWorldAccessInsurancePurchaseRS() {
		return new WorldAccessInsurancePurchaseRS();
	}

	/**
	 * Create an instance of {@link ProviderDO }
	 * 
	 */
	public ProviderDO createProviderDO() {
		return new ProviderDO();
	}

	/**
	 * Create an instance of {@link AdditionalInfoDO }
	 * 
	 */
	public AdditionalInfoDO createAdditionalInfoDO() {
		return new AdditionalInfoDO();
	}

	/**
	 * Create an instance of {@link ResponseStatusDO }
	 * 
	 */
	public ResponseStatusDO createResponseStatusDO() {
		return new ResponseStatusDO();
	}

	/**
	 * Create an instance of {@link BookingDetailsDO }
	 * 
	 */
	public BookingDetailsDO createBookingDetailsDO() {
		return new BookingDetailsDO();
	}

	/**
	 * Create an instance of {@link CarFilterDO }
	 * 
	 */
	public CarFilterDO createCarFilterDO() {
		return new CarFilterDO();
	}

	/**
	 * Create an instance of {@link WorldAccessInsurancePolicyDO }
	 * 
	 */
	public WorldAccessInsurancePolicyDO createWorldAccessInsurancePolicyDO() {
		return new WorldAccessInsurancePolicyDO();
	}


	/**
	 * Create an instance of {@link PolicyHolderDO }
	 * 
	 */
	public PolicyHolderDO createPolicyHolderDO() {
		return new PolicyHolderDO();
	}

	/**
	 * Create an instance of {@link TripExtraDO }
	 * 
	 */
	public TripExtraDO createTripExtraDO() {
		return new TripExtraDO();
	}

	/**
	 * Create an instance of {@link HotelPromoDO }
	 * 
	 */
	public HotelPromoDO createHotelPromoDO() {
		return new HotelPromoDO();
	}

	/**
	 * Create an instance of {@link MerchandisingWarningDO }
	 * 
	 */
	public MerchandisingWarningDO createMerchandisingWarningDO() {
		// Warnings and errors are separate types with separate factory methods. Creating one never
		// creates the other.
		return new MerchandisingWarningDO();
	}

	/**
	 * Create an instance of {@link ProductCatalogDO }
	 * 
	 */
	public ProductCatalogDO createProductCatalogDO() {
		// All eight catalog lists start null. Marshalling a fresh catalog writes none of the child
		// elements, even though the schema marks them as required.
		return new ProductCatalogDO();
	}

	/**
	 * Create an instance of {@link CrossSellSearchResponse }
	 * 
	 */
	public CrossSellSearchResponse createCrossSellSearchResponse() {
		return new CrossSellSearchResponse();
	}

	/**
	 * Create an instance of {@link TravelDetailsDO }
	 * 
	 */
	public TravelDetailsDO createTravelDetailsDO() {
		return new TravelDetailsDO();
	}

	/**
	 * Create an instance of {@link MerchandisingErrorDO }
	 * 
	 */
	public MerchandisingErrorDO createMerchandisingErrorDO() {
		return new MerchandisingErrorDO();
	}

	/**
	 * Create an instance of {@link WorldAccessInsurancePurchaseRQ }
	 * 
	 */
	public WorldAccessInsurancePurchaseRQ createWorldAccessInsurancePurchaseRQ() {
		return new WorldAccessInsurancePurchaseRQ();
	}

	/**
	 * Create an instance of {@link TripTravelDetailsDO }
	 * 
	 */
	public TripTravelDetailsDO createTripTravelDetailsDO() {
		return new TripTravelDetailsDO();
	}

	/**
	 * Create an instance of {@link InsuranceOfferDO }
	 * 
	 */
	public InsuranceOfferDO createInsuranceOfferDO() {
		return new InsuranceOfferDO();
	}

	/**
	 * Create an instance of {@link CarVendorDO }
	 * 
	 */
	public CarVendorDO createCarVendorDO() {
		return new CarVendorDO();
	}

	/**
	 * Create an instance of {@link WifiDO }
	 * 
	 */
	public WifiDO createWifiDO() {
		return new WifiDO();
	}


	/**
	 * Create an instance of {@link QuoteDO }
	 * 
	 */
	public QuoteDO createQuoteDO() {
		// The quote object returned here is not attached to any InsuranceDO. It has to be added
		// through getQuoteDOs to appear in output.
		return new QuoteDO();
	}

	/**
	 * Create an instance of {@link HotelFilterDO }
	 * 
	 */
	public HotelFilterDO createHotelFilterDO() {
		return new HotelFilterDO();
	}

	/**
	 * Create an instance of {@link GadgetDetailsDO }
	 * 
	 */
	public GadgetDetailsDO createGadgetDetailsDO() {
		return new GadgetDetailsDO();
	}

	/**
	 * Create an instance of {@link WorldAccessInsuranceDO }
	 * 
	 */
	public WorldAccessInsuranceDO createWorldAccessInsuranceDO() {
		return new WorldAccessInsuranceDO();
	}

	/**
	 * Create an instance of {@link IndividualPriceDO }
	 * 
	 */
	public IndividualPriceDO createIndividualPriceDO() {
		return new IndividualPriceDO();
	}

	/**
	 * Create an instance of {@link HotelDO }
	 * 
	 */
	public HotelDO createHotelDO() {
		return new HotelDO();
	}

	/**
	 * Create an instance of {@link ProductPriceDO }
	 * 
	 */
	public ProductPriceDO createProductPriceDO() {
		// A new price has no individual prices and no attributes set. Each value has to be filled
		// in through its setter.
		return new ProductPriceDO();
	}

	/**
	 * Create an instance of {@link RoomDO }
	 * 
	 */
	public RoomDO createRoomDO() {
		return new RoomDO();
	}

	/**
	 * Create an instance of {@link PackageItemDO }
	 * 
	 */
	public PackageItemDO createPackageItemDO() {
		return new PackageItemDO();
	}

	/**
	 * Create an instance of {@link CrossSellSearchCriteria }
	 * 
	 */
	public CrossSellSearchCriteria createCrossSellSearchCriteria() {
		return new CrossSellSearchCriteria();
	}

	/**
	 * Create an instance of {@link ResidenceDO }
	 * 
	 */
	public ResidenceDO createResidenceDO() {
		return new ResidenceDO();
	}

}
