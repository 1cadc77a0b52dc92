/*
 * Serializable type with no fields, so toString always returns only its name.
 */
package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class SelShopActivitesRspBo implements Serializable {

    private static final long serialVersionUID = 86525390183762784L;

    @Override
    public String toString() {
        return "SelShopActivitesRspBo{" + "}";
    }
}
