/*
 * Declares the read-side operations over marketing activities, looked up by product SKU, by
 * activity id, by activity type, or as seckill activities. Every query returns a batch wrapper
 * except getSeckill, which returns one result in RspBaseTBO.
 */
package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActCommInfoBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import com.zenronix.newretail.act.bo.QryActivityReqBO;
import com.zenronix.newretail.act.bo.QrySeckillRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * 描述：查询活动详细
 */
public interface QryActivityAbilityService {

    /**
     * 根据商品查询活动
     */
    RspBatchBaseBO<ActCommInfoBO> listActivityBySku(QryActivityReqBO qryActivityReqBO);

    /**
     * 根据活动id查询活动下商品详情
     */
    RspBatchBaseBO<ActivityCommodityBO>  listActCommById(ActivityBO activityBO);

    /**
     * 查询秒杀活动
     */
    RspBatchBaseBO<QrySeckillRspBO> listSeckill();

	/**
	 * Unlike listSeckill, returns a single seckill result in RspBaseTBO instead of a batch, and
	 * takes no argument to say which one.
	 */
	RspBaseTBO<QrySeckillRspBO> getSeckill();

    /**
     * 根据活动类型查询活动
     */
    RspBatchBaseBO<ActivityBO> listActivityByType(ActivityBO activityBO);
}
