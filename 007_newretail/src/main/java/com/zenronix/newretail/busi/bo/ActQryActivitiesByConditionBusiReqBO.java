/*
 * Paged request for activities that adds no fields of its own and takes all its state from
 * ActReqPageBO.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

public class ActQryActivitiesByConditionBusiReqBO extends ActReqPageBO {

    private static final long serialVersionUID = 128670056568040415L;

    @Override
    public String toString() {
        return "ActQryActivitiesByConditionBusiReqBO{" + ", " + super.toString() + "}";
    }
}
