package com.zenronix.newretail.service.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class MessageSendBusiRspBo extends ActRspBaseBO {

    private static final long serialVersionUID = 928688893333628853L;

    @Override
    public String toString() {
        return "MessageSendBusiRspBo{" + ", " + super.toString() + "}";
    }
}
