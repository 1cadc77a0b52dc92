/*
 * Request carrying only activeId, used as the key for listing an activity's SKUs; it is
 * serializable and does no checks.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActQueryActivitySkuListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 378516011324910326L;

    private Long activeId;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    @Override
    public String toString() {
        return "ActQueryActivitySkuListBusiReqBO{" + "}";
    }
}
