package com.zenronix.newretail.bo.act;

import java.io.Serializable;

/**
 * A shop an activity or coupon applies to.
 */
public class QryShopInfoBO implements Serializable {

    private static final long serialVersionUID = 518976267645586337L;

    @Override
    public String toString() {
        return "QryShopInfoBO{}";
    }
}
