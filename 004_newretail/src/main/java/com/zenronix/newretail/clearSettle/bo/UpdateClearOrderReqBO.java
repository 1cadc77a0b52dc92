/*
 * Names a clear order by outOrderNo and carries an orderDesc for it; ClearOrderBusiReqBO holds the
 * same two fields.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

public class UpdateClearOrderReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderDesc;

    private String outOrderNo;

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }
}
