/*
 * Request to change a gift's count by operNum for one SKU, in the direction that operType sets. A
 * null activeId is allowed and, per the field note, limits the change to the product table. The
 * object holds the values without checking them.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

/**
 * 礼品数量更新基础业务接口入参对象
 */
public class ActGiftNumUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 3304166508751015022L;
    /**
     * 操作类型 1-增加 2-减少
     */
    private Integer operType;
    /**
     * 活动ID 可传null，当传null时 只修改商品表
     */
    private Long activeId;
    /**
     * 商品编码
     */
    private String skuId;
    /**
     * 修改数量
     */
    private Integer operNum;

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

    /**
     * The count is stored as given, with no sign or range check; the direction is carried
     * separately by operType.
     */
    public void setOperNum(Integer operNum) {
        this.operNum = operNum;
    }

    @Override
    public String toString() {
        return "ActGiftNumUpdateBusiReqBO{" +
                "operType=" + operType +
                ", activeId=" + activeId +
                ", skuId='" + skuId + '\'' +
                ", operNum=" + operNum +
                '}';
    }
}
