/*
 * Bundles a list of ClearOrderReqBO items into one serializable object.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 订单清分请求集合
 */

public class UpdateClearOrderBO implements Serializable{

    private List<ClearOrderReqBO> ClearOrderBOList ;


    public List<ClearOrderReqBO> getClearOrderBOList() {
        return ClearOrderBOList;
    }

    public void setClearOrderBOList(List<ClearOrderReqBO> clearOrderBOList) {
        // The field name starts with a capital letter, so it differs from the parameter only in
        // case and needs no this prefix.
        ClearOrderBOList = clearOrderBOList;
    }

    @Override
    public String toString() {
        return "UpdateClearOrderBO{" +
                "ClearOrderBOList=" + ClearOrderBOList +
                '}';
    }
}
