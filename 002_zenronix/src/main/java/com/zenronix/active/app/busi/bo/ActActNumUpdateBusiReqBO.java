/*
 * Request carrier for changing an activity number: it names an activity, sku and shop, an
 * operation type and a quantity, all as nullable wrapper types with no defaults.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

public class ActActNumUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = -2344719503017876468L;

    /**
     * Integer rather than int, so an unset operation type stays null instead of reading as zero.
     */
    private Integer operType;
    //activeId
    private Long activeId;
    //skuId
    private String skuId;
    //shopId
    private Long shopId;
    //operNum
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

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Integer getOperNum() {
        return operNum;
    }

    public void setOperNum(Integer operNum) {
        this.operNum = operNum;
    }

    @Override
    public String toString() {
        // skuId is wrapped in single quotes, so a null sku prints as 'null' while the numeric
        // fields print bare.
        return "ActActNumUpdateBusiReqBO{" +
                "operType=" + operType +
                ", activeId=" + activeId +
                ", skuId='" + skuId + '\'' +
                ", shopId=" + shopId +
                ", operNum=" + operNum +
                '}';
    }
}
