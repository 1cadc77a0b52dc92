/*
 * Request to change the sales count of one SKU within one time period for one shop. Every field is
 * a string, the quantity included, so the receiver must parse operNum into a number.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

/**
 * 商品销量变更接口
 */
public class ActSaleNumUpdateAbilityReqBO implements Serializable {


    /**
     * Fixed serial id; changing it stops previously serialized objects from deserializing.
     */
    private static final long serialVersionUID = -9214826736521299182L;

	/**操作类型： 变更：01 */
    private String operType;
    
    /**SKU编码*/
    private String skuId;
    
    /**时间段编码*/
    private String cycId;
    
    /**供应商编码*/
    private String shopId;
    
    /**操作数量*/
    private String operNum;

	public String getOperType() {
		return operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getCycId() {
		return cycId;
	}

	public void setCycId(String cycId) {
		this.cycId = cycId;
	}

	/**
	 * shopId is a String here, while other requests in this package hold the shop id as a Long.
	 */
	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * operNum is text, so a value such as "3" has to be parsed by the receiver; nothing here
	 * rejects non-numeric or negative input.
	 */
	public String getOperNum() {
		return operNum;
	}

	public void setOperNum(String operNum) {
		this.operNum = operNum;
	}

	@Override
	public String toString() {
		return "ActSaleNumUpdateAbilityReqBO{" +
				"operType='" + operType + '\'' +
				", skuId='" + skuId + '\'' +
				", cycId='" + cycId + '\'' +
				", shopId='" + shopId + '\'' +
				", operNum='" + operNum + '\'' +
				'}';
	}
}
