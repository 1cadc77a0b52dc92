/*
 * Serializable holder that pairs an objCode with an orgTreePath string and a list of
 * orgTreeParentPath strings.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;

public class ActCommApplyScopeBO implements Serializable {

    private static final long serialVersionUID = 839331279828013124L;

    private String orgTreePath;
    private String objCode;
    /**
     * The list setter stores the caller's list itself, so later changes to that list show here;
     * nothing ties its entries to orgTreePath, so the filler must keep them consistent.
     */
    private List<String> orgTreeParentPath;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getObjCode() {
        return objCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    public List<String> getOrgTreeParentPath() {
        return orgTreeParentPath;
    }

    public void setOrgTreeParentPath(List<String> orgTreeParentPath) {
        this.orgTreeParentPath = orgTreeParentPath;
    }

    @Override
    public String toString() {
        // A null list prints as null, while an empty one prints as [].
        return "ActCommApplyScopeBO{" + "orgTreePath=" + orgTreePath + ", " + "objCode=" + objCode + ", " + "orgTreeParentPath=" + orgTreeParentPath + "}";
    }
}
