package com.zenronix.newretail.bo.act;

import java.io.Serializable;

/**
 * A commodity taking part in an activity.
 */
public class ActivityCommBO implements Serializable {

    private static final long serialVersionUID = -1314027762379083448L;

    @Override
    public String toString() {
        return "ActivityCommBO{}";
    }
}
