/*
 * Carries a list of reservoir info records for a scheduled task to work through.
 */
package com.zenronix.newretail.act.bo;

import java.util.List;

/**
 * 定时任务清除魔方抽奖活动缓存后台信息
 */
public class ActReservoirTaskReqBO {

    /**
     * Null until set; the setter keeps the caller's list reference rather than copying it.
     */
    private List<ActivityReservoirInfoBO> activityReservoirInfoBOList;

    public List<ActivityReservoirInfoBO> getActivityReservoirInfoBOList() {
        return activityReservoirInfoBOList;
    }

    public void setActivityReservoirInfoBOList(List<ActivityReservoirInfoBO> activityReservoirInfoBOList) {
        this.activityReservoirInfoBOList = activityReservoirInfoBOList;
    }

    @Override
    public String toString() {
        return "ActReservoirTaskReqBO{" +
                "activityReservoirInfoBOList=" + activityReservoirInfoBOList +
                '}';
    }
}
