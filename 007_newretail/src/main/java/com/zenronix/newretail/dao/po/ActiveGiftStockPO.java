/*
 * Holds stock figures for one gift as a mutable serializable bean: activeId, a SKU string, giftId,
 * pkgId, giftCount, sendCount, its own id and an organisation string. The counts are plain boxed
 * Integers with no arithmetic or bounds. Any difference between them, for example giftCount 10 and
 * sendCount 3 giving 7, must be computed by callers, who must also handle null. toString lists all
 * eight fields.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActiveGiftStockPO implements Serializable {

    private static final long serialVersionUID = 989774097850149129L;

    private Long activeId;

    private String skuId;

    private Integer sendCount;

    private Long giftId;

    private Long pkgId;

    private Integer giftCount;

    /**
     * Separate from giftId and pkgId; the three Long ids are independent and none is filled
     * automatically.
     */
    private Long id;

    private String admOrgId;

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

    public Integer getSendCount() {
        return sendCount;
    }

    public void setSendCount(Integer sendCount) {
        this.sendCount = sendCount;
    }

    public Long getGiftId() {
        return giftId;
    }

    public void setGiftId(Long giftId) {
        this.giftId = giftId;
    }

    public Long getPkgId() {
        return pkgId;
    }

    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
    }

    public Integer getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(Integer giftCount) {
        this.giftCount = giftCount;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    @Override
    public String toString() {
        return "ActiveGiftStockPO{" + "activeId=" + activeId + ", " + "skuId=" + skuId + ", " + "sendCount=" + sendCount + ", " + "giftId=" + giftId + ", " + "pkgId=" + pkgId + ", " + "giftCount=" + giftCount + ", " + "id=" + id + ", " + "admOrgId=" + admOrgId + "}";
    }
}
