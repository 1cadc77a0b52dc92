/*
 * Request to change an activity's template data, where activeId names the activity, operType is
 * carried as a string, and the template and its group travel as separate objects. It implements
 * Serializable itself instead of extending ActReqInfoBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;

import java.io.Serializable;

public class ActUpdateActiveTemplateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1874684900397661759L;
    //活动主键编码
    private Long activeId;
    /**
     * Kept as a String, unlike the Integer operType fields of the coupon requests; its accepted
     * values are not defined in this class.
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

    /**
     * The template and group objects are independent and either may be left null; this class does
     * not link the group to the template.
     */
    public void setActTemplateGroupBO(ActTemplateGroupBO actTemplateGroupBO) {
        this.actTemplateGroupBO = actTemplateGroupBO;
    }

    @Override
    public String toString() {
        return "ActUpdateActiveTemplateAbilityReqBO{" +
                "activeId=" + activeId +
                ", operType='" + operType + '\'' +
                ", actTemplateBO=" + actTemplateBO +
                ", actTemplateGroupBO=" + actTemplateGroupBO +
                '}';
    }
}
