/*
 * Ties one activity id to a set of gift entries. ActiveReqBo and ActiveSkuBo both use it as a list
 * element.
 */
package com.zenronix.newretail.service.ability.active.bo;

import java.io.Serializable;
import java.util.Set;

public class ActiveBo implements Serializable {

    private static final long serialVersionUID = 433583642012175322L;

    private Long activeId;

    /**
     * ActiveGiftBo does not override equals or hashCode, so this set compares entries by identity:
     * two separate gifts with the same skuId and count both stay in it.
     */
    private Set<ActiveGiftBo> giftArray;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public Set<ActiveGiftBo> getGiftArray() {
        return giftArray;
    }

    public void setGiftArray(Set<ActiveGiftBo> giftArray) {
        this.giftArray = giftArray;
    }

    @Override
    public String toString() {
        return "ActiveBo{" + "activeId=" + activeId + ", " + "giftArray=" + giftArray + "}";
    }
}
