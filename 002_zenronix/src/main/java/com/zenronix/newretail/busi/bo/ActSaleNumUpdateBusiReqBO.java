/*
 * Requests a change to a sold count for one SKU in one session at one shop, given as an operation
 * type and an amount of change.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

/**
 * 销售数更新服务
 * 
 */
public class ActSaleNumUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = -51575241627911740L;
    /**
     * The operation type is free text; the codes it may take are not listed in this class.
     */
    private String operType;//操作类型
    private String skuId;//商品ID
    private String cycId;//场次ID
    /**
     * The shop id is a String here, while ActQuerySkuActiveBusiReqBO in this package uses a Long
     * shopId.
     */
    private String shopId;//店铺ID
    /**
     * The amount of change is a String, not a number, so the receiver has to parse it and deal
     * with text that is not numeric.
     */
    private String operNum;//变化量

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
        return "ActSaleNumUpdateBusiReqBO{" +
                "operType='" + operType + '\'' +
                ", skuId='" + skuId + '\'' +
                ", cycId='" + cycId + '\'' +
                ", shopId='" + shopId + '\'' +
                ", operNum='" + operNum + '\'' +
                '}';
    }
}
