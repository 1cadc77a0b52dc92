/*
 * Request to change a sale count for one SKU in one cycle at one shop. The operation type chooses
 * add or delete, and every field, including the amount, is a String.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActSaleNumUpdateAbilityReqBO implements Serializable{

	private static final long serialVersionUID = -9214826736521299182L;
	
	private String operType;		//操作类型 0 添加 1删除
	private String skuId;			//商品id
	private String cycId;			//周期id
    private String shopId;			//门店
    /**
     * Text, not a number; "5" becomes 5 only after parsing, and text such as "five" makes
     * Integer.parseInt throw NumberFormatException.
     */
    private String operNum;			//操作数量
    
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
	public String getShopId() {
		return shopId;
	}
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	public String getOperNum() {
		return operNum;
	}
	public void setOperNum(String operNum) {
		this.operNum = operNum;
	}
	
    @Override
	public String toString() {
		// Every field is quoted, so a null ID prints as 'null'.
		return "ActSaleNumUpdateAbilityReqBO{" +
				"operType='" + operType + '\'' +
				", skuId='" + skuId + '\'' +
				", cycId='" + cycId + '\'' +
				", shopId='" + shopId + '\'' +
				", operNum='" + operNum + '\'' +
				'}';
	}
}
