package com.zenronix.newretail.clearSettle.utils;

import java.io.Serializable;

/**
 * The JSON wrapper of an encrypted message: {"encryptedText": "..."}, read from requests and
 * written to replies.
 */
public class EncryptedParam implements Serializable {

    private static final long serialVersionUID = -1829536092374215633L;

    private String encryptedText;

    public EncryptedParam(String encryptedText) {
        this.encryptedText = encryptedText;
    }

    public String getEncryptedText() {
        return encryptedText;
    }

    public void setEncryptedText(String encryptedText) {
        this.encryptedText = encryptedText;
    }

    @Override
    public String toString() {
        return "EncryptedParam{encryptedText='" + encryptedText + "'}";
    }
}
