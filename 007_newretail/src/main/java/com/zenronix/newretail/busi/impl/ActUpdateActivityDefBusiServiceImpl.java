/*
 * Edits an activity definition in three ordered stages. First it checks that a non-deleted
 * activity with the given id exists for the caller's organisation and rewrites that activity row.
 * Next it passes the add and delete lists for member ranges, positions and SKUs to the shared
 * coupon-activity atom service with marketing type 10. Finally, when isThrough is 1, it pushes the
 * new start time, end time and member level onto the activity's SKU rows. A failing stage throws
 * BusinessException, so later stages run only after earlier ones succeed.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.ActUpdateActiveCouponCommAtomService;
import com.zenronix.newretail.atom.bo.ActUpdateActiveCouponCommAtomReqBO;
import com.zenronix.newretail.atom.bo.ActUpdateActiveCouponCommAtomRspBO;
import com.zenronix.newretail.busi.ActUpdateActivityDefBusiService;
import com.zenronix.active.app.busi.bo.ActUpdateActivityDefBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateActivityDefBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActivityMapper;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.ActivityPO;
import com.zenronix.newretail.dao.po.SkuActivePO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 编辑活动-活动定义与编辑业务服务
 *
 */
@Service("actUpdateActivityDefBusiService")
public class ActUpdateActivityDefBusiServiceImpl implements ActUpdateActivityDefBusiService {

    /**
     * The isThrough value that enables the final sync of SKU rows.
     */
    private static final String IS_THROUGH_FLAG = "1";

    @Autowired
    private ActivityMapper activityMapper;

    @Autowired
    private SkuActiveMapper skuActiveMapper;

    @Autowired
    private ActUpdateActiveCouponCommAtomService actUpdateActiveCouponCommAtomService;

    @Override
    public ActUpdateActivityDefBusiRspBO updateActivityDef(ActUpdateActivityDefBusiReqBO busiReqBO) {
        ActUpdateActivityDefBusiRspBO rsp = new ActUpdateActivityDefBusiRspBO();

        ActivityPO activityPO = new ActivityPO();
        activityPO.setActiveId(busiReqBO.getActiveId());
        activityPO.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        activityPO.setAdmOrgId(busiReqBO.getOrgIdIn());
        // The probe filters on activity id, the normal delete flag and the caller's organisation,
        // so an activity that belongs to another organisation is reported as absent.
        ActivityPO activity = activityMapper.getModelBy(activityPO);
        if (null == activity){
            throw new BusinessException("0101", "不存在该活动！");
        }

        BeanUtils.copyProperties(busiReqBO,activityPO);
        // isDelete is reset to null after the copy, so the filter value set for the lookup is not
        // passed into the update. The update time, the updater and the organisation are then
        // forced from the call context, overriding anything the copy put there.
        activityPO.setIsDelete(null);
        activityPO.setUpdateTime(new Date());
        activityPO.setUpdateLoginId(busiReqBO.getMemIdIn());
        activityPO.setAdmOrgId(busiReqBO.getOrgIdIn());

        int isUpdate = activityMapper.updateById(activityPO);
        if (isUpdate < 1){
            throw new BusinessException("0101", "更新活动表失败！");
        }

        //------调用活动优惠券通用原子服务-----

        ActUpdateActiveCouponCommAtomReqBO actUpdateActiveCouponCommAtomReqBO = new ActUpdateActiveCouponCommAtomReqBO();
        actUpdateActiveCouponCommAtomReqBO.setAddMemRangeList(busiReqBO.getAddMemRangeList());
        actUpdateActiveCouponCommAtomReqBO.setAddPosiztionBOList(busiReqBO.getAddPosiztionBOList());
        actUpdateActiveCouponCommAtomReqBO.setAddSkuActiveBOList(busiReqBO.getAddSkuActiveBOList());
        actUpdateActiveCouponCommAtomReqBO.setDeletePosiztionCodeList(busiReqBO.getDeletePosiztionCodeList());
        actUpdateActiveCouponCommAtomReqBO.setDeleteSkuActiveBOList(busiReqBO.getDeleteSkuActiveBOList());
        // The activity id comes from the fetched row rather than the request. Marketing type 10
        // marks this caller apart from the coupon editor, which sends 11.
        actUpdateActiveCouponCommAtomReqBO.setActiveId(activity.getActiveId());
        actUpdateActiveCouponCommAtomReqBO.setMarketingType("10");
        actUpdateActiveCouponCommAtomReqBO.setOrgIdIn(busiReqBO.getOrgIdIn());
        actUpdateActiveCouponCommAtomReqBO.setMemIdIn(busiReqBO.getMemIdIn());

        ActUpdateActiveCouponCommAtomRspBO atomRspBO = actUpdateActiveCouponCommAtomService.updateActiveCouponCommInfo(actUpdateActiveCouponCommAtomReqBO);
        // Any atom response code other than 0000 is rethrown with the atom's own code and
        // description, after the activity row update has already been issued.
        if (!"0000".equals(atomRspBO.getRespCode())){
            throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
        }

        // The result of this SKU update is not checked, so an activity with no SKU rows still ends
        // in success.
        if (IS_THROUGH_FLAG.equals(busiReqBO.getIsThrough())){
            SkuActivePO skuActivePO = new SkuActivePO();
            skuActivePO.setActiveId(activity.getActiveId());
            skuActivePO.setStartTime(busiReqBO.getStartTime());
            skuActivePO.setEndTime(busiReqBO.getEndTime());
            skuActivePO.setMemLevel(busiReqBO.getMemLevel());
            skuActivePO.setAdmOrgId(busiReqBO.getOrgIdIn());
            skuActiveMapper.updateByCondition(skuActivePO);
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("活动定义信息修改业务服务成功！");
        return rsp;
    }
}
