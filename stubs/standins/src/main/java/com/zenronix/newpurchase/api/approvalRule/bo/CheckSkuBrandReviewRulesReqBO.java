// Replaces com.zenronix.newpurchase.api.approvalRule.bo.CheckSkuBrandReviewRulesReqBO of the purchase (newpurchase)
// system (outside this repository): the brands whose review rules the goods centre asks for, in a province.
package com.zenronix.newpurchase.api.approvalRule.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CheckSkuBrandReviewRulesReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String provinceCode;

    /** brand names */
    private List<String> list;

    private Boolean flag;
}
