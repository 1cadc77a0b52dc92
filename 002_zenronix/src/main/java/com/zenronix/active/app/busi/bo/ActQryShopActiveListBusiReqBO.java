/*
 * Asks for the activities of several shops in one request. The request holds a list of shop ids
 * and one member level. It is plain Serializable with no paging base.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ActQryShopActiveListBusiReqBO implements Serializable {
    private static final long serialVersionUID = 6087383380791121746L;

    /**
     * All listed shops share the single memLevel below. A null or empty list is kept unchanged.
     */
    private List<Long> shopIds;//店铺ID

    private Integer memLevel;//会员等级

    public List<Long> getShopIds() {
        return shopIds;
    }

    public void setShopIds(List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    @Override
    public String toString() {
        // The shop id list is printed through the list's own toString, for example shopIds=[1, 2].
        return "ActQryShopActiveListBusiReqBO{" +
                "shopIds=" + shopIds +
                ", memLevel=" + memLevel +
                '}';
    }
}
