/*
 * Query for the template setup of one activity, narrowed by mode, group id, template id and
 * template type. The class only stores these values. The precedence given in the field notes,
 * where the group id wins over the template id, is not applied here.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

/**
 * 查询活动模板信息
 */
public class ActQryActiveTemplateConfigBusiReqBO implements Serializable {
    private static final long serialVersionUID = 689739657605142586L;
    /**
     * 活动id
     */
    private Long activeId;
    /**
     * 操作类型 0-活动模板 1-参数模板
     */
    private String operType;
    /**
     * 分组id 传此参数将只查此组id
     */
    private Long activeTemplateGroupId;
    /**
     * 模板id 传分组id时此参数无效 传此参数将只查此模板
     */
    private Long templateId;
    /**
     * 分组模板类型 0-默认 1-商品 2-赠品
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
     * operType is text, so the modes are set as "0" or "1", while templateType below is a number.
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
     * The value is not checked against the 0, 1 and 2 codes in the field note; anything else is
     * kept as given.
     */
    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    @Override
    public String toString() {
        // Prints every field, with the text field quoted; there is no parent text, since the class
        // only implements Serializable.
        return "ActQryActiveTemplateConfigBusiReqBO{" +
                "activeId=" + activeId +
                ", operType='" + operType + '\'' +
                ", activeTemplateGroupId=" + activeTemplateGroupId +
                ", templateId=" + templateId +
                ", templateType=" + templateType +
                '}';
    }
}
