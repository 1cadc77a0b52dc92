/*
 * Delete-gift response that inherits everything from ActRspBaseBO and declares no fields.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 删除活动赠品
 */
public class ActDeleteActiveGiftAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -6760500172844222189L;
}
