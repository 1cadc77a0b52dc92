/*
 * Plain mutable record of a store id, an enter count and a creation time under a Long id, with
 * hand-written getters and setters and a toString that prints every field. Unlike the BO types, it
 * is not Serializable and defines no equals or hashCode, so two instances are equal only when they
 * are the same object.
 */
package com.zenronix.newretail.busi.dao.po;

import java.util.Date;

public class EnterShopRecordHourPO {

    private Long id;
    private Long storeId;
    private Long enterCount;
    private Date createTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getEnterCount() {
        return enterCount;
    }

    public void setEnterCount(Long enterCount) {
        this.enterCount = enterCount;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        return "EnterShopRecordHourPO [" +
                "id=" + id +
                ", storeId=" + storeId +
                ", enterCount=" + enterCount +
                ", createTime=" + createTime + "]";
    }
}
