/*
 * Confirms that an activity exists and returns its data. Request fields are copied into an
 * ActivityPO, which serves as the lookup criteria for ActivityMapper.getModelBy. If nothing is
 * found, the service answers with code 14047. Otherwise it copies the found row into an
 * ActivitiesBO and answers with code 0000.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActActiveDefValidCheckAtomService;
import com.zenronix.newretail.atom.bo.ActActiveDefValidCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActActiveDefValidCheckAtomRspBO;
import com.zenronix.newretail.common.bo.ActivitiesBO;
import com.zenronix.newretail.dao.ActivityMapper;
import com.zenronix.newretail.dao.po.ActivityPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actActiveDefValidCheckAtomService")
public class ActActiveDefValidCheckAtomServiceImpl implements ActActiveDefValidCheckAtomService {

    @Autowired
    private ActivityMapper activityMapper;

    @Override // com.zenronix.newretail.atom.ActActiveDefValidCheckAtomService
    public ActActiveDefValidCheckAtomRspBO checkActiveDefValid(ActActiveDefValidCheckAtomReqBO atomReqBO) {
        ActActiveDefValidCheckAtomRspBO rsp = new ActActiveDefValidCheckAtomRspBO();
        ActivityPO activityPO = new ActivityPO();
        // BeanUtils copies only properties whose names and types match on both sides, so only
        // matching request fields become part of the lookup.
        BeanUtils.copyProperties(atomReqBO, activityPO);
        ActivityPO activity = this.activityMapper.getModelBy(activityPO);
        // A missing activity is reported through the response code rather than an exception, so
        // callers must inspect respCode.
        if (null == activity) {
            rsp.setRespCode("14047");
            rsp.setRespDesc("该活动：" + atomReqBO.getActiveId() + "不存在或已删除！");
            return rsp;
        }
        ActivitiesBO activitieBO = new ActivitiesBO();
        // The found row is copied field by field into the business object, so the response carries
        // every matching property of the stored activity.
        BeanUtils.copyProperties(activity, activitieBO);
        rsp.setActivitieBO(activitieBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("活动定义有效校验原子服务成功！");
        return rsp;
    }
}
