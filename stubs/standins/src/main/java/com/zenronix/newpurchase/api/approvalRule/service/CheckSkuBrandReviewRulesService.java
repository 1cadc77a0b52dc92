// Replaces com.zenronix.newpurchase.api.approvalRule.service.CheckSkuBrandReviewRulesService of the purchase
// (newpurchase) system (outside this repository), which the goods centre calls by generic invocation.
package com.zenronix.newpurchase.api.approvalRule.service;

import com.zenronix.newpurchase.api.approvalRule.bo.CheckSkuBrandReviewRulesReqBO;
import com.zenronix.newpurchase.api.approvalRule.bo.CheckSkuBrandReviewRulesRspBO;

public interface CheckSkuBrandReviewRulesService {

    CheckSkuBrandReviewRulesRspBO checkSkuBrandReviewRulesService(CheckSkuBrandReviewRulesReqBO reqBO);
}
