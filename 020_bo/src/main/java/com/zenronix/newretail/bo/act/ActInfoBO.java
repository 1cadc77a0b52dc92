package com.zenronix.newretail.bo.act;

import java.io.Serializable;

/**
 * An activity as the activity centre returns it.
 */
public class ActInfoBO implements Serializable {

    private static final long serialVersionUID = 4281919875723370163L;

    @Override
    public String toString() {
        return "ActInfoBO{}";
    }
}
