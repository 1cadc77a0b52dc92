/*
 * Soft-deletes flash-sale activities, or single products within them, for each entry of the
 * request list in order. Each entry must name a kill cycle that exists with isDelete NORMAL. A
 * blank skuId (null, empty or whitespace only, so " " counts as blank) routes to
 * deleteSeckActAndSku, which marks the cycle and its sku rows DISABLED and DELETED. A non-blank
 * skuId routes to deleteSeckSku, which marks only the matching sku row. Rows are updated rather
 * than removed, and any check or update that returns below 1 throws BusinessException code 6018,
 * stopping all later entries.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.busi.ActDeleteSeckActBusiService;
import com.zenronix.newretail.busi.bo.ActDeleteSeckActBusiReqBO;
import com.zenronix.newretail.busi.bo.ActDeleteSeckActBusiRspBO;
import com.zenronix.active.app.common.bo.ChooseSeckActBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CommodityKillCycleMapper;
import com.zenronix.newretail.dao.CommodityKillSkuMapper;
import com.zenronix.newretail.dao.po.CommodityKillCyclePO;
import com.zenronix.newretail.dao.po.CommodityKillSkuPO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 秒杀活动删除业务服务
 */
@Service("actDeleteSeckActBusiService")
public class ActDeleteSeckActBusiServiceImpl implements ActDeleteSeckActBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActDeleteSeckActBusiServiceImpl.class);
    /**
     * Evaluated once at class load, so the debug guard does not follow later changes to the log
     * level.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private CommodityKillCycleMapper commodityKillCycleMapper;
    private CommodityKillSkuMapper commodityKillSkuMapper;

    /**
     * Both mappers are injected by Spring through this private constructor.
     */
    @Autowired
    private ActDeleteSeckActBusiServiceImpl(CommodityKillCycleMapper commodityKillCycleMapper,
                                            CommodityKillSkuMapper commodityKillSkuMapper) {
        this.commodityKillCycleMapper = commodityKillCycleMapper;
        this.commodityKillSkuMapper = commodityKillSkuMapper;
    }

    /**
     * 删除秒杀活动业务服务
     *
     * @param reqBo 请求对象
     * @return 响应对象
     */
    @Override
    public ActDeleteSeckActBusiRspBO deleteSeckAct(ActDeleteSeckActBusiReqBO reqBo) {
        ActDeleteSeckActBusiRspBO rspBO = new ActDeleteSeckActBusiRspBO();
        // An empty list returns success without touching anything, while a null list throws
        // NullPointerException from the for-each.
        for (ChooseSeckActBO chooseSeckActBO : reqBo.getDeleteSeckActInfoList()) {
            // 校验
            CommodityKillCyclePO killCyclePO = new CommodityKillCyclePO();
            killCyclePO.setKillCycleId(chooseSeckActBO.getKillCycleId());
            // Filtering on NORMAL makes an already soft-deleted cycle count as missing. Deleting
            // the same activity twice therefore fails on the second call.
            killCyclePO.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);
            int check = commodityKillCycleMapper.getCheckBy(killCyclePO);
            if (check < 1) {
                // 异常情况记录日志
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug(JSON.toJSONString(chooseSeckActBO) + "该秒杀活动不存在或已被删除");
                }
                // The whole entry is serialized with fastjson into the message, so the error shows
                // which cycle, sku and shop were rejected.
                throw new BusinessException("6018", JSON.toJSONString(chooseSeckActBO) + "该秒杀活动不存在或已被删除");
            }
            // 删除秒杀活动或秒杀商品
            if (StringUtils.isBlank(chooseSeckActBO.getSkuId())) {
                // 删除整个活动
                deleteSeckActAndSku(chooseSeckActBO.getKillCycleId());
            } else {
                // 删除单个秒杀商品
                deleteSeckSku(chooseSeckActBO);
            }
        }
        // Reached only after every entry has passed its check and its update.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("秒杀活动删除成功");
        return rspBO;
    }
    /**
     * 删除整个秒杀活动方法
     *
     * @param killCycleId 周期id
     */
    private void deleteSeckActAndSku(Long killCycleId) {
        // 删除周期表
        CommodityKillCyclePO killCyclePO = new CommodityKillCyclePO();
        // The cycle row is updated first. Status DISABLED and isDelete DELETED are set together in
        // one update.
        killCyclePO.setKillCycleId(killCycleId);
        killCyclePO.setStatus(ActCommConstant.ActivityState.DISABLED);
        killCyclePO.setIsDelete(ActCommConstant.ActivityIsDelete.DELETED);
        int updateCycle = commodityKillCycleMapper.updateById(killCyclePO);
        if (updateCycle < 1) {
            // 异常情况记录日志
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("秒杀活动删除业务服务更新秒杀周期表失败，killCycleId=[" + killCycleId + "]，update返回值小于1");
            }
            throw new BusinessException("6018", "秒杀活动删除失败");
        }

        //删除商品表
        CommodityKillSkuPO killSkuPO = new CommodityKillSkuPO();
        // Apart from the state and the flag, this PO sets only killCycleId, so which sku rows
        // change depends on how updateById matches that field. A result below 1 throws.
        killSkuPO.setKillCycleId(killCycleId);
        killSkuPO.setSkuState(ActCommConstant.ActivityState.DISABLED);
        killSkuPO.setIsDelete(ActCommConstant.ActivityIsDelete.DELETED);
        int updateSku = commodityKillSkuMapper.updateById(killSkuPO);
        if (updateSku < 1) {
            // 异常情况记录日志
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("秒杀活动删除业务服务更新秒杀单品表失败，killCycleId=[" + killCycleId + "]，update返回值小于1");
            }
            throw new BusinessException("6018", "秒杀活动删除失败");
        }
    }

    /**
     * 删除单个秒杀商品的方法
     *
     * @param chooseSeckActBO 秒杀活动对象
     */
    private void deleteSeckSku(ChooseSeckActBO chooseSeckActBO) {
        // 删除商品表
        CommodityKillSkuPO killSkuPO = new CommodityKillSkuPO();
        // The row is identified by cycle, sku and shop together. The cycle row itself is left
        // untouched, so the activity keeps isDelete NORMAL even after its products are removed one
        // by one this way.
        killSkuPO.setKillCycleId(chooseSeckActBO.getKillCycleId());
        killSkuPO.setSkuId(chooseSeckActBO.getSkuId());
        killSkuPO.setShopId(chooseSeckActBO.getShopId());
        killSkuPO.setSkuState(ActCommConstant.ActivityState.DISABLED);
        killSkuPO.setIsDelete(ActCommConstant.ActivityIsDelete.DELETED);
        int updateSku = commodityKillSkuMapper.updateById(killSkuPO);

        if (updateSku < 1) {
            // 异常情况记录日志
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("秒杀活动删除业务服务更新秒杀单品表失败，killCycleId=[" + chooseSeckActBO.getKillCycleId() + "]，skuId=[" + chooseSeckActBO.getSkuId() + "],update返回值小于1");
            }
            throw new BusinessException("6018", "秒杀活动删除失败");
        }
    }
}
