package com.zenronix.newretail.report.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.report.ability.QryOrdSaleTotalByShopIdAbilityService;
import com.zenronix.newretail.report.ability.bo.OrdItemBO;
import com.zenronix.newretail.report.busi.OrdItemReportBusiService;
import com.zenronix.newretail.report.busi.bo.SumSaleJtBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.HashMap;
import java.util.Map;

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

	/** Runs the shop sale count for the request (a null request counts everything) and answers its outcome. */
	@Override
	public RspBaseBO listOrdItemTask(OrdItemBO ordItemBO) {
		RspPageBaseBO<OrdItemBO> rsp = listOrdItemByPage(ordItemBO == null ? new OrdItemBO() : ordItemBO);
		return new RspBaseBO(rsp.getRespCode(), rsp.getRespDesc());
	}

	/** The 30-day sale count of each shop and goods, keyed "shop_goods". */
	@Override
	public Map<String, SumSaleJtBO> getSaleAmount(OrdItemBO ordItemBO) {
		Map<String, SumSaleJtBO> amounts = new HashMap<>();
		RspPageBaseBO<OrdItemBO> rsp = listOrdItemByPage(ordItemBO);
		if (rsp.getRows() != null) {
			for (OrdItemBO row : rsp.getRows()) {
				SumSaleJtBO amount = new SumSaleJtBO();
				amount.setAmount(row.getThirtySum() == null ? 0 : row.getThirtySum().intValue());
				amounts.put(row.getSupNo() + "_" + row.getSkuId(), amount);
			}
		}
		return amounts;
	}
}
