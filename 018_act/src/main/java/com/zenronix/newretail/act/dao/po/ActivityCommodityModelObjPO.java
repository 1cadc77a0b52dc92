/*
 * Holds an entry of objType, objCode and mnomonicName under modelId and poolId, with orgTreePath
 * and a set of parent paths, as a mutable serializable bean. toString prints every field except
 * orgTreeParentPath.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

public class ActivityCommodityModelObjPO implements Serializable {

    /**
     * Fixed so earlier serialized instances stay readable after compatible changes. A new value
     * makes them fail to deserialize.
     */
    private static final long serialVersionUID = 624872739601050910L;

    private Date createTime;
    private String isValid;
    private Long poolId;
    private String orgTreePath;
    /**
     * Declared as the Set interface and stored by reference, so the getter returns the caller's
     * own set and changes through either reference show in both. Serializing this object fails
     * with NotSerializableException if the set's implementation is not serializable.
     */
    private Set<String> orgTreeParentPath;
    private Long modelId;
    private String objType;
    private String objCode;
    private String mnomonicName;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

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

    public Set<String> getOrgTreeParentPath() {
        return orgTreeParentPath;
    }

    public void setOrgTreeParentPath(Set<String> orgTreeParentPath) {
        this.orgTreeParentPath = orgTreeParentPath;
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

    /**
     * Prints eight of the nine fields and leaves out orgTreeParentPath. Two objects that differ
     * only in that set therefore print the same string.
     */
    @Override
    public String toString() {
        return "ActivityCommodityModelObjPO{" + "createTime=" + createTime + ", " + "isValid=" + isValid + ", " + "poolId=" + poolId + ", " + "orgTreePath=" + orgTreePath + ", " + "modelId=" + modelId + ", " + "objType=" + objType + ", " + "objCode=" + objCode + ", " + "mnomonicName=" + mnomonicName + "}";
    }
}
