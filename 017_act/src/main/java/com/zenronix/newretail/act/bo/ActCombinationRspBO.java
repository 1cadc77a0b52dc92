/*
 * Extends the combination info with the ids of its activities and an allowModification flag
 * string, each with plain accessors.
 */
package com.zenronix.newretail.act.bo;

import java.util.List;

public class ActCombinationRspBO extends ActivityCombinationInfoBO {

    /**
     * 活动id集
     */
    private List<Long> activityIds;

    /**
     * 是否允许修改
     */
    private String allowModification;

    public String getAllowModification() {
        return allowModification;
    }

    public void setAllowModification(String allowModification) {
        this.allowModification = allowModification;
    }

    public List<Long> getActivityIds() {
        return activityIds;
    }

    public void setActivityIds(List<Long> activityIds) {
        this.activityIds = activityIds;
    }

    @Override
    public String toString() {
        // Prints only the two fields added here; the inherited combination data does not appear in
        // this string.
        return "ActCombinationRspBO{" +
                "activityIds="+activityIds+
                ", allowModification='" + allowModification + '\'' +
                '}';
    }
}
