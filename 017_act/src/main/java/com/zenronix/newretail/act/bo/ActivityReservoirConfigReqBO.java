/*
 * Request wrapper for activity stock distribution data. It extends UserInfoBaseBO with a source
 * string and a list of ActivityReservoirInfoBO details, both passed through plain accessors that
 * store references.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.util.List;

/**
 * 活动库存-分货数据请求BO
 *
 */

public class ActivityReservoirConfigReqBO extends UserInfoBaseBO {
    /**
     * 数据来源
     */
    private String source;

    /**
     * 活动库存-明细集合
     */
    private List<ActivityReservoirInfoBO> activityReservoirInfoBOList;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public List<ActivityReservoirInfoBO> getActivityReservoirInfoBOList() {
        return activityReservoirInfoBOList;
    }

    public void setActivityReservoirInfoBOList(List<ActivityReservoirInfoBO> activityReservoirInfoBOList) {
        this.activityReservoirInfoBOList = activityReservoirInfoBOList;
    }

    @Override
    public String toString() {
        // Prints the source and the list, using each element's own toString, but none of the
        // inherited UserInfoBaseBO fields.
        return "ActivityReservoirConfigReqBO{" +
                "source='" + source + '\'' +
                ", activityReservoirInfoBOList=" + activityReservoirInfoBOList +
                '}';
    }
}
