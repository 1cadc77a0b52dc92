package com.zenronix.newretail.comb.bo;

import java.io.Serializable;

public class ActImoprtTemplateGoodsCombReqBO implements Serializable {

    private static final long serialVersionUID = 668390838277563016L;

    @Override
    public String toString() {
        return "ActImoprtTemplateGoodsCombReqBO{" + "}";
    }
}
