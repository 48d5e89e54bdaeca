package com.cynorix.ecom.data.edocument;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.cynorix.ecom.data.edocument package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cynorix.ecom.data.edocument
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EdocumentRuleDO }
	 * 
	 */
	public EdocumentRuleDO createEdocumentRuleDO() {
		// A package-based JAXBContext reads this @XmlRegistry class to discover the bound types. A
		// new bound class in this package needs a factory method here to be registered that way.
		return new EdocumentRuleDO();
	}

	/**
	 * Create an instance of {@link NameInfoDO }
	 * 
	 */
	public NameInfoDO createNameInfoDO() {
		return new NameInfoDO();
	}

	/**
	 * Create an instance of {@link EdocumentInputDO }
	 * 
	 */
	public EdocumentInputDO createEdocumentInputDO() {
		return new EdocumentInputDO();
	}

	/**
	 * Create an instance of {@link EticketDetailDO }
	 * 
	 */
	public EticketDetailDO createEticketDetailDO() {
		return new EticketDetailDO();
	}

	/**
	 * Create an instance of {@link FOPDetail }
	 * 
	 */
	public FOPDetail createFOPDetail() {
		return new FOPDetail();
	}

	/**
	 * Create an instance of {@link ApcnValidationRuleDO }
	 * 
	 */
	public ApcnValidationRuleDO createApcnValidationRuleDO() {
		return new ApcnValidationRuleDO();
	}

	/**
	 * Create an instance of {@link ErrorDetailDO }
	 * 
	 */
	public ErrorDetailDO createErrorDetailDO() {
		return new ErrorDetailDO();
	}

	/**
	 * Create an instance of {@link EdocumentDetailDO }
	 * 
	 */
	public EdocumentDetailDO createEdocumentDetailDO() {
		return new EdocumentDetailDO();
	}

	/**
	 * Create an instance of {@link LegDetailDO }
	 * 
	 */
	public LegDetailDO createLegDetailDO() {
		return new LegDetailDO();
	}

	/**
	 * Create an instance of {@link EdocumentResultDO }
	 * 
	 */
	public EdocumentResultDO createEdocumentResultDO() {
		return new EdocumentResultDO();
	}

	/**
	 * Create an instance of {@link ResidualDetail }
	 * 
	 */
	public ResidualDetail createResidualDetail() {
		return new ResidualDetail();
	}

	/**
	 * Create an instance of {@link EdocumentHistoryDO }
	 * 
	 */
	public EdocumentHistoryDO createEdocumentHistoryDO() {
		return new EdocumentHistoryDO();
	}

	/**
	 * Create an instance of {@link EdocumentDO }
	 * 
	 */
	public EdocumentDO createEdocumentDO() {
		return new EdocumentDO();
	}

	/**
	 * Create an instance of {@link SkyMilesInfoDO }
	 * 
	 */
	public SkyMilesInfoDO createSkyMilesInfoDO() {
		return new SkyMilesInfoDO();
	}

	/**
	 * Create an instance of {@link CombinableEdocumentDO }
	 * 
	 */
	public CombinableEdocumentDO createCombinableEdocumentDO() {
		return new CombinableEdocumentDO();
	}

	/**
	 * Create an instance of {@link BlackoutPeriod }
	 * 
	 */
	public BlackoutPeriod createBlackoutPeriod() {
		return new BlackoutPeriod();
	}

	/**
	 * Create an instance of {@link TermsAndConditionDO }
	 * 
	 */
	public TermsAndConditionDO createTermsAndConditionDO() {
		return new TermsAndConditionDO();
	}

}
