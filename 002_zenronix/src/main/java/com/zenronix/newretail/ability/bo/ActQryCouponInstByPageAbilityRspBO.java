package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.active.app.common.bo.CouponInstBO;

/**
 * 活动中心-平台侧-查询优惠券详情（支持分页）
 */
public class ActQryCouponInstByPageAbilityRspBO extends ActRspPageBO<CouponInstBO> {

    /**
     * No toString override exists, so printing shows the parent's output only.
     */
    private static final long serialVersionUID = -2346344848497778709L;
}
