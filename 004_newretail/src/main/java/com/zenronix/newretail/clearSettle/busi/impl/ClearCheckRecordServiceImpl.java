/*
 * Stores a batch of check records in one batch insert. Each CheckRecordBO in the request is copied
 * into a CheckRecordPO before the DAO call. The outcome is reported through respCode and respDesc
 * rather than by throwing: "0000" on success, "9999" for an empty list or for any exception during
 * copying or insertion.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.zenronix.newretail.clearSettle.bo.CheckRecordBO;
import com.zenronix.newretail.clearSettle.busi.service.ClearCheckRecordService;
import com.zenronix.newretail.clearSettle.dao.CheckRecordDAO;
import com.zenronix.newretail.clearSettle.dao.po.CheckRecordPO;
import com.zenronix.newretail.toolkit.bo.ReqBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新增审核记录服务
 */
@Service
public class ClearCheckRecordServiceImpl implements ClearCheckRecordService {

    private static final Logger logger = LoggerFactory.getLogger(ClearCheckRecordServiceImpl.class);

    @Autowired
    private CheckRecordDAO checkRecordDAO;


    @Override
    public RspBaseBO createClearCheck(ReqBatchBaseBO<CheckRecordBO> reqBatch) {
        // The response starts as success and is overwritten only on the failure paths below.
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        List<CheckRecordBO> boList = reqBatch.getReqList();
        // A null or empty list is rejected before the database is touched.
        if (CollectionUtils.isEmpty(boList)) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("新增审核记录服务入参列表不能为空");
            return rspBO;
        }
        List<CheckRecordPO> list = new ArrayList<>();
        try {
            for (CheckRecordBO bo: boList) {
                CheckRecordPO po = new CheckRecordPO();
                // Only properties with matching names and compatible types are copied; any other
                // PO field keeps its default.
                BeanUtils.copyProperties(bo, po);
                list.add(po);
            }
            //批量插入
            int clear = checkRecordDAO.insertBatch(list);
            logger.debug("新增审核记录服务成功插入数据" + clear);
            return rspBO;
        } catch (Exception e) {
            logger.error("新增审核记录服务异常：" + e);
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("新增审核记录失败");
            return rspBO;
        }
    }
}
