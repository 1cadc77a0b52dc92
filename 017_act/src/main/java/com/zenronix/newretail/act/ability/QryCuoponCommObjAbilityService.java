package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.CouponCommodityReqBO;
import com.zenronix.newretail.act.bo.CouponCommodityRspBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * 描述： 优惠券商品和实例组合查询
 */
public interface QryCuoponCommObjAbilityService {

    /**
     * 通过主键id和对象类型查询优惠券配置
     */
    RspBatchBaseBO<CouponCommodityRspBO> listCuoponCommByCouponIdAndObjType(CouponCommodityReqBO req);
}
