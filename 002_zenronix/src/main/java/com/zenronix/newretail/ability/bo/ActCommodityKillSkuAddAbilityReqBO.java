/*
 * Describes one product entry to add to a seckill cycle: the cycle, the sku and shop, a display
 * picture, two prices, three stock counters, a state code and a remark. The request-info fields
 * come from ActReqInfoBO. All fields are boxed types, so any of them may be null when sent.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;

/**
 * <p>
 * 描述: 增加秒杀周期商品能力请求BO
 * </p>
 */
public class ActCommodityKillSkuAddAbilityReqBO extends ActReqInfoBO {

	private static final long serialVersionUID = 296606639703818562L;

	/**
	 * The parent cycle this entry is added to, matching the killCycleId values used by the cycle
	 * delete and operation requests.
	 */
	private Long killCycleId;

	/**
	 * The sku id is a String here, while shopId and killCycleId are Long.
	 */
	private String skuId;

	private Long shopId;

	private String displayPic;

	/**
	 * Both prices are Long integers, not BigDecimal values like the totals in the coupon
	 * calculation response. Any scaling is agreed outside this class.
	 */
	private Long killPrice;

	private Long skuPrice;

	/**
	 * actualNum, lockNum and salesNum are separate Integer counters. This class keeps no rule
	 * linking them, such as lockNum not exceeding actualNum.
	 */
	private Integer actualNum;

    private Integer lockNum;

	private Integer salesNum;

	/**
	 * A numeric state code whose values are not defined in this class.
	 */
	private Integer skuState;

	private String remark;

	public Long getKillCycleId() {
		return killCycleId;
	}

	public void setKillCycleId(Long killCycleId) {
		this.killCycleId = killCycleId;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public String getDisplayPic() {
		return displayPic;
	}

	public void setDisplayPic(String displayPic) {
		this.displayPic = displayPic;
	}

	public Long getKillPrice() {
		return killPrice;
	}

	public void setKillPrice(Long killPrice) {
		this.killPrice = killPrice;
	}

	public Long getSkuPrice() {
		return skuPrice;
	}

	public void setSkuPrice(Long skuPrice) {
		this.skuPrice = skuPrice;
	}

	public Integer getActualNum() {
		return actualNum;
	}

	public void setActualNum(Integer actualNum) {
		this.actualNum = actualNum;
	}

	public Integer getLockNum() {
		return lockNum;
	}

	public void setLockNum(Integer lockNum) {
		this.lockNum = lockNum;
	}

	public Integer getSalesNum() {
		return salesNum;
	}

	public void setSalesNum(Integer salesNum) {
		this.salesNum = salesNum;
	}

	public Integer getSkuState() {
		return skuState;
	}

	public void setSkuState(Integer skuState) {
		this.skuState = skuState;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public String toString() {
		// String fields are single-quoted and numeric ones are not. For example, skuId "A1" with
		// killPrice 500 prints skuId='A1', killPrice=500. The inherited request-info text follows
		// after "} ".
		return "ActCommodityKillSkuAddAbilityReqBO{" +
				"killCycleId=" + killCycleId +
				", skuId='" + skuId + '\'' +
				", shopId=" + shopId +
				", displayPic='" + displayPic + '\'' +
				", killPrice=" + killPrice +
				", skuPrice=" + skuPrice +
				", actualNum=" + actualNum +
				", lockNum=" + lockNum +
				", salesNum=" + salesNum +
				", skuState=" + skuState +
				", remark='" + remark + '\'' +
				"} " + super.toString();
	}
}
