package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActImoprtTemplateAnalysisBusiReqBO implements Serializable {

    private static final long serialVersionUID = 473555180098806664L;

    @Override
    public String toString() {
        return "ActImoprtTemplateAnalysisBusiReqBO{" + "}";
    }
}
