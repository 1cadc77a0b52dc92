/*
 * Request that starts or stops a batch of seckill cycles in one call. The single operation type
 * applies to every id in the list.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ActSeckActStartStopBusiReqBO implements Serializable {

    private static final long serialVersionUID = 3911777304274962706L;

    /**
     * Integer, so it may be null. Values other than those listed in the field comment are not
     * rejected here.
     */
    private Integer operType;   //操作类型 1：启动   2：停止

    /**
     * Kept by reference. An empty list names no cycle at all.
     */
    private List<Long> killCycleIdList;     //场次Id

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public List<Long> getKillCycleIdList() {
        return killCycleIdList;
    }

    public void setKillCycleIdList(List<Long> killCycleIdList) {
        this.killCycleIdList = killCycleIdList;
    }

    @Override
    public String toString() {
        return "ActSeckActStartStopBusiReqBO{" +
                "operType=" + operType +
                ", killCycleIdList=" + killCycleIdList +
                '}';
    }
}
