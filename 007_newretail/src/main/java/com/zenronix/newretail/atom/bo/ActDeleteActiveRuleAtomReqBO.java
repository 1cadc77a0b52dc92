/*
 * Request carrying an activeId and an activeRuleId, both Long and null until set. The class only
 * stores them; no check here ties the two ids to each other.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActDeleteActiveRuleAtomReqBO implements Serializable {

    private static final long serialVersionUID = 11025017722317683L;

    private Long activeId;

    private Long activeRuleId;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public Long getActiveRuleId() {
        return activeRuleId;
    }

    public void setActiveRuleId(Long activeRuleId) {
        this.activeRuleId = activeRuleId;
    }

    @Override
    public String toString() {
        return "ActDeleteActiveRuleAtomReqBO{" + "activeId=" + activeId + ", " + "activeRuleId=" + activeRuleId + "}";
    }
}
