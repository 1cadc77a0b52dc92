// Replaces com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO of the member centre (umc, outside this repository).
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcQryMemByManagementAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> memIds;

    public List<String> getMemIds() {
        return memIds;
    }

    public void setMemIds(List<String> memIds) {
        this.memIds = memIds;
    }

    @Override
    public String toString() {
        return "UmcQryMemByManagementAbilityReqBO{" + "memIds=" + memIds + "}";
    }
}
