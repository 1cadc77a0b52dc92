package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActQueryActiveInfoNewAtomReqBO implements Serializable {

    private static final long serialVersionUID = 356600356846208960L;

    private Long activeId;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    @Override
    public String toString() {
        return "ActQueryActiveInfoNewAtomReqBO{" + "activeId=" + activeId + "}";
    }
}
