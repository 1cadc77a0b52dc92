/*
 * Serializable request carrying a list of activeIds. The setter keeps the caller's list reference
 * as given, so later changes to that list show through the getter and through toString.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;
import java.util.List;

public class ActQueryActiveDefListAtomReqBO implements Serializable {

    private static final long serialVersionUID = 586171565675386573L;

    private List<Long> activeIds;

    public List<Long> getActiveIds() {
        return activeIds;
    }

    public void setActiveIds(List<Long> activeIds) {
        this.activeIds = activeIds;
    }

    @Override
    public String toString() {
        return "ActQueryActiveDefListAtomReqBO{" + "activeIds=" + activeIds + "}";
    }
}
