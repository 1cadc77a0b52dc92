package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActCheckActiveTemplateAttrBusiReqBO implements Serializable {

    private static final long serialVersionUID = 18036233930684660L;

    @Override
    public String toString() {
        return "ActCheckActiveTemplateAttrBusiReqBO{" + "}";
    }
}
