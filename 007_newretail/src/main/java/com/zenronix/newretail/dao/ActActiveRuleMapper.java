package com.zenronix.newretail.dao;

import com.zenronix.newretail.dao.po.ActActiveRulePO;

import org.springframework.stereotype.Repository;

/**
 * 活动定义规则数据访问接口
 *
 */
@Repository
public interface ActActiveRuleMapper {
	/**
	 * 保存活动定义规则信息
	 *
	 * @param actActiveRulePO
	 * @return
	 */
	int insert(ActActiveRulePO actActiveRulePO);

    /**
     * 根据复合条件检核是否存在活动定义id
     *
     * @param actActiveRulePO
     * @return
     */
	int existsActiveId(ActActiveRulePO actActiveRulePO);
    
    /**
     * 根据复合条件检核是否存在活动规则定义id
     *
     * @param actActiveRulePO
     * @return
     */
	int existsRuleId(ActActiveRulePO actActiveRulePO);
	
	/**
	 * Deletes activity rule rows matching the given record; existsActiveId and existsRuleId check
	 * by the same kind of record.
	 */
	int deleteBy(ActActiveRulePO actActiveRulePO);
	
}
