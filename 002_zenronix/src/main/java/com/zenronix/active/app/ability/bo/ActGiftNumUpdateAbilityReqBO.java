/*
 * Request to change a gift quantity for one SKU in one activity: operType is the operation code
 * and operNum the amount. The class only stores these values; it checks neither the sign of
 * operNum nor the range of operType.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

public class ActGiftNumUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7413064917771086777L;
    private Integer operType;//操作类型
    private Long activeId;
    /**
     * The SKU id is a String, unlike the Long activity id, so it is quoted in toString.
     */
    private String skuId;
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

    public void setOperNum(Integer operNum) {
        this.operNum = operNum;
    }

    @Override
    public String toString() {
        // operType and operNum print as bare Integer values, so an unset one shows as null.
        return "ActGiftNumUpdateAbilityReqBO{" +
                "operType=" + operType +
                ", activeId=" + activeId +
                ", skuId='" + skuId + '\'' +
                ", operNum=" + operNum +
                '}';
    }
}
