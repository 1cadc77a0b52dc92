/*
 * Response carrying the begin and end time of a calculated cycle, on top of the fields inherited
 * from ActRspBaseBO. toString prints the two times first and then appends the parent's text inside
 * the same braces.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import java.util.Date;

public class ActCycleCalculateBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 358297618938114947L;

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
        return "ActCycleCalculateBusiRspBO{" + "beginTime=" + beginTime + ", " + "endTime=" + endTime + ", " + super.toString() + "}";
    }
}
