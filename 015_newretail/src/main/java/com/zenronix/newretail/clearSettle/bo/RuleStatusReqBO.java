/*
 * Carries a set of rule status strings; a Set keeps each value once, and the field stays null
 * until setStutusSet is called.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;
import java.util.Set;

public class RuleStatusReqBO implements Serializable {

    private static final long serialVersionUID = 2938388370206718301L;

    private Set<String> stutusSet;

    public Set<String> getStutusSet() {
        return stutusSet;
    }

    /**
     * Stores the caller's set by reference, so later changes to it show here.
     */
    public void setStutusSet(Set<String> stutusSet) {
        this.stutusSet = stutusSet;
    }

    @Override
    public String toString() {
        return "RuleStatusReqBO{" +
                "stutusSet=" + stutusSet +
                '}';
    }
}
