/*
 * Request that picks template groups by two filters, a String activity type and an Integer
 * template group type. Both are nullable.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

/**
 * @Title: ActQryTemplateGroupAbilityReqBO
 * @Description: 模板组类型查询
 */
public class ActQryTemplateGroupAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -7370876897577780020L;

    /**
     * 模板类型 TMALL天猫活动，G 团购
     */
    private String activeType;

    /**
     * 1:列表 2：标签
     */
    private Integer templateGroupType;

    /**
     * Neither accessor validates its value, so a type code outside those listed in the field
     * comments reaches the service unchanged, and so does null.
     */
    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public Integer getTemplateGroupType() {
        return templateGroupType;
    }

    public void setTemplateGroupType(Integer templateGroupType) {
        this.templateGroupType = templateGroupType;
    }

    @Override
    public String toString() {
        // Quotes activeType because it is text and leaves templateGroupType unquoted because it is
        // a number.
        return "ActQryTemplateGroupAbilityReqBO{" +
                "activeType='" + activeType + '\'' +
                ", templateGroupType=" + templateGroupType +
                '}';
    }
}
