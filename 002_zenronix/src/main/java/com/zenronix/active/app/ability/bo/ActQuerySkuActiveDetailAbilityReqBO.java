/*
 * Identifies one SKU activity to fetch in detail by an activity id and a SKU activity id. Both are
 * boxed Longs that stay null until set.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

public class ActQuerySkuActiveDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8620278348403821532L;

    /*活动Id*/
    private Long activeId;
    /*SkuActId SKU活动Id*/
    private Long skuActId;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public Long getSkuActId() {
        return skuActId;
    }

    public void setSkuActId(Long skuActId) {
        this.skuActId = skuActId;
    }

    @Override
    public String toString() {
        // Prints both ids without quotes, so an unset id appears as null.
        return "ActQuerySkuActiveDetailAbilityReqBO{" +
                "activeId=" + activeId +
                ", skuActId=" + skuActId +
                '}';
    }
}
