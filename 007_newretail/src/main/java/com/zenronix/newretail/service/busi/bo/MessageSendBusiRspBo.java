/*
 * Response for a message send, holding only the code and description inherited from ActRspBaseBO;
 * MessageSendBusiServiceImpl copies both from the downstream reply.
 */
package com.zenronix.newretail.service.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class MessageSendBusiRspBo extends ActRspBaseBO {

    private static final long serialVersionUID = 687561515403720463L;

    @Override
    public String toString() {
        return "MessageSendBusiRspBo{" + ", " + super.toString() + "}";
    }
}
