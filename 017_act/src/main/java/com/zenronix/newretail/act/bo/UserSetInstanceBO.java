/*
 * Bean that describes one user set together with its member list; it extends UserInfoBaseBO and
 * adds set descriptors, a tenantId and a list of UserInstanceBO entries. The setter keeps the
 * caller's list itself, so the caller and this bean share one list object and changes made through
 * either show in both. Every field starts null, the list included, so readers must check for null
 * before iterating.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import java.io.Serializable;
import java.util.List;

public class UserSetInstanceBO extends UserInfoBaseBO implements Serializable {

    private static final long serialVersionUID = 365905618958596424L;

    private String setType;
    private Long userSetId;
    private String setName;
    private String setDesc;
    private String remark;
    private String source;
    private String sourceParamer;
    private Long tenantId;
    /**
     * Each element links a uid to a userSetId; nothing here forces those ids to equal this bean's
     * own userSetId.
     */
    private List<UserInstanceBO> instanceBOs;

    public String getSetType() {
        return setType;
    }

    public void setSetType(String setType) {
        this.setType = setType;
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

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public List<UserInstanceBO> getInstanceBOs() {
        return instanceBOs;
    }

    public void setInstanceBOs(List<UserInstanceBO> instanceBOs) {
        this.instanceBOs = instanceBOs;
    }

    @Override
    public String toString() {
        // Only this class's own fields are printed, not inherited ones; instanceBOs is printed
        // through the list's own toString, which for standard lists calls UserInstanceBO.toString
        // on each element.
        return "UserSetInstanceBO{" + "setType=" + setType + ", " + "userSetId=" + userSetId + ", " + "setName=" + setName + ", " + "setDesc=" + setDesc + ", " + "remark=" + remark + ", " + "source=" + source + ", " + "sourceParamer=" + sourceParamer + ", " + "tenantId=" + tenantId + ", " + "instanceBOs=" + instanceBOs + "}";
    }
}
