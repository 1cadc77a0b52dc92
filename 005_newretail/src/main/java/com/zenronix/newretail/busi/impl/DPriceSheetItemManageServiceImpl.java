/*
 * Writes price-sheet items: it batch-inserts them and deletes every item under one sheet id. The
 * insert turns each DPriceSheetItemBO's string money fields into stored long amounts with
 * MoneyUtils.BigDecimal2Long. The whole batch goes through boToItemPo before the DAO is called, so
 * a bad amount in any item stops the batch before this call writes anything. Success is reported
 * as respCode 0000. Failures surface as BusinessException code 9999, except a null sheet id on
 * delete, which returns a 7777 response.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DPriceSheetItemBO;
import com.zenronix.newretail.busi.service.DPriceSheetItemManageService;
import com.zenronix.newretail.dao.PriceSheetItemDAO;
import com.zenronix.newretail.dao.po.PriceSheetItemPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 服务实现：报价单明细
 **/
@Service
public class DPriceSheetItemManageServiceImpl implements DPriceSheetItemManageService{

    private static final Logger logger = LoggerFactory.getLogger(DPriceSheetItemManageServiceImpl.class);

    @Autowired
    private PriceSheetItemDAO priceSheetItemDAO;

    @Override
    public BaseRspBO insertSheetItemBatch(List<DPriceSheetItemBO> reqList) {
        BaseRspBO baseRspBO=new BaseRspBO();
        // A null or empty list throws BusinessException 9999, so the caller gets the exception
        // rather than the response object holding 7777.
        if (CollectionUtils.isEmpty(reqList)){
            logger.info("商品中心-报价单明细新增原子服务入参为空");
            baseRspBO.setRespCode("7777");
            baseRspBO.setRespDesc("入参校验失败");
            throw new BusinessException("9999","商品中心-报价单明细新增原子服务入参为空");
        }
        // The full request is logged as JSON only at debug level.
        logger.debug("入参："+ JSONObject.toJSONString(reqList));
        List<PriceSheetItemPO> list=new ArrayList<>();
        // Because every item is converted first, a conversion failure in any item throws before
        // the DAO is called.
        for (DPriceSheetItemBO bo:reqList){
            list.add(boToItemPo(bo));
        }
        try {
            // A DAO failure is logged and rethrown as 9999 without the original exception
            // attached, so its stack trace shows up only through printStackTrace.
            priceSheetItemDAO.insertSheetItemBatch(list);
        }catch (Exception e){
            e.printStackTrace();
            logger.error("商品中心-报价单明细新增原子服务出错"+e.getMessage());
            throw new BusinessException("9999","商品中心-报价单明细新增原子服务出错");
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }
    /**
     * Copies matching properties and marks the row valid. It then parses each non-blank price
     * string as a BigDecimal and stores BigDecimal2Long of it, while a blank string leaves that PO
     * field untouched after the copy.
     */
    private PriceSheetItemPO boToItemPo(DPriceSheetItemBO bo){
        PriceSheetItemPO po=new PriceSheetItemPO();
        BeanUtils.copyProperties(bo,po);
        // isValid is forced to "1" whatever the incoming value, which matches the isValid filter
        // that the read queries apply.
        po.setIsValid("1");
        // One try covers all fields: new BigDecimal throws on non-numeric text, and the error is
        // logged and rethrown as BusinessException "9999".
        try{
            if (StringUtils.isNotBlank(bo.getPurchaseFloorPrice())) {
                po.setPurchaseFloorPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getPurchaseFloorPrice())));
            }
            if (StringUtils.isNotBlank(bo.getRetailAgreementPrice())){
                po.setRetailAgreementPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getRetailAgreementPrice())));
            }
            if (StringUtils.isNotBlank(bo.getCitiesLockPrice())){
                po.setCitiesLockPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getCitiesLockPrice())));
            }
            if (StringUtils.isNotBlank(bo.getTheCostDownPrice())){
                po.setTheCostDownPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getTheCostDownPrice())));
            }
            if (StringUtils.isNotBlank(bo.getAssessmentPrice())){
                po.setAssessmentPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getAssessmentPrice())));
            }
            if (StringUtils.isNotBlank(bo.getPurchasePrice())){
                po.setPurchasePrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getPurchasePrice())));
            }
            if (StringUtils.isNotBlank(bo.getSalePrice())){
                po.setSalePrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getSalePrice())));
            }
            if (StringUtils.isNotBlank(bo.getAgreementPrice())){
                po.setAgreementPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getAgreementPrice())));
            }
            if (StringUtils.isNotBlank(bo.getProvAgreePrice())){
                po.setProvAgreePrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getProvAgreePrice())));
            }
            if (StringUtils.isNotBlank(bo.getMemberPrice())){
                po.setMemberPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getMemberPrice())));
            }
            if (StringUtils.isNotBlank(bo.getTradePrice())){
                po.setTradePrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getTradePrice())));
            }
            if (StringUtils.isNotBlank(bo.getLastPurchasePrice())){
                po.setLastPurchasePrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getLastPurchasePrice())));
            }
            if (StringUtils.isNotBlank(bo.getCostPrice())){
                po.setCostPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getCostPrice())));
            }
            if (StringUtils.isNotBlank(bo.getSparePrice2())){
                po.setSparePrice2(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getSparePrice2())));
            }
            // Spare prices 3 to 5 are stored as the text of the long amount, the form the read
            // side parses back with Long.valueOf.
            if (StringUtils.isNotBlank(bo.getSparePrice3())){
                po.setSparePrice3(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getSparePrice3())).toString());
            }
            if (StringUtils.isNotBlank(bo.getSparePrice4())){
                po.setSparePrice4(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getSparePrice4())).toString());
            }
            if (StringUtils.isNotBlank(bo.getSparePrice5())){
                po.setSparePrice5(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getSparePrice5())).toString());
            }
            if (StringUtils.isNotBlank(bo.getMemberLadderPrice1())){
                po.setMemberLadderPrice1(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getMemberLadderPrice1())));
            }
            if (StringUtils.isNotBlank(bo.getMemberLadderPrice2())){
                po.setMemberLadderPrice2(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getMemberLadderPrice2())));
            }
            if (StringUtils.isNotBlank(bo.getMemberLadderPrice3())){
                po.setMemberLadderPrice3(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getMemberLadderPrice3())));
            }
            if (StringUtils.isNotBlank(bo.getMemberLadderPrice4())){
                po.setMemberLadderPrice4(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getMemberLadderPrice4())));
            }
            if (StringUtils.isNotBlank(bo.getMemberLadderPrice5())){
                po.setMemberLadderPrice5(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getMemberLadderPrice5())));
            }
            // createTime is set last inside the try, so any failed conversion also leaves it
            // unset, and the item is not returned for insert.
            po.setCreateTime(new Date());
        }catch (Exception e){
            e.printStackTrace();
            logger.error("商品中心-报价单明细新增原子服务金额转换出错"+e.getMessage());
            throw new BusinessException("9999","商品中心-报价单明细新增原子服务金额转换出错");
        }
        return po;
    }

    @Override
    public BaseRspBO deleteSheetItemBySheetId(Long sheetId) {
        BaseRspBO baseRspBO=new BaseRspBO();
        // A null sheet id returns a 7777 response instead of throwing, unlike the empty-list case
        // of the insert.
        if (sheetId==null){
            logger.info("商品中心-报价单明细删除原子服务入参为空");
            baseRspBO.setRespCode("7777");
            baseRspBO.setRespDesc("入参校验失败");
            return baseRspBO;
        }
        try{
            // Removes the sheet's item rows in one DAO call. No row count is checked, so a sheet
            // with no items still reports 0000.
            priceSheetItemDAO.deleteBySheetId(sheetId);
        }catch (Exception e){
            // Delete errors are logged and rethrown as BusinessException "9999".
            e.printStackTrace();
            logger.error("商品中心-报价单明细删除原子服务出错"+e.getMessage());
            throw new BusinessException("9999","商品中心-报价单明细删除原子服务出错");
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }
}
