package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActQryActivitiesByConditionBusiReqBO implements Serializable {

    private static final long serialVersionUID = 128670056568040415L;

    @Override
    public String toString() {
        return "ActQryActivitiesByConditionBusiReqBO{" + "}";
    }
}
