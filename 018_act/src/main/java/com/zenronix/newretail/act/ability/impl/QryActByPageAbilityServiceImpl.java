/*
 * Provides activity query entry points that forward to QryActByPageBusiService, plus an
 * activity-name search that builds its own response envelope. The name search first fills a
 * success response with empty rows. It overwrites only the code and text on bad input or failure,
 * and on success copies rows and counts from the general paged query. The other three methods pass
 * the request straight through; listActInfo adds a catch that only logs.
 */
package com.zenronix.newretail.act.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.act.ability.QryActByPageAbilityService;
import com.zenronix.newretail.act.atom.ActCommAtomService;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityUnionBO;
import com.zenronix.newretail.act.bo.QryActByPageReqBO;
import com.zenronix.newretail.act.bo.QryActNameByPageReqBO;
import com.zenronix.newretail.act.busi.QryActByPageBusiService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryActByPageAbilityServiceImpl implements QryActByPageAbilityService {
    
    private static final Logger log = LoggerFactory.getLogger(QryActByPageAbilityServiceImpl.class);
    @Autowired
    private QryActByPageBusiService qryActByPageBusiService;

    @Autowired
    private ActCommAtomService actCommAtomService;

    @Override
    public RspPageBaseBO<ActivityBO> listActInfoByPage(QryActByPageReqBO reqBO) {
        
        //mRole to json 
        log.debug("角色"+JSON.toJSONString(reqBO.getmRole()));
        return qryActByPageBusiService.listActInfoByPage(reqBO);
    }

    /**
     * description: 分页查询活动名称
     */
    @Override
    public RspPageBaseBO<ActivityBO> listActNameByPage(QryActNameByPageReqBO reqBO) {
        log.info("查询活动名称入参为：" + reqBO);
        // Because these defaults are set up front, every return below carries a non-null rows
        // list, which stays empty unless results are copied in.
        RspPageBaseBO<ActivityBO> rspPageBaseBO = new RspPageBaseBO();
        rspPageBaseBO.setRespCode("0000");
        rspPageBaseBO.setRespDesc("操作成功");
        List<ActivityBO> boList = new ArrayList<>();
        rspPageBaseBO.setRows(boList);
        // 入参校验
        if (null == reqBO || StringUtils.isBlank(reqBO.getActivityName())) {
            rspPageBaseBO.setRespCode("0001");
            rspPageBaseBO.setRespDesc("入参活动名称【activityName】不能为空");
            return rspPageBaseBO;
        }

        // 拼接参数
        QryActByPageReqBO qryActByPageReqBO = new QryActByPageReqBO();
        // Copies the matching properties into the general paged request, so the name search reuses
        // listActInfoByPage.
        BeanUtils.copyProperties(reqBO, qryActByPageReqBO
        );
        // A page size of 0 becomes 20: for example, 0 gives 20 and 15 stays 15.
        qryActByPageReqBO.setPageSize(reqBO.getPageSize() == 0 ? 20: reqBO.getPageSize());
        RspPageBaseBO<ActivityBO> baseBO = null;
        try {
            // 分页查询
            baseBO = qryActByPageBusiService.listActInfoByPage(qryActByPageReqBO);
        } catch (Exception e) {
            log.error("分页查询活动名称失败！");
            rspPageBaseBO.setRespCode("9999");
            rspPageBaseBO.setRespDesc("分页查询活动名称失败！");
            return rspPageBaseBO;
        }

        // 解析数据
        if (null == baseBO) {
            return rspPageBaseBO;
        }
        // Only the rows and the two totals are taken over; the code stays 0000 whatever code the
        // delegate returned.
        rspPageBaseBO.setRows(baseBO.getRows());
        rspPageBaseBO.setTotal(baseBO.getTotal());
        rspPageBaseBO.setRecordsTotal(baseBO.getRecordsTotal());

        return rspPageBaseBO;
    }

	@Override
	public RspBatchBaseBO<ActivityBO> listActByIds(QryActByPageReqBO reqBO) {
		return qryActByPageBusiService.listActByIds(reqBO);
	}

	@Override
	public  RspPageBaseBO<ActivityUnionBO> listActInfo(QryActByPageReqBO reqBO) {
        RspPageBaseBO rsp = null;
        log.debug("角色"+JSON.toJSONString(reqBO.getmRole()));
        // If the delegate throws, only a fixed message is logged and rsp stays null, so the caller
        // receives null instead of an error response.
        try {
            rsp = qryActByPageBusiService.listActInfo(reqBO);
        } catch (Exception e) {
            log.error("查询活动信息失败");
        }

		return rsp;
	}


}
