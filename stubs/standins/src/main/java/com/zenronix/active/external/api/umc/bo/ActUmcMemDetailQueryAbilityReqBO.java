// Replaces com.zenronix.active.external.api.umc.bo.ActUmcMemDetailQueryAbilityReqBO of another system's service API (no registry serves it).
package com.zenronix.active.external.api.umc.bo;

import java.io.Serializable;

public class ActUmcMemDetailQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 865160720621926797L;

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
