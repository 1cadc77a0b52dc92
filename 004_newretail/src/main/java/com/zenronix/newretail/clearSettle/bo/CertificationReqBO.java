/*
 * Serializable request holding an idCard string and a name, both null until set. The class neither
 * validates nor masks them.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

public class CertificationReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String idCard;

    private String name;

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
