/*
 * Serializable bean describing a user set: its id, crtTime, name, type, description, remark,
 * source and sourceParamer, plus a validFlag kept as text. It converts to a UserSetBO and can be
 * built from either a UserSetBO or a UserSetInstanceBO. Each conversion is a name-matched property
 * copy done by Spring BeanUtils.
 */
package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.UserSetBO;
import com.zenronix.newretail.act.bo.UserSetInstanceBO;
import java.io.Serializable;
import java.util.Date;
import org.springframework.beans.BeanUtils;

public class UserSetPO implements Serializable {

    private static final long serialVersionUID = 34732031145996084L;

    private Date crtTime;
    private Long userSetId;
    private String setName;
    /**
     * validFlag is a String, so validity checks compare text, and null is possible.
     */
    private String validFlag;
    private String setType;
    private String setDesc;
    private String remark;
    private String source;
    private String sourceParamer;

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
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

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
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

    /**
     * Always returns a new UserSetBO; BeanUtils skips properties the BO lacks or whose types do
     * not fit, and reports nothing about them.
     */
    public UserSetBO toUserSetBO() {
        UserSetBO bo = new UserSetBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    /**
     * The two toUserSetPO overloads differ only in parameter type, and which one runs is chosen at
     * compile time from the argument's declared type. Both return null for null input.
     */
    public static UserSetPO toUserSetPO(UserSetInstanceBO bo) {
        if (bo == null) {
            return null;
        }
        UserSetPO po = new UserSetPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    /**
     * Same copy as the overload above, reading matching properties from a UserSetBO instead.
     */
    public static UserSetPO toUserSetPO(UserSetBO bo) {
        if (bo == null) {
            return null;
        }
        UserSetPO po = new UserSetPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    @Override
    public String toString() {
        // Prints all nine fields by name, showing null for unset ones.
        return "UserSetPO{" + "crtTime=" + crtTime + ", " + "userSetId=" + userSetId + ", " + "setName=" + setName + ", " + "validFlag=" + validFlag + ", " + "setType=" + setType + ", " + "setDesc=" + setDesc + ", " + "remark=" + remark + ", " + "source=" + source + ", " + "sourceParamer=" + sourceParamer + "}";
    }
}
