package com.zenronix.newretail.comb.bo;

import java.io.Serializable;

public class ActImoprtTemplateGoodsCombReqBO implements Serializable {

    private static final long serialVersionUID = 34782285615714330L;

    @Override
    public String toString() {
        return "ActImoprtTemplateGoodsCombReqBO{" + "}";
    }
}
