/*
 * Declares a serializable type with no fields whose toString always returns
 * ActivityParticipateBeforeActionPO{}.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActivityParticipateBeforeActionPO implements Serializable {

    private static final long serialVersionUID = 722725957168023337L;


    @Override
    public String toString() {
        return "ActivityParticipateBeforeActionPO{" + "" + "}";
    }
}
