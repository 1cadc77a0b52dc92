/*
 * Carries the two IDs a caller sends to ask for the activity detail of one SKU. Both are nullable
 * Long values with no checks, and the setters store whatever they are given.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActQuerySkuActiveDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8620278348403821532L;

    /**
     * Boxed Long, so an unset activity stays null rather than 0.
     */
    private Long activeId; //活动ID

    private Long skuActId; //商品参与活动ID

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
        // Both IDs print unquoted, so unset fields show as plain null.
        return "ActQuerySkuActiveDetailAbilityReqBO{" +
                "activeId=" + activeId +
                ", skuActId=" + skuActId +
                '}';
    }
}
