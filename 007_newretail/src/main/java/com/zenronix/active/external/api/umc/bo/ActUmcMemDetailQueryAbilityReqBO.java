package com.zenronix.active.external.api.umc.bo;

import java.io.Serializable;

public class ActUmcMemDetailQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 654105581987649593L;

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
