/*
 * List response for template queries, typed to ActTemplateBO, with only a serial version id and a
 * toString that defers to the parent.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.ActTemplateBO;

public class ActQryTemplateAbilityRspBO extends ActRspListBO<ActTemplateBO> {


    private static final long serialVersionUID = -1310347139272711038L;

    @Override
    public String toString() {
        return "ActQryTemplateAbilityRspBO{} " + super.toString();
    }
}
