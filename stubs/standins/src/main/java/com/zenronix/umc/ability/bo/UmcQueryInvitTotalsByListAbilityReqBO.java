// Replaces com.zenronix.umc.ability.bo.UmcQueryInvitTotalsByListAbilityReqBO of the member centre (umc, outside this repository).
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcQueryInvitTotalsByListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "UmcQueryInvitTotalsByListAbilityReqBO{" + "}";
    }
}
