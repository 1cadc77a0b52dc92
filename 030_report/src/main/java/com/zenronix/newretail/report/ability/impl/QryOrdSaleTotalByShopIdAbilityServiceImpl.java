package com.zenronix.newretail.report.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.report.ability.QryOrdSaleTotalByShopIdAbilityService;
import com.zenronix.newretail.report.ability.bo.OrdItemBO;
import com.zenronix.newretail.report.busi.OrdItemReportBusiService;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述：根据门店id统计商品销量
 */
@Service
public class QryOrdSaleTotalByShopIdAbilityServiceImpl implements QryOrdSaleTotalByShopIdAbilityService {

	@Autowired
	private OrdItemReportBusiService ordItemReportBusiService;

	/**
	 * A ResourceException keeps its own code and message. Any other exception becomes 9999 with a
	 * fixed description.
	 */
	@Override
	public RspPageBaseBO<OrdItemBO> listOrdItemByPage(OrdItemBO reqBO) {
		try {
			RspPageBaseBO rsp = ordItemReportBusiService.listOrdItemByPage(reqBO);
			return rsp;
		} catch (ResourceException e) {
			return new RspPageBaseBO(e.getMsgCode(), e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			return new RspPageBaseBO("9999", "根据门店统计商品销量");
		}
	}
}
