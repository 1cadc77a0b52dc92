/*
 * Request for adding one SKU to a seckill cycle. It carries the cycle it joins, the SKU and shop,
 * the display picture, two prices in fen, three stock counters and the shelf state. Caller
 * information comes from ActReqInfoBO. The class holds values only. It does not compare the
 * seckill price with the original price, check that the counters are non-negative, or limit
 * skuState to 0 or 1. All numbers are boxed, so any of them can be null.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;

/**
 * @Description 商品秒杀SKU添加
 */
public class ActCommodityKillSkuAddBusiReqBO extends ActReqInfoBO {

	private static final long serialVersionUID = -8744637581716572223L;

	/**
	 * 所属秒杀活动周期
	 */
	private Long killCycleId;
	/**
	 * 商品skuId
	 */
	private String skuId;
	/**
	 * 供应商
	 */
	private Long shopId;
	/**
	 * 商品主图
	 */
	private String displayPic;
	/**
	 * 活动价(分)
	 */
	private Long killPrice;
	/**
	 * 原价(分)
	 */
	private Long skuPrice;
	/**
	 * 实卖数量
	 */
	private Integer actualNum;
	/**
	 * 锁定数量
	 */
	private Integer lockNum;
	/**
	 * 已售数量
	 */
	private Integer salesNum;
	/**
	 * 商品上下架状态（0下架、1上架）
	 */
	private Integer skuState;
	/**
	 * 备注
	 */
	private String remark;

	public Long getKillCycleId() {
		return killCycleId;
	}

	/**
	 * Links the new SKU to an existing cycle; whether that cycle exists is not checked here.
	 */
	public void setKillCycleId(Long killCycleId) {
		this.killCycleId = killCycleId;
	}

	public String getSkuId() {
		return skuId;
	}

	/**
	 * A String here, while shopId and killCycleId are Long.
	 */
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

	/**
	 * Amount in fen: 1990 means 19.90 yuan. No check that it stays below skuPrice.
	 */
	public void setKillPrice(Long killPrice) {
		this.killPrice = killPrice;
	}

	public Long getSkuPrice() {
		return skuPrice;
	}

	/**
	 * Also in fen; for example, skuPrice 2990 with killPrice 1990 gives a 1000-fen markdown.
	 */
	public void setSkuPrice(Long skuPrice) {
		this.skuPrice = skuPrice;
	}

	public Integer getActualNum() {
		return actualNum;
	}

	/**
	 * actualNum, lockNum and salesNum are stored separately, and nothing here keeps their sum or
	 * order consistent.
	 */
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

	/**
	 * Stored as given; values other than 0 and 1 are not rejected.
	 */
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
		// String fields are quoted and numbers are not; the inherited fields follow after the
		// closing brace.
		return "ActCommodityKillSkuAddBusiReqBO{" +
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
