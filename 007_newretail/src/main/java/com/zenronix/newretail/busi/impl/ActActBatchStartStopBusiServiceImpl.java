/*
 * For each chosen activity, looks up the non-deleted activity and then sorts the item by which of
 * skuId and shopId are present. A single-product or shop item updates rows in the product range
 * table, and a store-wide item updates the activity row and every range row under it, using the
 * status mapped from operType. Any failure throws BusinessException 6002 and stops the loop. Only
 * after every item has passed does one call delete the Redis keys collected for the whole batch.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.ActDeleteRedisCacheAtomService;
import com.zenronix.newretail.atom.bo.ActDeleteRedisCacheAtomReqBO;
import com.zenronix.newretail.busi.ActActBatchStartStopBusiService;
import com.zenronix.newretail.busi.bo.ActActBatchStartStopBusiReqBO;
import com.zenronix.newretail.busi.bo.ActActBatchStartStopBusiRspBO;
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

@Service
public class ActActBatchStartStopBusiServiceImpl implements ActActBatchStartStopBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActActBatchStartStopBusiServiceImpl.class);

    /**
     * This flag is read once when the class loads, so changing the log level at runtime does not
     * turn these debug messages on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private SkuActiveMapper skuActiveMapper;
    @Autowired
    private ActivityMapper activityMapper;
    @Autowired
    private ActDeleteRedisCacheAtomService actDeleteRedisCacheAtomService;

    @Override
    public ActActBatchStartStopBusiRspBO dealBatchStartStop(ActActBatchStartStopBusiReqBO busiReqBO) {
        ActActBatchStartStopBusiRspBO rsp = new ActActBatchStartStopBusiRspBO();
        for (ChooseActivityBO chooseActivityBO : busiReqBO.getStartStopActivityInfoList()) {
            ActivityPO activityPO = new ActivityPO();
            activityPO.setActiveCode(chooseActivityBO.getActiveCode());
            activityPO.setActiveId(chooseActivityBO.getActiveId());
            activityPO.setIsDelete(ActCommConstant.IsDelete.NORMAL);
            ActivityPO activity = activityMapper.getModelBy(activityPO);
            if (null == activity) {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("活动中心活动启停业务服务失败！活动不存在或已被删除！Code:[" + chooseActivityBO.getActiveCode() + "],Id:[" + chooseActivityBO.getActiveId() + "]");
                }
                throw new BusinessException("6002", "活动中心活动启停业务服务失败！活动不存在或已被删除！Code:[" + chooseActivityBO.getActiveCode() + "],Id:[" + chooseActivityBO.getActiveId() + "]");
            }
            // This writes the stored id back into the request item. The store-wide update and the
            // MSC_INFO_ cache key at the end both read getActiveId(), which would be null when the
            // caller sent only a code.
            chooseActivityBO.setActiveId(activity.getActiveId());

            // The item is sorted by skuId and shopId. A non-blank skuId with a shopId is a single
            // product, and a blank skuId with a shopId is a shop. With neither present, the whole
            // activity is updated. A skuId without a shopId falls to the final else and is
            // rejected.
            if (!StringUtils.isBlank(chooseActivityBO.getSkuId()) && null != chooseActivityBO.getShopId()) {
                //单品活动
                SkuActivePO skuActivePO = new SkuActivePO();
                BeanUtils.copyProperties(chooseActivityBO, skuActivePO);
                // startOrStop runs before the update in every branch, so an invalid operType
                // throws on the first item before any write.
                skuActivePO.setStatus(startOrStop(busiReqBO.getOperType()));
                skuActivePO.setIsDelete(ActCommConstant.IsDelete.NORMAL);
                updateSkuActive(skuActivePO);
            } else if (StringUtils.isBlank(chooseActivityBO.getSkuId()) && null != chooseActivityBO.getShopId()) {
                //店铺活动
                SkuActivePO skuActivePO = new SkuActivePO();
                BeanUtils.copyProperties(chooseActivityBO, skuActivePO);
                skuActivePO.setStatus(startOrStop(busiReqBO.getOperType()));
                skuActivePO.setIsDelete(ActCommConstant.IsDelete.NORMAL);
                updateShopActive(skuActivePO);
            } else if (StringUtils.isBlank(chooseActivityBO.getSkuId()) && null == chooseActivityBO.getShopId()) {
                //全场活动
                ActivityPO activitypo = new ActivityPO();
                BeanUtils.copyProperties(chooseActivityBO, activitypo);
                // activitypo carries the activeId resolved above, so updateById targets the row
                // that was found rather than a caller-supplied code.
                activitypo.setActiveStatus(startOrStop(busiReqBO.getOperType()));
                activitypo.setIsDelete(ActCommConstant.IsDelete.NORMAL);
                updateActive(activitypo);
            } else {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("活动中心活动启停业务服务失败！需要启停的活动未知！");
                }
                throw new BusinessException("6002", "活动中心活动启停业务服务失败！需要启停的活动未知！");
            }
        }

        //缓存清理 清理缓存
        ActDeleteRedisCacheAtomReqBO deleteRedisCacheAtomReqBO = new ActDeleteRedisCacheAtomReqBO();

        List<String> redisKeys = new ArrayList<>();
        deleteRedisCacheAtomReqBO.setRedisKeys(redisKeys);
        // Keys follow the same precedence as the branches above: skuId gives MSC_SKU_<skuId>,
        // otherwise shopId gives MSC_SHOP_<shopId>, otherwise MSC_INFO_<activeId>. For example,
        // shopId 12 with a blank skuId gives "MSC_SHOP_12". The list is not deduplicated, so two
        // items for the same shop add the key twice.
        for (ChooseActivityBO chooseActivityBO : busiReqBO.getStartStopActivityInfoList()) {
            if (StringUtils.isNotBlank(chooseActivityBO.getSkuId())) {
                //单品活动
                redisKeys.add("MSC_SKU_" + chooseActivityBO.getSkuId());
            } else if (null != chooseActivityBO.getShopId()) {
                //店铺活动
                redisKeys.add("MSC_SHOP_" + chooseActivityBO.getShopId().toString());
            } else {
                //全场活动
                redisKeys.add("MSC_INFO_" + chooseActivityBO.getActiveId().toString());
            }
        }
        // Runs once for the whole batch, after all updates succeeded.
        actDeleteRedisCacheAtomService.deleteRedisCache(deleteRedisCacheAtomReqBO);

        rsp.setRespCode("0000");
        rsp.setRespDesc("活动中心活动启停业务服务成功！");
        return rsp;
    }


    /**
     * Maps operType 0 to STATE_EFFECTIVE and 1 to DISABLED, and any other value throws 6002. A
     * null operType never reaches this switch because the ability layer rejects it.
     */
    private Integer startOrStop(Integer operType) {
        Integer status;
        switch (operType) {
            case 0: {
                status = ActCommConstant.ActivityState.STATE_EFFECTIVE;
                break;
            }
            case 1: {
                status = ActCommConstant.ActivityState.DISABLED;
                break;
            }
            default: {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("活动中心活动启停业务服务失败！没有对应的操作类型！");
                }
                throw new BusinessException("6002", "活动中心活动启停业务服务失败！没有对应的操作类型！");
            }
        }
        return status;
    }

    /**
     * Updates the activity row first and treats zero affected rows as failure. It then looks for
     * range rows under the same activeId. If there are none, the method returns without error.
     * Otherwise those rows must also be updated.
     */
    private void updateActive(ActivityPO activityPO) {
        // 更新活动表
        int isUpdate1 = activityMapper.updateById(activityPO);
        if (isUpdate1 < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("活动中心活动启停业务服务失败！更新活动表失败！");
            }
            throw new BusinessException("6002", "活动中心活动启停业务服务失败！更新活动表失败！");
        }
        //更新活动范围表
        SkuActivePO skuActivePO = new SkuActivePO();
        skuActivePO.setActiveId(activityPO.getActiveId());
        skuActivePO.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        List<SkuActivePO> skuActivePOS = skuActiveMapper.getList(skuActivePO);
        if (skuActivePOS == null || skuActivePOS.isEmpty()) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("未查询到活动ID[" + activityPO.getActiveId() + "]下的配置范围信息");
            }
            return;
        }
        // The query object already holds activeId and isDelete, so adding the status makes one
        // object carry both the row selection and the new value for the range update.
        skuActivePO.setStatus(activityPO.getActiveStatus());
        int isUpdate2 = skuActiveMapper.updateStatusWithWhetherDelete(skuActivePO);
        if (isUpdate2 < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("活动中心活动启停业务服务失败！更新活动范围表失败！");
            }
            throw new BusinessException("6002", "活动中心活动启停业务服务失败！更新活动范围表失败！");
        }
    }

    /**
     * A result of zero affected rows is treated as failure, for example when the shop has no
     * non-deleted range row matching the copied fields.
     */
    private void updateShopActive(SkuActivePO shopActivePO) {
        int isUpdate = skuActiveMapper.updateWithWhetherDelete(shopActivePO);
        if (isUpdate < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("活动中心活动启停业务服务失败！更新店铺活动失败！");
            }
            throw new BusinessException("6002", "活动中心活动启停业务服务失败！更新店铺活动失败！");
        }
    }

    /**
     * This is the same mapper call as the shop update and differs only in its message. Zero
     * updated rows means no matching product range row, and the error aborts the batch.
     */
    private void updateSkuActive(SkuActivePO skuActivePO) {
        int isUpdate = skuActiveMapper.updateWithWhetherDelete(skuActivePO);
        if (isUpdate < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("活动中心活动启停业务服务失败！更新单品活动失败！");
            }
            throw new BusinessException("6002", "活动中心活动启停业务服务失败！更新单品活动失败！");
        }
    }
}
