/*
 * Answers a batch of seckill price queries with one batched mapper read of non-deleted rows, then
 * matches rows back to query items in request order. An item matches the first row with the same
 * sku id and, when the item names a kill cycle, the same cycle. Matched items get prices converted
 * by MoneyUtils and a sold-out flag; unmatched items keep flag NO and only their ids.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.common.bo.SeckPriceQryRspBO;
import com.zenronix.newretail.atom.ActSkuSeckPriceQueryAtomService;
import com.zenronix.newretail.atom.bo.ActSkuSeckPriceQueryAtomReqBO;
import com.zenronix.newretail.atom.bo.ActSkuSeckPriceQueryAtomRspBO;
import com.zenronix.newretail.common.bo.SeckPriceQryReqBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CommodityKillSkuMapper;
import com.zenronix.newretail.dao.po.CommodityKillSkuPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品秒杀价查询原子服务：每个查询项返回其秒杀价；不在秒杀中的商品秒杀标识为否，可售数量用完的为售罄
 */
@Service("actSkuSeckPriceQueryAtomService")
public class ActSkuSeckPriceQueryAtomServiceImpl implements ActSkuSeckPriceQueryAtomService {

    @Autowired
    private CommodityKillSkuMapper commodityKillSkuMapper;

    @Override
    public ActSkuSeckPriceQueryAtomRspBO querySkuSeckPrice(ActSkuSeckPriceQueryAtomReqBO reqBO) {
        // One read for the whole list; matching is done in memory, costing items times rows
        // comparisons.
        List<CommodityKillSkuPO> skus = commodityKillSkuMapper.getListBatch(reqBO.getSeckPriceQryInfoList(),
                ActCommConstant.IsDelete.NORMAL);
        List<SeckPriceQryRspBO> results = new ArrayList<>();
        for (SeckPriceQryReqBO q : reqBO.getSeckPriceQryInfoList()) {
            SeckPriceQryRspBO r = new SeckPriceQryRspBO();
            r.setSkuId(q.getSkuId());
            r.setShopId(q.getShopId());
            r.setKillCycleId(q.getKillCycleId());
            // Default NO, so an item with no matching row returns only its sku, shop and cycle
            // ids.
            r.setSeckillFlag(ActCommConstant.SeckKillFlag.NO);
            for (CommodityKillSkuPO sku : skus) {
                // Each query item needs a non-null sku id, since equals is called on it. A null
                // kill cycle matches any cycle, and the matched row's cycle is copied into the
                // result.
                if (q.getSkuId().equals(sku.getSkuId()) && (q.getKillCycleId() == null || q.getKillCycleId().equals(sku.getKillCycleId()))) {
                    r.setKillCycleId(sku.getKillCycleId());
                    r.setSeckillFlag(ActCommConstant.SeckKillFlag.YES);
                    r.setKillPrice(MoneyUtils.Long2BigDecimal(sku.getKillPrice()));
                    r.setSkuPrice(MoneyUtils.Long2BigDecimal(sku.getSkuPrice()));
                    // Remaining = actual - sold - locked, nulls as 0. Example: 100 - 95 - 5 = 0 is
                    // sold out; 100 - 95 - 4 = 1 is not.
                    int left = (sku.getActualNum() == null ? 0 : sku.getActualNum())
                            - (sku.getSalesNum() == null ? 0 : sku.getSalesNum())
                            - (sku.getLockNum() == null ? 0 : sku.getLockNum());
                    r.setSoldOutFlag(left > 0 ? ActCommConstant.SoldOutFlag.NO : ActCommConstant.SoldOutFlag.YES);
                    // First matching row wins; later rows for the same item are ignored.
                    break;
                }
            }
            results.add(r);
        }
        ActSkuSeckPriceQueryAtomRspBO rspBO = new ActSkuSeckPriceQueryAtomRspBO();
        rspBO.setSeckPriceQryResultList(results);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("秒杀价查询成功");
        return rspBO;
    }
}
