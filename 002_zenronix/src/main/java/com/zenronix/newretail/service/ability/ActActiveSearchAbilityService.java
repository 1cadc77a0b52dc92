package com.zenronix.newretail.service.ability;

import com.zenronix.newretail.service.ability.bo.ActActSearchAbilityRepBO;

/**
 * 促销信息查询能力
 */
public interface ActActiveSearchAbilityService {

	/**
	 * 根据促销id查询所有信息
	 * @param activeId
	 * @return
	 */
	ActActSearchAbilityRepBO activeDetailsSearch(int activeId);
}
