/*
 * Gathers the parts of one activity's detail into a single serializable object: the base activity
 * record plus lists of exclusion rules, gifts, gift packages and template groups. The getters and
 * setters store and hand back the same references, so lists are shared with the caller and start
 * null. toString concatenates each part's own toString output.
 */
package com.zenronix.active.app.common.bo;



import com.zenronix.newretail.common.bo.ActivitiesBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;
import com.zenronix.newretail.common.bo.ActiveExclusionRuleBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import java.io.Serializable;
import java.util.List;

/**
 * 营销活动详情
 */
public class ActivityDetailInfoBO implements Serializable {


    private static final long serialVersionUID = -5854800632799771020L;

    /**
     * 营销基础信息
     */
    private ActivitiesBO activityBo;

    /**
     * 营销互斥
     */
    private List<ActiveExclusionRuleBO> activeExclusionRuleList;

    /**
     * 营销赠品
     */
    private List<ActiveGiftBO> activeGiftList;

    /**
     * 营销赠品单元
     */
    private List<ActiveGiftPkgBO> activeGiftPkgList;

    /**
     * 模板信息
     */
    private List<ActTemplateGroupBO> actTemplateGroupBOList;

    /**
     * The ActivitiesBO type here is the one imported from com.zenronix.newretail.common.bo, not
     * the class of the same name in this package, because a single-type import takes precedence
     * over same-package types. An instance of this package's ActivitiesBO cannot be passed to the
     * setter.
     */
    public ActivitiesBO getActivityBo() {
        return activityBo;
    }

    public void setActivityBo(ActivitiesBO activityBo) {
        this.activityBo = activityBo;
    }

    /**
     * Returns the stored list without copying it, so adding to the result changes this object. A
     * null list means the list was never set, not that it is empty.
     */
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
        return "ActivityDetailInfoBO{" +
                "activityBo=" + activityBo +
                ", activeExclusionRuleList=" + activeExclusionRuleList +
                ", activeGiftList=" + activeGiftList +
                ", activeGiftPkgList=" + activeGiftPkgList +
                ", actTemplateGroupBOList=" + actTemplateGroupBOList +
                '}';
    }
}
