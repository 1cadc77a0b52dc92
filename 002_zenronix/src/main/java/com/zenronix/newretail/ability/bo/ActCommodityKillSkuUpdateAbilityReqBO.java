/*
 * Describes changes to one existing seckill product entry. It has the same fields as the add
 * request, plus plateRelId, which picks the entry to update. The request-info fields come from
 * ActReqInfoBO. Every field is a boxed type and may be null.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;

/**
 * <p>
 * 描述: 修改秒杀周期商品能力请求BO
 * </p>
 */
public class ActCommodityKillSkuUpdateAbilityReqBO extends ActReqInfoBO{

	private static final long serialVersionUID = -4258816889674444903L;

	/**
	 * The key of the entry being changed. The delete request's plateRelIds holds values of this
	 * same Long type.
	 */
	private Long plateRelId;

	/**
	 * Sent with the update, so the cycle an entry belongs to travels in the request alongside its
	 * key.
	 */
	private Long killCycleId;

	private String skuId;

	private Long shopId;

	private String displayPic;

	/**
	 * killPrice and skuPrice are Long integers. Their unit is not set in this class.
	 */
	private Long killPrice;

	private Long skuPrice;

	/**
	 * The three counters are independent Integers. Nothing here ties actualNum, lockNum and
	 * salesNum to one another.
	 */
	private Integer actualNum;

    private Integer lockNum;

	private Integer salesNum;

	/**
	 * A numeric state code whose meanings are not listed in this class.
	 */
	private Integer skuState;

	private String remark;

	public Long getPlateRelId() {
		return plateRelId;
	}

	public void setPlateRelId(Long plateRelId) {
		this.plateRelId = plateRelId;
	}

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
		// plateRelId prints first, then the same layout as the add request. For example,
		// plateRelId 7 with remark null prints plateRelId=7, … remark='null'. The request-info
		// text follows after "} ".
		return "ActCommodityKillSkuUpdateAbilityReqBO{" +
				"plateRelId=" + plateRelId +
				", killCycleId=" + killCycleId +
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
