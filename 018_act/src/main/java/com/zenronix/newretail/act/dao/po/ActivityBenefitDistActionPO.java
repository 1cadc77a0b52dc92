/*
 * A serializable record with no fields; toString always returns ActivityBenefitDistActionPO{}, as
 * the empty string it inserts adds nothing.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActivityBenefitDistActionPO implements Serializable {

    private static final long serialVersionUID = 887239290900834108L;


    @Override
    public String toString() {
        return "ActivityBenefitDistActionPO{" + "" + "}";
    }
}
