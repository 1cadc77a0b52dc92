/*
 * Request to create one activity, holding a single CreateActivityNewInfoBO on top of ActReqInfoBO,
 * whereas ActCreateActivityBusiReqBO takes a list.
 */
package com.zenronix.active.app.busi.bo;


import com.zenronix.newretail.base.bo.ActReqInfoBO;
import com.zenronix.active.app.common.bo.CreateActivityNewInfoBO;

import java.io.Serializable;

/**
 * 创建活动入参对象
 **/
public class ActCreateActivityNewBusiReqBO extends ActReqInfoBO {

    private static final long serialVersionUID = -1012481317601561420L;

    /**
     * The field is package-private, so same-package classes can set it without calling the setter.
     */
    CreateActivityNewInfoBO activityInfoBO;

    public CreateActivityNewInfoBO getActivityInfoBO() {
        return activityInfoBO;
    }

    public void setActivityInfoBO(CreateActivityNewInfoBO activityInfoBO) {
        this.activityInfoBO = activityInfoBO;
    }

    @Override
    public String toString() {
        // Only the nested activity object is printed; inherited request fields are left out.
        return "ActCreateActivityNewBusiReqBO{" +
                "activityInfoBO=" + activityInfoBO +
                '}';
    }
}
