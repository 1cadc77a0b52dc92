/*
 * Serializable triple of pkgId, activityId and a param2 string, all null until set, with no
 * validation and no equals or hashCode.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ActivityBenefitPkgBO implements Serializable {

    private static final long serialVersionUID = 714883882822645971L;

    private Long pkgId;
    /**
     * param2 is a plain String whose meaning this class does not fix; only the code that fills and
     * reads it gives it one.
     */
    private String param2;
    private Long activityId;

    public Long getPkgId() {
        return pkgId;
    }

    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
    }

    public String getParam2() {
        return param2;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    @Override
    public String toString() {
        return "ActivityBenefitPkgBO{" + "pkgId=" + pkgId + ", " + "param2=" + param2 + ", " + "activityId=" + activityId + "}";
    }
}
