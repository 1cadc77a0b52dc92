/*
 * Delete-template response with no fields beyond ActRspBaseBO.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActDeleteActiveTemplateAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 8785430010458667276L;
}
