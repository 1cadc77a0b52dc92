package com.zenronix.newretail.bo.act;

import java.io.Serializable;

/**
 * A commodity (model) of an activity's commodity range.
 */
public class ActivityCommodityBO implements Serializable {

    private static final long serialVersionUID = -1838503182806758573L;

    @Override
    public String toString() {
        return "ActivityCommodityBO{}";
    }
}
