/*
 * Response for adding coupon activity content; declares no fields beyond those of ActRspBaseBO.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActAddActiveCouponCommAtomRspBO extends ActRspBaseBO {

    /**
     * serialVersionUID : -7586605197682471959
     */
    private static final long serialVersionUID = -7586605197682471959L;
}
