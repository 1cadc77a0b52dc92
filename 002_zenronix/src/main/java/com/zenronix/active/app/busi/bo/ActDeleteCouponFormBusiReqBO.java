/*
 * Request bean for deleting several coupon forms in one call, given a list of form ids.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ActDeleteCouponFormBusiReqBO implements Serializable{
    private static final long serialVersionUID = -5825637730937633280L;

    private List<Long> fmIdList;

    public List<Long> getFmIdList() {
        return fmIdList;
    }

    /**
     * The setter stores the caller's list reference directly, and it accepts null or empty lists
     * without complaint.
     */
    public void setFmIdList(List<Long> fmIdList) {
        this.fmIdList = fmIdList;
    }

    @Override
    public String toString() {
        return "ActDeleteCouponFormBusiReqBO{" +
                "fmIdList=" + fmIdList +
                '}';
    }
}
