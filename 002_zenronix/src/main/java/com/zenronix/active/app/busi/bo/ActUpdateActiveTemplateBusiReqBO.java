/*
 * Request to update an activity template. It names the activity and an operation type given as
 * free text, and it carries both a single template object and a template group object.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;

import java.io.Serializable;

/**
 * 更新活动模版bo
 */
public class ActUpdateActiveTemplateBusiReqBO implements Serializable {

    private static final long       serialVersionUID        = 963251743720094029L;
    /**
     * 活动ID
     */
    private Long activeId;
    /**
     * 操作类型
     */
    private String operType;
    /**
     * 模板实体
     */
    private ActTemplateBO actTemplateBO;
    /**
     * 模板集合
     */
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

    /**
     * operType is a String here, unlike the Integer operation codes in the coupon requests, so
     * compare it with equals rather than ==.
     */
    public void setOperType(String operType) {
        this.operType = operType;
    }

    /**
     * Both template getters return the stored objects themselves, or null when they were never
     * set.
     */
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
        // toString quotes operType and prints the two template objects through their own toString
        // methods. No superclass string is added, since the class only implements Serializable.
        return "ActUpdateActiveTemplateAbilityReqBO{" +
                "activeId=" + activeId +
                ", operType='" + operType + '\'' +
                ", actTemplateBO=" + actTemplateBO +
                ", actTemplateGroupBO=" + actTemplateGroupBO +
                '}';
    }
}
