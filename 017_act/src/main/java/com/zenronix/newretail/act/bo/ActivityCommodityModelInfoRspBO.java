/*
 * A serializable response that pairs one display model with its list of object entries and the
 * cities (适用地市) it applies to, as three independently settable fields with plain accessors. The
 * toString output nests the model's and the list's own string forms.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;

public class ActivityCommodityModelInfoRspBO implements Serializable {
    private ActivityCommodityModelInfoBO activityCommodityModelInfoBO;
    /**
     * The setter stores the caller's list reference without copying it, so later changes to that
     * list show through this getter.
     */
    private List<ActivityCommodityModelObjInfoBO> activityCommodityModelObjInfoBOS;
    private String applicableCompany;//适用地市

    public String getApplicableCompany() {
        return applicableCompany;
    }

    public void setApplicableCompany(String applicableCompany) {
        this.applicableCompany = applicableCompany;
    }

    public ActivityCommodityModelInfoBO getActivityCommodityModelInfoBO() {
        return activityCommodityModelInfoBO;
    }

    public void setActivityCommodityModelInfoBO(ActivityCommodityModelInfoBO activityCommodityModelInfoBO) {
        this.activityCommodityModelInfoBO = activityCommodityModelInfoBO;
    }

    public List<ActivityCommodityModelObjInfoBO> getActivityCommodityModelObjInfoBOS() {
        return activityCommodityModelObjInfoBOS;
    }

    public void setActivityCommodityModelObjInfoBOS(List<ActivityCommodityModelObjInfoBO> activityCommodityModelObjInfoBOS) {
        this.activityCommodityModelObjInfoBOS = activityCommodityModelObjInfoBOS;
    }

    @Override
    public String toString() {
        // List.toString prints each element's own toString inside brackets, and a null list prints
        // as null, so the log text depends on the nested classes' toString methods.
        return "ActivityCommodityModelInfoRspBO{" +
                "activityCommodityModelInfoBO=" + activityCommodityModelInfoBO +
                ", activityCommodityModelObjInfoBOS=" + activityCommodityModelObjInfoBOS +
                ", applicableCompany='" + applicableCompany + '\'' +
                '}';
    }
}
