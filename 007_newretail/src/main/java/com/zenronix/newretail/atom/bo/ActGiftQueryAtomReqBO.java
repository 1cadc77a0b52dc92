/*
 * Request for a gift lookup, holding an activeTemplateGroupId and an activeId as nullable Longs.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActGiftQueryAtomReqBO implements Serializable {

    private static final long serialVersionUID = 677967273968728736L;

    /**
     * Neither id is required by this class; toString prints the template group id first, then
     * activeId.
     */
    private Long activeTemplateGroupId;

    private Long activeId;

    public Long getActiveTemplateGroupId() {
        return activeTemplateGroupId;
    }

    public void setActiveTemplateGroupId(Long activeTemplateGroupId) {
        this.activeTemplateGroupId = activeTemplateGroupId;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    @Override
    public String toString() {
        return "ActGiftQueryAtomReqBO{" + "activeTemplateGroupId=" + activeTemplateGroupId + ", " + "activeId=" + activeId + "}";
    }
}
