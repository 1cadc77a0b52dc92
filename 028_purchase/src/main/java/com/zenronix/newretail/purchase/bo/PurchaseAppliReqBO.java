/*
 * Bundles a list of requests, a remark, detail rows and detail ids on top of the fields inherited
 * from UserInfoBaseBO. It adds only accessors and a toString.
 */
package com.zenronix.newretail.purchase.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import java.util.List;

public class PurchaseAppliReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    private List<PurchaseRequireBO> reqList;
    private String remark;
    private List<PurchaseRequireDetailBO> detailList;
    /**
     * detailIdList and detailList are separate fields; nothing here keeps the ids matching the
     * detail rows.
     */
    private List<Long> detailIdList;

    public List<PurchaseRequireBO> getReqList() {
        return reqList;
    }

    public void setReqList(List<PurchaseRequireBO> reqList) {
        this.reqList = reqList;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<PurchaseRequireDetailBO> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<PurchaseRequireDetailBO> detailList) {
        this.detailList = detailList;
    }

    public List<Long> getDetailIdList() {
        return detailIdList;
    }

    public void setDetailIdList(List<Long> detailIdList) {
        this.detailIdList = detailIdList;
    }

    /**
     * Appends the base class's toString after the closing brace, so the output reads
     * "PurchaseAppliReqBO{...}" followed directly by the inherited text.
     */
    @Override
    public String toString() {
        return "PurchaseAppliReqBO{" +
                "reqList=" + reqList +
                ", remark=" + remark +
                ", detailList=" + detailList +
                ", detailIdList=" + detailIdList +
                "}" + super.toString();
    }
}
