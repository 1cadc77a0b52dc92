/*
 * Serializable pair of a message key and a message value, both free strings that are set through
 * setters and never checked.
 */
package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class TemplateMessageAbilityData implements Serializable {

    private static final long serialVersionUID = 596366212850747852L;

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

    /**
     * Either field prints as null when unset, because string concatenation turns a null reference
     * into that text.
     */
    @Override
    public String toString() {
        return "TemplateMessageAbilityData{" + "messageValue=" + messageValue + ", " + "messageKey=" + messageKey + "}";
    }
}
