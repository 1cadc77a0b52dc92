/*
 * Declares storage for ActActiveRuleAttrPO rows, with an insert and a deleteBy that both take the
 * PO as their only argument.
 */
package com.zenronix.newretail.dao;

import com.zenronix.newretail.dao.po.ActActiveRuleAttrPO;

import org.springframework.stereotype.Repository;

/**
 * 活动规则关联活动属性数据访问接口
 *
 */
@Repository
public interface ActActiveRuleAttrMapper {
	/**
	 * 保存活动定义关联活动属性值信息
	 *
	 * @param actActiveRuleAttrPO
	 * @return
	 */
	int insert(ActActiveRuleAttrPO actActiveRuleAttrPO);
	
	int deleteBy(ActActiveRuleAttrPO actActiveRuleAttrPO);

}
