/*
 * Response holding a message string on top of the RspBaseBO code and message, which start at
 * success.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class MessageValueBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * Separate from the inherited message passed to super, and null until set.
     */
    private String messageValue;

    /** Successful until a step sets another code: the ability services test it for "0000". */
    public MessageValueBO() {
        super("0000", "操作成功");
    }

    public String getMessageValue() {
        return messageValue;
    }

    public void setMessageValue(String messageValue) {
        this.messageValue = messageValue;
    }

    @Override
    public String toString() {
        // Appends super.toString(), so the inherited code and message follow this field's value.
        return "MessageValueBO{" +
                "messageValue=" + messageValue +
                "}" + super.toString();
    }
}
