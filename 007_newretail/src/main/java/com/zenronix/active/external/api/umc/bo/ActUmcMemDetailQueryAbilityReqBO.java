package com.zenronix.active.external.api.umc.bo;

import java.io.Serializable;

public class ActUmcMemDetailQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 360041274448390630L;

    private Long memId;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    @Override
    public String toString() {
        return "ActUmcMemDetailQueryAbilityReqBO{" + "memId=" + memId + "}";
    }
}
