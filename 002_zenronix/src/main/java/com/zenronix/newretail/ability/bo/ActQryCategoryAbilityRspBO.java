package com.zenronix.newretail.ability.bo;

import com.zenronix.active.external.api.commodity.bo.ActGuideCatalogBO;
import com.zenronix.newretail.base.bo.ActRspPageBO;

/**
 * 活动中心-平台侧-按条件查询营销品类列表(1688)？支持分页（1688）
 */
public class ActQryCategoryAbilityRspBO extends ActRspPageBO<ActGuideCatalogBO> {
}
