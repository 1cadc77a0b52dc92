package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Set;

public class QryActGiftPkgAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 718861420316827717L;

    private Set<Long> actCodes;
    private String applyCompanys;

    public Set<Long> getActCodes() {
        return actCodes;
    }

    public void setActCodes(Set<Long> actCodes) {
        this.actCodes = actCodes;
    }

    public String getApplyCompanys() {
        return applyCompanys;
    }

    public void setApplyCompanys(String applyCompanys) {
        this.applyCompanys = applyCompanys;
    }

    @Override
    public String toString() {
        return "QryActGiftPkgAbilityRspBO{" + "actCodes=" + actCodes + ", " + "applyCompanys=" + applyCompanys + "}";
    }
}
