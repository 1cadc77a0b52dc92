package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;

public class MessageSendReqBo implements Serializable {

    private static final long serialVersionUID = 472473641615950021L;

    @Override
    public String toString() {
        return "MessageSendReqBo{" + "}";
    }
}
