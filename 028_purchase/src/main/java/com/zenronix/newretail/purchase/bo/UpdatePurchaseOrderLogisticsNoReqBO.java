/*
 * Carries a list of purchase order detail records in an update request for logistics numbers. The
 * list is kept by reference and printed in full by toString.
 */
package com.zenronix.newretail.purchase.bo;

import java.util.List;

public class UpdatePurchaseOrderLogisticsNoReqBO {

    private List<QryPurchaseOrderDetailBO> list;

    public List<QryPurchaseOrderDetailBO> getList() {
        return list;
    }

    public void setList(List<QryPurchaseOrderDetailBO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "UpdatePurchaseOrderLogisticsNoReqBO{" +
                "list=" + list +
                '}';
    }
}
