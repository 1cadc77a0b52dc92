/*
 * Bundles one activity record with its exclusion rules, gifts, gift packages and template groups
 * into a single serializable result. It only stores references, and nothing ties the lists to
 * activityBo's id, so consistency between the parts depends on the code that assembles it.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.util.List;

public class ActivityDetailInfoBO implements Serializable {
    private static final long serialVersionUID = -5854800632799771020L;

    private ActivitiesBO activityBo;//	营销活动主表对象

    private List<ActiveExclusionRuleBO> activeExclusionRuleList;//	排他配置

    /**
     * Lists are stored and returned by reference and stay null until set, so callers that iterate
     * them need a null check.
     */
    private List<ActiveGiftBO> activeGiftList;//	活动赠品列表

    private List<ActiveGiftPkgBO> activeGiftPkgList;//活动赠品包

    private List<ActTemplateGroupBO> actTemplateGroupBOList;//	赠品模板组对象列表

    public ActivitiesBO getActivityBo() {
        return activityBo;
    }

    public void setActivityBo(ActivitiesBO activityBo) {
        this.activityBo = activityBo;
    }

    public List<ActiveExclusionRuleBO> getActiveExclusionRuleList() {
        return activeExclusionRuleList;
    }

    public void setActiveExclusionRuleList(List<ActiveExclusionRuleBO> activeExclusionRuleList) {
        this.activeExclusionRuleList = activeExclusionRuleList;
    }

    public List<ActiveGiftBO> getActiveGiftList() {
        return activeGiftList;
    }

    public void setActiveGiftList(List<ActiveGiftBO> activeGiftList) {
        this.activeGiftList = activeGiftList;
    }

    public List<ActiveGiftPkgBO> getActiveGiftPkgList() {
        return activeGiftPkgList;
    }

    public void setActiveGiftPkgList(List<ActiveGiftPkgBO> activeGiftPkgList) {
        this.activeGiftPkgList = activeGiftPkgList;
    }

    public List<ActTemplateGroupBO> getActTemplateGroupBOList() {
        return actTemplateGroupBOList;
    }

    public void setActTemplateGroupBOList(List<ActTemplateGroupBO> actTemplateGroupBOList) {
        this.actTemplateGroupBOList = actTemplateGroupBOList;
    }

    @Override
    public String toString() {
        // Unset lists print as null. activityBo expands through ActivitiesBO.toString into its
        // full field line, so the result can be long.
        return "ActivityDetailInfoBO{" +
                "activityBo=" + activityBo +
                ", activeExclusionRuleList=" + activeExclusionRuleList +
                ", activeGiftList=" + activeGiftList +
                ", activeGiftPkgList=" + activeGiftPkgList +
                ", actTemplateGroupBOList=" + actTemplateGroupBOList +
                '}';
    }
}
