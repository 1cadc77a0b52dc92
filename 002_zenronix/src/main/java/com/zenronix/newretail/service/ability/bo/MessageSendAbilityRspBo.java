package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class MessageSendAbilityRspBo implements Serializable {

    private static final long serialVersionUID = 951919558522965946L;

    @Override
    public String toString() {
        return "MessageSendAbilityRspBo{" + "}";
    }
}
