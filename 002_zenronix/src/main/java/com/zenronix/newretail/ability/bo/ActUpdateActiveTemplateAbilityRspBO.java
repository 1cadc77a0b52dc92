/*
 * Response for the template update, with no fields beyond ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActUpdateActiveTemplateAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = 2473301659201764421L;
}
