package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActQryTemplateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 793727205720503552L;

    @Override
    public String toString() {
        return "ActQryTemplateBusiReqBO{" + "}";
    }
}
