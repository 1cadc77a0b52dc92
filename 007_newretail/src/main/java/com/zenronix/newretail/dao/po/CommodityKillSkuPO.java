/*
 * Carries sixteen values as a serializable JavaBean, each in a private field exposed only through
 * a getter and setter pair, plus a field-by-field toString. The boxed Integer and Long fields
 * start as null rather than zero. Nothing here computes one field from another or checks ranges,
 * so callers own every invariant.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;
import java.util.Date;

public class CommodityKillSkuPO implements Serializable {

    /**
     * Serialization version constant. Altering it breaks deserialization of instances written with
     * the current value.
     */
    private static final long serialVersionUID = 444272112976728150L;

    private Integer skuState;

    private Long killCycleId;

    private Long shopId;

    private String skuId;

    private Integer isDelete;

    private Date createTime;

    /**
     * lockNum, salesNum and actualNum are independent Integers. No method here keeps a sum, a
     * difference or a bound between them, and a null count is not treated as zero.
     */
    private Integer lockNum;

    private Integer salesNum;

    /**
     * killPrice and skuPrice are both Long, and this class never compares them or converts their
     * unit. A killPrice above skuPrice is stored as given.
     */
    private Long killPrice;

    private Long skuPrice;

    private Integer actualNum;

    private Long plateRelId;

    private String displayPic;

    private String remark;

    private Date updateTime;

    /**
     * A single Date, separate from createTime and updateTime. Setting one of these dates never
     * touches the others.
     */
    private Date queryDay;

    public Integer getSkuState() {
        return skuState;
    }

    public void setSkuState(Integer skuState) {
        this.skuState = skuState;
    }

    public Long getKillCycleId() {
        return killCycleId;
    }

    public void setKillCycleId(Long killCycleId) {
        this.killCycleId = killCycleId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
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

    public Long getPlateRelId() {
        return plateRelId;
    }

    public void setPlateRelId(Long plateRelId) {
        this.plateRelId = plateRelId;
    }

    public String getDisplayPic() {
        return displayPic;
    }

    public void setDisplayPic(String displayPic) {
        this.displayPic = displayPic;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getQueryDay() {
        return queryDay;
    }

    /**
     * Keeps the passed Date reference. Mutating that Date afterwards is visible through
     * getQueryDay.
     */
    public void setQueryDay(Date queryDay) {
        this.queryDay = queryDay;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order. Null values render as null, and Dates use
        // Date.toString.
        return "CommodityKillSkuPO{" + "skuState=" + skuState + ", " + "killCycleId=" + killCycleId + ", " + "shopId=" + shopId + ", " + "skuId=" + skuId + ", " + "isDelete=" + isDelete + ", " + "createTime=" + createTime + ", " + "lockNum=" + lockNum + ", " + "salesNum=" + salesNum + ", " + "killPrice=" + killPrice + ", " + "skuPrice=" + skuPrice + ", " + "actualNum=" + actualNum + ", " + "plateRelId=" + plateRelId + ", " + "displayPic=" + displayPic + ", " + "remark=" + remark + ", " + "updateTime=" + updateTime + ", " + "queryDay=" + queryDay + "}";
    }
}
