/*
 * Requests a change to a flash sale sold count, using the same five string fields as
 * ActSaleNumUpdateBusiReqBO: operation type, SKU, session, shop and amount of change.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

/**
 * 秒杀销售数接口
 * 
 */
public class ActSeckNumUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1262317630100954839L;
    /**
     * The operation type is free text; the codes it may take are not defined in this class.
     */
    private String operType;//操作类型
    private String skuId;//商品ID
    /**
     * The session id is a String here, while ActSeckActStartStopBusiReqBO carries session ids as
     * Longs.
     */
    private String cycId;//场次ID
    private String shopId;//店铺ID
    /**
     * The amount of change is a String, so the receiver has to parse it and deal with text that is
     * not a number.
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
        return "ActSeckNumUpdateBusiReqBO{" +
                "operType='" + operType + '\'' +
                ", skuId='" + skuId + '\'' +
                ", cycId='" + cycId + '\'' +
                ", shopId='" + shopId + '\'' +
                ", operNum='" + operNum + '\'' +
                '}';
    }
}
