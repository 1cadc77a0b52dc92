/*
 * Request to change the seckill count of one SKU in one cycle at one shop. It matches the
 * sale-count request field for field, but here the sign of operNum also carries the direction.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActSeckNumUpdateAbilityReqBO implements Serializable {

	private static final long serialVersionUID = 1262317630100954839L;
	private String operType;		//操作类型 0 添加 1删除
	private String skuId;			//商品id
	private String cycId;			//周期id
    private String shopId;			//门店
    /**
     * Once parsed, "-3" lowers the count by three and "3" raises it; text that does not parse
     * fails at Integer.parseInt.
     */
    private String operNum;			//操作数量 数量为负数时表示减少，为正数时表示增加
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
		// Every field is quoted, so "-3" prints as operNum='-3'.
		return "ActSeckNumUpdateAbilityReqBO{" +
				"operType='" + operType + '\'' +
				", skuId='" + skuId + '\'' +
				", cycId='" + cycId + '\'' +
				", shopId='" + shopId + '\'' +
				", operNum='" + operNum + '\'' +
				'}';
	}
}
