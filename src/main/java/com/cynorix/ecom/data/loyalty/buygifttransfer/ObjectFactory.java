/*
 * Builds empty instances of this package's XML data classes so a JAXB context can find and create
 * them. Each factory method just calls the no-argument constructor and returns the new object with
 * every field unset. Nothing is cached or shared, so two calls always give two separate objects.
 * Any class added to the package that JAXB must build from a package-based context needs a
 * matching method here.
 */
package com.cynorix.ecom.data.loyalty.buygifttransfer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
  public ObjectFactory() {}
  
  /**
   * Returns a fresh object, so a caller must fill in elements marked required before marshalling;
   * no defaults are applied here.
   */
  public BuyMilesProductDO createBuyMilesProductDO()  {
    return new BuyMilesProductDO();
  }
  
  public DonateMilesProductTypeDO createDonateMilesProductTypeDO() {
    return new DonateMilesProductTypeDO();
  }
  
  public DonateMilesProductTypeResponse createDonateMilesProductTypeResponse() {
    return new DonateMilesProductTypeResponse();
  }
  
  public GiftMilesDO createGiftMilesDO() { return new GiftMilesDO(); }

  
  public RecipientDO createRecipientDO() { return new RecipientDO(); }

  
  public TransferMilesProductDO createTransferMilesProductDO() { return new TransferMilesProductDO(); }

  
  public DonateMilesProductResponse createDonateMilesProductResponse() { return new DonateMilesProductResponse(); }

  
  public TransferMilesResponse createTransferMilesResponse() { return new TransferMilesResponse(); }

  
  public GiftMilesInfoDO createGiftMilesInfoDO() { return new GiftMilesInfoDO(); }

  
  public RecipientResponseDO createRecipientResponseDO() { return new RecipientResponseDO(); }

  
  public BuyMilesInfoDO createBuyMilesInfoDO() { return new BuyMilesInfoDO(); }

  
  public RecipientOrgDO createRecipientOrgDO() { return new RecipientOrgDO(); }

  
  public DonateMilesDO createDonateMilesDO() { return new DonateMilesDO(); }

  
  public BuyMilesDO createBuyMilesDO() { return new BuyMilesDO(); }

  
  public TransferMilesInfoDO createTransferMilesInfoDO() { return new TransferMilesInfoDO(); }

  
  public PromotionInfoDO createPromotionInfoDO() { return new PromotionInfoDO(); }

  
  /**
   * After creation, rateRangeFrom, rateRangeTo and costPerMile are all null until set.
   */
  public MilesPriceInfoDO createMilesPriceInfoDO() { return new MilesPriceInfoDO(); }

  
  public DonateMilesInfoDO createDonateMilesInfoDO() { return new DonateMilesInfoDO(); }

  
  public TransferMilesDO createTransferMilesDO() { return new TransferMilesDO(); }

  
  public DonateMilesProductDO createDonateMilesProductDO() { return new DonateMilesProductDO(); }

  
  public GiftMilesResponse createGiftMilesResponse() { return new GiftMilesResponse(); }

  
  public BuyMilesResponse createBuyMilesResponse() { return new BuyMilesResponse(); }

  
  public GiftMilesProductDO createGiftMilesProductDO() { return new GiftMilesProductDO(); }

  
  /**
   * Like the others, this is a plain constructor call with no arguments passed through.
   */
  public MilesPriceIndex createMilesPriceIndex() { return new MilesPriceIndex(); }

  
  public GiftMilesProductResponse createGiftMilesProductResponse() { return new GiftMilesProductResponse(); }

  
  public TaxInfoDO createTaxInfoDO() { return new TaxInfoDO(); }

  
  public BuyMilesProductResponse createBuyMilesProductResponse() { return new BuyMilesProductResponse(); }

  
  public TransferMilesProductResponse createTransferMilesProductResponse() { return new TransferMilesProductResponse(); }

}
