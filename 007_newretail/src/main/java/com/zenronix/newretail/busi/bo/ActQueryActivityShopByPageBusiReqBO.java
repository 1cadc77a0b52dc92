/*
 * Paged request for an activity's shops that adds activeId to the ActReqPageBO fields; the id may
 * be null and nothing here checks it.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

public class ActQueryActivityShopByPageBusiReqBO extends ActReqPageBO {

    private static final long serialVersionUID = 671855315427442585L;

    private Long activeId;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    @Override
    public String toString() {
        return "ActQueryActivityShopByPageBusiReqBO{" + ", " + super.toString() + "}";
    }
}
