/*
 * Wraps a single attNo string, null until set, and prints it as AttachmentReqBO{attNo=...}.
 */
package com.zenronix.newretail.purchase.busi.bo;

import java.io.Serializable;

public class AttachmentReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String attNo;

    public String getAttNo() {
        return attNo;
    }

    public void setAttNo(String attNo) {
        this.attNo = attNo;
    }

    @Override
    public String toString() {
        return "AttachmentReqBO{" +
                "attNo=" + attNo +
                "}";
    }
}
