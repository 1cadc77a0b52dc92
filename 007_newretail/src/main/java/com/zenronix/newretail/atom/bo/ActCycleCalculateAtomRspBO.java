/*
 * Response holding a beginTime and endTime pair as java.util.Date plus the base response fields.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import java.util.Date;

public class ActCycleCalculateAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 469573615945185788L;

    /**
     * Date is mutable and the getters return the stored reference, so a caller changing the
     * returned Date changes this object too.
     */
    private Date beginTime;

    private Date endTime;

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        return "ActCycleCalculateAtomRspBO{" + "beginTime=" + beginTime + ", " + "endTime=" + endTime + ", " + super.toString() + "}";
    }
}
