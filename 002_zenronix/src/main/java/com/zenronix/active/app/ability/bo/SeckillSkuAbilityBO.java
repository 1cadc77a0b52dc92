/*
 * Carries one SKU entry keyed by plateRelId and killCycleId, together with its shopId, display
 * picture, two prices, three Integer counters and a state. It also holds creator and updater ids
 * with their times, an isDelete marker and a remark. Every member is a plain getter or setter that
 * stores values unchecked, and toString lists every field.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * sec kill sku bo
 * SeckillSkuAbilityBO
 *
 */
public class SeckillSkuAbilityBO implements Serializable {

    /**
     * Keeps serialized instances readable only while this value stays the same.
     */
    private static final long serialVersionUID = -4189121614735086901L;

    private Long plateRelId;
    private Long killCycleId;
    private String skuId;
    private Long shopId;
    private String displayPic;
    /**
     * killPrice and skuPrice are independent, and nothing here compares them or computes a
     * difference, so for 80.00 against 100.00 a caller must set both and do any arithmetic itself.
     */
    private BigDecimal killPrice;
    private BigDecimal skuPrice;
    /**
     * actualNum, lockNum and salesNum are set separately with no link between them. For example,
     * setting actualNum to 10 and lockNum to 3 leaves salesNum unchanged, and nothing keeps the
     * three consistent.
     */
    private Integer actualNum;
    private Integer lockNum;
    private Integer salesNum;
    private Integer skuState;
    private Long createLoginId;
    /**
     * The getter returns the stored Date itself, so a caller that calls setTime on it also changes
     * this object.
     */
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    /**
     * isDelete is not checked here, so null, 0 and any other number are all accepted.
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
        // skuId, displayPic and remark are wrapped in single quotes. The Date fields print through
        // Date.toString, so their text depends on the default time zone.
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
                ", salesNum=" + salesNum +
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
