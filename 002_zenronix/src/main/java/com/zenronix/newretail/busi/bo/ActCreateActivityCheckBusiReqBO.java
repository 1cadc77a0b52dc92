/*
 * Carries the activity parameters into the create-activity check as one serializable request; the
 * activity info sits in a package-private field, so same-package classes can reach it without the
 * getter.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.active.app.common.bo.CreateActivityNewInfoBO;

import java.io.Serializable;

/**
 * @Title: 创建活动校验业务服务入参
 */
public class ActCreateActivityCheckBusiReqBO implements Serializable {

    private static final long serialVersionUID = 8349550255015722127L;

    /**
     * 活动的参数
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
        // A null activity prints as the text null, because string concatenation converts it rather
        // than throwing.
        return "ActCreateActivityCheckBusiReqBO{" +
                "activityInfoBO=" + activityInfoBO +
                '}';
    }
}
