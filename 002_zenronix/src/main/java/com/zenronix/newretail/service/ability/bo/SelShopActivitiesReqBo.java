/*
 * Request bean carrying a primitive shop id and member level. Both read as 0 when never set, so a
 * zero cannot be told apart from a missing value.
 */
package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class SelShopActivitiesReqBo implements Serializable {
    private static final long serialVersionUID = 7495661890951253144L;
    private long shopId;
    private int memLevel;

    @Override
    public String toString() {
        return " SelShopActivitiesReqBo {shopId : "+shopId +" memLevel : +" +memLevel +"} ";
    }

    public long getShopId() {
        return shopId;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public int getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(int memLevel) {
        this.memLevel = memLevel;
    }

}
