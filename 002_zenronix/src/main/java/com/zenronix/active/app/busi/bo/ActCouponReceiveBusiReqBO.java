/*
 * Request to receive coupons, adding memId and fmId to the fields inherited from ActReqInfoBO.
 */
package com.zenronix.active.app.busi.bo;


import com.zenronix.newretail.base.bo.ActReqInfoBO;
import java.io.Serializable;

public class ActCouponReceiveBusiReqBO extends ActReqInfoBO {

    private static final long serialVersionUID = -1339905810147885858L;

    private Long memId ;

    private Long fmId ;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    @Override
    public String toString() {
        // Only the two fields declared in this class are printed; fields inherited from
        // ActReqInfoBO do not appear.
        return "ActCouponReceiveBusiReqBO{" +
                "memId=" + memId +
                ", fmId=" + fmId +
                '}';
    }
}
