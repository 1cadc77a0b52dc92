/*
 * Wraps a single total count of participation records.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ActivityParticipateRecordCountBO implements Serializable {

    private static final long serialVersionUID = 486415678409838925L;

    /**
     * Boxed Integer, so it is null until set; unboxing it to int while null throws a
     * NullPointerException.
     */
    private Integer totalCount;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        return "ActivityParticipateRecordCountBO{" + "totalCount=" + totalCount + "}";
    }
}
