/*
 * Delete-package response that inherits everything from ActRspBaseBO and declares no fields.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 删除赠品包
 */
public class ActDeleteActiveGiftPkgAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -3148061221357528286L;
}
