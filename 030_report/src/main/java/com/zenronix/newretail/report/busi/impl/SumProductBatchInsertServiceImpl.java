/*
 * Replaces the product model detail table with a full list from the caller. Inside one transaction
 * it truncates the table, maps each incoming item to a row object field by field, and inserts them
 * all in one batch. Nullable numeric and time values are stored as strings, with null becoming "".
 * A thrown exception undoes the truncate through the rollbackFor setting; a null list does so
 * through a rollback-only mark while the method still returns normally.
 */
package com.zenronix.newretail.report.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.report.busi.SumProductBatchInsertService;
import com.zenronix.newretail.report.busi.bo.SumProductBatchInsertListBO;
import com.zenronix.newretail.report.busi.bo.SumProductBatchInsertReqBO;
import com.zenronix.newretail.report.dao.SumProductDAO;
import com.zenronix.newretail.report.dao.po.SumProductPO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Service
public class SumProductBatchInsertServiceImpl implements SumProductBatchInsertService {
    private static Logger logger = LoggerFactory.getLogger(SumProductBatchInsertServiceImpl.class);
    
    @Autowired
    SumProductDAO sumProductDAO;
    
    /**
     * Replaces the whole table with the given list, in one transaction. The truncate runs before the
     * input check, so a null list returns "9999" and rolls the truncate back.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspBaseBO insertSumProductJt(SumProductBatchInsertListBO reqBO) {
        logger.info("进入批量插入商品型号明细服务");
        // The truncate runs first and unconditionally, so the table is empty for the rest of this
        // transaction whatever the input holds. The returned count is only logged.
        int i = sumProductDAO.truncateSumProduct();
        logger.info("清空商品型号明细表数据完成{}", i);
        RspBaseBO rspBaseBO = new RspBaseBO();
        // This is the default reply, kept as-is when the list is empty or the insert reports 0
        // rows.
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("操作成功");
        if (null != reqBO.getSumProductBatchInsertList()) {
            try {
                List<SumProductPO> pos = new ArrayList<SumProductPO>();
                // Source fields go into differently named columns, e.g. goodsNo to memorId, supNo
                // to vendorName and measureId to provinceId.
                for (SumProductBatchInsertReqBO bo : reqBO.getSumProductBatchInsertList()) {
                    SumProductPO sumProductPO = new SumProductPO();                    
                    sumProductPO.setMemorId(bo.getGoodsNo());// 集团商品编号 
                    sumProductPO.setMaterId(bo.getMaterialId());
                    sumProductPO.setBrand(bo.getBrandName());
                    sumProductPO.setMobileName(bo.getGoodsModel());
                    sumProductPO.setMobColor(bo.getColorName());
                    sumProductPO.setMobMemory(bo.getMemoryName());
                    sumProductPO.setMobVersion(bo.getVersionName());
                    sumProductPO.setMobileAname(bo.getGoodsLongName());
                    sumProductPO.setMobClass(bo.getModelTypeName());
                    sumProductPO.setVendorName(bo.getSupNo());                 
                    sumProductPO.setMobProper(bo.getGoodsAttr());
                    sumProductPO.setHaveSerno(bo.getHasSerialNumber());
                    
                    // A null value becomes an empty string, otherwise the value's toString() is
                    // stored, e.g. a length of 15 is stored as "15". The same pattern repeats for
                    // the stock limits, stock age, create and update times, and measureId.
                    sumProductPO.setSernoLength(bo.getSerialNumberLength()==null?"":bo.getSerialNumberLength().toString());
                    sumProductPO.setPurchaseType(bo.getPurchaseType());
                    sumProductPO.setAllowNegativeInv(bo.getAllowNegativeStock());
                    sumProductPO.setScmMobileAname(bo.getScmGoodsLongName());
                    sumProductPO.setBossMobId(bo.getExtGoodsNo());
                    sumProductPO.setScreenType(bo.getScreenType());
                    sumProductPO.setMobSlot(bo.getGoodsStalls());
                    sumProductPO.setStockUpper(bo.getMaxStock()==null?"":bo.getMaxStock().toString());
                    sumProductPO.setStockLower(bo.getMinStock()==null?"":bo.getMinStock().toString());
                    sumProductPO.setInvageLimit(bo.getAllowStockAge()==null?"":bo.getAllowStockAge().toString());
                    sumProductPO.setEnteredName(bo.getCreateUsername());
                    sumProductPO.setEnteredTime(bo.getCreateTime()==null?"":bo.getCreateTime().toString());
                    sumProductPO.setSynchroScm(bo.getIsSendScmStock());
                    sumProductPO.setSendScm(bo.getIsSendScmSale());
                    sumProductPO.setDistributionScm(bo.getIsScmDistribute());                    
                    sumProductPO.setProvinceId(bo.getMeasureId()==null?"":bo.getMeasureId().toString());
                    sumProductPO.setUpdateDate(bo.getUpdateTime()==null?"":bo.getUpdateTime().toString());
                    pos.add(sumProductPO);
                }
                logger.info("批量插入商品型号明细入参{}", pos);
                // An empty list still reaches this call; the count it returns decides the reply
                // text below.
                int sucNum = sumProductDAO.insertBatchSumProduct(pos);
                // Only a positive count changes the description to include the number inserted,
                // e.g. 120 rows give a message ending in "已插入120条！".
                if (sucNum > 0) {
                    rspBaseBO.setRespCode("0000");
                    rspBaseBO.setRespDesc("批量插入商品型号明细服务已插入" + sucNum + "条！");
                }
            } catch (Exception e) {
                logger.error("插入商品型号明细表出错:", e);
                // Any conversion or insert failure is rethrown as "9999" with only the message
                // text, which rolls the truncate above back.
                throw new BusinessException("9999", e.getMessage());
            }
        } else {
            rspBaseBO.setRespCode("9999");
            rspBaseBO.setRespDesc("商品型号明细服务入参为空");
            // No exception is thrown on this path, so without this call the transaction would
            // commit with the table already truncated. Marking it rollback-only restores the old
            // rows while the "9999" reply is still returned normally.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
        }
        return rspBaseBO;
    }
}
