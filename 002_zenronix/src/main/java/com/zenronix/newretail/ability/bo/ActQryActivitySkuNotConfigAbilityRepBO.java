/*
 * A serializable data holder for an activity id, a marketing type string and a list of SKU id
 * strings, set and read through plain accessors with no checks.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ActQryActivitySkuNotConfigAbilityRepBO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4359615762244029783L;

    private Long activeId;

    private String marketingType;

    private List<String> skuIds;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    public List<String> getSkuIds() {
        return skuIds;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list show through.
     */
    public void setSkuIds(List<String> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public String toString() {
        // Null fields print as "null"; the marketing type is wrapped in single quotes.
        return "ActQryActivitySkuNotConfigAbilityRepBO{" +
                "activeId=" + activeId +
                ", marketingType='" + marketingType + '\'' +
                ", skuIds=" + skuIds +
                '}';
    }
}
