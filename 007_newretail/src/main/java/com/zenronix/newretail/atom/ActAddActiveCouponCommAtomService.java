package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActAddActiveCouponCommAtomReqBO;
import com.zenronix.newretail.atom.bo.ActAddActiveCouponCommAtomRspBO;

/**
 * 活动／优惠券创建时，公共信息操作原子接口  在优惠券/活动基本信息、优惠规则、选品范围同一个页面情况下，保存
 */
public interface ActAddActiveCouponCommAtomService {

    /**
     * 保存优惠券/活动基本信息、优惠规则、选品范围信息
     *
     * @param actAddActiveCouponCommAtomReqBO
     * @return
     */
    ActAddActiveCouponCommAtomRspBO addActiveOrCouponCommonInfo(ActAddActiveCouponCommAtomReqBO actAddActiveCouponCommAtomReqBO);
}
