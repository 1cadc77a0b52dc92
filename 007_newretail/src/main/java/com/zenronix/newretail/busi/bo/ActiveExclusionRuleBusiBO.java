/*
 * Business-layer subtype of ActiveExclusionRuleBO that adds no fields; toString wraps the parent's
 * text in its own class name.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.common.bo.ActiveExclusionRuleBO;

public class ActiveExclusionRuleBusiBO extends ActiveExclusionRuleBO {

    private static final long serialVersionUID = 65660730905156492L;

    @Override
    public String toString() {
        return "ActiveExclusionRuleBusiBO{" + ", " + super.toString() + "}";
    }
}
