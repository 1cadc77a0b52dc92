// Replaces com.zenronix.umc.ability.bo.UmcQryCouponListAbilityReqBO of another system's service API (no registry serves it).
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcQryCouponListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 155427953153803111L;

    private Long memId;

    private List<Integer> usedStates;

    private String startGetTime;

    private String endGetTime;

    private Long fmId;

    private Integer pageNo;

    private Integer pageSize;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public List<Integer> getUsedStates() {
        return usedStates;
    }

    public void setUsedStates(List<Integer> usedStates) {
        this.usedStates = usedStates;
    }

    public String getStartGetTime() {
        return startGetTime;
    }

    public void setStartGetTime(String startGetTime) {
        this.startGetTime = startGetTime;
    }

    public String getEndGetTime() {
        return endGetTime;
    }

    public void setEndGetTime(String endGetTime) {
        this.endGetTime = endGetTime;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return "UmcQryCouponListAbilityReqBO{" + "memId=" + memId + ", " + "usedStates=" + usedStates + ", " + "startGetTime=" + startGetTime + ", " + "endGetTime=" + endGetTime + ", " + "fmId=" + fmId + ", " + "pageNo=" + pageNo + ", " + "pageSize=" + pageSize + "}";
    }
}
