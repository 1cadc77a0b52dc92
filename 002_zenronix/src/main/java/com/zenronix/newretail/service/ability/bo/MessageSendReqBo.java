package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class MessageSendReqBo implements Serializable {

    private static final long serialVersionUID = 549425718191949076L;

    @Override
    public String toString() {
        return "MessageSendReqBo{" + "}";
    }
}
