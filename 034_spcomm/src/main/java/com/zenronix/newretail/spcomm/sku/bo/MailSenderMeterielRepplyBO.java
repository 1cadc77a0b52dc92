/*
 * Mail request carrying only an addressee string.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;

public class MailSenderMeterielRepplyBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null until it is set; the setter accepts any string unchecked.
     */
    private String addressee;

    public String getAddressee() {
        return addressee;
    }

    public void setAddressee(String addressee) {
        this.addressee = addressee;
    }

    @Override
    public String toString() {
        return "MailSenderMeterielRepplyBO{" +
                "addressee=" + addressee +
                "}";
    }
}
