// Replaces com.zenronix.newpurchase.api.approvalRule.bo.CheckSkuBrandReviewRulesRspBO, the answer of the purchase (newpurchase) system's brand
// review rule check (outside this repository): one entry per brand asked.
package com.zenronix.newpurchase.api.approvalRule.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CheckSkuBrandReviewRulesRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<SkuBrandReviewRuleBO> brandBOList;
}
