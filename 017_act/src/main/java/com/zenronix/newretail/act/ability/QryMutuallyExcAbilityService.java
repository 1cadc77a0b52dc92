package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActCheckRelationReqBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.CouponInstanceBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * Description: 描述：互斥关系查询服务
 */
public interface QryMutuallyExcAbilityService {

    /**
     * 查询用户是否参与过用户请求的某种类型的活动
     *检查罗列的活动是否有互斥
     */
    RspBatchBaseBO<ActivityBO> checkAct(ActCheckRelationReqBO actCheckRelationReq);

    /**
     * 查询用户是否领取了请求中的某种类型的优惠券
     *检查罗列的优惠券是否有互斥
     */
    RspBatchBaseBO<CouponInstanceBO> checkCoupon(ActCheckRelationReqBO actCheckRelationReq);
}
