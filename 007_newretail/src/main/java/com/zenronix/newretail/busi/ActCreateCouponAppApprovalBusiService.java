/*
 * Declares executeCreateCouponAppApproval; its request type comes from the newretail package and
 * its response type from active.app.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActCreateCouponAppApprovalBusiRspBO;
import com.zenronix.newretail.busi.bo.ActCreateCouponAppApprovalBusiReqBO;

public interface ActCreateCouponAppApprovalBusiService {

    ActCreateCouponAppApprovalBusiRspBO executeCreateCouponAppApproval(ActCreateCouponAppApprovalBusiReqBO reqBO);
}
