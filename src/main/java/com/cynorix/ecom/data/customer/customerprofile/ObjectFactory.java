package com.cynorix.ecom.data.customer.customerprofile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.cynorix.ecom.data.customer.customerprofile
 * package.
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
     * Create a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package: com.cynorix.ecom.data.customer.customerprofile
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivityDO }
     * 
     */
    public ActivityDO createActivityDO() {
        // When a JAXBContext is created from this package name, JAXB finds the bound classes
        // through this registry. Each type must keep its create method here unless another bound
        // class already refers to it. Every call returns a new, separate instance; nothing is
        // cached or shared between callers.
        return new ActivityDO();
    }

    /**
     * Create an instance of {@link MembershipStatusInfoDO }
     * 
     */
    public MembershipStatusInfoDO createMembershipStatusInfoDO() {
        return new MembershipStatusInfoDO();
    }

    /**
     * Create an instance of {@link MerchandisingPreferencesDO }
     * 
     */
    public MerchandisingPreferencesDO createMerchandisingPreferencesDO() {
        return new MerchandisingPreferencesDO();
    }

    /**
     * Create an instance of {@link SecureFlightDO }
     * 
     */
    public SecureFlightDO createSecureFlightDO() {
        return new SecureFlightDO();
    }

    /**
     * Create an instance of {@link PartnerAnnualCobrandDO }
     * 
     */
    public PartnerAnnualCobrandDO createPartnerAnnualCobrandDO() {
        // The two spending amounts and spentThroughDate start as null on the returned object. A
        // missing value is therefore distinct from a reported spend of zero.
        return new PartnerAnnualCobrandDO();
    }

    /**
     * Create an instance of {@link CabinUpgradePreferenceDO }
     * 
     */
    public CabinUpgradePreferenceDO createCabinUpgradePreferenceDO() {
        return new CabinUpgradePreferenceDO();
    }

    /**
     * Create an instance of {@link HotelDO }
     * 
     */
    public HotelDO createHotelDO() {
        return new HotelDO();
    }

    /**
     * Create an instance of {@link PartnerAffiliationDO }
     * 
     */
    public PartnerAffiliationDO createPartnerAffiliationDO() {
        // All three attributes of the new PartnerAffiliationDO are null, and they are left out
        // when it is marshalled.
        return new PartnerAffiliationDO();
    }

    /**
     * Create an instance of {@link FavoriteDestinationDO }
     * 
     */
    public FavoriteDestinationDO createFavoriteDestinationDO() {
        return new FavoriteDestinationDO();
    }

    /**
     * Create an instance of {@link EmailDO }
     * 
     */
    public EmailDO createEmailDO() {
        return new EmailDO();
    }

    /**
     * Create an instance of {@link MedallionQualificationTrackerDO }
     * 
     */
    public MedallionQualificationTrackerDO createMedallionQualificationTrackerDO() {
        return new MedallionQualificationTrackerDO();
    }

    /**
     * Create an instance of {@link PassportInfoDO }
     * 
     */
    public PassportInfoDO createPassportInfoDO() {
        // The instance returned has a null name even though that element is marked required. Its
        // expDateCount starts at zero, which marshals the same as an explicit zero.
        return new PassportInfoDO();
    }

    /**
     * Create an instance of {@link ReasonForContactDO }
     * 
     */
    public ReasonForContactDO createReasonForContactDO() {
        return new ReasonForContactDO();
    }

    /**
     * Create an instance of {@link PhoneDO }
     * 
     */
    public PhoneDO createPhoneDO() {
        return new PhoneDO();
    }

    /**
     * Create an instance of {@link SalesAffiliationDO }
     * 
     */
    public SalesAffiliationDO createSalesAffiliationDO() {
        return new SalesAffiliationDO();
    }

    /**
     * Create an instance of {@link ContactInfoDO }
     * 
     */
    public ContactInfoDO createContactInfoDO() {
        return new ContactInfoDO();
    }

    /**
     * Create an instance of {@link TierLevelInfoDO }
     * 
     */
    public TierLevelInfoDO createTierLevelInfoDO() {
        return new TierLevelInfoDO();
    }

    /**
     * Create an instance of {@link SpecialNeedDO }
     * 
     */
    public SpecialNeedDO createSpecialNeedDO() {
        return new SpecialNeedDO();
    }

    /**
     * Create an instance of {@link SavedTripDO }
     * 
     */
    public SavedTripDO createSavedTripDO() {
        return new SavedTripDO();
    }

    /**
     * Create an instance of {@link EmergencyContactDO }
     * 
     */
    public EmergencyContactDO createEmergencyContactDO() {
        return new EmergencyContactDO();
    }

    /**
     * Create an instance of {@link TripOrigDestDO }
     * 
     */
    public TripOrigDestDO createTripOrigDestDO() {
        return new TripOrigDestDO();
    }

    /**
     * Create an instance of {@link MileageInfoDO }
     * 
     */
    public MileageInfoDO createMileageInfoDO() {
        return new MileageInfoDO();
    }

    /**
     * Create an instance of {@link BankInfoDO }
     * 
     */
    public BankInfoDO createBankInfoDO() {
        return new BankInfoDO();
    }

    /**
     * Create an instance of {@link AddressDO }
     * 
     */
    public AddressDO createAddressDO() {
        return new AddressDO();
    }

    /**
     * Create an instance of {@link ContactScheduleInfoDO }
     * 
     */
    public ContactScheduleInfoDO createContactScheduleInfoDO() {
        return new ContactScheduleInfoDO();
    }

    /**
     * Create an instance of {@link RentalCarDO }
     * 
     */
    public RentalCarDO createRentalCarDO() {
        // RentalCarDO creates its partnerFreqFlyerProgrames list lazily, so the new instance holds
        // no list until getPartnerFreqFlyerProgrames is called.
        return new RentalCarDO();
    }

    /**
     * Create an instance of {@link CustomerDO }
     * 
     */
    public CustomerDO createCustomerDO() {
        return new CustomerDO();
    }

    /**
     * Create an instance of {@link PartnerFreqFlyerProgDO }
     * 
     */
    public PartnerFreqFlyerProgDO createPartnerFreqFlyerProgDO() {
        // Each call gives a new PartnerFreqFlyerProgDO whose primaryIndicator is null, not false.
        // Callers reading it must check for null before unboxing.
        return new PartnerFreqFlyerProgDO();
    }

    /**
     * Create an instance of {@link SecurityQuestionAndAnswerDO }
     * 
     */
    public SecurityQuestionAndAnswerDO createSecurityQuestionAndAnswerDO() {
        return new SecurityQuestionAndAnswerDO();
    }

    /**
     * Create an instance of {@link FormOfPaymentDO }
     * 
     */
    public FormOfPaymentDO createFormOfPaymentDO() {
        return new FormOfPaymentDO();
    }

    /**
     * Create an instance of {@link FormOfPaymentAccrualInfoDO }
     * 
     */
    public FormOfPaymentAccrualInfoDO createFormOfPaymentAccrualInfoDO() {
        return new FormOfPaymentAccrualInfoDO();
    }

    /**
     * Create an instance of {@link CorporateAgreementInfoDO }
     * 
     */
    public CorporateAgreementInfoDO createCorporateAgreementInfoDO() {
        return new CorporateAgreementInfoDO();
    }

    /**
     * Create an instance of {@link NameDO }
     * 
     */
    public NameDO createNameDO() {
        return new NameDO();
    }

    /**
     * Create an instance of {@link PreferencesDO }
     * 
     */
    public PreferencesDO createPreferencesDO() {
        // The lists on the returned PreferencesDO stay null until their getters are first called.
        // Marshalling a fresh instance therefore writes none of the repeated elements, and neither
        // emergencyContact nor passportInfo is filled in.
        return new PreferencesDO();
    }

    /**
     * Create an instance of {@link LoyaltyAccountDO }
     * 
     */
    public LoyaltyAccountDO createLoyaltyAccountDO() {
        return new LoyaltyAccountDO();
    }

}
