/*
 * Carries one seckill SKU record: its plate relation and kill cycle ids, the SKU and shop, two
 * prices, three stock counters, a state, audit fields and an isDelete marker. It is a Serializable
 * mutable bean whose getters and setters only read and replace fields, and its toString renders
 * every field for logging. No value is checked, so nulls and negative counts pass through
 * unchanged.
 */
package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SeckillSkuAbilityBO implements Serializable {
    /**
     * A fixed id keeps serialized instances readable after compatible field edits. Changing it
     * makes Java serialization reject streams written with the old value.
     */
    private static final long serialVersionUID = -4189121614735086901L;
    private Long plateRelId;
    private Long killCycleId;
    private String skuId;
    private Long shopId;
    private String displayPic;
    /**
     * Both prices are BigDecimal, whose equals also compares scale, so 9.9 and 9.90 are not equal
     * there. Compare amounts with compareTo.
     */
    private BigDecimal killPrice;
    private BigDecimal skuPrice;
    /**
     * The counters are Integer wrappers and may be null. Unboxing one into an int, for instance in
     * arithmetic such as actualNum - lockNum, throws NullPointerException when it is unset.
     */
    private Integer actualNum;
    private Integer lockNum;
    private Integer saleNum;
    private Integer skuState;
    private Long createLoginId;
    /**
     * Date objects are mutable, and the accessors pass the same reference in and out, so changing
     * a returned date also changes this bean.
     */
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    /**
     * isDelete is an Integer rather than a boolean, so it can be null as well as hold any numeric
     * code.
     */
    private Integer isDelete;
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

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the others are not. So an unset skuId
        // prints as skuId='null', while an unset shopId prints as shopId=null.
        return "SeckillSkuAbilityBO{" +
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
}
