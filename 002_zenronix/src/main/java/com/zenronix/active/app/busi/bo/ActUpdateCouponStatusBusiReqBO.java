/*
 * Request bean for changing one coupon's state. It pairs a member id and a coupon number with a
 * target state and a coupon-system string. All four fields are nullable wrappers or strings with
 * no validation, so any required-field checks happen wherever the bean is consumed.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

public class ActUpdateCouponStatusBusiReqBO implements Serializable {

    private static final long serialVersionUID = -8113342778951570962L;
    private Long          memId;
    private String        couponNo;
    /**
     * Boxed Integer, so "no state given" (null) stays distinct from any numeric state.
     */
    private Integer       state;
    private String 		  couponSystem;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
    public String getCouponSystem() {
		return couponSystem;
	}
	public void setCouponSystem(String couponSystem) {
		this.couponSystem = couponSystem;
	}
	/**
	 * Prints only this class's four fields; couponNo and couponSystem are quoted, so a null value
	 * shows as 'null'.
	 */
	@Override
    public String toString() {
        return "ActUpdateCouponStatusBusiReqBO{" +
                "memId=" + memId +
                ", couponNo='" + couponNo + '\'' +
                ", state=" + state +
                ", couponSystem='" + couponSystem + '\'' +
                '}';
    }
}
