package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class ActiveExclusionRuleZdBO implements Serializable {

    private static final long serialVersionUID = 616780342269125059L;

    @Override
    public String toString() {
        return "ActiveExclusionRuleZdBO{" + "}";
    }
}
