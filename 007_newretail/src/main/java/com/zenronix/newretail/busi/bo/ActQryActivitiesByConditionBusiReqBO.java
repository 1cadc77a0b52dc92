package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActQryActivitiesByConditionBusiReqBO implements Serializable {

    private static final long serialVersionUID = 969722808822850013L;

    @Override
    public String toString() {
        return "ActQryActivitiesByConditionBusiReqBO{" + "}";
    }
}
