/*
 * Carries only a nullable Long activity id, unlike the same-named class in dao.po with its shop,
 * status and time fields; toString prints that one field.
 */
package com.zenronix.newretail.dao.shopActive.po;

import java.io.Serializable;

public class ShopActivePO implements Serializable {

    private static final long serialVersionUID = 336756379625554459L;

    private Long activeId;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    @Override
    public String toString() {
        return "ShopActivePO{" + "activeId=" + activeId + "}";
    }
}
