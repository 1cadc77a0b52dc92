/*
 * Paged request for the SKUs attached to a coupon form. The form id is required, and the results
 * can be narrowed by an operation type and a list of SKU status codes.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

import java.util.List;

public class ActQryActivitySkuBusiReqBO extends ActReqPageBO{

    private static final long serialVersionUID = 8013672586805821047L;
    /**
     * 优惠券表单ID required
     */
    private Long fmId;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * SKU状态列表
     */
    private List<Integer> skuStatus;

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public List<Integer> getSkuStatus() {
        return skuStatus;
    }

    /**
     * Several statuses can be passed at once. The list is stored by reference, so later changes to
     * the caller's list show up here.
     */
    public void setSkuStatus(List<Integer> skuStatus) {
        this.skuStatus = skuStatus;
    }

    @Override
    public String toString() {
        // The bean's own fields print first, followed by a space and then the inherited paging
        // text.
        return "ActQryActivitySkuBusiReqBO{" +
                "fmId=" + fmId +
                ", operType='" + operType + '\'' +
                ", skuStatus=" + skuStatus +
                "} " + super.toString();
    }
}
