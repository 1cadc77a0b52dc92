package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActImoprtTemplateAnalysisBusiReqBO implements Serializable {

    private static final long serialVersionUID = 709294274737929230L;

    @Override
    public String toString() {
        return "ActImoprtTemplateAnalysisBusiReqBO{" + "}";
    }
}
