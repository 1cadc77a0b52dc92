/*
 * Flat serializable bean with eight fields of a user set: a numeric userSetId and seven strings,
 * including name, type, description, source and validFlag. Nothing is checked or defaulted, so
 * every field is null until its setter runs, and the setters accept any value, including null and
 * empty strings. There is no equals or hashCode, so two beans holding the same values compare
 * unequal.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class UserSetBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 724983319115681602L;

    private String validFlag;
    private Long userSetId;
    private String setName;
    private String setType;
    private String setDesc;
    private String remark;
    private String source;
    private String sourceParamer;

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public Long getUserSetId() {
        return userSetId;
    }

    public void setUserSetId(Long userSetId) {
        this.userSetId = userSetId;
    }

    public String getSetName() {
        return setName;
    }

    public void setSetName(String setName) {
        this.setName = setName;
    }

    public String getSetType() {
        return setType;
    }

    public void setSetType(String setType) {
        this.setType = setType;
    }

    public String getSetDesc() {
        return setDesc;
    }

    public void setSetDesc(String setDesc) {
        this.setDesc = setDesc;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSourceParamer() {
        return sourceParamer;
    }

    public void setSourceParamer(String sourceParamer) {
        this.sourceParamer = sourceParamer;
    }

    @Override
    public String toString() {
        // Unset fields appear as the text null, for example "validFlag=null".
        return "UserSetBO{" + "validFlag=" + validFlag + ", " + "userSetId=" + userSetId + ", " + "setName=" + setName + ", " + "setType=" + setType + ", " + "setDesc=" + setDesc + ", " + "remark=" + remark + ", " + "source=" + source + ", " + "sourceParamer=" + sourceParamer + "}";
    }
}
