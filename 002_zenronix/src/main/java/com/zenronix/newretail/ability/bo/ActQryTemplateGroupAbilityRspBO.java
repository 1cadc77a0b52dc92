/*
 * List response for template group queries typed to ActTemplateGroupBO; it adds nothing beyond a
 * serial version id and a prefixed toString.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;

public class ActQryTemplateGroupAbilityRspBO extends ActRspListBO<ActTemplateGroupBO> {

    private static final long serialVersionUID = 3326864868199911698L;

    @Override
    public String toString() {
        return "ActQryTemplateGroupAbilityRspBO{} " + super.toString();
    }
}
