package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;

public class ActiveExclusionRuleZdBusiBO implements Serializable {

    private static final long serialVersionUID = 811660286481924901L;

    @Override
    public String toString() {
        return "ActiveExclusionRuleZdBusiBO{" + "}";
    }
}
