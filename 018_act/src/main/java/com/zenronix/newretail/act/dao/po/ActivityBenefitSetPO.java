/*
 * Serializable bean with no fields, whose toString always returns "ActivityBenefitSetPO{}".
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActivityBenefitSetPO implements Serializable {

    private static final long serialVersionUID = 98569133108931125L;


    @Override
    public String toString() {
        return "ActivityBenefitSetPO{" + "" + "}";
    }
}
