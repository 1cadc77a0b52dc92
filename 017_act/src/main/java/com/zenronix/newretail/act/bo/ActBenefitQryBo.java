/*
 * Carries an actId and a uId, both boxed Longs, with accessors and a toString that prints both.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ActBenefitQryBo implements Serializable {

    private static final long serialVersionUID = 15694845674930178L;

    private Long actId;
    private Long uId;

    public Long getActId() {
        return actId;
    }

    public void setActId(Long actId) {
        this.actId = actId;
    }

    public Long getuId() {
        return uId;
    }

    public void setuId(Long uId) {
        this.uId = uId;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so a null field prints as "null" rather than throwing.
        return "ActBenefitQryBo{" + "actId=" + actId + ", " + "uId=" + uId + "}";
    }
}
