package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;

public class QryActGiftPkgAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 884401655270625895L;

    private List<String> orgTreePaths;
    private Boolean page;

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

    @Override
    public String toString() {
        return "QryActGiftPkgAbilityReqBO{" + "orgTreePaths=" + orgTreePaths + ", " + "page=" + page + "}";
    }
}
