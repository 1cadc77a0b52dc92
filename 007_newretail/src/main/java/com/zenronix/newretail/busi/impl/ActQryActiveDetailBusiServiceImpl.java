/*
 * Lists effective, non-deleted activities matching the request's activity id, target and
 * organisation, and for each one builds a detail object holding the activity's copied fields plus
 * the exclusion rules, gifts and gift packages fetched from the activity info atom service.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.ActQueryActiveInfoNewAtomService;
import com.zenronix.newretail.atom.bo.ActQueryActiveInfoNewAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActiveInfoNewAtomRspBO;
import com.zenronix.newretail.busi.ActQryActiveDetailBusiService;
import com.zenronix.newretail.busi.bo.ActQryActiveDetailBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryActiveDetailBusiRspBO;
import com.zenronix.newretail.common.bo.ActivitiesBO;
import com.zenronix.newretail.common.bo.ActivityDetailInfoBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActivityMapper;
import com.zenronix.newretail.dao.po.ActivityPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动详情查询业务服务：有效、未删除的活动（可按活动ID、活动对象、机构筛选），各带排他规则、赠品与赠品包
 */
@Service("actQryActiveDetailBusiService")
public class ActQryActiveDetailBusiServiceImpl implements ActQryActiveDetailBusiService {

    @Autowired
    private ActivityMapper activityMapper;

    @Autowired
    private ActQueryActiveInfoNewAtomService actQueryActiveInfoNewAtomService;

    @Override
    public ActQryActiveDetailBusiRspBO qryActiveDetail(ActQryActiveDetailBusiReqBO reqBO) {
        ActivityPO query = new ActivityPO();
        query.setActiveId(reqBO.getActiveId());
        query.setActiveTarget(reqBO.getActiveTarget());
        // The request's orgIdIn is used as the activity's managing-organisation filter.
        query.setAdmOrgId(reqBO.getOrgIdIn());
        // Status and delete flag are fixed here, so callers cannot ask for ineffective or deleted
        // activities.
        query.setActiveStatus(ActCommConstant.ActivityState.STATE_EFFECTIVE);
        query.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        List<ActivityDetailInfoBO> rows = new ArrayList<>();
        for (ActivityPO po : activityMapper.getList(query)) {
            ActivityDetailInfoBO detail = new ActivityDetailInfoBO();
            ActivitiesBO activity = new ActivitiesBO();
            // Copies same-named, type-compatible fields from the stored activity into the view
            // object.
            BeanUtils.copyProperties(po, activity);
            detail.setActivityBo(activity);
            ActQueryActiveInfoNewAtomReqBO infoReqBO = new ActQueryActiveInfoNewAtomReqBO();
            infoReqBO.setActiveId(po.getActiveId());
            // One atom call per activity found, keyed by that activity's id, so the number of
            // calls grows with the result size.
            ActQueryActiveInfoNewAtomRspBO info = actQueryActiveInfoNewAtomService.queryActiveInfo(infoReqBO);
            // The atom response must be non-null; its three lists are passed through unchanged.
            detail.setActiveExclusionRuleList(info.getActiveExclusionRuleList());
            detail.setActiveGiftList(info.getActiveGiftList());
            detail.setActiveGiftPkgList(info.getActiveGiftPkgList());
            rows.add(detail);
        }
        ActQryActiveDetailBusiRspBO rspBO = new ActQryActiveDetailBusiRspBO();
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("活动详情查询成功");
        return rspBO;
    }
}
