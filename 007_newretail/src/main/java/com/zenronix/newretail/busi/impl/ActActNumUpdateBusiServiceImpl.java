/*
 * Adjusts the sold count on an activity's stock record, then clears the activity's detail cache.
 * The stock row is loaded by activity id; if there is none, the call succeeds with no change. ADD
 * raises the sold count if it stays within the configured limit, and SUB lowers it if it stays at
 * or above zero. A failed range check or an unknown type returns 2004, and a database update that
 * changes no row throws 6024.
 */
package com.zenronix.newretail.busi.impl;

import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.ActDeleteRedisCacheAtomService;
import com.zenronix.newretail.atom.bo.ActDeleteRedisCacheAtomReqBO;
import com.zenronix.newretail.busi.ActActNumUpdateBusiService;
import com.zenronix.active.app.busi.bo.ActActNumUpdateBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActNumUpdateBusiRspBO;
import com.zenronix.newretail.dao.ActiveStockMapper;
import com.zenronix.newretail.dao.po.ActiveStockPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actActNumUpdateBusiService")
public class ActActNumUpdateBusiServiceImpl implements ActActNumUpdateBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActActNumUpdateBusiServiceImpl.class);

    private static final boolean IS_DEBUGABLE = LOGGER.isDebugEnabled();

    /**
     * The operation type is compared with equals on these constants, so a null type falls through
     * to the unknown-type branch.
     */
    private static final Integer ADD = 0;

    private static final Integer SUB = 1;

    private ActiveStockMapper activeStockMapper;

    private ActDeleteRedisCacheAtomService actDeleteRedisCacheAtomService;

    @Autowired
    private ActActNumUpdateBusiServiceImpl(ActiveStockMapper activeStockMapper, ActDeleteRedisCacheAtomService actDeleteRedisCacheAtomService) {
        this.activeStockMapper = activeStockMapper;
        this.actDeleteRedisCacheAtomService = actDeleteRedisCacheAtomService;
    }

    @Override
    public ActActNumUpdateBusiRspBO updateActNum(ActActNumUpdateBusiReqBO reqBO) {
        ActActNumUpdateBusiRspBO rspBO = new ActActNumUpdateBusiRspBO();

        ActiveStockPO activeStockPO = new ActiveStockPO();
        activeStockPO.setActiveId(reqBO.getActiveId());
        ActiveStockPO stockPO = activeStockMapper.getModelBy(activeStockPO);
        // 判断活动数量是否有配置
        if (null == stockPO) {
            // 无需更新 并返回成功
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("活动数量无配置，无需更新");
            return rspBO;
        }

        // 判断操作类型
        // 活动数量-增加
        if (ADD.equals(reqBO.getOperType())) {

            // Example: saleCount 8, operNum 3 and actCount 10 give 11, which exceeds 10 and
            // returns 2004 without updating.
            int num = stockPO.getSaleCount() + reqBO.getOperNum();

            if (num > stockPO.getActCount()) {
                // 返回失败，操作余量不足
                rspBO.setRespCode("2004");
                rspBO.setRespDesc("可操作余量不足");
                return rspBO;
            }

            // 更新操作已售余量
            // The count is added in the statement itself, which checks the limit again, so a
            // concurrent request that took the remainder first makes this one fail, not oversell.
            int update = activeStockMapper.updateSaleCountById(stockPO.getId(), reqBO.getOperNum());

            if (update < 1) {
                if (IS_DEBUGABLE) {
                    LOGGER.debug("活动数量更新业务服务，数据库更新失败，update返回值小于1");
                }
                throw new BusinessException("6024", "活动数量更新服务执行更新失败");
            }
        } else if (SUB.equals(reqBO.getOperType())) {
            // 活动数量-扣减
            int num = stockPO.getSaleCount() - reqBO.getOperNum();

            // Example: saleCount 5 and operNum 2 give 3, which passes; the mapper then receives -2
            // to apply the decrease.
            if (num < 0) {
                // 返回失败，操作余量不足
                rspBO.setRespCode("2004");
                rspBO.setRespDesc("可操作余量不足");
                return rspBO;
            }

            // 更新操作已售余量
            int update = activeStockMapper.updateSaleCountById(stockPO.getId(), -reqBO.getOperNum());

            if (update < 1) {
                if (IS_DEBUGABLE) {
                    LOGGER.debug("活动数量更新业务服务，数据库更新失败，update返回值小于1");
                }
                throw new BusinessException("6024", "活动数量更新服务执行更新失败");
            }
        } else {
            // 返回失败 操作类型没有对应的
            rspBO.setRespCode("2004");
            rspBO.setRespDesc("没有对应的操作类型");
            return rspBO;
        }

        // 删除缓存
        ActDeleteRedisCacheAtomReqBO deleteRedisCacheAtomReqBO = new ActDeleteRedisCacheAtomReqBO();
        // Only a successful ADD or SUB reaches this point; every early return above leaves the
        // cached detail unchanged.
        deleteRedisCacheAtomReqBO.setRedisKeys(Lists.newArrayList("MSC_DETAIL_" + reqBO.getActiveId().toString()));
        actDeleteRedisCacheAtomService.deleteRedisCache(deleteRedisCacheAtomReqBO);

        // 返回成功
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("活动中心活动数量更新服务成功！");

        return rspBO;
    }
}
