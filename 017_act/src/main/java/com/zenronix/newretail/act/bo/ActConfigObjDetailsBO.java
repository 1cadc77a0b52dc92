/*
 * Holds objCode, objName, material and a Long seqId with plain accessors and a toString that lists
 * all four fields.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ActConfigObjDetailsBO implements Serializable {

    private static final long serialVersionUID = 738884519833148745L;

    private String objCode;
    private String objName;
    private String material;
    /**
     * seqId is a boxed Long, so it is null until set.
     */
    private Long seqId;

    public String getObjCode() {
        return objCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    public String getObjName() {
        return objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public Long getSeqId() {
        return seqId;
    }

    public void setSeqId(Long seqId) {
        this.seqId = seqId;
    }

    @Override
    public String toString() {
        // String concatenation turns null fields into the text "null", so toString works on a
        // partly filled bean. No quoting is added, so a value containing ", " can look like a
        // field separator.
        return "ActConfigObjDetailsBO{" + "objCode=" + objCode + ", " + "objName=" + objName + ", " + "material=" + material + ", " + "seqId=" + seqId + "}";
    }
}
