/*
 * Records one SKU's participation in an activity. It holds its own id, the activity id, SKU and
 * shop ids as strings, a member level, a Date window and a numeric status. Fields are plain values
 * with no validation, and any of them may be null.
 */
package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class ActiveSkuAbilityBO implements Serializable {

    private static final long serialVersionUID = 490638938978542564L;

    /**
     * skuActId and activeId are Long ids, while skuId and shopId are Strings, so joins against
     * Long-keyed SKU beans need a conversion.
     */
    private Long skuActId;
    private Long activeId;
    private String skuId;
    private String shopId;
    /**
     * An Integer member level; null stays distinct from zero, and nothing here limits its range.
     */
    private Integer memLevel;
    /**
     * Both Dates are kept by reference, so a caller mutating a returned Date alters this bean.
     */
    private Date startTime;
    private Date endTime;
    private Integer status;

    public Long getSkuActId() {
        return skuActId;
    }

    public void setSkuActId(Long skuActId) {
        this.skuActId = skuActId;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "ActiveSkuAbilityBO{" + "skuActId=" + skuActId + ", " + "activeId=" + activeId + ", " + "skuId=" + skuId + ", " + "shopId=" + shopId + ", " + "memLevel=" + memLevel + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "status=" + status + "}";
    }
}
