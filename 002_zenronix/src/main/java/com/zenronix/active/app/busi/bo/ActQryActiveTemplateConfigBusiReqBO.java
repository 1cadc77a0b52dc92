/*
 * Request bean for querying an activity's message-template configuration. operType chooses between
 * query_all, which fetches everything, and query_scope, which queries by conditions. The group id,
 * template id and template type are the conditions this bean offers for a scoped query, and all of
 * them are optional here.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

public class ActQryActiveTemplateConfigBusiReqBO implements Serializable{
    private static final long serialVersionUID = 689739657605142586L;
    /**
     * 活动id
     */
    private Long activeId;
    /**
     * 查询范围：query_all-查询所有，query_scope-按条件查询
     */
    private String operType;
    /**
     * 消息模版组ID
     */
    private Long activeTemplateGroupId;

    /**
     * 消息模版ID
     */
    private Long templateId;

    /**
     * 消息模版类型
     */
    private Integer templateType;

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
     * Only query_all and query_scope are documented, but any string is kept unchanged and nothing
     * checks it.
     */
    public void setOperType(String operType) {
        this.operType = operType;
    }

    public Long getActiveTemplateGroupId() {
        return activeTemplateGroupId;
    }

    public void setActiveTemplateGroupId(Long activeTemplateGroupId) {
        this.activeTemplateGroupId = activeTemplateGroupId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public Integer getTemplateType() {
        return templateType;
    }

    /**
     * templateType is an Integer code, and this bean defines no values for it.
     */
    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    @Override
    public String toString() {
        // String fields are quoted and numeric fields are not, so operType='null' means no scope
        // was set.
        return "ActQryActiveTemplateConfigBusiReqBO{" +
                "activeId=" + activeId +
                ", operType='" + operType + '\'' +
                ", activeTemplateGroupId=" + activeTemplateGroupId +
                ", templateId=" + templateId +
                ", templateType=" + templateType +
                '}';
    }
}
