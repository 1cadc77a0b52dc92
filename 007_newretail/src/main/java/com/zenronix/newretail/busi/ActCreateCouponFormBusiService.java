package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActCreateCouponFormBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCreateCouponFormBusiRspBO;
import com.zenronix.active.app.common.bo.CreateCouponFormInfoBO;

public interface ActCreateCouponFormBusiService {

    ActCreateCouponFormBusiRspBO createCouponForm(ActCreateCouponFormBusiReqBO reqBO);

    /** Writes the form's templates and their attributes (coupon_mod, coupon_attr) for its coupon type. */
    void createCouponTemplate(CreateCouponFormInfoBO couponFormInfoBO, Long fmId);
}
