/*
 * List response of ActTemplateGroupBO elements; toString adds only the class name to the inherited
 * ActRspListBO text.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;

public class ActQryTemplateGroupAbilityRspBO extends ActRspListBO<ActTemplateGroupBO> {


    private static final long serialVersionUID = 3326864868199911698L;

    @Override
    public String toString() {
        return "ActQryTemplateGroupAbilityRspBO{} " + super.toString();
    }
}
