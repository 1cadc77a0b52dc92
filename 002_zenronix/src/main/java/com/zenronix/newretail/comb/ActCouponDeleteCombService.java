/*
 * Declares a single delete call that takes a list of ChooseCouponBO entries and returns a base
 * response with no fields of its own.
 */
package com.zenronix.newretail.comb;

import com.zenronix.newretail.comb.bo.ActCouponDeleteCombServiceReqBO;
import com.zenronix.newretail.comb.bo.ActCouponDeleteCombServiceRspBO;

public interface ActCouponDeleteCombService {
	ActCouponDeleteCombServiceRspBO deleteCouponComb(ActCouponDeleteCombServiceReqBO actCouponDeleteCombServiceReqBO);

}
