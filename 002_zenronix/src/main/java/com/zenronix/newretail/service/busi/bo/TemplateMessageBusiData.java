/*
 * Serializable key and value pair of strings, laid out like TemplateMessageAbilityData so the two
 * copy by property name; the setters accept any value, null included.
 */
package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;

public class TemplateMessageBusiData implements Serializable {

    private static final long serialVersionUID = 101179036822676651L;

    private String messageValue;

    private String messageKey;

    public String getMessageValue() {
        return messageValue;
    }

    public void setMessageValue(String messageValue) {
        this.messageValue = messageValue;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public void setMessageKey(String messageKey) {
        this.messageKey = messageKey;
    }

    @Override
    public String toString() {
        // A missing key or value prints as null.
        return "TemplateMessageBusiData{" + "messageValue=" + messageValue + ", " + "messageKey=" + messageKey + "}";
    }
}
