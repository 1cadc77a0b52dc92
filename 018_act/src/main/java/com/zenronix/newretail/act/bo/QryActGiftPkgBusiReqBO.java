/*
 * Query request for activity gift packages that adds a package type, orgTreePaths, an activity id,
 * a set of package ids and a paging switch on top of whatever ReqPageUserBO carries. All five
 * added fields are nullable and stored by plain setters.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import java.io.Serializable;
import java.util.List;
import java.util.Set;

public class QryActGiftPkgBusiReqBO extends ReqPageUserBO implements Serializable {

    private static final long serialVersionUID = 995858999019121932L;

    private String pkgType;
    private List<String> orgTreePaths;
    private String actId;
    private Set<Long> pkgIds;
    /**
     * Boolean wrapper with three states: true, false, or null when never set; unboxing null into a
     * boolean throws NullPointerException.
     */
    private Boolean page;

    public String getPkgType() {
        return pkgType;
    }

    public void setPkgType(String pkgType) {
        this.pkgType = pkgType;
    }

    public List<String> getOrgTreePaths() {
        return orgTreePaths;
    }

    public void setOrgTreePaths(List<String> orgTreePaths) {
        this.orgTreePaths = orgTreePaths;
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

    public Boolean getPage() {
        return page;
    }

    public void setPage(Boolean page) {
        this.page = page;
    }

    @Override
    public String toString() {
        // Prints only the five fields declared here; inherited ReqPageUserBO state is left out
        // because super.toString() is not called.
        return "QryActGiftPkgBusiReqBO{" + "pkgType=" + pkgType + ", " + "orgTreePaths=" + orgTreePaths + ", " + "actId=" + actId + ", " + "pkgIds=" + pkgIds + ", " + "page=" + page + "}";
    }
}
