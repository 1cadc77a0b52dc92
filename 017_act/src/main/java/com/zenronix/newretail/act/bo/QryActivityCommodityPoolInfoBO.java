/*
 * Wraps a list of ActivityCommodityPoolBO entries as a single result object.
 */
package com.zenronix.newretail.act.bo;

import java.util.List;

public class QryActivityCommodityPoolInfoBO {
   /**
    * Held by reference, so the getter returns the same list instance that was passed to the
    * setter.
    */
   private List<ActivityCommodityPoolBO> activityCommodityPoolBOS;

    public List<ActivityCommodityPoolBO> getActivityCommodityPoolBOS() {
        return activityCommodityPoolBOS;
    }

    public void setActivityCommodityPoolBOS(List<ActivityCommodityPoolBO> activityCommodityPoolBOS) {
        this.activityCommodityPoolBOS = activityCommodityPoolBOS;
    }

    @Override
    public String toString() {
        return "QryActivityCommodityPoolInfoBO{" +
                "activityCommodityPoolBOS=" + activityCommodityPoolBOS +
                '}';
    }
}
