/*
 * Gathers the inputs for a coupon calculation: the sku lines, the coupon numbers to apply and the
 * member id. The request-info fields come from ActReqInfoBO. The matching response returns results
 * typed to the same SkuCalculationActiveBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;
import com.zenronix.newretail.common.bo.ActCouponNoBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.util.List;

/**
 * <p>
 * 描述: 优惠券计算能力请求BO
 * </p>
 */
public class ActCouponCalculationAbilityReqBO extends ActReqInfoBO{

    private static final long serialVersionUID = -3219970283990083057L;

    /**
     * sku信息
     */
    private List<SkuCalculationActiveBO> skuInfoList;

    /**
     * 优惠券信息
     */
    private List<ActCouponNoBO> couponNolist;


    /**
     * 会员ID
     */

    private Long memId;

    /**
     * The same element type as the response's inherited list, so sku entries can be sent in and
     * come back in one shape.
     */
    public List<SkuCalculationActiveBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuCalculationActiveBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    /**
     * The accessor names keep the field's lowercase "l". Bean-based mapping therefore sees a
     * property named couponNolist, not couponNoList as in the deduction buy-back request.
     */
    public List<ActCouponNoBO> getCouponNolist() {
        return couponNolist;
    }

    public void setCouponNolist(List<ActCouponNoBO> couponNolist) {
        this.couponNolist = couponNolist;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    @Override
    public String toString() {
        // Prints all three fields and then the inherited request-info text.
        return "ActCouponCalculationAbilityReqBO{" + "skuInfoList=" + skuInfoList + ", couponNolist=" + couponNolist + ", memId=" + memId + "} " + super.toString();
    }
}
