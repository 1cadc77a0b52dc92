/*
 * Holds an activeId, a pkgId and a giftPrice, all Long, as a mutable serializable bean with plain
 * accessors. toString prints all three, showing unset ones as null.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;

public class ActivePkgComposePO implements Serializable {

    private static final long serialVersionUID = 448429928160355942L;

    private Long activeId;

    private Long pkgId;

    /**
     * Whole-number Long, the same type as giftPrice in ActiveGiftPO, so values copy between the
     * two without conversion.
     */
    private Long giftPrice;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public Long getPkgId() {
        return pkgId;
    }

    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
    }

    public Long getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(Long giftPrice) {
        this.giftPrice = giftPrice;
    }

    @Override
    public String toString() {
        return "ActivePkgComposePO{" + "activeId=" + activeId + ", " + "pkgId=" + pkgId + ", " + "giftPrice=" + giftPrice + "}";
    }
}
