/*
 * A gift deletion response with nothing beyond ActRspBaseBO and its own serial version UID.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActDeleteActiveGiftAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -6760500172844222189L;
}
