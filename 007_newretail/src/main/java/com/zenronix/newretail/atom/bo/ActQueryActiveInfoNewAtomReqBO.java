/*
 * Serializable request that carries one activeId as a boxed Long. The value is null until set, and
 * toString prints it as "activeId=…".
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActQueryActiveInfoNewAtomReqBO implements Serializable {

    private static final long serialVersionUID = 706034495201363667L;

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
