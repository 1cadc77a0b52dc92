/*
 * Serializable request carrying a single activity id, null until set. toString prints it unquoted,
 * as activeId=null when unset.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActQueryActivityShopListBusiReqBO implements Serializable {
    private static final long serialVersionUID = 6302658155714196696L;
    private Long activeId;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    @Override
    public String toString() {
        return "ActQueryActivityShopListBusiReqBO{" +
                "activeId=" + activeId +
                '}';
    }
}
