// Replaces com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityReqBO of another system's service API (no registry serves it).
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcCouponDedBuyBackAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 210058487494745105L;

    private Long memId;

    private String usedSn;

    private String usedSystem;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getUsedSn() {
        return usedSn;
    }

    public void setUsedSn(String usedSn) {
        this.usedSn = usedSn;
    }

    public String getUsedSystem() {
        return usedSystem;
    }

    public void setUsedSystem(String usedSystem) {
        this.usedSystem = usedSystem;
    }

    @Override
    public String toString() {
        return "UmcCouponDedBuyBackAbilityReqBO{" + "memId=" + memId + ", " + "usedSn=" + usedSn + ", " + "usedSystem=" + usedSystem + "}";
    }
}
