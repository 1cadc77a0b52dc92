/*
 * Filters the given skus down to those a coupon form may be applied to, after loading the form by
 * fmId. If the form has category range rows, a sku qualifies only when the commodity search
 * returns it for one of those categories. Otherwise platform-level coupons accept every sku, while
 * other levels look the sku, or its shop, up among active-sku records tied to the form id. The
 * code is 0000 with the filtered list whenever the form exists, even if no sku qualifies.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsReqBO;
import com.zenronix.active.external.api.commodity.bo.ActSearchBarEsRspInfoBO;
import com.zenronix.newretail.atom.ActCouponRangeCheckAtomService;
import com.zenronix.newretail.atom.bo.ActCouponRangeCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCouponRangeCheckAtomRspBO;
import com.zenronix.newretail.common.bo.SkuDetailBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CouponFormMapper;
import com.zenronix.newretail.dao.CouponRangeMapper;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.CouponFormPO;
import com.zenronix.newretail.dao.po.CouponRangePO;
import com.zenronix.newretail.dao.po.SkuActivePO;
import com.zenronix.newretail.facde.ActUgcServiceHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券适用范围校验原子服务：规格设有适用类目（coupon_range）时，适用于商品中心该类目（每行最深一级）下的商品；
 * 否则平台券适用全部商品，店铺券与商品券适用于作为该券活动商品登记的店铺或商品
 */
@Service("actCouponRangeCheckAtomService")
public class ActCouponRangeCheckAtomServiceImpl implements ActCouponRangeCheckAtomService {

    @Autowired
    private CouponFormMapper couponFormMapper;

    @Autowired
    private SkuActiveMapper skuActiveMapper;

    @Autowired
    private CouponRangeMapper couponRangeMapper;

    @Autowired
    private ActUgcServiceHolder actUgcServiceHolder;

    @Override
    public ActCouponRangeCheckAtomRspBO checkCouponRange(ActCouponRangeCheckAtomReqBO reqBO) {
        ActCouponRangeCheckAtomRspBO rspBO = new ActCouponRangeCheckAtomRspBO();
        List<SkuDetailBO> available = new ArrayList<>();
        CouponFormPO form = couponFormMapper.getModelById(reqBO.getFmId());
        if (form == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("优惠券不存在");
            return rspBO;
        }
        // A null sku list skips all lookups and returns an empty available list.
        if (reqBO.getSkuCheckList() != null) {
            CouponRangePO rangeQuery = new CouponRangePO();
            rangeQuery.setFmId(form.getFmId());
            List<CouponRangePO> ranges = couponRangeMapper.getList(rangeQuery);
            // Null marks that there are no range rows and switches the test below to the
            // coupon-level rules. An empty set instead means range rows exist but matched nothing,
            // so no sku is available.
            Set<String> inCategories = ranges.isEmpty() ? null : inCategories(ranges, reqBO.getSkuCheckList());
            for (SkuDetailBO sku : reqBO.getSkuCheckList()) {
                if (inCategories != null ? inCategories.contains(sku.getSkuId())
                        : ActCommConstant.CouponLevel.LEVEL_PLATFORM.equals(form.getCouponLevel()) || inRange(form, sku)) {
                    available.add(sku);
                }
            }
        }
        rspBO.setAvailableSkuList(available);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("优惠券范围校验成功");
        return rspBO;
    }

    /**
     * Counts active-sku records whose activity id equals the form id. Shop coupons match on the
     * sku's shop id as a string, other non-platform levels match on the sku id, and any count
     * above zero means in range.
     */
    private boolean inRange(CouponFormPO form, SkuDetailBO sku) {
        SkuActivePO query = new SkuActivePO();
        query.setActiveId(form.getFmId());
        query.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        if (ActCommConstant.CouponLevel.LEVEL_SHOP.equals(form.getCouponLevel())) {
            query.setShopId(sku.getShopId() == null ? null : String.valueOf(sku.getShopId()));
        } else {
            query.setSkuId(sku.getSkuId());
        }
        return skuActiveMapper.getCheckBy(query) > 0;
    }

    /** The skus given that the commodity centre finds under the deepest category of one of the form's range rows. */
    private Set<String> inCategories(List<CouponRangePO> ranges, List<SkuDetailBO> skus) {
        List<Long> skuIds = new ArrayList<>();
        for (SkuDetailBO sku : skus) {
            // Sku ids must be numeric strings, since Long.valueOf throws NumberFormatException
            // otherwise.
            skuIds.add(Long.valueOf(sku.getSkuId()));
        }
        Set<String> found = new HashSet<>();
        for (CouponRangePO range : ranges) {
            String[] path = {range.getCategory1Id(), range.getCategory2Id(), range.getCategory3Id(), range.getCategory4Id()};
            int level = path.length;
            // Only trailing blank levels are dropped. For example, category ids 10, 20, blank,
            // blank give level 2, and category 20 is searched at level 2.
            while (level > 0 && StringUtils.isBlank(path[level - 1])) {
                level--;
            }
            // A row with all four levels blank adds nothing to the result.
            if (level == 0) {
                continue;
            }
            ActActivityCenterSearchEsReqBO search = new ActActivityCenterSearchEsReqBO();
            // Each search is restricted to the skus being checked, and hits from all rows are
            // merged into one set of sku id strings.
            search.setSkuList(skuIds);
            search.setCategoryIds(Collections.singletonList(Long.valueOf(path[level - 1])));
            search.setLevel(level);
            for (ActSearchBarEsRspInfoBO hit : actUgcServiceHolder.getActActivityCenterSearchEsService().qryBySearchBar(search).getRows()) {
                found.add(String.valueOf(hit.getSkuId()));
            }
        }
        return found;
    }
}
