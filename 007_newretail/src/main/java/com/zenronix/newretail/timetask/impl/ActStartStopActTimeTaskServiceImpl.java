/*
 * Runs one shard's pass of a scheduled job that starts or stops promotional activities and seckill
 * cycles according to their time windows. It reads the total shard count from the dictionary and
 * returns early if that row is missing. It then takes a single timestamp and loads this shard's
 * activity records and kill-cycle records. The activity records are processed first, then the kill
 * cycles. Each group is split into a start list and a stop list, and each list goes to its
 * start/stop business service in a separate call. A response code other than "0000" is only
 * logged.
 */
package com.zenronix.newretail.timetask.impl;

import com.zenronix.newretail.busi.ActActStartStopBusiService;
import com.zenronix.newretail.busi.ActSeckActStartStopBusiService;
import com.zenronix.active.app.busi.bo.ActActStartStopBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActStartStopBusiRspBO;
import com.zenronix.newretail.busi.bo.ActSeckActStartStopBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSeckActStartStopBusiRspBO;
import com.zenronix.newretail.common.bo.ChooseActivityBO;
import com.zenronix.newretail.dao.ActDicDictionaryMapper;
import com.zenronix.newretail.dao.CommodityKillCycleMapper;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.CommodityKillCyclePO;
import com.zenronix.newretail.dao.po.DicDictionaryPO;
import com.zenronix.newretail.dao.po.SkuActivePO;
import com.zenronix.newretail.timetask.ActStartStopActTimeTaskService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actStartStopActTimeTaskService")
public class ActStartStopActTimeTaskServiceImpl implements ActStartStopActTimeTaskService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActStartStopActTimeTaskServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();

    /**
     * These values are sent as operType, with 0 asking the services to start and 1 asking them to
     * stop.
     */
    private static final Integer START = 0;

    private static final Integer STOP = 1;

    private ActDicDictionaryMapper actDicDictionaryMapper;

    private SkuActiveMapper skuActiveMapper;

    private CommodityKillCycleMapper commodityKillCycleMapper;

    private ActSeckActStartStopBusiService actSeckActStartStopBusiService;

    private ActActStartStopBusiService actActStartStopBusiService;

    /**
     * Spring injects the mappers and both start/stop business services through this constructor.
     */
    @Autowired
    private ActStartStopActTimeTaskServiceImpl(ActDicDictionaryMapper actDicDictionaryMapper,
                                               SkuActiveMapper skuActiveMapper,
                                               CommodityKillCycleMapper commodityKillCycleMapper,
                                               ActSeckActStartStopBusiService actSeckActStartStopBusiService,
                                               ActActStartStopBusiService actActStartStopBusiService) {
        this.actDicDictionaryMapper = actDicDictionaryMapper;
        this.skuActiveMapper = skuActiveMapper;
        this.commodityKillCycleMapper = commodityKillCycleMapper;
        this.actSeckActStartStopBusiService = actSeckActStartStopBusiService;
        this.actActStartStopBusiService = actActStartStopBusiService;
    }

    /*
     * 1.查找待启动的活动、查找需要停止的活动、调用启停服务
     * 2.查找待启动的秒杀活动、查找需要停止的秒杀活动、调用启停服务
     */
    @Override
    public void execute(String currentShardValue) {
        if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
            LOGGER.info("==========开始执行活动启停定时任务，currentShardValue:[" + currentShardValue + "]==========");
        }

        DicDictionaryPO dicDictionaryPO = new DicDictionaryPO();
        dicDictionaryPO.setPCode("totalShardCount");
        dicDictionaryPO.setCode("totalShardCount");
        DicDictionaryPO dictionaryPO = actDicDictionaryMapper.getModelBy(dicDictionaryPO);
        // Without the dictionary row, neither the activity pass nor the seckill pass runs.
        if(null == dictionaryPO){
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("还未在字典中配置总分片值");
            }
            return;
        }


        // One Date is shared by both queries and both classifications, so every record is judged
        // against the same instant.
        Date now = new Date();
        List<SkuActivePO> skuActivePOList = skuActiveMapper.getList4StartStopTimeTask(dictionaryPO.getTitle(),currentShardValue,now);
        // An error response from the activity pass is only logged, so the seckill pass below still
        // runs.
        startOrStopAct(skuActivePOList,now);
        List<CommodityKillCyclePO> killCyclePOList = commodityKillCycleMapper.getList4StartStopTimeTask(dictionaryPO.getTitle(),currentShardValue,now);
        startOrStopSeck(killCyclePOList,now);


        if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
            LOGGER.info("==========活动启停定时任务执行完毕，currentShardValue:[" + currentShardValue + "]==========");
        }
    }

    /**
     * Sorts the activity records by time window and copies each one's matching properties into a
     * ChooseActivityBO. It then makes two calls to dealStartStop, one to start and one to stop.
     */
    private void startOrStopAct(List<SkuActivePO> skuActivePOList,Date now){
        List<ChooseActivityBO> startActivityBOList = new ArrayList<>();
        List<ChooseActivityBO> stopActivityBOList = new ArrayList<>();

        for(SkuActivePO skuActivePO : skuActivePOList){
            ChooseActivityBO chooseActivityBO = new ChooseActivityBO();
            // Example with start 10:00 and end 18:00: at 12:00 the record goes to the start list,
            // and at 19:00 or 09:00 it goes to the stop list.
            if(now.after(skuActivePO.getStartTime()) && now.before(skuActivePO.getEndTime())){
                BeanUtils.copyProperties(skuActivePO,chooseActivityBO);
                startActivityBOList.add(chooseActivityBO);
            } else if(now.after(skuActivePO.getEndTime())){
                BeanUtils.copyProperties(skuActivePO,chooseActivityBO);
                stopActivityBOList.add(chooseActivityBO);
            } else if(now.before(skuActivePO.getStartTime())){
                BeanUtils.copyProperties(skuActivePO,chooseActivityBO);
                stopActivityBOList.add(chooseActivityBO);
            }
        }

        // The start and stop requests are both sent even when their lists are empty.
        ActActStartStopBusiReqBO startBusiReqBO = new ActActStartStopBusiReqBO();
        startBusiReqBO.setOperType(START);
        startBusiReqBO.setStartStopActivityInfoList(startActivityBOList);
        ActActStartStopBusiRspBO startBusiRspBO = actActStartStopBusiService.dealStartStop(startBusiReqBO);
        if(!"0000".equals(startBusiRspBO.getRespCode())){
            //异常处理
            LOGGER.error("活动启停定时任务调用活动启停业务服务启动活动失败！" + startBusiRspBO.getRespDesc());
        }

        ActActStartStopBusiReqBO stopBusiReqBO = new ActActStartStopBusiReqBO();
        stopBusiReqBO.setOperType(STOP);
        stopBusiReqBO.setStartStopActivityInfoList(stopActivityBOList);
        ActActStartStopBusiRspBO stopBusiRspBO = actActStartStopBusiService.dealStartStop(stopBusiReqBO);
        if(!"0000".equals(stopBusiRspBO.getRespCode())){
            //异常处理
            LOGGER.error("活动启停定时任务调用活动启停业务服务停止活动失败！" + stopBusiRspBO.getRespDesc());
        }
    }

    /**
     * Uses the same window rules as startOrStopAct, including skipping an exact match on a
     * boundary. It collects only kill-cycle ids instead of copied objects and sends one start
     * request and one stop request to the seckill service.
     */
    private void startOrStopSeck(List<CommodityKillCyclePO> killCyclePOList,Date now){
        List<Long> startSeckBOList = new ArrayList<>();
        List<Long> stopSeckBOList = new ArrayList<>();

        for(CommodityKillCyclePO killCyclePO : killCyclePOList){
            if(now.after(killCyclePO.getStartTime()) && now.before(killCyclePO.getEndTime())){
                startSeckBOList.add(killCyclePO.getKillCycleId());
            } else if(now.after(killCyclePO.getEndTime())){
                stopSeckBOList.add(killCyclePO.getKillCycleId());
            }else if(now.before(killCyclePO.getStartTime())){
                stopSeckBOList.add(killCyclePO.getKillCycleId());
            }
        }

        // The start request goes out before the stop request. A failure in either one is logged
        // and does not block the other.
        ActSeckActStartStopBusiReqBO startBusiReqBO = new ActSeckActStartStopBusiReqBO();
        startBusiReqBO.setOperType(START);
        startBusiReqBO.setKillCycleIdList(startSeckBOList);
        ActSeckActStartStopBusiRspBO startBusiRspBO = actSeckActStartStopBusiService.dealSeckActStartStop(startBusiReqBO);
        if(!"0000".equals(startBusiRspBO.getRespCode())){
            //异常处理
            LOGGER.error("活动启停定时任务调用秒杀活动启停业务服务启动秒杀活动失败！" + startBusiRspBO.getRespDesc());
        }

        ActSeckActStartStopBusiReqBO stopBusiReqBO = new ActSeckActStartStopBusiReqBO();
        stopBusiReqBO.setOperType(STOP);
        stopBusiReqBO.setKillCycleIdList(stopSeckBOList);
        ActSeckActStartStopBusiRspBO stopBusiRspBO = actSeckActStartStopBusiService.dealSeckActStartStop(stopBusiReqBO);
        if(!"0000".equals(stopBusiRspBO.getRespCode())){
            //异常处理
            LOGGER.error("活动启停定时任务调用秒杀活动启停业务服务停止秒杀活动失败！" + stopBusiRspBO.getRespDesc());
        }

    }
}
