/*
 * Reply to the template removal; it declares no field beyond its serial version id.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActDeleteActiveTemplateAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = 8785430010458667276L;
}
