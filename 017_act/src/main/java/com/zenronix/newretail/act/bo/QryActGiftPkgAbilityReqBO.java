/*
 * Serializable paging request for querying gift packages. It carries a package type, an activity
 * id, a set of package ids, a list of org-tree paths and a flag that defaults to true.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import java.io.Serializable;
import java.util.Set;
import java.util.List;

public class QryActGiftPkgAbilityReqBO extends ReqPageUserBO implements Serializable {

    private static final long serialVersionUID = 884401655270625895L;

    private String pkgType;
    /**
     * Held as a String, while the response bean returns activity codes as Set<Long>, so callers
     * comparing the two must convert.
     */
    private String actId;
    private Set<Long> pkgIds;
    private List<String> orgTreePaths;
    /**
     * Starts as true for every new instance, so paging stays on unless setPage is called.
     * setPage(null) stores null, and unboxing that null throws NullPointerException.
     */
    private Boolean page = true;

    public List<String> getOrgTreePaths() {
        return orgTreePaths;
    }

    public void setOrgTreePaths(List<String> orgTreePaths) {
        this.orgTreePaths = orgTreePaths;
    }

    public Boolean getPage() {
        return page;
    }

    public void setPage(Boolean page) {
        this.page = page;
    }

    public String getPkgType() {
        return pkgType;
    }

    public void setPkgType(String pkgType) {
        this.pkgType = pkgType;
    }

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    public Set<Long> getPkgIds() {
        return pkgIds;
    }

    public void setPkgIds(Set<Long> pkgIds) {
        this.pkgIds = pkgIds;
    }

    @Override
    public String toString() {
        // The output includes only orgTreePaths and page. pkgType, actId and pkgIds are absent, so
        // logs of this request do not show them.
        return "QryActGiftPkgAbilityReqBO{" + "orgTreePaths=" + orgTreePaths + ", " + "page=" + page + "}";
    }
}
