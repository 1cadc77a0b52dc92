/*
 * Request that starts or stops coupons by fmId alone, with no coupon instance code, and with
 * operType choosing the action.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;

public class ActStartStopCouponAbilityReqBO extends ActReqInfoBO {
    private static final long serialVersionUID = -5120860920837190406L;
    //1启券 2停券
    private Integer operType;
    private Long fmId;

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    @Override
    public String toString() {
        // Only operType and fmId are printed; inherited request fields are left out.
        return "ActStartStopCouponAbilityReqBO{" +
                "operType=" + operType +
                ", fmId=" + fmId +
                '}';
    }
}
