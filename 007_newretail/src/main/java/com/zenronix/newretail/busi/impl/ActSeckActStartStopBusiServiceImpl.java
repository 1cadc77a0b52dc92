/*
 * Starts or stops seckill activity cycles in bulk. For each cycle id in the request, the code
 * confirms that a non-deleted cycle exists. It then sets the status of that cycle and of its SKU
 * rows to effective for operation type 0 or to disabled for type 1. A missing cycle, an unknown
 * operation type, or an update that touches no row throws BusinessException "6017". That exception
 * stops the loop, leaving ids earlier in the list already changed. When every id passes, the
 * response is "0000".
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.busi.ActSeckActStartStopBusiService;
import com.zenronix.newretail.busi.bo.ActSeckActStartStopBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSeckActStartStopBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CommodityKillCycleMapper;
import com.zenronix.newretail.dao.CommodityKillSkuMapper;
import com.zenronix.newretail.dao.po.CommodityKillCyclePO;
import com.zenronix.newretail.dao.po.CommodityKillSkuPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能说明: 秒杀活动启停业务服务类
 *
 */
@Service("actSeckActStartStopBusiService")
public class ActSeckActStartStopBusiServiceImpl implements ActSeckActStartStopBusiService {


    private static final Logger LOGGER = LoggerFactory.getLogger(ActSeckActStartStopBusiServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    //操作类型（0启动，1停止）
    private static final Integer START = 0;
    private static final Integer STOP = 1;

    private CommodityKillCycleMapper commodityKillCycleMapper;

    private CommodityKillSkuMapper commodityKillSkuMapper;

    @Autowired
    private ActSeckActStartStopBusiServiceImpl(CommodityKillCycleMapper commodityKillCycleMapper,
                                               CommodityKillSkuMapper commodityKillSkuMapper){
        this.commodityKillCycleMapper = commodityKillCycleMapper;
        this.commodityKillSkuMapper = commodityKillSkuMapper;
    }

    @Override
    public ActSeckActStartStopBusiRspBO dealSeckActStartStop(ActSeckActStartStopBusiReqBO seckActStartStopBusiReq) {
        ActSeckActStartStopBusiRspBO seckActStartStopBusiRsp = new ActSeckActStartStopBusiRspBO();

        // An empty list skips the loop and still returns success without touching any table. A
        // null list throws NullPointerException from the for-each.
        for(Long killCycleId : seckActStartStopBusiReq.getKillCycleIdList()){
            //1.根据秒杀活动周期ID判断该秒杀活动是否存在，若不存在或已删除，则直接返回错误
            CommodityKillCyclePO commodityKillCycle = new CommodityKillCyclePO();
            commodityKillCycle.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);
            commodityKillCycle.setKillCycleId(killCycleId);
            // Counts cycles with this id whose delete flag is NORMAL. Zero means the cycle is
            // missing or soft-deleted.
            int check = commodityKillCycleMapper.getCheckBy(commodityKillCycle);
            if(!(check >= 1)){
                if(IS_DEBUG_ENABLED){
                    LOGGER.debug("秒杀活动启停业务服务失败,killCycleId=[" + killCycleId + "]该秒杀活动不存在或已被删除");
                }
                throw new BusinessException("6017", "killCycleId=[" + killCycleId + "]该秒杀活动不存在或已被删除");
            }else{
                //2.若该秒杀活动存在且未删除，则判断操作类型（0启动，1停止）
                // 2.1若操作类型为启动，则去更新秒杀活动周期表和sku表的状态为生效
                if(START.equals(seckActStartStopBusiReq.getOperType())){
                    startOrStopSeckillAct(killCycleId, ActCommConstant.ActivityState.STATE_EFFECTIVE);
                    // 2.2若操作类型为停止，则去更新秒杀活动周期表和sku表的状态为停用
                }else if(STOP.equals(seckActStartStopBusiReq.getOperType())){
                    startOrStopSeckillAct(killCycleId, ActCommConstant.ActivityState.DISABLED);
                }else{
                    throw new BusinessException("6017", "未知的操作类型");
                }
            }
        }

        seckActStartStopBusiRsp.setRespCode("0000");
        seckActStartStopBusiRsp.setRespDesc("秒杀活动启停服务成功");

        return seckActStartStopBusiRsp;
    }

    /**
     * 启停秒杀活动
     *
     * @param killCycleId 秒杀周期ID
     * @param status 状态
     */
    private void startOrStopSeckillAct(Long killCycleId, Integer status){
        int updateCycle;
        int updateSku;
        CommodityKillCyclePO commodityKillCycle = new CommodityKillCyclePO();
        commodityKillCycle.setKillCycleId(killCycleId);
        commodityKillCycle.setStatus(status);
        // Only the cycle id and status are set on the object passed to updateById.
        updateCycle = commodityKillCycleMapper.updateById(commodityKillCycle);
        if(updateCycle < 1){
            if(IS_DEBUG_ENABLED){
                LOGGER.debug("秒杀活动启停业务服务更新秒杀周期表失败，update返回值小于1");
            }
            throw new BusinessException("6017","秒杀活动启停失败");
        }

        CommodityKillSkuPO commodityKillSku = new CommodityKillSkuPO();
        // The SKU rows are matched by the cycle id, not by a SKU id. A cycle with no SKU rows
        // makes this update return 0, so it throws after the cycle's own status has already been
        // written.
        commodityKillSku.setKillCycleId(killCycleId);
        commodityKillSku.setSkuState(status);
        updateSku = commodityKillSkuMapper.updateById(commodityKillSku);
        if(updateSku < 1){
            if(IS_DEBUG_ENABLED){
                LOGGER.debug("秒杀活动启停业务服务更新秒杀商品表失败，update返回值小于1");
            }
            throw new BusinessException("6017","秒杀活动启停失败");
        }
    }
}
