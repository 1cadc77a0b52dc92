/*
 * Counts how many times a user has taken part in an activity. The request must carry an activity
 * id and a user id, and the activity must exist. For activity type "08", the record's param1,
 * which the error text calls the user role, must also be non-blank. Failed checks and a missing
 * activity return "0001" or "0002" instead of throwing, and on success the count is wrapped in a
 * "0000" response.
 */
package com.zenronix.newretail.act.busi.impl;

import com.zenronix.newretail.act.atom.ActInfoAtomService;
import com.zenronix.newretail.act.atom.ActParticipateAtomService;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityParticipateRecordBO;
import com.zenronix.newretail.act.bo.ActivityParticipateRecordCountBO;
import com.zenronix.newretail.act.busi.QryActAttendanceRecordBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryActAttendanceRecordBusiServiceImpl implements QryActAttendanceRecordBusiService {

    private static final Logger log = LoggerFactory.getLogger(QryActAttendanceRecordBusiServiceImpl.class);

    @Autowired
    ActParticipateAtomService actParticipateAtomService;

    @Autowired
    private ActInfoAtomService actInfoAtomService;

    @Override
    public RspBaseTBO<ActivityParticipateRecordCountBO> getParticipationTimes(ActivityParticipateRecordBO recordBO) {
        ActivityParticipateRecordCountBO result = new ActivityParticipateRecordCountBO();
        if (null == recordBO) {
            log.error("查询活动参与次数入参为空");
            return new RspBaseTBO("0001", "查询活动参与次数入参为空");
        }
        if (null == recordBO.getActivityId()) {
            log.error("活动id为空");
            return new RspBaseTBO("0001", "活动id为空");
        }
        if (null == recordBO.getUid()) {
            log.error("用户id为空");
            return new RspBaseTBO("0001", "用户id为空");
        }
        ActivityBO activityBO = new ActivityBO();
        activityBO.setActivityId(recordBO.getActivityId());

        ActivityBO activityRspBO = actInfoAtomService.getActivityInfo(activityBO);
        if (null == activityRspBO) {
            log.error("该活动不存在");
            return new RspBaseTBO("0002", "该活动不存在");
        }
        // Only type "08" requires param1. For other types, a blank or null param1 goes to the
        // count query unchanged.
        if ("08".equals(activityRspBO.getActivityType())) {
            if (StringUtils.isBlank(recordBO.getParam1())) {
                log.error("记录用户角色为空");
                return new RspBaseTBO("0001", "记录用户角色为空");
            }
        }
        // The whole record BO is passed to the count query, so any param1 it carries goes along
        // with the activity and user ids.
        int totalCount = actParticipateAtomService.getTotalCountByActIdAndUidAndParam1(recordBO);
        result.setTotalCount(totalCount);
        return new RspBaseTBO("0000", "操作成功", result);
    }
}
