/*
 * Request payload for adding one SKU to a flash-sale cycle, on top of the ActReqInfoBO context. It
 * names the cycle, the SKU and the supplier shop, and carries a display picture, two prices, three
 * stock counters, a state code and a remark.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;

/**
 * 功能描述: 新增秒杀SKU 入参
 */
public class ActCommodityKillSkuAddBusiReqBO extends ActReqInfoBO {

    /**
     * The UID is fixed so that serialized instances stay readable after compatible edits; changing
     * it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -8744637581716572223L;

    //秒杀周期ID
    private Long killCycleId;
    //SKUID
    private String skuId;
    //供应商SHOPID
    private Long shopId;
    //商品主图
    private String displayPic;
    //秒杀价格
    private Long killPrice;
    //SKU价格
    private Long skuPrice;
    //实际数量
    private Integer actualNum;
    //锁定数量
    private Integer lockNum;
    //已售数量
    private Integer salesNum;
    /**
     * skuState is a boxed Integer code with no comment or checks here, so nothing in this class
     * restricts its values.
     */
    private Integer skuState;
    //备注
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

    /**
     * Prices are whole-number Long values, and this class does not fix their unit or compare the
     * two of them.
     */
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

    /**
     * actualNum, lockNum and salesNum are separate boxed counters; this class enforces no relation
     * among them, and any of them may be null.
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
        // String fields are quoted and null values print as null. killCycleId 3 with skuId A1
        // begins ActCommodityKillSkuAddBusiReqBO{killCycleId=3, skuId='A1', and the ActReqInfoBO
        // string is appended after the closing brace.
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
