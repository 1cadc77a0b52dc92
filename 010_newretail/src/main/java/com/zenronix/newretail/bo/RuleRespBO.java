/*
 * Serializable reply that tells, through isExistRule, whether a rule exists for the given brand.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 规则是否存在接口
 */
@Data
public class RuleRespBO implements Serializable {

    private String brandCode;

    private String brandName;

    private String isExistRule;

}
