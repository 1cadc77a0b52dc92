/*
 * Carries one request to raise or lower a count for a SKU within an activity cycle and shop. Every
 * field is held as a String, including the operation type and the amount, so any parsing into
 * numbers happens wherever the request is read.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

public class ActSeckNumUpdateAbilityReqBO implements Serializable {

    /**
     * Serialization checks this fixed value; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1262317630100954839L;
    /**
     *  增加或减少 1：增加，2：减少
     */
    private String operType;

    /**
     * 商品id
     */
    private String skuId;

    /**
     * 活动周期
     */
    private String cycId;

    /**
     * 店铺id
     */
    private String shopId;

    /**
     * 操作数量
     */
    private String operNum;

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getCycId() {
        return cycId;
    }

    public void setCycId(String cycId) {
        this.cycId = cycId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getOperNum() {
        return operNum;
    }

    public void setOperNum(String operNum) {
        this.operNum = operNum;
    }

    @Override
    public String toString() {
        // Prints every field in quotes, so an unset field shows as operType='null' rather than an
        // empty value.
        return "ActSeckNumUpdateAbilityReqBO{" +
                "operType='" + operType + '\'' +
                ", skuId='" + skuId + '\'' +
                ", cycId='" + cycId + '\'' +
                ", shopId='" + shopId + '\'' +
                ", operNum='" + operNum + '\'' +
                '}';
    }
}
