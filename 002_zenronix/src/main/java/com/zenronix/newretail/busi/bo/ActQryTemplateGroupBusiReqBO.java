/*
 * Serializable request with two filters, an activity-type String and an Integer template-group
 * type. Both are null until set and are stored without checks.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

/**
 * 查询商品类型对应活动模板 入参
 */
public class ActQryTemplateGroupBusiReqBO implements Serializable {
    private static final long serialVersionUID = -5762670149374401461L;
    /**
     * 活动类型
     */
    private String activeType;
    /**
     * 商品类型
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

    /**
     * Quotes activeType but not templateGroupType, so with nothing set it prints
     * activeType='null', templateGroupType=null.
     */
    @Override
    public String toString() {
        return "ActQryTemplateGroupBusiReqBO{" +
                "activeType='" + activeType + '\'' +
                ", templateGroupType=" + templateGroupType +
                '}';
    }
}
