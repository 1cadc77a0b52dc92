/*
 * Request that picks out one SKU activity record, either by the activity id, by the SKU-activity
 * id, or by both; nothing here enforces which must be present.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

public class ActQuerySkuActiveDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 2376731657357219848L;

    private Long activeId;      //活动Id

    private Long skuActId;      //商品活动Id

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

    /**
     * Both ids are Long, so an unset id prints as null instead of zero.
     */
    @Override
    public String toString() {
        return "ActQuerySkuActiveDetailAbilityReqBO{" +
                "activeId=" + activeId +
                ", skuActId=" + skuActId +
                '}';
    }
}
