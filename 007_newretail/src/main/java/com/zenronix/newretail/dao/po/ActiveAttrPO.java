package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActiveAttrPO implements Serializable {

    private static final long serialVersionUID = 482049880690429992L;

    private Long activeId;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    @Override
    public String toString() {
        return "ActiveAttrPO{" + "activeId=" + activeId + "}";
    }
}
