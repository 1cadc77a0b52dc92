/*
 * Holds one object attached to a commodity model or pool: its objType, objCode and mnomonicName,
 * and the orgTreePath it sits at with a set of parent paths. Model ids are given both as a single
 * modelId and as a modelIds list. All values are stored as given, and toString prints them in
 * declaration order.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public class ActivityCommodityModelObjInfoBO implements Serializable {

    private static final long serialVersionUID = 206170199618503890L;

    private Long poolId;
    private String orgTreePath;
    /**
     * A Set, so a path added twice is held once. The class does not derive it from orgTreePath;
     * whoever fills the object supplies both.
     */
    private Set<String> orgTreeParentPath;
    /**
     * Independent of modelId: setting one leaves the other as it was, so both may be filled, only
     * one, or neither.
     */
    private List<Long> modelIds;
    private Long modelId;
    private String objType;
    private String objCode;
    private String mnomonicName;

    public Long getPoolId() {
        return poolId;
    }

    public void setPoolId(Long poolId) {
        this.poolId = poolId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Returns the stored set itself, not a copy, so edits made through it change this object.
     */
    public Set<String> getOrgTreeParentPath() {
        return orgTreeParentPath;
    }

    public void setOrgTreeParentPath(Set<String> orgTreeParentPath) {
        this.orgTreeParentPath = orgTreeParentPath;
    }

    public List<Long> getModelIds() {
        return modelIds;
    }

    public void setModelIds(List<Long> modelIds) {
        this.modelIds = modelIds;
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public String getObjCode() {
        return objCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    public String getMnomonicName() {
        return mnomonicName;
    }

    public void setMnomonicName(String mnomonicName) {
        this.mnomonicName = mnomonicName;
    }

    @Override
    public String toString() {
        return "ActivityCommodityModelObjInfoBO{" + "poolId=" + poolId + ", " + "orgTreePath=" + orgTreePath + ", " + "orgTreeParentPath=" + orgTreeParentPath + ", " + "modelIds=" + modelIds + ", " + "modelId=" + modelId + ", " + "objType=" + objType + ", " + "objCode=" + objCode + ", " + "mnomonicName=" + mnomonicName + "}";
    }
}
