/*
 * Returns one page of non-deleted activities managed by the request's organisation, copying each
 * stored activity into a view object and reporting the page number, record total and page count
 * from the Page passed to the mapper.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.busi.ActQryActivitiesByConditionBusiService;
import com.zenronix.newretail.busi.bo.ActQryActivitiesByConditionBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryActivitiesByConditionBusiRspBO;
import com.zenronix.newretail.common.bo.ActivitiesBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActivityMapper;
import com.zenronix.newretail.dao.po.ActivityPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动定义列表查询业务服务：机构管辖的未删除活动，分页
 */
@Service("actQryActivitiesByConditionBusiService")
public class ActQryActivitiesByConditionBusiServiceImpl implements ActQryActivitiesByConditionBusiService {

    @Autowired
    private ActivityMapper activityMapper;

    @Override
    public ActQryActivitiesByConditionBusiRspBO qryActivitiesByCondition(ActQryActivitiesByConditionBusiReqBO reqBO) {
        ActivityPO query = new ActivityPO();
        // orgIdIn is applied as the managing-organisation filter; no status filter is set, so
        // activities in any state are listed.
        query.setAdmOrgId(reqBO.getOrgIdIn());
        query.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        // Page number and size come straight from the request; this method does not check them.
        Page<Map<String, Object>> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<ActivitiesBO> rows = new ArrayList<>();
        for (ActivityPO po : activityMapper.getListPage(query, page)) {
            ActivitiesBO bo = new ActivitiesBO();
            BeanUtils.copyProperties(po, bo);
            rows.add(bo);
        }
        ActQryActivitiesByConditionBusiRspBO rspBO = new ActQryActivitiesByConditionBusiRspBO();
        rspBO.setRows(rows);
        // Totals are read from the same Page instance after getListPage has been called with it.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("活动列表查询成功");
        return rspBO;
    }
}
