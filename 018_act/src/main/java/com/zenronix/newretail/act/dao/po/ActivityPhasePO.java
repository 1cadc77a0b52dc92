/*
 * Declares a serializable type with no fields whose toString always returns ActivityPhasePO{}.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActivityPhasePO implements Serializable {

    private static final long serialVersionUID = 642799979111736495L;


    @Override
    public String toString() {
        return "ActivityPhasePO{" + "" + "}";
    }
}
