/*
 * Holds one order's data in public fields, with accessors covering only part of them: token,
 * product name, product type and state can be read, while currency, both order IDs, code and msg
 * can be written.
 */
package com.ey.sdk.base.model;

public class EasyOrder {

	public String token;
	public String cpOrderID;
	public String chOrderID;
	public String productName;
	public String productType;
	public String currency;
	public boolean state;
	public String code;
	public String msg;

	public String getToken() {
		return (token);
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setCpOrderID(String cpOrderID) {
		this.cpOrderID = cpOrderID;
	}

	public void setChOrderID(String chOrderID) {
		this.chOrderID = chOrderID;
	}

	public String getProductName() {
		return (productName);
	}

	/**
	 * The store's product id is the order's product name.
	 */
	public String getProductID() {
		return productName;
	}

	public String getProductType() {
		return productType;

	}

	/**
	 * State stays false until setState is called.
	 */
	public boolean isState() {
		return (state);
	}

	public void setState(boolean state) {
		this.state = state;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
}
