/*
 * Serializable request with one activeId, held as a boxed Long that reads back as null until it is
 * set. toString prints it in the form "activeId=…".
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActQueryActiveInfoAtomReqBO implements Serializable {

    private static final long serialVersionUID = 255641993016292799L;

    private Long activeId;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    @Override
    public String toString() {
        return "ActQueryActiveInfoAtomReqBO{" + "activeId=" + activeId + "}";
    }
}
