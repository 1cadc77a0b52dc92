/*
 * Holds two Sets of Long ids, userSetIds and ruleIds, with accessors and a toString.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Set;

public class ActConfigUserDetailsBO implements Serializable {

    private static final long serialVersionUID = 829339633446756540L;

    /**
     * The getters return the stored Set itself, so a caller adding to it changes this bean. Both
     * Sets are null until set.
     */
    private Set<Long> userSetIds;
    private Set<Long> ruleIds;

    public Set<Long> getUserSetIds() {
        return userSetIds;
    }

    public void setUserSetIds(Set<Long> userSetIds) {
        this.userSetIds = userSetIds;
    }

    public Set<Long> getRuleIds() {
        return ruleIds;
    }

    public void setRuleIds(Set<Long> ruleIds) {
        this.ruleIds = ruleIds;
    }

    @Override
    public String toString() {
        // Each Set prints through its own toString, and a null Set prints as "null".
        return "ActConfigUserDetailsBO{" + "userSetIds=" + userSetIds + ", " + "ruleIds=" + ruleIds + "}";
    }
}
