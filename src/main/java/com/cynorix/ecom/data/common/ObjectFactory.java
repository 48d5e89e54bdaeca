/*
 * Supplies public no-argument factory methods for data classes in this package, each returning a
 * new empty instance from the class's default constructor, with nothing shared between calls. The
 * @XmlRegistry annotation marks it as the class JAXB scans for these methods.
 */
package com.cynorix.ecom.data.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AlertDO createAlertDO() {
        return new AlertDO();
    }


    /**
     * The returned FaultDO has a null alerts list until getAlerts() is first called, which then
     * creates an empty one.
     */
    public FaultDO createFaultDO() {
        return new FaultDO();
    }


    public AmenityDO createAmenityDO() {
        return new AmenityDO();
    }

    public CountryDO createCountryDO() {
        return new CountryDO();
    }

    public PromoDO createPromoDO() {
        return new PromoDO();
    }

    public CommonReqHeaderDO createCommonReqHeaderDO() {
        return new CommonReqHeaderDO();
    }

    public PnrDO createPnrDO() {
        return new PnrDO();
    }

    public UpsellFareDO createUpsellFareDO() {
        return new UpsellFareDO();
    }

    public PassengerDO createPassengerDO() {
        return new PassengerDO();
    }

    public ErrorDO createErrorDO() {
        return new ErrorDO();
    }

    public BaggageDO createBaggageDO() {
        return new BaggageDO();
    }

    public RegionDO createRegionDO() {
        return new RegionDO();
    }

    public CityDO createCityDO() {
        return new CityDO();
    }

    public ReasonDO createReasonDO() {
        return new ReasonDO();
    }

  


    public PaywithMilesDO createPaywithMilesDO() {
        return new PaywithMilesDO();
    }

}
