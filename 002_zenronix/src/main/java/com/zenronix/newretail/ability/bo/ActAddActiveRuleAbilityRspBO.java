/*
 * Result of adding activity rules; all its fields come from ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 新增活动条件规则能力返回实体BO
 */
public class ActAddActiveRuleAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 608672176370545124L;
}
