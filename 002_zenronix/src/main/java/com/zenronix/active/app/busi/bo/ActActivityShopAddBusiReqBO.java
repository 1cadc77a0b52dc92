/*
 * Request carrier that names one activity and the shops to add to it, each shop given as a
 * ShopActiveBO.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.common.bo.ShopActiveBO;

import java.io.Serializable;
import java.util.List;

public class ActActivityShopAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 4655004808382997974L;

    private Long activeId;
    /**
     * The setter and getter pass the caller's list through unchanged, so a null list stays null.
     */
    private List<ShopActiveBO> shopInfoList;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public List<ShopActiveBO> getShopInfoList() {
        return shopInfoList;
    }

    public void setShopInfoList(List<ShopActiveBO> shopInfoList) {
        this.shopInfoList = shopInfoList;
    }

    @Override
    public String toString() {
        // The whole shop list is printed through the list's own toString.
        return "ActActivityShopAddBusiReqBO{" +
                "activeId=" + activeId +
                ", shopInfoList=" + shopInfoList +
                '}';
    }
}
