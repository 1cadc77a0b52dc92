/*
 * Carries a single goodsCategoryCode as a serializable query parameter; it is stored and returned
 * unchanged, with no check for null or blank values.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;

/**
 * 列出品类下属性BO
 *
 */
@SuppressWarnings("serial")
public class ListAttrtByGoodsCategoryCodeBO implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * 品类编码
	 */
	private String goodsCategoryCode;

	public String getGoodsCategoryCode() {
		return goodsCategoryCode;
	}

	public void setGoodsCategoryCode(String goodsCategoryCode) {
		this.goodsCategoryCode = goodsCategoryCode;
	}

	@Override
	public String toString() {
		// For example, the code "C01" prints "ListAttrtByGoodsCategoryCodeBO
		// [goodsCategoryCode=C01]".
		return "ListAttrtByGoodsCategoryCodeBO [goodsCategoryCode="
				+ goodsCategoryCode + "]";
	}
	
}
