/*
 * Asks to bring flash sale sessions online or offline in bulk, with one operation type applied to
 * every session id in the list.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 秒杀活动上下线服务
 * 
 */
public class ActSeckActStartStopBusiReqBO implements Serializable {

    private static final long serialVersionUID = 3911777304274962706L;
    /**
     * Integer code choosing between bringing the sessions online and taking them offline; its
     * values are not defined in this class.
     */
    private Integer operType; //操作类型
    /**
     * Session ids are Longs here, while other flash sale requests carry the session id as a String
     * cycId.
     */
    private List<Long> killCycleIdList;//秒杀场次ID列表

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
