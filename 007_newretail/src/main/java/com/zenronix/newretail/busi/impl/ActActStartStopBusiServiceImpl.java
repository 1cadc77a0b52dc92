/*
 * Starts or stops promotion activities at one of three scopes: a single SKU, a whole shop, or the
 * activity together with all its scope rows. For each entry in the request, `dealStartStop` loads
 * the activity that is not deleted, then picks a scope from which of `skuId` and `shopId` are set.
 * It writes the status mapped from `operType` by `startOrStop`. A failed lookup, an unmatched
 * scope, an unknown `operType` or an update that touches no row throws `BusinessException` "6012"
 * and stops the loop at that entry. Only after every entry succeeds are the matching Redis keys
 * collected and deleted in one call.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.ActDeleteRedisCacheAtomService;
import com.zenronix.newretail.atom.bo.ActDeleteRedisCacheAtomReqBO;
import com.zenronix.newretail.busi.ActActStartStopBusiService;
import com.zenronix.active.app.busi.bo.ActActStartStopBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActStartStopBusiRspBO;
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
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actActStartStopBusiService")
public class ActActStartStopBusiServiceImpl implements ActActStartStopBusiService{
    private static final Logger LOGGER = LoggerFactory.getLogger(ActActStartStopBusiServiceImpl.class);
    /**
     * Read once when the class loads, so a log level changed at runtime does not change whether
     * these debug messages are built.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private SkuActiveMapper skuActiveMapper;
    private ActivityMapper activityMapper;
    private ActDeleteRedisCacheAtomService actDeleteRedisCacheAtomService;

    @Autowired
    private ActActStartStopBusiServiceImpl (SkuActiveMapper skuActiveMapper,ActivityMapper activityMapper,
                                            ActDeleteRedisCacheAtomService actDeleteRedisCacheAtomService) {
        this.skuActiveMapper = skuActiveMapper;
        this.activityMapper = activityMapper;
        this.actDeleteRedisCacheAtomService = actDeleteRedisCacheAtomService;
    }


    @Override
    public ActActStartStopBusiRspBO dealStartStop (ActActStartStopBusiReqBO busiReqBO) {
        ActActStartStopBusiRspBO rsp = new ActActStartStopBusiRspBO();
        // Entries are handled in list order. Entries before a failing one have already been
        // written by the time the exception leaves this method.
        for (ChooseActivityBO chooseActivityBO : busiReqBO.getStartStopActivityInfoList()) {
            ActivityPO activityPO = new ActivityPO();
            activityPO.setActiveCode(chooseActivityBO.getActiveCode());
            activityPO.setActiveId(chooseActivityBO.getActiveId());
            activityPO.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);
            // The probe carries the caller's code and id plus the NORMAL delete flag, so a deleted
            // activity is reported as missing here.
            ActivityPO activity = activityMapper.getModelBy(activityPO);
            if (null == activity) {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("活动中心活动启停业务服务失败！活动不存在或已被删除！Code:["+chooseActivityBO.getActiveCode()+"],Id:["+chooseActivityBO.getActiveId()+"]");
                }
                throw new BusinessException("6012", "活动中心活动启停业务服务失败！活动不存在或已被删除！Code:["+chooseActivityBO.getActiveCode()+"],Id:["+chooseActivityBO.getActiveId()+"]");
            }
            // The stored id replaces the caller's. It is then copied into the update objects and,
            // for activity scope, used in the cache key. For example, a caller that supplied only
            // a code still ends up with the real id.
            chooseActivityBO.setActiveId(activity.getActiveId());
            // The scope follows which fields are set: `skuId` plus `shopId` means SKU scope,
            // `shopId` alone means shop scope, and neither means activity scope.
            if (!StringUtils.isBlank(chooseActivityBO.getSkuId()) && null != chooseActivityBO.getShopId()) {
                SkuActivePO skuActivePO = new SkuActivePO();
                // `copyProperties` copies same-named properties (activity id, SKU id, shop id, and
                // so on) into the scope-row object; status and delete flag are then set on it.
                BeanUtils.copyProperties(chooseActivityBO,skuActivePO);
                skuActivePO.setStatus(startOrStop(busiReqBO.getOperType()));
                skuActivePO.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);
                updateSkuActive(skuActivePO);
            } else if (StringUtils.isBlank(chooseActivityBO.getSkuId()) && null != chooseActivityBO.getShopId()) {
                SkuActivePO skuActivePO = new SkuActivePO();
                BeanUtils.copyProperties(chooseActivityBO,skuActivePO);
                skuActivePO.setStatus(startOrStop(busiReqBO.getOperType()));
                skuActivePO.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);
                updateShopActive(skuActivePO);
            } else if (StringUtils.isBlank(chooseActivityBO.getSkuId()) && null == chooseActivityBO.getShopId()) {
                ActivityPO activitypo = new ActivityPO();
                BeanUtils.copyProperties(chooseActivityBO,activitypo);
                activitypo.setActiveStatus(startOrStop(busiReqBO.getOperType()));
                activitypo.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);
                updateActive(activitypo);
            } else {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("活动中心活动启停业务服务失败！需要启停的活动未知！");
                }
                throw new BusinessException("6012", "活动中心活动启停业务服务失败！需要启停的活动未知！");
            }
        }
        // Keys are built in a second pass, after all updates, so the cache is cleared only when
        // the whole list succeeded. Each entry yields exactly one key.
        ActDeleteRedisCacheAtomReqBO deleteRedisCacheAtomReqBO = new ActDeleteRedisCacheAtomReqBO();
        List<String> redisKeys = new ArrayList<>();
        deleteRedisCacheAtomReqBO.setRedisKeys(redisKeys);
        for (ChooseActivityBO chooseActivityBO : busiReqBO.getStartStopActivityInfoList()) {
            // The key prefix mirrors the scope branches above: an SKU key wins, then a shop key,
            // then the activity key. The SKU-without-shop case never gets here because it already
            // threw.
            if (StringUtils.isNotBlank(chooseActivityBO.getSkuId())) {
                redisKeys.add("MSC_SKU_"+chooseActivityBO.getSkuId());
            } else if (null != chooseActivityBO.getShopId()) {
                redisKeys.add("MSC_SHOP_"+chooseActivityBO.getShopId().toString());
            } else {
                // `activeId` here is the value copied from the stored activity.
                redisKeys.add("MSC_INFO_"+chooseActivityBO.getActiveId().toString());
            }
        }
        actDeleteRedisCacheAtomService.deleteRedisCache(deleteRedisCacheAtomReqBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("活动中心活动启停业务服务成功！");
        return rsp;
    }

    /**
     * Maps 0 to `STATE_EFFECTIVE` and 1 to `DISABLED`; any other value throws. A null `operType`
     * fails with `NullPointerException` when the switch unboxes it.
     */
    private Integer startOrStop (Integer operType) {
        Integer status;
        switch (operType) {
            case 0:
                status = ActCommConstant.ActivityState.STATE_EFFECTIVE;break;
            case 1 :
                status = ActCommConstant.ActivityState.DISABLED ;break;
            default :
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("活动中心活动启停业务服务失败！没有对应的操作类型！");
                }
                throw new BusinessException("6012", "活动中心活动启停业务服务失败！没有对应的操作类型！");
        }
        return status;
    }

    /**
     * Sets the activity row's status, then pushes the same status to every scope row with that
     * activity id. An activity with no scope rows makes the second update return 0 and throws,
     * after the activity row has already been updated.
     */
    private void updateActive (ActivityPO activityPO) {
        int isUpdate1 = activityMapper.updateById(activityPO);
        if (isUpdate1 < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("活动中心活动启停业务服务失败！更新活动表失败！");
            }
            throw new BusinessException("6012", "活动中心活动启停业务服务失败！更新活动表失败！");
        }
        SkuActivePO skuActivePO = new SkuActivePO();
        skuActivePO.setActiveId(activityPO.getActiveId());
        skuActivePO.setStatus(activityPO.getActiveStatus());
        skuActivePO.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);
        int isUpdate2 = skuActiveMapper.updateStatusWithWhetherDelete(skuActivePO);
        if (isUpdate2 < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("活动中心活动启停业务服务失败！更新活动范围表失败！");
            }
            throw new BusinessException("6012", "活动中心活动启停业务服务失败！更新活动范围表失败！");
        }
    }

    /**
     * Same update call as `updateSkuActive`; only the failure message differs.
     */
    private void updateShopActive (SkuActivePO shopActivePO) {
        int isUpdate = skuActiveMapper.updateWithWhetherDelete(shopActivePO);
        if (isUpdate < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("活动中心活动启停业务服务失败！更新店铺活动失败！");
            }
            throw new BusinessException("6012", "活动中心活动启停业务服务失败！更新店铺活动失败！");
        }
    }

    private void updateSkuActive (SkuActivePO skuActivePO) {
        int isUpdate = skuActiveMapper.updateWithWhetherDelete(skuActivePO);
        if (isUpdate < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("活动中心活动启停业务服务失败！更新单品活动失败！");
            }
            throw new BusinessException("6012", "活动中心活动启停业务服务失败！更新单品活动失败！");
        }
    }
}
