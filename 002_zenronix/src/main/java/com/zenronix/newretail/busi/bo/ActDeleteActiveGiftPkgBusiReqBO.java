/*
 * Request that names the gift package link to delete by an activity id and a promotion group id.
 * It only holds the two boxed ids, so either may be null, and nothing here checks them.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

/**
 * 删除促销礼品组关系基础业务接口入参对象
 */
public class ActDeleteActiveGiftPkgBusiReqBO implements Serializable {
    private static final long serialVersionUID = -1029029190069838365L;
    /**
     * 活动ID
     */
    private Long activeId;
    /**
     * 促销组id
     */
    private Long pkgId;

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

    @Override
    public String toString() {
        return "ActDeleteActiveGiftPkgBusiReqBO{" +
                "activeId=" + activeId +
                ", pkgId=" + pkgId +
                '}';
    }
}
