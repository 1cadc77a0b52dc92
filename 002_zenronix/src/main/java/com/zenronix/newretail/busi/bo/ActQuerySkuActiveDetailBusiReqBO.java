/*
 * Identifies the activity detail to look up by the activity id and by the id of the link between
 * that activity and a SKU; both are nullable Longs held as given.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

/**
 * 活动明细查询服务
 * 
 */
public class ActQuerySkuActiveDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 2376731657357219848L;
    private Long activeId;//活动id
    private Long skuActId;//活动与SKU关联关系id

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
        // The printed label reads ActQuerySkuActiveDetailAbilityReqBO, not this class's name.
        return "ActQuerySkuActiveDetailAbilityReqBO{" +
                "activeId=" + activeId +
                ", skuActId=" + skuActId +
                '}';
    }
}
