// Replaces com.zenronix.active.external.api.commodity.bo.ActSearchBarEsRspInfoBO of another system's service API (no registry serves it).
package com.zenronix.active.external.api.commodity.bo;

import com.zenronix.active.external.api.common.bo.ActExternalCouponFormInfoBO;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActSearchBarEsRspInfoBO implements Serializable {

    private static final long serialVersionUID = 158286617183280100L;

    private String isChoice;

    private Integer couponNum;

    private List<ActExternalCouponFormInfoBO> couponFormList;

    private Long skuId;

    private Long commodityId;

    private Long skuActId;

    public String getIsChoice() {
        return isChoice;
    }

    public void setIsChoice(String isChoice) {
        this.isChoice = isChoice;
    }

    public Integer getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(Integer couponNum) {
        this.couponNum = couponNum;
    }

    public List<ActExternalCouponFormInfoBO> getCouponFormList() {
        return couponFormList;
    }

    public void setCouponFormList(List<ActExternalCouponFormInfoBO> couponFormList) {
        this.couponFormList = couponFormList;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getSkuActId() {
        return skuActId;
    }

    public void setSkuActId(Long skuActId) {
        this.skuActId = skuActId;
    }

    @Override
    public String toString() {
        return "ActSearchBarEsRspInfoBO{" + "isChoice=" + isChoice + ", " + "couponNum=" + couponNum + ", " + "couponFormList=" + couponFormList + ", " + "skuId=" + skuId + ", " + "commodityId=" + commodityId + ", " + "skuActId=" + skuActId + "}";
    }
}
