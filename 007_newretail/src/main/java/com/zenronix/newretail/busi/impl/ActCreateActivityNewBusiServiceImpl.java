/*
 * Creates a marketing activity in a fixed order: validate the input, assign a distributed activity
 * ID, then insert the activity row, an optional stock row, the shared common info, and any gifts
 * and gift packages. The CreateActivityNewInfoBO carries the new activity ID between steps, so the
 * ID must be set on it before any helper runs. A validation failure is returned as a response. Any
 * failure after that throws BusinessException, and the later steps are never reached.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.atom.ActActivityCheckAtomService;
import com.zenronix.newretail.atom.ActAddActiveCouponCommAtomService;
import com.zenronix.newretail.atom.ActAddActivityGiftAtomService;
import com.zenronix.newretail.atom.ActAddActivityGiftPkgAtomService;
import com.zenronix.newretail.atom.bo.ActAddActiveCouponCommAtomReqBO;
import com.zenronix.newretail.atom.bo.ActAddActiveCouponCommAtomRspBO;
import com.zenronix.newretail.atom.bo.ActAddActivityGiftAtomReqBO;
import com.zenronix.newretail.atom.bo.ActAddActivityGiftAtomRspBO;
import com.zenronix.newretail.atom.bo.ActAddActivityGiftPkgAtomReqBO;
import com.zenronix.newretail.atom.bo.ActAddActivityGiftPkgAtomRspBO;
import com.zenronix.newretail.atom.bo.ActCreateActivityCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCreateActivityCheckAtomRspBO;
import com.zenronix.newretail.busi.ActCreateActivityNewBusiService;
import com.zenronix.active.app.busi.bo.ActCreateActivityNewBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCreateActivityNewBusiRspBO;
import com.zenronix.active.app.common.bo.CreateActivityNewInfoBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActiveStockMapper;
import com.zenronix.newretail.dao.ActivityMapper;
import com.zenronix.newretail.dao.po.ActiveStockPO;
import com.zenronix.newretail.dao.po.ActivityPO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 营销中心-创建活动聚合服务
 *
 * @Description 创建活动聚合服务
 **/
@Service("actCreateActivityNewBusiService")
public class ActCreateActivityNewBusiServiceImpl implements ActCreateActivityNewBusiService {

    /**
     * Used only to log the description of a failed validation.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ActCreateActivityNewBusiServiceImpl.class);

    @Autowired
    private ActActivityCheckAtomService actActivityCheckAtomService;

    @Autowired
    private ActAddActivityGiftAtomService actAddActivityGiftAtomService;

    @Autowired
    private ActAddActivityGiftPkgAtomService actAddActivityGiftPkgAtomService;

    @Autowired
    private ActivityMapper activityMapper;

    @Autowired
    private ActiveStockMapper activeStockMapper;

    @Autowired
    private ActAddActiveCouponCommAtomService actAddActiveCouponCommAtomService;

    /**
     * Returns "0000" with "新增成功" only after every insert step has succeeded. A validation
     * rejection comes back as a normal response carrying the check service's code, while every
     * later failure is thrown.
     */
    @Override
    public ActCreateActivityNewBusiRspBO createActivityNew(ActCreateActivityNewBusiReqBO actCreateActivityNewBusiReqBO) {
        CreateActivityNewInfoBO createActivityNewInfoBO = actCreateActivityNewBusiReqBO.getActivityInfoBO();
        // A missing activity info object is rejected with code 14000 before any ID is drawn or any
        // row is written.
        if (null == createActivityNewInfoBO) {
            throw new BusinessException("14000", "入参为空");
        }
        ActCreateActivityNewBusiRspBO busiRspBO = new ActCreateActivityNewBusiRspBO();
        // 一级原子服务，校验
        ActCreateActivityCheckAtomReqBO checkAtomReqBO = new ActCreateActivityCheckAtomReqBO();
        // The check request gets the template groups, gifts, gift packages and active type. The
        // template group list passed to the common-info step later is taken from the check
        // response, not from this request.
        checkAtomReqBO.setActTemplateGroupBOList(createActivityNewInfoBO.getActTemplateGroupBOList());
        checkAtomReqBO.setActiveGiftList(createActivityNewInfoBO.getActiveGiftList());
        checkAtomReqBO.setActiveGiftPkgList(createActivityNewInfoBO.getActiveGiftPkgList());
        checkAtomReqBO.setActiveType(actCreateActivityNewBusiReqBO.getActivityInfoBO().getActiveType());
        ActCreateActivityCheckAtomRspBO checkAtomRspBO = actActivityCheckAtomService.checkCreateActivityInfo(checkAtomReqBO);
        // Any code other than "0000" stops here, before an ID is generated or anything is stored.
        // BeanUtils copies the check response's properties that share a name (such as respCode and
        // respDesc) onto the business response, so the caller sees the check service's own code.
        if (!"0000".equals(checkAtomRspBO.getRespCode())) {
            LOGGER.error("活动新增校验失败" + checkAtomRspBO.getRespDesc());
            BeanUtils.copyProperties(checkAtomRspBO, busiRspBO);
            return busiRspBO;
        }

        // 获取活动编号   分布式id
        Long activeId = Sequence.getInstance().nextId();
        createActivityNewInfoBO.setActiveId(activeId);
        createActivityNewInfoBO.setDiscountMode(checkAtomReqBO.getDiscoundMode());

        // 一级原子服务，新增活动基础信息.
        addActiveBaseInfo(createActivityNewInfoBO, actCreateActivityNewBusiReqBO.getOrgIdIn());

        // 添加活动库存
        addActiveStock(createActivityNewInfoBO, actCreateActivityNewBusiReqBO.getOrgIdIn());

        // 新增活动公共信息（参与体系、会员范围、展示位置、商品）
        ActAddActiveCouponCommAtomReqBO actAddActiveCouponCommAtomReqBO = new ActAddActiveCouponCommAtomReqBO();
        // The marketing type "10", the template mode "operTemplateGroup" and the operation "add"
        // are fixed values passed to the common-info atom service as they stand.
        actAddActiveCouponCommAtomReqBO.setActiveId(activeId);
        actAddActiveCouponCommAtomReqBO.setMarketingType("10");
        actAddActiveCouponCommAtomReqBO.setActTemplateGroupBOList(checkAtomRspBO.getActTemplateGroupBOList());
        actAddActiveCouponCommAtomReqBO.setMemRangeList(createActivityNewInfoBO.getMemRangeList());
        actAddActiveCouponCommAtomReqBO.setShowPozitonList(createActivityNewInfoBO.getShowPozitonList());
        actAddActiveCouponCommAtomReqBO.setSkuInfoList(createActivityNewInfoBO.getSkuInfoList());
        actAddActiveCouponCommAtomReqBO.setOperActiveTemplate("operTemplateGroup");
        actAddActiveCouponCommAtomReqBO.setOrgIdIn(actCreateActivityNewBusiReqBO.getOrgIdIn());
        actAddActiveCouponCommAtomReqBO.setMemIdIn(actCreateActivityNewBusiReqBO.getMemIdIn());
        actAddActiveCouponCommAtomReqBO.setOperType("add");
        ActAddActiveCouponCommAtomRspBO atomRspBO = actAddActiveCouponCommAtomService.addActiveOrCouponCommonInfo(actAddActiveCouponCommAtomReqBO);
        // Unlike the validation step, a failure here is thrown with the atom service's own code
        // and description instead of being returned.
        if (!"0000".equals(atomRspBO.getRespCode())) {
            throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
        }

        // 一级原子服务，新增活动赠品详情
        addActiveGift(createActivityNewInfoBO, actCreateActivityNewBusiReqBO.getOrgIdIn());
        // 一级原子服务，新增活动赠品包详情
        addActiveGiftPkg(createActivityNewInfoBO, actCreateActivityNewBusiReqBO.getOrgIdIn());
        // Reached only when no step has thrown, so success is reported only after every step has
        // finished.
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("新增成功");
        return busiRspBO;
    }

    /**
     * 活动创建赠品包
     *
     * @param createActivityNewInfoBO
     */
    private void addActiveGiftPkg(CreateActivityNewInfoBO createActivityNewInfoBO, String orgIdIn) {
        ActAddActivityGiftPkgAtomRspBO atomRspBO;
        if (!CollectionUtils.isEmpty(createActivityNewInfoBO.getActiveGiftPkgList())) {
            ActAddActivityGiftPkgAtomReqBO atomReqBO = new ActAddActivityGiftPkgAtomReqBO();
            atomReqBO.setActiveGiftPkgList(createActivityNewInfoBO.getActiveGiftPkgList());
            atomReqBO.setActiveId(createActivityNewInfoBO.getActiveId());
            atomReqBO.setOrgIdIn(orgIdIn);
            atomRspBO = actAddActivityGiftPkgAtomService.addActivityGiftPkg(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new BusinessException("14044", "活动创建记录活动赠品包失败！");
            }
        }
    }

    /**
     * 活动创建赠品
     *
     * @param createActivityNewInfoBO
     */
    private void addActiveGift(CreateActivityNewInfoBO createActivityNewInfoBO, String orgIdIn) {
        ActAddActivityGiftAtomRspBO atomRspBO;
        if (!CollectionUtils.isEmpty(createActivityNewInfoBO.getActiveGiftList())) {
            ActAddActivityGiftAtomReqBO atomReqBO = new ActAddActivityGiftAtomReqBO();
            atomReqBO.setActiveGiftList(createActivityNewInfoBO.getActiveGiftList());
            atomReqBO.setActiveId(createActivityNewInfoBO.getActiveId());
            atomReqBO.setOrgIdIn(orgIdIn);
            atomRspBO = actAddActivityGiftAtomService.addActivityGift(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new BusinessException("14043", "活动创建记录活动赠品失败！");
            }
        }
    }

    /**
     * 创建活动基础信息
     *
     * @param createActivityNewInfoBO
     */
    private void addActiveBaseInfo(CreateActivityNewInfoBO createActivityNewInfoBO, String orgIdIn) {
        int activityInsertResult;
        ActivityPO activityPO = new ActivityPO();
        BeanUtils.copyProperties(createActivityNewInfoBO, activityPO);
        if (StringUtils.isBlank(createActivityNewInfoBO.getActiveCode())) {
            activityPO.setActiveCode("MSC_" + createActivityNewInfoBO.getActiveId());
        }
        Date now = new Date();
        activityPO.setCreateTime(now);
        activityPO.setUpdateTime(now);
        activityPO.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);
        activityPO.setAdmOrgId(orgIdIn);
        activityInsertResult = activityMapper.insert(activityPO);
        if (activityInsertResult <= 0) {
            throw new BusinessException("14045", "活动创建记录活动表失败！");
        }
    }

    /**
     * 添加活动库存
     *
     * @param createActivityNewInfoBO
     */
    private void addActiveStock(CreateActivityNewInfoBO createActivityNewInfoBO, String orgIdIn) {
        if (null != createActivityNewInfoBO.getActCount()) {
            if (0 > createActivityNewInfoBO.getActCount().intValue()) {
                throw new BusinessException("2014", "活动数量不能小于0！");
            }
            int activityStockInsertResult;
            ActiveStockPO activeStockPO = new ActiveStockPO();
            activeStockPO.setActCount(createActivityNewInfoBO.getActCount());
            activeStockPO.setSaleCount(ActCommConstant.SALE_SEND_COUNT_DEFAULT_VALUE);
            activeStockPO.setActiveId(createActivityNewInfoBO.getActiveId());
            activeStockPO.setId(Sequence.getInstance().nextId());
            activeStockPO.setAdmOrgId(orgIdIn);
            activityStockInsertResult = activeStockMapper.insert(activeStockPO);
            if (activityStockInsertResult <= 0) {
                throw new BusinessException("14046", "活动创建原子服务记录活动库存表失败！");
            }
        }
    }

}
