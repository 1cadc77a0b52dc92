// Replaces com.zenronix.active.external.api.umc.bo.ActUmcMemDetailInfoAbilityBO of another system's service API (no registry serves it).
package com.zenronix.active.external.api.umc.bo;

import java.io.Serializable;

public class ActUmcMemDetailInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 369169539271682237L;

    private Integer memLevel;

    private String memNewOld;

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public String getMemNewOld() {
        return memNewOld;
    }

    public void setMemNewOld(String memNewOld) {
        this.memNewOld = memNewOld;
    }

    @Override
    public String toString() {
        return "ActUmcMemDetailInfoAbilityBO{" + "memLevel=" + memLevel + ", " + "memNewOld=" + memNewOld + "}";
    }
}
