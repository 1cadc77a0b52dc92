/*
 * Describes one object that a marketing case applies to: a type with one or many type ids, an org
 * tree path with a set of parent paths, and an object code, name and type. Accessors store and
 * return values unchanged.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * equals and hashCode are not overridden, so two instances with equal fields are still different
 * keys in a Set or Map.
 */
public class ActivityMarketingCaseObjInfoBO implements Serializable {

    private static final long serialVersionUID = 123132791278069384L;

    private String type;
    private String orgTreePath;
    /**
     * typeId and typeIds are independent; this class never fills the list from the single value or
     * the reverse.
     */
    private List<String> typeIds;
    /**
     * As a Set it drops duplicate paths, unlike the typeIds List, which keeps order and
     * duplicates.
     */
    private Set<String> orgTreeParentPath;
    private String typeId;
    private String objCode;
    private String mnomonicName;
    private String objType;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public List<String> getTypeIds() {
        return typeIds;
    }

    public void setTypeIds(List<String> typeIds) {
        this.typeIds = typeIds;
    }

    public Set<String> getOrgTreeParentPath() {
        return orgTreeParentPath;
    }

    public void setOrgTreeParentPath(Set<String> orgTreeParentPath) {
        this.orgTreeParentPath = orgTreeParentPath;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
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

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    @Override
    public String toString() {
        return "ActivityMarketingCaseObjInfoBO{" + "type=" + type + ", " + "orgTreePath=" + orgTreePath + ", " + "typeIds=" + typeIds + ", " + "orgTreeParentPath=" + orgTreeParentPath + ", " + "typeId=" + typeId + ", " + "objCode=" + objCode + ", " + "mnomonicName=" + mnomonicName + ", " + "objType=" + objType + "}";
    }
}
