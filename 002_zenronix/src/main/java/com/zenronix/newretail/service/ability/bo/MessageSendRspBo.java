package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class MessageSendRspBo implements Serializable {

    private static final long serialVersionUID = 147294537742754220L;

    @Override
    public String toString() {
        return "MessageSendRspBo{" + "}";
    }
}
