/*
 * Deletes and batch-inserts the rows that tie a price sheet to its companies through
 * PriceSheetOrgDAO. Each method checks its input before it touches the DAO.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.PriceSheetOrgBO;
import com.zenronix.newretail.busi.service.DPriceSheetOrgManageService;
import com.zenronix.newretail.dao.PriceSheetOrgDAO;
import com.zenronix.newretail.dao.po.PriceSheetOrgPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Keeps the companies a price sheet applies to. Bad input returns "7777". After validation, the
 * answer is "0000" on success; a DAO error is rethrown as BusinessException "9999".
 */
@Service
public class DPriceSheetOrgManageServiceImpl implements DPriceSheetOrgManageService {
    private final static Logger logger = LoggerFactory.getLogger(DPriceSheetOrgManageServiceImpl.class);

    @Autowired
    private PriceSheetOrgDAO priceSheetOrgDAO;

    @Override
    public BaseRspBO deleteSheetOrgBySheetId(Long sheetId) {
        BaseRspBO baseRspBO = new BaseRspBO();
        // A null sheet id is answered with "7777" and no delete is issued.
        if (sheetId == null) {
            logger.info("商品中心-报价单适用公司删除原子服务入参为空");
            baseRspBO.setRespCode("7777");
            baseRspBO.setRespDesc("入参校验失败");
            return baseRspBO;
        }
        try {
            // The delete is by sheet id, so all company rows of that sheet are removed in one DAO
            // call.
            priceSheetOrgDAO.deleteBySheetId(sheetId);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("商品中心-报价单适用公司删除原子服务出错" + e.getMessage());
            throw new BusinessException("9999", "商品中心-报价单适用公司删除原子服务出错");
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    @Override
    public BaseRspBO insertSheetOrgBatch(List<PriceSheetOrgBO> reqList) {
        BaseRspBO baseRspBO = new BaseRspBO();
        // A null list and an empty list both get "7777", because CollectionUtils.isEmpty treats
        // both the same.
        if (CollectionUtils.isEmpty(reqList)) {
            logger.info("商品中心-报价单适用公司新增原子服务入参为空");
            baseRspBO.setRespCode("7777");
            baseRspBO.setRespDesc("入参校验失败");
            return baseRspBO;
        }
        List<PriceSheetOrgPO> list = new ArrayList<>();
        for (PriceSheetOrgBO bo : reqList) {
            PriceSheetOrgPO po = new PriceSheetOrgPO();
            BeanUtils.copyProperties(bo, po);
            // The time is set after the copy, so it overwrites any createTime that came from the
            // business object. Each row gets its own new Date, so rows in one batch can differ by
            // a few milliseconds.
            po.setCreateTime(new Date());
            list.add(po);
        }
        try {
            // The whole list goes to the DAO in a single insertList call. On failure the caller
            // gets the exception, not a partial-success response.
            priceSheetOrgDAO.insertList(list);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("商品中心-报价单适用公司新增原子服务出错" + e.getMessage());
            throw new BusinessException("9999", "商品中心-报价单适用公司新增原子服务出错");
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }
}
