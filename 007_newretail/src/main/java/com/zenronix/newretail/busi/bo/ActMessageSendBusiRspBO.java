/*
 * Response for a message send, holding a numeric status and an error message beside the fields
 * from ActRspBaseBO. The two are set independently, so setting one never changes the other.
 * toString lists both before the parent's text.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActMessageSendBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 863597891552051362L;

    private Integer status;

    private String errMsg;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    @Override
    public String toString() {
        return "ActMessageSendBusiRspBO{" + "status=" + status + ", " + "errMsg=" + errMsg + ", " + super.toString() + "}";
    }
}
