package com.zenronix.umc.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;
import java.util.List;

public class UmcQryCouponListAbilityReqBO extends ActReqPageBO {

    private static final long serialVersionUID = 415646977586376487L;

    private Long memId;

    private List<Integer> usedStates;

    private String startGetTime;

    private String endGetTime;

    private Long fmId;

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

    @Override
    public String toString() {
        return "UmcQryCouponListAbilityReqBO{" + "memId=" + memId + ", " + "usedStates=" + usedStates + ", " + "startGetTime=" + startGetTime + ", " + "endGetTime=" + endGetTime + ", " + "fmId=" + fmId + ", " + super.toString() + "}";
    }
}
