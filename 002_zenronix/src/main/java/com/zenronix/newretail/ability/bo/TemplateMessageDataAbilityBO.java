/*
 * Carries one key and value pair of a template message as a serializable bean; the getters and
 * setters read and write the two strings, and toString lists both of them.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class TemplateMessageDataAbilityBO implements Serializable {

    private static final long serialVersionUID = 314533748367374306L;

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
     * A null field prints as the text null, because string concatenation turns a null reference
     * into "null".
     */
    @Override
    public String toString() {
        return "TemplateMessageDataAbilityBO{" + "messageValue=" + messageValue + ", " + "messageKey=" + messageKey + "}";
    }
}
