/*
 * Request for a paged query keyed by fmId and narrowed by an operation type and a list of status
 * codes. Its toString appends the ActReqPageBO string after its own fields.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

import java.util.List;

public class ActQryActivitySkuAbilityReqBO  extends ActReqPageBO {

    private static final long serialVersionUID = 4271490694708750286L;

    private Long fmId;      //活动id
    private String operType;    //操作类型
    private List<Integer> skuStatus;    //快照状态


    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it also change this
     * request.
     */
    public List<Integer> getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(List<Integer> skuStatus) {
        this.skuStatus = skuStatus;
    }

    @Override
    public String toString() {
        return "ActQryActivitySkuAbilityReqBO{" +
                "fmId=" + fmId +
                ", operType='" + operType + '\'' +
                ", skuStatus=" + skuStatus +
                "} "+super.toString();
    }
}
