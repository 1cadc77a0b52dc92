/*
 * Serializable request that names an activity by activeId and carries an operType String, an
 * ActTemplateBO and an ActTemplateGroupBO. The two template objects are stored and returned by
 * reference, so changes made to them after setting show through this request. None of the fields
 * is required or checked here, and any that is unset reads back as null. toString prints all four
 * in declaration order.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;
import java.io.Serializable;

public class ActUpdateActiveTemplateAtomReqBO implements Serializable {

    private static final long serialVersionUID = 92397476922147038L;

    private Long activeId;

    /**
     * Free-form String with no allowed values defined here, so any text, including null or an
     * empty string, is stored as given.
     */
    private String operType;

    private ActTemplateBO actTemplateBO;

    private ActTemplateGroupBO actTemplateGroupBO;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public ActTemplateBO getActTemplateBO() {
        return actTemplateBO;
    }

    public void setActTemplateBO(ActTemplateBO actTemplateBO) {
        this.actTemplateBO = actTemplateBO;
    }

    public ActTemplateGroupBO getActTemplateGroupBO() {
        return actTemplateGroupBO;
    }

    public void setActTemplateGroupBO(ActTemplateGroupBO actTemplateGroupBO) {
        this.actTemplateGroupBO = actTemplateGroupBO;
    }

    @Override
    public String toString() {
        return "ActUpdateActiveTemplateAtomReqBO{" + "activeId=" + activeId + ", " + "operType=" + operType + ", " + "actTemplateBO=" + actTemplateBO + ", " + "actTemplateGroupBO=" + actTemplateGroupBO + "}";
    }
}
