// Replaces com.ohaotian.plugin.mq.proxy.ProxySendResult of the platform framework (no registry
// serves it): the outcome of a send, its status and the id the message was sent under.
package com.ohaotian.plugin.mq.proxy;

import java.io.Serializable;

public class ProxySendResult implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String SEND_OK = "SEND_OK";

    private final String status;

    private final String messageId;

    public ProxySendResult(String status, String messageId) {
        this.status = status;
        this.messageId = messageId;
    }

    public String getStatus() {
        return status;
    }

    public String getMessageId() {
        return messageId;
    }

    @Override
    public String toString() {
        return "ProxySendResult{status='" + status + "', messageId='" + messageId + "'}";
    }
}
