/*
 * Soft-deletes activities, or their SKU or shop scope records, for every entry in the request,
 * then clears the related cache keys. Each entry must match a non-deleted activity row, or a 6021
 * BusinessException stops the call. The presence of skuId and shopId selects one of three helpers,
 * which mark rows DISABLED and DELETED and throw 6023 when nothing is updated. Cache keys are
 * deleted in one batch only after every entry has been processed, so an exception for any entry
 * means no key is removed.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.ActDeleteRedisCacheAtomService;
import com.zenronix.newretail.atom.bo.ActDeleteRedisCacheAtomReqBO;
import com.zenronix.newretail.busi.ActActDeleteBusiService;
import com.zenronix.active.app.busi.bo.ActActDeleteBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActDeleteBusiRspBO;
import com.zenronix.newretail.common.bo.ChooseActivityBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActivityMapper;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.ActivityPO;
import com.zenronix.newretail.dao.po.SkuActivePO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className ActActDeleteBusiServiceImpl
 * @description 活动删除 实现类
 **/
@Service("actActDeleteBusiService")
public class ActActDeleteBusiServiceImpl implements ActActDeleteBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActActDeleteBusiServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private ActivityMapper activityMapper;

    private SkuActiveMapper skuActiveMapper;

    private ActDeleteRedisCacheAtomService actDeleteRedisCacheAtomService;

    @Autowired
    private ActActDeleteBusiServiceImpl(ActivityMapper activityMapper, SkuActiveMapper skuActiveMapper,
                                        ActDeleteRedisCacheAtomService actDeleteRedisCacheAtomService) {
        this.activityMapper = activityMapper;
        this.skuActiveMapper = skuActiveMapper;
        this.actDeleteRedisCacheAtomService = actDeleteRedisCacheAtomService;
    }

    @Override
    public ActActDeleteBusiRspBO deleteActivity(ActActDeleteBusiReqBO reqBO) {
        ActActDeleteBusiRspBO rspBO = new ActActDeleteBusiRspBO();
        // 1.判断 主活动存不存在
        for (ChooseActivityBO chooseActivityBO : reqBO.getDeleteActivityInfoList()) {
            ActivityPO actPO = new ActivityPO();
            actPO.setActiveId(chooseActivityBO.getActiveId());
            actPO.setActiveCode(chooseActivityBO.getActiveCode());
            actPO.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);
            // The lookup includes the NORMAL delete flag, so an activity that was already deleted
            // also returns null and fails with 6021.
            ActivityPO activityPO = activityMapper.getModelBy(actPO);
            if (null == activityPO) {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("Id[" + chooseActivityBO.getActiveId() + "],Code[" + chooseActivityBO.getActiveCode() + "]活动不存在或已被删除");
                }
                throw new BusinessException("6021", "Id[" + chooseActivityBO.getActiveId() + "],Code[" + chooseActivityBO.getActiveCode() + "]活动不存在或已被删除");
            }
            // The stored id replaces the request value so that the helpers and the MSC_INFO_ cache
            // key have an id even when the request named the activity by code only.
            chooseActivityBO.setActiveId(activityPO.getActiveId());
            // 2.根据活动操作的商品
            if (!StringUtils.isBlank(chooseActivityBO.getSkuId()) && null != chooseActivityBO.getShopId()) {
                deleteSkuAct(chooseActivityBO);
            } else if (StringUtils.isBlank(chooseActivityBO.getSkuId()) && null != chooseActivityBO.getShopId()) {
                deleteShopAct(chooseActivityBO);
            } else if (StringUtils.isBlank(chooseActivityBO.getSkuId()) && null == chooseActivityBO.getShopId()) {
                deleteAllAct(chooseActivityBO.getActiveId());
            } else {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug(JSON.toJSONString(chooseActivityBO) + "无法匹配到需要删除的活动");
                }
                throw new BusinessException("6022", JSON.toJSONString(chooseActivityBO) + "无法匹配到需要删除的活动");
            }
        }

        // 删除缓存
        ActDeleteRedisCacheAtomReqBO deleteRedisCacheAtomReqBO = new ActDeleteRedisCacheAtomReqBO();
        List<String> redisKeys = new ArrayList<>();
        deleteRedisCacheAtomReqBO.setRedisKeys(redisKeys);
        for (ChooseActivityBO chooseActivityBO : reqBO.getDeleteActivityInfoList()) {
            // Key choice mirrors the dispatch above. For example, skuId "S1" with shopId 5 gives
            // "MSC_SKU_S1", shopId 5 alone gives "MSC_SHOP_5", and neither gives "MSC_INFO_" plus
            // the activity id.
            if (StringUtils.isNotBlank(chooseActivityBO.getSkuId())) {
                redisKeys.add("MSC_SKU_" + chooseActivityBO.getSkuId());
            } else if (null != chooseActivityBO.getShopId()) {
                redisKeys.add("MSC_SHOP_" + chooseActivityBO.getShopId().toString());
            } else {
                redisKeys.add("MSC_INFO_" + chooseActivityBO.getActiveId().toString());
            }
        }
        // All collected keys go to the cache service in a single call, after every database update
        // has succeeded.
        actDeleteRedisCacheAtomService.deleteRedisCache(deleteRedisCacheAtomReqBO);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("活动删除成功");
        return rspBO;
    }

    /**
     * 删除单品活动
     *
     * @param chooseActivityBO
     */
    private void deleteSkuAct(ChooseActivityBO chooseActivityBO) {
        // 3.1 活动是单品活动的，更新单品活动范围表记录 将活动状态改为不可用，字段删除状态改为删除状态
        SkuActivePO skuActivePO = new SkuActivePO();
        // One object carries both the identifying fields and the new DISABLED/DELETED values. An
        // update count below 1 is treated as a failed delete.
        skuActivePO.setActiveId(chooseActivityBO.getActiveId());
        skuActivePO.setSkuId(chooseActivityBO.getSkuId());
        skuActivePO.setShopId(chooseActivityBO.getShopId());
        skuActivePO.setStatus(ActCommConstant.ActivityState.DISABLED);
        skuActivePO.setIsDelete(ActCommConstant.ActivityIsDelete.DELETED);
        int updateSkuActResult = skuActiveMapper.updateByCondition(skuActivePO);
        if (updateSkuActResult < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("活动范围表更新单品活动状态失败");
            }
            throw new BusinessException("6023", "活动删除失败");
        }
    }

    /**
     * 删除店铺活动
     *
     * @param chooseActivityBO
     */
    private void deleteShopAct(ChooseActivityBO chooseActivityBO) {
        // 4.1 活动是店铺活动的，更新店铺活动范围表记录 将范围状态改为不可用，字段删除状态改为删除状态
        SkuActivePO skuActivePO = new SkuActivePO();
        // Unlike the SKU case, no skuId is set, and the shop-specific mapper method is used for
        // the whole shop scope.
        skuActivePO.setActiveId(chooseActivityBO.getActiveId());
        skuActivePO.setShopId(chooseActivityBO.getShopId());
        skuActivePO.setStatus(ActCommConstant.ActivityState.DISABLED);
        skuActivePO.setIsDelete(ActCommConstant.ActivityIsDelete.DELETED);
        int updateShopActResult = skuActiveMapper.update4DeleteShopAct(skuActivePO);
        if (updateShopActResult < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("活动范围表更新店铺活动状态失败");
            }
            throw new BusinessException("6023", "活动删除失败");
        }
    }

    /**
     * 删除所有商品活动
     *
     * @param activeId
     */
    private void deleteAllAct(Long activeId) {
        // 5 删除全部商品的活动
        // 5.1 更新活动表，字段状态改为不可用，字段删除状态改为已删除
        ActivityPO activePO = new ActivityPO();
        // The activity row itself is updated first, by id; if no row changes, the scope records
        // are left untouched.
        activePO.setActiveId(activeId);
        activePO.setActiveStatus(ActCommConstant.ActivityState.DISABLED);
        activePO.setIsDelete(ActCommConstant.ActivityIsDelete.DELETED);
        int updateActResult = activityMapper.updateById(activePO);
        if (updateActResult < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("活动表更新失败");
            }
            throw new BusinessException("6023", "活动删除失败");
        }
        // 5.2 更新活动范围表，字段状态改为不可用，字段删除状态改为已删除
        // 5.2.1 查询范围表，如果查询到就更新
        SkuActivePO skuActivePO = new SkuActivePO();
        skuActivePO.setActiveId(activeId);
        skuActivePO.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);
        // The count runs before the flag is switched to DELETED, so it counts scope rows still
        // NORMAL. An activity with no scope rows can update zero rows without failing.
        int checkSku = skuActiveMapper.getCheckBy(skuActivePO);
        skuActivePO.setStatus(ActCommConstant.ActivityState.DISABLED);
        skuActivePO.setIsDelete(ActCommConstant.ActivityIsDelete.DELETED);
        int updateSkuActResult = skuActiveMapper.updateByCondition(skuActivePO);
        // Example: checkSku 0 and update 0 passes; checkSku 3 and update 0 throws 6023.
        if (checkSku > 0 && updateSkuActResult < 1) {
            // 有范围表，但是范围表更新失败
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("活动范围表更新单品活动状态失败");
            }
            throw new BusinessException("6023", "活动删除失败");
        }
    }
}
