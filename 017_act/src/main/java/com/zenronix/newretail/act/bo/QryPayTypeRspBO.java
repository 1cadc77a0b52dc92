/*
 * Batch response that adds one string pay-type control flag to the code and message held by
 * RspBatchBaseBO.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public class QryPayTypeRspBO<A> extends RspBatchBaseBO {
    private static final long serialVersionUID = 2055504945688611635L;
    private String isPayTypeControl;

    public QryPayTypeRspBO() {
    }

    public String getIsPayTypeControl() {
        return isPayTypeControl;
    }

    /**
     * Hands code and msg to the parent constructor; isPayTypeControl stays null until set.
     */
    public QryPayTypeRspBO(String code, String msg) {
        super(code,msg);
    }

    public void setIsPayTypeControl(String isPayTypeControl) {
        this.isPayTypeControl = isPayTypeControl;
    }

    @Override
    public String toString() {
        // Appends the parent's toString, so the inherited response fields are printed too.
        return "QryPayTypeRspBO{" +
                "isPayTypeControl='" + isPayTypeControl + '\'' +
                "} " + super.toString();
    }
}
