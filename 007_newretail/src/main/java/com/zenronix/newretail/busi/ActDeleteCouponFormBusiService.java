/*
 * Declares deleteCouponForm, which maps an ActDeleteCouponFormBusiReqBO to an
 * ActDeleteCouponFormBusiRspBO in newretail.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActDeleteCouponFormBusiReqBO;
import com.zenronix.newretail.busi.bo.ActDeleteCouponFormBusiRspBO;

public interface ActDeleteCouponFormBusiService {

    ActDeleteCouponFormBusiRspBO deleteCouponForm(ActDeleteCouponFormBusiReqBO reqBO);
}
