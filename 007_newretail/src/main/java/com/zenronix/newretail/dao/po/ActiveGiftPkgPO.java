package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActiveGiftPkgPO implements Serializable {

    private static final long serialVersionUID = 256932054325823356L;

    private Long pkgId;

    private Long activeId;

    public Long getPkgId() {
        return pkgId;
    }

    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    @Override
    public String toString() {
        return "ActiveGiftPkgPO{" + "pkgId=" + pkgId + ", " + "activeId=" + activeId + "}";
    }
}
