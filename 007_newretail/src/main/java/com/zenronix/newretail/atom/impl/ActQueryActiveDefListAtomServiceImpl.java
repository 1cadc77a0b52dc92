/*
 * Looks up each requested activity id one by one and returns the definitions that exist and are
 * not marked deleted, in the order the ids were given. Unknown or deleted ids are dropped
 * silently, and a repeated id appears once per occurrence. A null id list yields an empty result
 * that still carries the success code.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActQueryActiveDefListAtomService;
import com.zenronix.newretail.atom.bo.ActQueryActiveDefListAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActiveDefListAtomRspBO;
import com.zenronix.newretail.common.bo.ActivitiesBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActivityMapper;
import com.zenronix.newretail.dao.po.ActivityPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动定义列表查询原子服务：按活动ID取未删除的活动定义
 */
@Service("actQueryActiveDefListAtomService")
public class ActQueryActiveDefListAtomServiceImpl implements ActQueryActiveDefListAtomService {

    @Autowired
    private ActivityMapper activityMapper;

    @Override
    public ActQueryActiveDefListAtomRspBO queryActiveDefList(ActQueryActiveDefListAtomReqBO reqBO) {
        List<ActivitiesBO> rows = new ArrayList<>();
        if (reqBO.getActiveIds() != null) {
            for (Long activeId : reqBO.getActiveIds()) {
                ActivityPO po = activityMapper.getModelById(activeId);
                // Only the DELETED flag excludes a row, so an activity with a null delete flag is
                // still returned.
                if (po != null && !ActCommConstant.IsDelete.DELETED.equals(po.getIsDelete())) {
                    ActivitiesBO bo = new ActivitiesBO();
                    // Fields are copied by matching property names, so a property the result
                    // object lacks is left out.
                    BeanUtils.copyProperties(po, bo);
                    rows.add(bo);
                }
            }
        }
        ActQueryActiveDefListAtomRspBO rspBO = new ActQueryActiveDefListAtomRspBO();
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("活动定义查询成功");
        return rspBO;
    }
}
