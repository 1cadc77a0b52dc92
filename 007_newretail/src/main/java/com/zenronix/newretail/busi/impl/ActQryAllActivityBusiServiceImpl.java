/*
 * Returns one page of activity records. It turns the request's page number and size into limit and
 * offset values on a Page, runs the paged mapper query, and copies the rows and page totals into a
 * response with code 0000.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.busi.ActQryAllActivityBusiService;
import com.zenronix.newretail.busi.bo.ActQryAllActivityBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryAllActivityBusiRspBO;
import com.zenronix.newretail.common.bo.ActivityListBO;
import com.zenronix.newretail.dao.SpecialSqlMapper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述: <p> 查询活动信息服务实现</p>
 */
@Service("actQryAllActivityBusiService")
public class ActQryAllActivityBusiServiceImpl implements ActQryAllActivityBusiService {

    private SpecialSqlMapper specialSqlMapper;

    @Autowired
    public ActQryAllActivityBusiServiceImpl(SpecialSqlMapper specialSqlMapper) {
        this.specialSqlMapper = specialSqlMapper;
    }

    @Override
    public ActQryAllActivityBusiRspBO qryAllActivity(ActQryAllActivityBusiReqBO reqBO) {
        ActQryAllActivityBusiRspBO rspBO = new ActQryAllActivityBusiRspBO();

        //分页查询
        Page<Map<String, Object>> page = new Page<>();
        page.setPageNo(reqBO.getPageNo());
        page.setPageSize(reqBO.getPageSize());
        page.setLimit(reqBO.getPageSize());
        // The offset skips the earlier pages, so page numbers start at 1: page 3 with size 10
        // gives offset 20.
        page.setOffset(reqBO.getPageSize() * (reqBO.getPageNo() - 1));
        List<ActivityListBO> activityList = specialSqlMapper.qryActivityListByPage(reqBO, page);

        // The totals are read from page after the query, so they hold whatever the mapper call
        // stored there.
        rspBO.setTotalRecords(page.getTotalCount());
        rspBO.setTotalPages(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRows(activityList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询活动列表成功");

        return rspBO;
    }

}
