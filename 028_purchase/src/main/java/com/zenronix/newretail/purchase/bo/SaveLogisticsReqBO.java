/*
 * Carries a list of purchase order detail lines for a logistics save request, along with the user
 * information inherited from UserInfoBaseBO.
 */
package com.zenronix.newretail.purchase.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.util.List;

public class SaveLogisticsReqBO extends UserInfoBaseBO {

    private List<PurchaseOrderDetailBO> reqList;

    public List<PurchaseOrderDetailBO> getReqList() {
        return reqList;
    }

    public void setReqList(List<PurchaseOrderDetailBO> reqList) {
        this.reqList = reqList;
    }

    @Override
    public String toString() {
        // Prints only reqList; the inherited user fields do not appear in the output.
        return "SaveLogisticsReqBO{" +
                "reqList=" + reqList +
                '}';
    }
}
