/*
 * Request bean for deleting message templates of an activity: an activity id, an operation-type
 * code, a template id and a template-group id. The bean does no validation itself, so the required
 * markers in the field docs must be enforced by the code that reads it.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

/**
 * 消息模版删除接口 入参对象
 */
public class ActDeleteActiveTemplateBusiReqBO implements Serializable {

    private static final long serialVersionUID = -3228276304609332388L;
    /**
     * 活动ID
     */
    private Long activeId;
    /**
     * 操作类型，01单个删除，02 批量删除
     */
    private String operType;
    /**
     * 消息模版ID required
     */
    private Long activeTemplateId;
    /**
     * 消息模版组ID required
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
     * The code is stored as given, with no check that it is one of the two documented values.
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
        // operType is wrapped in quotes and the Long ids are not, so a null operType prints as
        // operType='null'.
        return "ActDeleteActiveTemplateAbilityReqBO{" +
                "activeId=" + activeId +
                ", operType='" + operType + '\'' +
                ", activeTemplateId=" + activeTemplateId +
                ", activeTemplateGroupId=" + activeTemplateGroupId +
                '}';
    }
}
