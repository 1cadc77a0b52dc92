/*
 * Holds one gift package entry for a name drop-down: its id, name and alias. Each field is set on
 * its own with no checks, so any of them may be null.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

/**
 * 营销礼包名称下拉查询
 */
public class GiftPkgNameBO implements Serializable {
    private static final long serialVersionUID = -4339915126956528338L;
    private Long pkgId;
    private String pkgName;
    private String pkgAlias;

    public Long getPkgId() {
        return pkgId;
    }

    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public String getPkgAlias() {
        return pkgAlias;
    }

    public void setPkgAlias(String pkgAlias) {
        this.pkgAlias = pkgAlias;
    }

    /**
     * Prints the id unquoted and the two strings quoted. For example, id 7 with a null alias gives
     * pkgId=7 and pkgAlias='null'.
     */
    @Override
    public String toString() {
        return "GiftPkgNameBO{" +
                "pkgId=" + pkgId +
                ", pkgName='" + pkgName + '\'' +
                ", pkgAlias='" + pkgAlias + '\'' +
                '}';
    }
}
