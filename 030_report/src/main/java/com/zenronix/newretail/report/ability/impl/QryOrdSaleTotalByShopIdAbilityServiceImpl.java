/*
 * Computes per-shop goods sale counts, keeps them in the cache, and serves them back.
 * listOrdItemTask pages through listOrdItemByPage, which delegates to the busi service, and groups
 * the rows by shop and goods. It then rewrites the per-shop cache entries and the shop list.
 * getSaleAmount later reads those entries to return 30-day counts. The two methods meet only
 * through cache keys built from SUM_SALE_MESSAGE_KEY, so getSaleAmount finds nothing until the
 * task has run.
 */
package com.zenronix.newretail.report.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.report.ability.QryOrdSaleTotalByShopIdAbilityService;
import com.zenronix.newretail.report.ability.bo.OrdItemBO;
import com.zenronix.newretail.report.busi.OrdItemReportBusiService;
import com.zenronix.newretail.report.busi.bo.SumSaleJtBO;
import com.zenronix.newretail.report.constant.ReportCommConstant;
import com.zenronix.newretail.report.util.DateUtil;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述：根据门店id统计商品销量
 */
@Service
public class QryOrdSaleTotalByShopIdAbilityServiceImpl implements QryOrdSaleTotalByShopIdAbilityService {

	@Autowired
	private OrdItemReportBusiService ordItemReportBusiService;
	@Autowired
	private CacheClient cacheClient;

	/** rows read per page by the task */
	private static final int TASK_PAGE_SIZE = 1000;

	/**
	 * A ResourceException keeps its own code and message. Any other exception becomes code 9999
	 * with a fixed description, so callers get a response rather than an exception.
	 */
	@Override
	public RspPageBaseBO<OrdItemBO> listOrdItemByPage(OrdItemBO reqBO) {
		try {
			return ordItemReportBusiService.listOrdItemByPage(reqBO);
		} catch (ResourceException e) {
			return new RspPageBaseBO(e.getMsgCode(), e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			return new RspPageBaseBO("9999", "根据门店统计商品销量");
		}
	}

	/**
	 * Counts every shop's goods sold in the last 7, 14 and 30 days (only the shop supNo when the
	 * request names one) and keeps them in the cache for getSaleAmount: per shop under
	 * SUM_SALE_MESSAGE_KEY_<shop>, "shop_goods" to its row of counts; the shops kept are listed under
	 * SUM_SALE_MESSAGE_KEY, and a shop no longer selling loses its entry.
	 */
	@Override
	public RspBaseBO listOrdItemTask(OrdItemBO ordItemBO) {
		OrdItemBO req = new OrdItemBO();
		// A blank or whitespace supNo counts as no shop, so the run then covers all shops.
		String shop = ordItemBO == null ? null : StringUtils.trimToNull(ordItemBO.getSupNo());
		req.setSupNo(shop);
		Date now = new Date();
		req.setNowTime(now);
		// All three cut-offs are taken from the same now, so the 7, 14 and 30-day windows share
		// one end instant.
		req.setSevenTime(DateUtil.getDate(now, -7));
		req.setFourTeenTime(DateUtil.getDate(now, -14));
		req.setThirtyTime(DateUtil.getDate(now, -30));
		req.setPageSize(TASK_PAGE_SIZE);
		Map<String, HashMap<String, OrdItemBO>> counts = new HashMap<>();
		// Pages are numbered from 1. The loop stops on an empty page or once current reaches the
		// response total, which is read as a page count: with a total of 3, pages 1, 2 and 3 are
		// read.
		for (int current = 1; ; current++) {
			req.setCurrent(current);
			RspPageBaseBO<OrdItemBO> rsp = listOrdItemByPage(req);
			// Any non-0000 page aborts the whole run before the cache is touched, so the
			// previously cached counts stay as they were.
			if (!"0000".equals(rsp.getRespCode())) {
				return new RspBaseBO(rsp.getRespCode(), rsp.getRespDesc());
			}
			if (rsp.getRows() == null || rsp.getRows().isEmpty()) {
				break;
			}
			for (OrdItemBO row : rsp.getRows()) {
				// Rows without a shop cannot be keyed, so they are dropped.
				if (row.getSupNo() == null) {
					continue;
				}
				// Within a shop the key is shop_goods. A second row with the same shop and goods
				// replaces the first, so the last row read wins.
				counts.computeIfAbsent(row.getSupNo(), k -> new HashMap<>()).put(row.getSupNo() + "_" + row.getSkuId(), row);
			}
			if (current >= rsp.getTotal()) {
				break;
			}
		}
		// This is the shop list written by an earlier run, or null on the first run.
		@SuppressWarnings("unchecked")
		HashSet<String> kept = (HashSet<String>) cacheClient.get(ReportCommConstant.SUM_SALE_MESSAGE_KEY);
		// The new list starts from the shops that had rows in this run.
		HashSet<String> shops = new HashSet<>(counts.keySet());
		if (kept != null) {
			for (String old : kept) {
				if (old == null) {
					continue;
				}
				// && binds tighter than ||. In a full run, an old shop with no rows now loses its
				// cache entry and is not listed again. In a one-shop run, the named shop is
				// deleted only when it had no rows; every other old shop is kept in the list.
				// Example: with old list {A,B} and a run for A that finds no rows, A's entry is
				// deleted and the list becomes {B}.
				if (shop == null && !counts.containsKey(old) || old.equals(shop) && counts.isEmpty()) {
					cacheClient.delete(ReportCommConstant.SUM_SALE_MESSAGE_KEY + "_" + old);
				} else if (shop != null) {
					shops.add(old);
				}
			}
		}
		// Each shop's map replaces its old entry whole, so goods missing from this run drop out of
		// that shop.
		for (Map.Entry<String, HashMap<String, OrdItemBO>> entry : counts.entrySet()) {
			cacheClient.set(ReportCommConstant.SUM_SALE_MESSAGE_KEY + "_" + entry.getKey(), entry.getValue());
		}
		cacheClient.set(ReportCommConstant.SUM_SALE_MESSAGE_KEY, shops);
		return new RspBaseBO("0000", "门店商品销量统计完成，" + counts.size() + "个门店");
	}

	/** The 30-day sale count of each goods of the shop asked (every shop when none), keyed "shop_goods", as the task last kept it. */
	@Override
	public Map<String, SumSaleJtBO> getSaleAmount(OrdItemBO ordItemBO) {
		Map<String, SumSaleJtBO> amounts = new HashMap<>();
		// This uses the same trimming as the task, so a blank supNo reads all listed shops.
		String shop = ordItemBO == null ? null : StringUtils.trimToNull(ordItemBO.getSupNo());
		@SuppressWarnings("unchecked")
		HashSet<String> kept = (HashSet<String>) cacheClient.get(ReportCommConstant.SUM_SALE_MESSAGE_KEY);
		// A named shop is read directly even when it is absent from the kept list. With no shop
		// and no list, the loop runs zero times and an empty map is returned.
		for (String one : shop != null ? java.util.Collections.singleton(shop) : kept == null ? new HashSet<String>() : kept) {
			@SuppressWarnings("unchecked")
			Map<String, OrdItemBO> rows = (Map<String, OrdItemBO>) cacheClient.get(ReportCommConstant.SUM_SALE_MESSAGE_KEY + "_" + one);
			// A listed shop whose entry has been deleted is skipped.
			if (rows == null) {
				continue;
			}
			for (Map.Entry<String, OrdItemBO> row : rows.entrySet()) {
				// When the request names a goods id, only rows with that skuId are returned.
				if (ordItemBO != null && ordItemBO.getSkuId() != null && !ordItemBO.getSkuId().equals(row.getValue().getSkuId())) {
					continue;
				}
				SumSaleJtBO amount = new SumSaleJtBO();
				// A null 30-day sum is reported as 0.
				amount.setAmount(row.getValue().getThirtySum() == null ? 0 : row.getValue().getThirtySum().intValue());
				// Keys carry the shop prefix, so goods of different shops never collide in the
				// returned map.
				amounts.put(row.getKey(), amount);
			}
		}
		return amounts;
	}
}
