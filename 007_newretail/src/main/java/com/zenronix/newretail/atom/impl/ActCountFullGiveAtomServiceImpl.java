/*
 * Decides whether a full-count gift applies. It totals the participating item counts, sale prices
 * and earlier discounts. When the amount left is positive, it compares the count total with the
 * template's count_reach attribute. A match is signalled only by setting the template's group id
 * on the returned discount object; no discount money is computed on that path.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActCountFullGiveAtomService;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomRspBO;
import com.zenronix.newretail.common.bo.ActDiscountSkuListBO;
import com.zenronix.newretail.common.bo.ActTemplateAttrBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 满件赠原子服务：参与商品总件数达到 count_reach 时挂上赠品组
 */
@Service("actCountFullGiveAtomService")
public class ActCountFullGiveAtomServiceImpl implements ActCountFullGiveAtomService {

    @Override
    public ActCalculationUniversalAtomRspBO calculateCountFullGive(ActCalculationUniversalAtomReqBO atomReqBO) {
        ActCalculationUniversalAtomRspBO rsp = new ActCalculationUniversalAtomRspBO();
        ActDiscountSkuListBO actDiscountSkuListBO = new ActDiscountSkuListBO();
        BigDecimal totalCount = new BigDecimal(0);
        BigDecimal totalSalePrice = new BigDecimal(0);
        BigDecimal oldDiscountMoney = new BigDecimal(0);
        for (SkuCalculationActiveBO bo : atomReqBO.getSkuInfoList()) {
            // Items with no count add nothing to the count total, while every item's price is
            // summed.
            if (bo.getActCount() != null) {
                totalCount = totalCount.add(bo.getActCount());
            }
            totalSalePrice = totalSalePrice.add(bo.getTotalPrice());
            if (null != bo.getDiscountPrice()) {
                oldDiscountMoney = oldDiscountMoney.add(bo.getDiscountPrice());
            }
        }
        // Amount still payable after earlier discounts; for example, prices totalling 100 with
        // discounts of 100 leave 0, which takes the zero branch below.
        BigDecimal calculateMoney = totalSalePrice.subtract(oldDiscountMoney);
        if (calculateMoney.compareTo(BigDecimal.ZERO) <= 0) {
            // Nothing is left to discount, so the result reports zero money, maps every sku to
            // zero and never sets a group id.
            actDiscountSkuListBO.setDiscountMoney(new BigDecimal(0));
            Map<String, BigDecimal> skuDiscountMap = new HashMap<>();
            for (SkuCalculationActiveBO bo : atomReqBO.getSkuInfoList()) {
                skuDiscountMap.put(bo.getSkuId(), new BigDecimal(0));
            }
            actDiscountSkuListBO.setSkuDiscountMap(skuDiscountMap);
            rsp.setActDiscountSkuListBO(actDiscountSkuListBO);
            return rsp;
        }
        // Stays 0 if no count_reach attribute exists, so any count qualifies. If several exist,
        // the last one wins, and a non-numeric value throws NumberFormatException.
        BigDecimal countReach = new BigDecimal(0);
        for (ActTemplateAttrBO bo : atomReqBO.getActTemplateBO().getActTemplateAttrBOS()) {
            if ("count_reach".equals(bo.getAttrCode())) {
                countReach = new BigDecimal(bo.getParaValue());
            }
        }
        // For example, counts of 2 and 3 total 5, which meets a count_reach of 5 and attaches the
        // group.
        if (totalCount.compareTo(countReach) >= 0) {
            actDiscountSkuListBO.setActiveTemplateGroupId(atomReqBO.getActTemplateBO().getActiveTemplateGroupId());
        }
        rsp.setActDiscountSkuListBO(actDiscountSkuListBO);
        return rsp;
    }
}
