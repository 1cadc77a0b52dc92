/*
 * Carries one seckill SKU record between service layers: relation, cycle, SKU and shop ids, a
 * display picture, the kill price beside the normal SKU price, three stock counts (actual, locked,
 * sold), a state code and audit fields. It is a plain mutable bean with no validation or derived
 * values, so callers must fill and check every field themselves. Every field is a wrapper type, so
 * an unset value stays null rather than becoming 0, and callers that unbox it, for example into
 * int arithmetic on the counts, get a NullPointerException. The salesNum accessors at the end read
 * and write the same saleNum field.
 */
package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 秒杀商品业务BO
 */
public class SeckillSkuBusiBO implements Serializable {

	/**
	 * Fixed serial id: keep it while the field set stays compatible, because changing it makes
	 * Java deserialization reject bytes written with the old value (InvalidClassException).
	 */
	private static final long serialVersionUID = -4189121614735086901L;

	/** 专区关联id  **/
	private Long plateRelId;
	/** 秒杀场次id **/
	private Long killCycleId;
	/** 商品id **/
	private String skuId;
	/** 店铺id **/
	private Long shopId;
	/** 展示图 **/
	private String displayPic;
	/** 秒杀价 **/
	private BigDecimal killPrice;
	/** 商品价格  **/
	private BigDecimal skuPrice;
	/** 实际数量  **/
	private Integer actualNum;
	/** 锁定数量  **/
	private Integer lockNum;
	/** 销售数量  **/
	private Integer saleNum;
	/** 商品状态  **/
	private Integer skuState;
	/** 创建者id  **/
	private Long createLoginId;
	/** 创建时间  **/
	private Date createTime;
	/** 更新者id  **/
	private Long updateLoginId;
	/** 更新时间  **/
	private Date updateTime;
	/** 是否删除  **/
	private Integer isDelete;
	/** 备注  **/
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
	/**
	 * Kill price and SKU price are held side by side; nothing here compares them or checks that
	 * the kill price is lower.
	 */
	public BigDecimal getKillPrice() {
		return killPrice;
	}
	public void setKillPrice(BigDecimal killPrice) {
		this.killPrice = killPrice;
	}
	public BigDecimal getSkuPrice() {
		return skuPrice;
	}
	public void setSkuPrice(BigDecimal skuPrice) {
		this.skuPrice = skuPrice;
	}
	/**
	 * The actual, locked and sold counts are stored independently, and no method derives one from
	 * another or keeps them consistent.
	 */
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
	public Integer getSaleNum() {
		return saleNum;
	}
	public void setSaleNum(Integer saleNum) {
		this.saleNum = saleNum;
	}
	public Integer getSkuState() {
		return skuState;
	}
	public void setSkuState(Integer skuState) {
		this.skuState = skuState;
	}
	public Long getCreateLoginId() {
		return createLoginId;
	}
	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Long getUpdateLoginId() {
		return updateLoginId;
	}
	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public Integer getIsDelete() {
		return isDelete;
	}
	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Lists every field, with no separate entry for salesNum because that is the same value as
	 * saleNum.
	 */
	@Override
	public String toString() {
		// String fields are wrapped in single quotes, so an empty skuId prints as skuId='' while a
		// null one prints as skuId='null'.
		return "SeckillSkuBusiBO{" +
				"plateRelId=" + plateRelId +
				", killCycleId=" + killCycleId +
				", skuId='" + skuId + '\'' +
				", shopId=" + shopId +
				", displayPic='" + displayPic + '\'' +
				", killPrice=" + killPrice +
				", skuPrice=" + skuPrice +
				", actualNum=" + actualNum +
				", lockNum=" + lockNum +
				", saleNum=" + saleNum +
				", skuState=" + skuState +
				", createLoginId=" + createLoginId +
				", createTime=" + createTime +
				", updateLoginId=" + updateLoginId +
				", updateTime=" + updateTime +
				", isDelete=" + isDelete +
				", remark='" + remark + '\'' +
				'}';
	}

    /** The seckill SKU row's salesNum is this BO's saleNum: one count under both names. */
    public Integer getSalesNum() {
        // Because the getter and setter pair exists, JavaBeans introspection sees both a saleNum
        // and a salesNum property backed by this single field.
        return saleNum;
    }

    /**
     * Writes the shared field, so the last setter called wins: setSaleNum(5) followed by
     * setSalesNum(3) leaves getSaleNum() returning 3.
     */
    public void setSalesNum(Integer salesNum) {
        this.saleNum = salesNum;
    }
}
