/*
 * Links an activity type to a template, together with that template's position. It is a plain
 * serializable holder with no behaviour beyond its accessors and toString.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;

/**
 *活动类型与模板的配置关系对象
 */
public class ActiveTypeTemplateConfBO implements Serializable {
    private static final long serialVersionUID = -2933075652175877609L;
    private String activeType;//活动类型
    private Long templateId;//模板id
    /**
     * Boxed and never compared inside this class, so any sorting by order is done by callers, and
     * a null value is possible.
     */
    private Integer templateOrder;//模板顺序

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public Integer getTemplateOrder() {
        return templateOrder;
    }

    public void setTemplateOrder(Integer templateOrder) {
        this.templateOrder = templateOrder;
    }

    @Override
    public String toString() {
        return "ActiveTypeTemplateConfBO{" +
                "activeType='" + activeType + '\'' +
                ", templateId=" + templateId +
                ", templateOrder=" + templateOrder +
                '}';
    }
}
