package com.cynorix.ecom.data.cart;

import com.cynorix.ecom.data.common.CommonReqHeaderDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateCartReq complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateCartReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commonReqInfo" type="{http://www.cynorix.com/ecom/data/common}CommonReqHeaderDO" minOccurs="0"/>
 *         &lt;element name="cartId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldProductList" type="{http://www.cynorix.com/ecom/data/cart}ProductListDO"/>
 *         &lt;element name="newProductList" type="{http://www.cynorix.com/ecom/data/cart}ProductListDO"/>
 *         &lt;element name="reservationAddSvRSInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCartReq", namespace = "http://www.cynorix.com/ecom/data/cart", propOrder = { "commonReqInfo",
		"cartId", "vendorId", "oldProductList", "newProductList", "reservationAddSvRSInfo" })
@XmlRootElement(name = "updateCartReq")
public class UpdateCartReq implements Serializable {

	// Fields are bound directly, so the setters below never run during unmarshalling. Element
	// order follows propOrder, which names these Java fields. A field renamed or added without
	// updating propOrder makes JAXB context creation fail. This is the only root element among
	// these types, written as updateCartReq in the cart namespace.
	protected CommonReqHeaderDO commonReqInfo;
	protected String cartId;
	protected String vendorId;
	// oldProductList and newProductList are the only required elements, since they have no
	// minOccurs="0" in the schema above. That is enforced only when a schema is set for
	// validation, so callers must still expect null from both getters.
	@XmlElement(required = true)
	protected ProductListDO oldProductList;
	@XmlElement(required = true)
	protected ProductListDO newProductList;
	// Kept as an opaque string, which this class neither parses nor checks.
	protected String reservationAddSvRSInfo;

	/**
	 * Gets the value of the commonReqInfo property.
	 * 
	 * @return possible object is {@link CommonReqHeaderDO }
	 * 
	 */
	public CommonReqHeaderDO getCommonReqInfo() {
		return commonReqInfo;
	}

	/**
	 * Sets the value of the commonReqInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link CommonReqHeaderDO }
	 * 
	 */
	public void setCommonReqInfo(CommonReqHeaderDO value) {
		this.commonReqInfo = value;
	}

	/**
	 * Gets the value of the cartId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCartId() {
		return cartId;
	}

	/**
	 * Sets the value of the cartId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCartId(String value) {
		this.cartId = value;
	}

	/**
	 * Gets the value of the vendorId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendorId() {
		return vendorId;
	}

	/**
	 * Sets the value of the vendorId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendorId(String value) {
		this.vendorId = value;
	}

	/**
	 * Gets the value of the oldProductList property.
	 * 
	 * @return possible object is {@link ProductListDO }
	 * 
	 */
	public ProductListDO getOldProductList() {
		return oldProductList;
	}

	/**
	 * Sets the value of the oldProductList property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductListDO }
	 * 
	 */
	public void setOldProductList(ProductListDO value) {
		this.oldProductList = value;
	}

	/**
	 * Gets the value of the newProductList property.
	 * 
	 * @return possible object is {@link ProductListDO }
	 * 
	 */
	public ProductListDO getNewProductList() {
		return newProductList;
	}

	/**
	 * Sets the value of the newProductList property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductListDO }
	 * 
	 */
	public void setNewProductList(ProductListDO value) {
		this.newProductList = value;
	}

	/**
	 * Gets the value of the reservationAddSvRSInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReservationAddSvRSInfo() {
		return reservationAddSvRSInfo;
	}

	/**
	 * Sets the value of the reservationAddSvRSInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReservationAddSvRSInfo(String value) {
		this.reservationAddSvRSInfo = value;
	}

}
