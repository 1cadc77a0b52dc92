/*
 * List response whose elements are ActTemplateBO; it adds no fields, so its toString wraps only
 * the text inherited from ActRspListBO.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.ActTemplateBO;

public class ActQryTemplateAbilityRspBO extends ActRspListBO<ActTemplateBO> {

    private static final long serialVersionUID = -1310347139272711038L;

    @Override
    public String toString() {
        return "ActQryTemplateAbilityRspBO{} " + super.toString();
    }
}
