/*
 * Import-template analysis response that extends ActRspListBO with Object elements, so its list
 * rows carry no static type.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;

public class ActImoprtTemplateAnalysisAbilityRspBO extends ActRspListBO<Object> {

    private static final long serialVersionUID = 7176302387639441994L;

    @Override
    public String toString() {
        // The empty marker comes first, then the parent's list output.
        return "ActImoprtTemplateAnalysisAbilityRspBO{} " + super.toString();
    }
}
