// Replaces the brand entry of the purchase (newpurchase) system's brand review rule answer (outside this
// repository): a brand and whether a review rule exists for it ("1") or not ("0").
package com.zenronix.newpurchase.api.approvalRule.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SkuBrandReviewRuleBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String brandCode;

    private String brandName;

    private String isExistRule;
}
