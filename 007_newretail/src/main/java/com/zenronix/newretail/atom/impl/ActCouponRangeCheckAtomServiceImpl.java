package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActCouponRangeCheckAtomService;
import com.zenronix.newretail.atom.bo.ActCouponRangeCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCouponRangeCheckAtomRspBO;
import com.zenronix.newretail.common.bo.SkuDetailBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CouponFormMapper;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.CouponFormPO;
import com.zenronix.newretail.dao.po.SkuActivePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券适用范围校验原子服务：平台券适用全部商品；店铺券与商品券适用于作为该券活动商品登记的店铺或商品
 */
@Service("actCouponRangeCheckAtomService")
public class ActCouponRangeCheckAtomServiceImpl implements ActCouponRangeCheckAtomService {

    @Autowired
    private CouponFormMapper couponFormMapper;

    @Autowired
    private SkuActiveMapper skuActiveMapper;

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
        if (reqBO.getSkuCheckList() != null) {
            for (SkuDetailBO sku : reqBO.getSkuCheckList()) {
                if (ActCommConstant.CouponLevel.LEVEL_PLATFORM.equals(form.getCouponLevel()) || inRange(form, sku)) {
                    available.add(sku);
                }
            }
        }
        rspBO.setAvailableSkuList(available);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("优惠券范围校验成功");
        return rspBO;
    }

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
}
