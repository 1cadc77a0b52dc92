/*
 * Request bean for changing a gift item's count within a gift activity: an operation code, the
 * activity id, the SKU code and the quantity to apply.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

/**
 * 赠品数量更新接口
 */
public class ActGiftNumUpdateBusiReqBO implements Serializable {
    private static final long serialVersionUID = 3304166508751015022L;
    /**
     * 操作类型 ("01","发放赠品"),("02","回收赠品")
     */
    private Integer operType;

    /**
     * 赠品活动id
     */
    private Long activeId;

    /**
     * 商品编码 required
     */
    private String skuId;

    /**
     * 操作数量 required
     */
    private Integer operNum;

    /**
     * The code is held as an Integer, so the documented codes 01 and 02 are the values 1 and 2
     * here, and leading zeros do not survive.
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

    public Integer getOperNum() {
        return operNum;
    }

    public void setOperNum(Integer operNum) {
        this.operNum = operNum;
    }

    @Override
    public String toString() {
        // skuId is printed in quotes and the numeric fields are not, so a null SKU prints as
        // skuId='null'.
        return "ActGiftNumUpdateBusiReqBO{" +
                "operType=" + operType +
                ", activeId=" + activeId +
                ", skuId='" + skuId + '\'' +
                ", operNum=" + operNum +
                '}';
    }
}
