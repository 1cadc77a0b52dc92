/*
 * Request to start or stop several flash-sale time periods at once, given one operation code and a
 * list of period ids.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ActSeckActStartStopAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6479295055943554688L;

    //操作类型 1开始 0结束
    private Integer operType;

    //秒杀时间段Id 集合
    private List<Long> killCycleIdList;

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    /**
     * A single operType applies to every id in this list, so starting some periods and stopping
     * others needs separate requests.
     */
    public List<Long> getKillCycleIdList() {
        return killCycleIdList;
    }

    public void setKillCycleIdList(List<Long> killCycleIdList) {
        this.killCycleIdList = killCycleIdList;
    }

    @Override
    public String toString() {
        // Prints the operation code and the list without quotes; an unset list shows as null.
        return "ActSeckActStartStopAbilityReqBO{" +
                "operType=" + operType +
                ", killCycleIdList=" + killCycleIdList +
                '}';
    }
}
