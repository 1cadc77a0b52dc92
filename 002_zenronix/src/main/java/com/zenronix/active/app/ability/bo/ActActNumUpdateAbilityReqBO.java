/*
 * Serializable request that asks for an activity's item count to be changed by a given amount.
 * Activity, item and shop together pick the target, and operType chooses the direction.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

/**
 * Every field is a boxed type, so null means the caller did not set the value.
 */
public class ActActNumUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1807151463983072681L;

    /** 操作类型0：扣减、1：增加**/
    private Integer operType;

    /** 活动id **/
    private Long activeId;

    /** 商品id **/
    private String skuId;

    /** 店铺id **/
    private Long shopId;

    /** 操作商品数量 **/
    private Integer operNum;

    /**
     * Returns null when the operation type was never set, so callers must check before unboxing.
     */
    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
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

    /**
     * The amount is kept as a separate positive-or-negative-free count, while the direction comes
     * from operType alone.
     */
    public Integer getOperNum() {
        return operNum;
    }

    public void setOperNum(Integer operNum) {
        this.operNum = operNum;
    }

    @Override
    public String toString() {
        // For example, operType 1, activeId 5, skuId A1, shopId unset and operNum 2 print as
        // ActActNumUpdateAbilityReqBO{operType=1, activeId=5, skuId='A1', shopId=null, operNum=2}.
        return "ActActNumUpdateAbilityReqBO{" +
                "operType=" + operType +
                ", activeId=" + activeId +
                ", skuId='" + skuId + '\'' +
                ", shopId=" + shopId +
                ", operNum=" + operNum +
                '}';
    }
}
