/*
 * Request to change how many of one gift SKU an activity can still hand out. It holds the
 * operation code, the activity id, the SKU and the amount, with no checks on any of them.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

/**
 * 活动可领赠品数量修改
 *
 */
public class ActGiftNumUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -7413064917771086777L;

    /**
     * Boxed Integer, so an unset value is null rather than 0, and unboxing it would throw.
     */
    private Integer operType; //操作类型 0增加 1减少
    private Long activeId;
    /**
     * Held as text even though it is an id, so compare it with equals, not ==.
     */
    private String skuId; //赠品信息
    /**
     * Nothing here stops zero or a negative amount.
     */
    private Integer operNum; //操作数量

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

    public Integer getOperNum() {
        return operNum;
    }

    public void setOperNum(Integer operNum) {
        this.operNum = operNum;
    }

    /**
     * Only skuId is quoted, since it is the one String field.
     */
    @Override
    public String toString() {
        return "ActGiftNumUpdateAbilityReqBO{" +
                "operType=" + operType +
                ", activeId=" + activeId +
                ", skuId='" + skuId + '\'' +
                ", operNum=" + operNum +
                '}';
    }
}
