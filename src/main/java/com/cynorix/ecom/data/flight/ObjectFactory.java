package com.cynorix.ecom.data.flight;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the  com.cynorix.ecom.data.flight package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory 
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DebugDO }
     * 
     */
    public DebugDO createDebugDO() {
        // Each create method returns a new instance with nothing set: object fields are null,
        // primitives are zero or false, and lists are created on first use. This class is
        // annotated @XmlRegistry, so it has to list every type in the package for a package-based
        // JAXBContext to find it.
        return new DebugDO();
    }

    /**
     * Create an instance of {@link FareDO }
     * 
     */
    public FareDO createFareDO() {
        return new FareDO();
    }

    /**
     * Create an instance of {@link BaggageChargeDO }
     * 
     */
    public BaggageChargeDO createBaggageChargeDO() {
        return new BaggageChargeDO();
    }

    /**
     * Create an instance of {@link ScheduleChangeInfoDO }
     * 
     */
    public ScheduleChangeInfoDO createScheduleChangeInfoDO() {
        return new ScheduleChangeInfoDO();
    }

    /**
     * Create an instance of {@link WeekDO }
     * 
     */
    public WeekDO createWeekDO() {
        return new WeekDO();
    }

    /**
     * Create an instance of {@link SelectedSlices }
     * 
     */
    public SelectedSlices createSelectedSlices() {
        return new SelectedSlices();
    }

    /**
     * Create an instance of {@link FareRulesCategory }
     * 
     */
    public FareRulesCategory createFareRulesCategory() {
        return new FareRulesCategory();
    }

    /**
     * Create an instance of {@link SeatReceiptDO }
     * 
     */
    public SeatReceiptDO createSeatReceiptDO() {
        return new SeatReceiptDO();
    }

    /**
     * Create an instance of {@link AircraftDO }
     * 
     */
    public AircraftDO createAircraftDO() {
        return new AircraftDO();
    }

    /**
     * Create an instance of {@link ShopResultDO }
     * 
     */
    public ShopResultDO createShopResultDO() {
        return new ShopResultDO();
    }

    /**
     * Create an instance of {@link PriceTypeDO }
     * 
     */
    public PriceTypeDO createPriceTypeDO() {
        return new PriceTypeDO();
    }

    /**
     * Create an instance of {@link LoungeDO }
     * 
     */
    public LoungeDO createLoungeDO() {
        return new LoungeDO();
    }

    /**
     * Create an instance of {@link FlightDO }
     * 
     */
    public FlightDO createFlightDO() {
        // Instances are never shared or cached, so each call gives an independent object.
        return new FlightDO();
    }

    /**
     * Create an instance of {@link MonthDO }
     * 
     */
    public MonthDO createMonthDO() {
        // A new MonthDO has hasLowestFare false and weekDetails null until getWeekDetails() is
        // called.
        return new MonthDO();
    }

    /**
     * Create an instance of {@link SeatColumnDO }
     * 
     */
    public SeatColumnDO createSeatColumnDO() {
        return new SeatColumnDO();
    }

    /**
     * Create an instance of {@link TerminalGateInfoDO }
     * 
     */
    public TerminalGateInfoDO createTerminalGateInfoDO() {
        return new TerminalGateInfoDO();
    }

    /**
     * Create an instance of {@link UpsellDO }
     * 
     */
    public UpsellDO createUpsellDO() {
        return new UpsellDO();
    }

    /**
     * Create an instance of {@link SortCriteriaDO }
     * 
     */
    public SortCriteriaDO createSortCriteriaDO() {
        return new SortCriteriaDO();
    }

    /**
     * Create an instance of {@link DurationFilterCriteria }
     * 
     */
    public DurationFilterCriteria createDurationFilterCriteria() {
        return new DurationFilterCriteria();
    }

    /**
     * Create an instance of {@link FrequentFlyerDO }
     * 
     */
    public FrequentFlyerDO createFrequentFlyerDO() {
        return new FrequentFlyerDO();
    }

    /**
     * Create an instance of {@link UpgradeDetailByLegDO }
     * 
     */
    public UpgradeDetailByLegDO createUpgradeDetailByLegDO() {
        return new UpgradeDetailByLegDO();
    }

    /**
     * Create an instance of {@link AmenityByLegAndFareDO }
     * 
     */
    public AmenityByLegAndFareDO createAmenityByLegAndFareDO() {
        return new AmenityByLegAndFareDO();
    }

    /**
     * Create an instance of {@link CellDetailsDO }
     * 
     */
    public CellDetailsDO createCellDetailsDO() {
        return new CellDetailsDO();
    }

    /**
     * Create an instance of {@link FlightPositionDO }
     * 
     */
    public FlightPositionDO createFlightPositionDO() {
        return new FlightPositionDO();
    }

    /**
     * Create an instance of {@link AirlineDO }
     * 
     */
    public AirlineDO createAirlineDO() {
        return new AirlineDO();
    }

    /**
     * Create an instance of {@link EndorsementDO }
     * 
     */
    public EndorsementDO createEndorsementDO() {
        return new EndorsementDO();
    }

    /**
     * Create an instance of {@link SurchargeDO }
     * 
     */
    public SurchargeDO createSurchargeDO() {
        return new SurchargeDO();
    }

    /**
     * Create an instance of {@link WeekendDO }
     * 
     */
    public WeekendDO createWeekendDO() {
        return new WeekendDO();
    }

    /**
     * Create an instance of {@link SliceDO }
     * 
     */
    public SliceDO createSliceDO() {
        return new SliceDO();
    }

    /**
     * Create an instance of {@link ViewSeatUrlDO }
     * 
     */
    public ViewSeatUrlDO createViewSeatUrlDO() {
        return new ViewSeatUrlDO();
    }

    /**
     * Create an instance of {@link SegmentFilter }
     * 
     */
    public SegmentFilter createSegmentFilter() {
        return new SegmentFilter();
    }

    /**
     * Create an instance of {@link PricingDiscountInfoDO }
     * 
     */
    public PricingDiscountInfoDO createPricingDiscountInfoDO() {
        return new PricingDiscountInfoDO();
    }

    /**
     * Create an instance of {@link IROPInfoDO }
     * 
     */
    public IROPInfoDO createIROPInfoDO() {
        return new IROPInfoDO();
    }

    /**
     * Create an instance of {@link SeatInfoDO }
     * 
     */
    public SeatInfoDO createSeatInfoDO() {
        return new SeatInfoDO();
    }

    /**
     * Create an instance of {@link ErrorDetails }
     * 
     */
    public ErrorDetails createErrorDetails() {
        return new ErrorDetails();
    }

    /**
     * Create an instance of {@link LegDO }
     * 
     */
    public LegDO createLegDO() {
        return new LegDO();
    }

    /**
     * Create an instance of {@link OperatingHourDO }
     * 
     */
    public OperatingHourDO createOperatingHourDO() {
        return new OperatingHourDO();
    }

    /**
     * Create an instance of {@link FareRulesDO }
     * 
     */
    public FareRulesDO createFareRulesDO() {
        return new FareRulesDO();
    }

    /**
     * Create an instance of {@link FareRulesResponseDO }
     * 
     */
    public FareRulesResponseDO createFareRulesResponseDO() {
        return new FareRulesResponseDO();
    }

    /**
     * Create an instance of {@link SeatDO }
     * 
     */
    public SeatDO createSeatDO() {
        return new SeatDO();
    }

    /**
     * Create an instance of {@link BagDescriptor }
     * 
     */
    public BagDescriptor createBagDescriptor() {
        return new BagDescriptor();
    }

    /**
     * Create an instance of {@link FlexGridDO }
     * 
     */
    public FlexGridDO createFlexGridDO() {
        return new FlexGridDO();
    }

    /**
     * Create an instance of {@link ViewSeatURLByLegAndFareDO }
     * 
     */
    public ViewSeatURLByLegAndFareDO createViewSeatURLByLegAndFareDO() {
        return new ViewSeatURLByLegAndFareDO();
    }

    /**
     * Create an instance of {@link Ssr }
     * 
     */
    public Ssr createSsr() {
        return new Ssr();
    }

    /**
     * Create an instance of {@link MiscFlightInfoDO }
     * 
     */
    public MiscFlightInfoDO createMiscFlightInfoDO() {
        // A new MiscFlightInfoDO has its boolean flag false and every required field null. Callers
        // must fill these before marshalling.
        return new MiscFlightInfoDO();
    }

    /**
     * Create an instance of {@link PositionDO }
     * 
     */
    public PositionDO createPositionDO() {
        // Every numeric field of a new PositionDO is 0. That includes latitude and longitude,
        // which a reader cannot tell apart from a real position at 0, 0.
        return new PositionDO();
    }

    /**
     * Create an instance of {@link EquivalentAwardsValue }
     * 
     */
    public EquivalentAwardsValue createEquivalentAwardsValue() {
        return new EquivalentAwardsValue();
    }

    /**
     * Create an instance of {@link UpgradeDO }
     * 
     */
    public UpgradeDO createUpgradeDO() {
        return new UpgradeDO();
    }

    /**
     * Create an instance of {@link FareRulesRequestDO }
     * 
     */
    public FareRulesRequestDO createFareRulesRequestDO() {
        return new FareRulesRequestDO();
    }

    /**
     * Create an instance of {@link EventDO }
     * 
     */
    public EventDO createEventDO() {
        return new EventDO();
    }

    /**
     * Create an instance of {@link AirportDO }
     * 
     */
    public AirportDO createAirportDO() {
        return new AirportDO();
    }

    /**
     * Create an instance of {@link WeekendGridDO }
     * 
     */
    public WeekendGridDO createWeekendGridDO() {
        return new WeekendGridDO();
    }

    /**
     * Create an instance of {@link FareTypesToDisplay }
     * 
     */
    public FareTypesToDisplay createFareTypesToDisplay() {
        return new FareTypesToDisplay();
    }

    /**
     * Create an instance of {@link SeatMapDO }
     * 
     */
    public SeatMapDO createSeatMapDO() {
        return new SeatMapDO();
    }

    /**
     * Create an instance of {@link RowDetailsDO }
     * 
     */
    public RowDetailsDO createRowDetailsDO() {
        return new RowDetailsDO();
    }

    /**
     * Create an instance of {@link SeatsURLParameters }
     * 
     */
    public SeatsURLParameters createSeatsURLParameters() {
        return new SeatsURLParameters();
    }

    /**
     * Create an instance of {@link VendorDetailDO }
     * 
     */
    public VendorDetailDO createVendorDetailDO() {
        return new VendorDetailDO();
    }

    /**
     * Create an instance of {@link DisStressedMarketDetailDO }
     * 
     */
    public DisStressedMarketDetailDO createDisStressedMarketDetailDO() {
        return new DisStressedMarketDetailDO();
    }

    /**
     * Create an instance of {@link CheckedBaggageAllowance }
     * 
     */
    public CheckedBaggageAllowance createCheckedBaggageAllowance() {
        return new CheckedBaggageAllowance();
    }

    /**
     * Create an instance of {@link SeatRowDO }
     * 
     */
    public SeatRowDO createSeatRowDO() {
        return new SeatRowDO();
    }

    /**
     * Create an instance of {@link TaxBreakDownDO }
     * 
     */
    public TaxBreakDownDO createTaxBreakDownDO() {
        return new TaxBreakDownDO();
    }

    /**
     * Create an instance of {@link FlightUsingSamePlaneDO }
     * 
     */
    public FlightUsingSamePlaneDO createFlightUsingSamePlaneDO() {
        return new FlightUsingSamePlaneDO();
    }

    /**
     * Create an instance of {@link SeatCabinDO }
     * 
     */
    public SeatCabinDO createSeatCabinDO() {
        return new SeatCabinDO();
    }

    /**
     * Create an instance of {@link MealDO }
     * 
     */
    public MealDO createMealDO() {
        // The cabin, code and name start as null. Nothing here fills in their required values.
        return new MealDO();
    }

    /**
     * Create an instance of {@link FreeBaggageAllowance }
     * 
     */
    public FreeBaggageAllowance createFreeBaggageAllowance() {
        return new FreeBaggageAllowance();
    }

    /**
     * Create an instance of {@link LayOverInfoDO }
     * 
     */
    public LayOverInfoDO createLayOverInfoDO() {
        return new LayOverInfoDO();
    }

    /**
     * Create an instance of {@link ItineraryDO }
     * 
     */
    public ItineraryDO createItineraryDO() {
        return new ItineraryDO();
    }

    /**
     * Create an instance of {@link FareRule }
     * 
     */
    public FareRule createFareRule() {
        return new FareRule();
    }

    /**
     * Create an instance of {@link FlightStatusDO }
     * 
     */
    public FlightStatusDO createFlightStatusDO() {
        return new FlightStatusDO();
    }

    /**
     * Create an instance of {@link ShopInputDO }
     * 
     */
    public ShopInputDO createShopInputDO() {
        return new ShopInputDO();
    }

    /**
     * Create an instance of {@link MealByLegAndFareDO }
     * 
     */
    public MealByLegAndFareDO createMealByLegAndFareDO() {
        return new MealByLegAndFareDO();
    }

    /**
     * Create an instance of {@link BaggageAllowanceDO }
     * 
     */
    public BaggageAllowanceDO createBaggageAllowanceDO() {
        return new BaggageAllowanceDO();
    }

    /**
     * Create an instance of {@link CalendarGridDO }
     * 
     */
    public CalendarGridDO createCalendarGridDO() {
        return new CalendarGridDO();
    }

    /**
     * Create an instance of {@link AirlineFlightNumInfoDO }
     * 
     */
    public AirlineFlightNumInfoDO createAirlineFlightNumInfoDO() {
        return new AirlineFlightNumInfoDO();
    }

    /**
     * Create an instance of {@link FareRestrictionDO }
     * 
     */
    public FareRestrictionDO createFareRestrictionDO() {
        return new FareRestrictionDO();
    }

    /**
     * Create an instance of {@link FareRulesByFareBreak }
     * 
     */
    public FareRulesByFareBreak createFareRulesByFareBreak() {
        return new FareRulesByFareBreak();
    }

    /**
     * Create an instance of {@link SecureFlightInfo }
     * 
     */
    public SecureFlightInfo createSecureFlightInfo() {
        return new SecureFlightInfo();
    }

    /**
     * Create an instance of {@link InputSlice }
     * 
     */
    public InputSlice createInputSlice() {
        return new InputSlice();
    }

    /**
     * Create an instance of {@link PaxInfoByPTC }
     * 
     */
    public PaxInfoByPTC createPaxInfoByPTC() {
        // paxTypeCode and paxCount start as null, even though the schema marks them required.
        return new PaxInfoByPTC();
    }

    /**
     * Create an instance of {@link FilterCriteriaDO }
     * 
     */
    public FilterCriteriaDO createFilterCriteriaDO() {
        return new FilterCriteriaDO();
    }

    /**
     * Create an instance of {@link FlightPerformanceStatDO }
     * 
     */
    public FlightPerformanceStatDO createFlightPerformanceStatDO() {
        return new FlightPerformanceStatDO();
    }

}
