/*
 * Declares a serializable type with no fields whose toString always returns
 * ActivityParticipateAfterActionPO{}.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActivityParticipateAfterActionPO implements Serializable {

    private static final long serialVersionUID = 13338909449251989L;


    @Override
    public String toString() {
        return "ActivityParticipateAfterActionPO{" + "" + "}";
    }
}
