/*
 * Request for template groups, filtering by an activity type string and an integer group type;
 * both are nullable wrappers with no defaults.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActQryTemplateGroupAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7370876897577780020L;
    /**
     * 样式组所属活动类型
     */
    private String activeType;
    /**
     * 模板组类型
     */
    private Integer templateGroupType;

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
        // activeType is quoted and templateGroupType is not, e.g. activeType='A',
        // templateGroupType=2, or templateGroupType=null when unset.
        return "ActQryTemplateGroupAbilityReqBO{" +
                "activeType='" + activeType + '\'' +
                ", templateGroupType=" + templateGroupType +
                '}';
    }
}
