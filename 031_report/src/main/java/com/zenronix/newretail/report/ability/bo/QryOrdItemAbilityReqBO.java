/*
 * Paged query for order items, extending ReqPageUserBO, filtered by province, shop, order,
 * product, pay state and sale state over a time window. Unlike NewMemberDevelopAbilityReqBO, start
 * and end are plain text only, so this class neither parses them nor checks their order; whatever
 * format the query side expects must be supplied by the caller. Each filter is nullable, and the
 * numeric ones are boxed so unset stays null rather than 0.
 */
package com.zenronix.newretail.report.ability.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

public class QryOrdItemAbilityReqBO extends ReqPageUserBO {

    private static final long serialVersionUID = 1L;

    private String provinceCode;

    /**
     * DateUtil.getCurrentMinDate and getCurrentMaxDate turn a day D into "D 00:00:00" and "D
     * 23:59:59", one way to fill a whole-day window.
     */
    private String endTime;

    private String startTime;

    private String shopName;

    /**
     * Text here but a Long in QryShopInfoReqBO, so the same shop needs converting between the two.
     */
    private String shopId;

    /**
     * A Long here, while DeleteSumPayJtInfoAbilityReqBO carries an order id as text.
     */
    private Long orderId;

    private Long skuId;

    private String skuName;

    /**
     * The pay and sale states are integer codes whose values this class does not define.
     */
    private Integer orderPayState;

    private Integer saleState;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Integer getOrderPayState() {
        return orderPayState;
    }

    public void setOrderPayState(Integer orderPayState) {
        this.orderPayState = orderPayState;
    }

    public Integer getSaleState() {
        return saleState;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    @Override
    public String toString() {
        return "QryOrdItemAbilityReqBO{" + "provinceCode=" + provinceCode + ", endTime=" + endTime + ", startTime=" + startTime + ", shopName=" + shopName + ", shopId=" + shopId + ", orderId=" + orderId + ", skuId=" + skuId + ", skuName=" + skuName + ", orderPayState=" + orderPayState + ", saleState=" + saleState + ", super=" + super.toString() + "}";
    }
}
