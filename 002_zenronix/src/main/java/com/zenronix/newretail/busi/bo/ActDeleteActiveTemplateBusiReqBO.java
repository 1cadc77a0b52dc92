/*
 * Request that picks an activity template relation to delete, using activity, template and
 * template group ids plus a mode code. The class holds the four values and checks none of them.
 * Nothing here ties a mode to the ids it needs, so any mix of set and null ids is accepted.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

/**
 * 删除活动组关系入参对象
 */
public class ActDeleteActiveTemplateBusiReqBO implements Serializable {
    private static final long serialVersionUID = -3228276304609332388L;
    /**
     * 活动ID
     */
    private Long activeId;
    /**
     * 操作类型 0-正常模式 1-多 GroupId 删除
     */
    private String operType;
    /**
     * 活动模板id
     */
    private Long activeTemplateId;
    /**
     * 活动模板（商品或赠品）组id
     */
    private Long activeTemplateGroupId;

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
     * operType is a String, so the modes are passed as the text "0" or "1", and any other text is
     * stored as given.
     */
    public void setOperType(String operType) {
        this.operType = operType;
    }

    public Long getActiveTemplateId() {
        return activeTemplateId;
    }

    public void setActiveTemplateId(Long activeTemplateId) {
        this.activeTemplateId = activeTemplateId;
    }

    public Long getActiveTemplateGroupId() {
        return activeTemplateGroupId;
    }

    public void setActiveTemplateGroupId(Long activeTemplateGroupId) {
        this.activeTemplateGroupId = activeTemplateGroupId;
    }

    @Override
    public String toString() {
        // The printed label is ActDeleteActiveTemplateAbilityReqBO, not this class name.
        return "ActDeleteActiveTemplateAbilityReqBO{" +
                "activeId=" + activeId +
                ", operType='" + operType + '\'' +
                ", activeTemplateId=" + activeTemplateId +
                ", activeTemplateGroupId=" + activeTemplateGroupId +
                '}';
    }
}
