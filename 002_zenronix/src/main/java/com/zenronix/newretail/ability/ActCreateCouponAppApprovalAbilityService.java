/*
 * Declares one operation: executeCreateCouponAppApproval takes an
 * ActCreateCouponAppApprovalAbilityReqBO and returns an ActCreateCouponAppApprovalAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCreateCouponAppApprovalAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateCouponAppApprovalAbilityRspBO;

public interface ActCreateCouponAppApprovalAbilityService {

    ActCreateCouponAppApprovalAbilityRspBO executeCreateCouponAppApproval(ActCreateCouponAppApprovalAbilityReqBO reqBO);
}
