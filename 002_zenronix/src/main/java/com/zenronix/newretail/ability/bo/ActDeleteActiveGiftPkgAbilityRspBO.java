/*
 * Reply to the gift-package removal; it declares no field beyond its serial version id.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActDeleteActiveGiftPkgAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -3148061221357528286L;
}
