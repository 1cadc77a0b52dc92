/*
 * Input for adding template attributes to an activity: an activity id, a marketing type, an
 * admOrgId string, an operTemplateType code, and lists of template groups and templates. Unlike
 * the coupon request, it implements Serializable directly instead of extending ActReqInfoBO, so it
 * carries none of that base's fields. The accessors are not in field order, but toString follows
 * declaration order.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;

import java.io.Serializable;
import java.util.List;

public class ActAddActivityTemplateAttrAtomReqBO implements Serializable {
    private static final long serialVersionUID = 7471318026596439492L;
    private List<ActTemplateGroupBO> actTemplateGroupBOList;
    private Long activeId;
    private String marketingType;
    /**
     * Stored by reference without a copy, like actTemplateGroupBOList.
     */
    private List<ActTemplateBO> actTemplateBOS;
    /**
     * Held as a String rather than a number; toString wraps it in quotes, printing admOrgId='null'
     * when unset.
     */
    private String admOrgId;
    /**
     * Operation code for the templates; a plain String with no fixed set of values enforced here.
     */
    private String operTemplateType;

    public List<ActTemplateGroupBO> getActTemplateGroupBOList() {
        return actTemplateGroupBOList;
    }

    public void setActTemplateGroupBOList(List<ActTemplateGroupBO> actTemplateGroupBOList) {
        this.actTemplateGroupBOList = actTemplateGroupBOList;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public List<ActTemplateBO> getActTemplateBOS() {
        return actTemplateBOS;
    }

    public void setActTemplateBOS(List<ActTemplateBO> actTemplateBOS) {
        this.actTemplateBOS = actTemplateBOS;
    }


    public String getOperTemplateType() {
        return operTemplateType;
    }

    public void setOperTemplateType(String operTemplateType) {
        this.operTemplateType = operTemplateType;
    }

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    @Override
    public String toString() {
        return "ActAddActivityTemplateAttrAtomReqBO{" +
                "actTemplateGroupBOList=" + actTemplateGroupBOList +
                ", activeId=" + activeId +
                ", marketingType='" + marketingType + '\'' +
                ", actTemplateBOS=" + actTemplateBOS +
                ", admOrgId='" + admOrgId + '\'' +
                ", operTemplateType='" + operTemplateType + '\'' +
                '}';
    }
}
