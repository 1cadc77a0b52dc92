/*
 * Holds one row linking a template group to a template under a groupComposeId, together with the
 * template's order and a list of ActTemplateBO objects. It is a serializable bean with plain
 * accessors and no checks.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 活动关联模板组合关联表
 */
public class ActTemplateGroupComposeBO implements Serializable {
    /**
     * Serialization version stamp; keep it fixed so stored instances stay readable.
     */
    private static final long serialVersionUID = -7877231791095988133L;
    //模板组合编码
    private Long groupComposeId;
    //模板组编码
    private Long templateGroupId;
    //模板ID
    private Long templateId;
    //模板顺序
    private Integer templateOrder;

    //模板对象
    private List<ActTemplateBO> actTemplateBOS;

    public Long getGroupComposeId()
    {
        return groupComposeId;
    }

    public void setGroupComposeId(Long groupComposeId)
    {
        this.groupComposeId = groupComposeId;
    }

    public Long getTemplateGroupId() {
        return templateGroupId;
    }

    public void setTemplateGroupId(Long templateGroupId) {
        this.templateGroupId = templateGroupId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    /**
     * templateOrder shares its name with a field on ActTemplateBO; this class keeps no link
     * between the two values.
     */
    public Integer getTemplateOrder() {
        return templateOrder;
    }

    public void setTemplateOrder(Integer templateOrder) {
        this.templateOrder = templateOrder;
    }

    /**
     * The list is stored and returned by reference, not copied, and may be null.
     */
    public List<ActTemplateBO> getActTemplateBOS() {
        return actTemplateBOS;
    }

    public void setActTemplateBOS(List<ActTemplateBO> actTemplateBOS) {
        this.actTemplateBOS = actTemplateBOS;
    }

    /**
     * Nested templates print through the list's toString, so the output includes every element.
     */
    @Override
    public String toString() {
        return "ActTemplateGroupComposeBO{" +
                "groupComposeId=" + groupComposeId +
                ", templateGroupId=" + templateGroupId +
                ", templateId=" + templateId +
                ", templateOrder=" + templateOrder +
                ", actTemplateBOS=" + actTemplateBOS +
                '}';
    }
}
