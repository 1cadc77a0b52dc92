/*
 * Creates a time-bounded activity together with the SKUs taking part in it. createSeckAct copies
 * the request into a cycle row and sets its status by comparing the current time with the start
 * and end times. It inserts that row, then inserts one SKU row per entry of the kill SKU list,
 * each linked to the cycle by its id. One timestamp is shared by the cycle and all its SKU rows.
 * Insert failures raise BusinessException code 6016 and price conversion failures code 6011.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.busi.ActCreateSeckActBusiService;
import com.zenronix.active.app.busi.bo.ActCreateSeckActBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCreateSeckActBusiRspBO;
import com.zenronix.active.app.common.bo.CreateSecKillSkuBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CommodityKillCycleMapper;
import com.zenronix.newretail.dao.CommodityKillSkuMapper;
import com.zenronix.newretail.dao.po.CommodityKillCyclePO;
import com.zenronix.newretail.dao.po.CommodityKillSkuPO;

import java.math.BigDecimal;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 秒杀活动创建申请业务服务
 */
@Service("actCreateSeckActBusiService")
public class ActCreateSeckActBusiServiceImpl implements ActCreateSeckActBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActCreateSeckActBusiServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private CommodityKillCycleMapper commodityKillCycleMapper;

    private CommodityKillSkuMapper commodityKillSkuMapper;

    @Autowired
    private ActCreateSeckActBusiServiceImpl(CommodityKillCycleMapper commodityKillCycleMapper, CommodityKillSkuMapper commodityKillSkuMapper){
        this.commodityKillCycleMapper = commodityKillCycleMapper;
        this.commodityKillSkuMapper = commodityKillSkuMapper;
    }

    @Override
    public ActCreateSeckActBusiRspBO createSeckAct(ActCreateSeckActBusiReqBO reqBO) {

        ActCreateSeckActBusiRspBO rspBO = new ActCreateSeckActBusiRspBO();
        CommodityKillCyclePO cyclePO = new CommodityKillCyclePO();
        BeanUtils.copyProperties(reqBO, cyclePO);
        // Taken once, so the status decision and every create time below use the same instant.
        Date now = new Date();
        //设置参加秒杀活动规则数据
        if(now.before(cyclePO.getStartTime())){
            //当前时间小于活动开始时间为未生效
            cyclePO.setStatus(ActCommConstant.ActivityState.STATE_INVALID);
        }else if(now.after(cyclePO.getEndTime())){
            //当前时间大于活动结束时间为无效
            cyclePO.setStatus(ActCommConstant.ActivityState.DISABLED);
        }else{
            //否则为生效状态
            cyclePO.setStatus(ActCommConstant.ActivityState.STATE_EFFECTIVE);
        }
        cyclePO.setCreateTime(now);
        cyclePO.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);
        //秒杀活动创建入库
        int insertCycle = commodityKillCycleMapper.insert(cyclePO);
        if(insertCycle < 1){
            if(IS_DEBUG_ENABLED){
                LOGGER.debug("秒杀活动创建业务服务插入秒杀周期表失败，insert返回值小于1");
            }
            throw new BusinessException("6016",
                    "秒杀活动创建失败");
        }
        //活动参加单品数据入库
        for(CreateSecKillSkuBO createSecKillSkuBO : reqBO.getKillSkuList()){

            CommodityKillSkuPO skuPO = new CommodityKillSkuPO();
            BeanUtils.copyProperties(createSecKillSkuBO, skuPO);
            // The cycle id is read from cyclePO after its insert, so the cycle must be inserted
            // before this loop for each SKU row to point at it.
            skuPO.setKillCycleId(cyclePO.getKillCycleId());
            skuPO.setSkuState(ActCommConstant.ActivityState.STATE_EFFECTIVE);
            skuPO.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);
            skuPO.setCreateTime(now);
            // Lock and sales counts both start from the same default constant.
            skuPO.setLockNum(ActCommConstant.SALE_SEND_COUNT_DEFAULT_VALUE);
            skuPO.setSalesNum(ActCommConstant.SALE_SEND_COUNT_DEFAULT_VALUE);
            //秒杀价和单品原价转为BigDecimal后用MoneyUtils的方法转Long
            try {
                // Both prices pass through new BigDecimal first, so a value it cannot parse is
                // caught here and reported as code 6011, with the SKU id in the log.
                skuPO.setKillPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(createSecKillSkuBO.getKillPrice())));
                skuPO.setSkuPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(createSecKillSkuBO.getSkuPrice())));
            }catch (Exception e){
                LOGGER.error("秒杀活动创建失败，单品信息金额转换异常，skuId=[" +createSecKillSkuBO.getSkuId() + "]！" + e);
                throw new BusinessException("6011",
                        "秒杀活动创建失败，单品信息金额转换异常");
            }
            // A failed SKU insert stops the loop; the cycle row and any earlier SKU rows of this
            // request have already been issued.
            int insertSku = commodityKillSkuMapper.insert(skuPO);
            if(insertSku < 1){
                if(IS_DEBUG_ENABLED){
                    LOGGER.debug("秒杀活动创建业务服务插入秒杀单品表失败，insert返回值小于1，killCycleId=["
                            + skuPO.getKillCycleId() + "]，skuId=[" + skuPO.getSkuId() + "]");
                }
                throw new BusinessException("6016",
                        "秒杀活动创建失败");
            }

        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("秒杀活动创建成功");
        return rspBO;
    }
}
