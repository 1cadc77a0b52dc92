/*
 * Carries three nullable values (pkgId, param2 and activityId) as a serializable bean with plain
 * accessors and a toString that lists all three.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActivityBenefitPkgPO implements Serializable {

    /**
     * Kept constant so serialized copies remain readable after compatible field changes. A
     * different value makes deserialization reject them.
     */
    private static final long serialVersionUID = 630448846419129086L;

    private Long pkgId;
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
        return "ActivityBenefitPkgPO{" + "pkgId=" + pkgId + ", " + "param2=" + param2 + ", " + "activityId=" + activityId + "}";
    }
}
