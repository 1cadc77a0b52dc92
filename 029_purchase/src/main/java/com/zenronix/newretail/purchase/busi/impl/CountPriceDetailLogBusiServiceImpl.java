/*
 * Returns the logged detail rows for one operation log id. Each stored price is converted to
 * display units, and the SKU name is added from the supplier SKU service. Every outcome is
 * reported through a response code instead of an exception.
 */
package com.zenronix.newretail.purchase.busi.impl;

import com.zenronix.newretail.purchase.atom.CountPriceDetailLogAtomService;
import com.zenronix.newretail.purchase.atom.bo.CountPriceDetailLogBO;
import com.zenronix.newretail.purchase.bo.CountPriceDetailLogRspBO;
import com.zenronix.newretail.purchase.bo.CountPriceDetailLogsRspBO;
import com.zenronix.newretail.purchase.bo.QryCountPriceDetailLogReqBO;
import com.zenronix.newretail.purchase.service.busi.CountPriceDetailLogBusiService;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuDetailBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuStatusBO;
import com.zenronix.newretail.spcomm.sku.busi.service.QuerySupplierSkuService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CountPriceDetailLogBusiServiceImpl implements CountPriceDetailLogBusiService {

    private static final Logger logger = LoggerFactory.getLogger(CountPriceDetailLogBusiServiceImpl.class);

    @Autowired
    private CountPriceDetailLogAtomService countPriceDetailLogAtomService;//新增量价单操作明细
    @Autowired
    private QuerySupplierSkuService querySupplierSkuService;

    /**
     * Response codes: 0001 for a missing logId, 0003 when the query throws, 0002 when no rows are
     * found, and 0000 on success.
     */
    public CountPriceDetailLogsRspBO queryByLogId(QryCountPriceDetailLogReqBO reqBO) {
        CountPriceDetailLogsRspBO rspBO = new CountPriceDetailLogsRspBO();
        if(null==reqBO.getLogId()){
            logger.error("logId为空");
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("logId为空");
            return rspBO;
        }
        List<CountPriceDetailLogBO> bos=new ArrayList<>();
        try {
         bos = countPriceDetailLogAtomService.queryByLogId(reqBO.getLogId());
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace.
            logger.error("根据logID查询操作日志明细失败："+e.getMessage());
            rspBO.setRespCode("0003");
            rspBO.setRespDesc("根据logID查询操作日志明细失败");
            return rspBO;
        }

        if(CollectionUtils.isEmpty(bos)){
            logger.error("未查询到操作记录明细");
            rspBO.setRespCode("0002");
            rspBO.setRespDesc("未查询到操作记录明细");
            return rspBO;
        }
        List<CountPriceDetailLogRspBO> lists=new ArrayList<>();
        for(CountPriceDetailLogBO bo:bos){
            CountPriceDetailLogRspBO rspbo=new CountPriceDetailLogRspBO();
            BeanUtils.copyProperties(bo,rspbo);
            //转化价格：存储值除以10000
            rspbo.setPrice(bo.getPrice()==null?0.0:new BigDecimal(bo.getPrice().longValue()).divide(new BigDecimal("10000")).doubleValue());
            //查询供应商编码对应的sku的名称
            SupplierSkuStatusBO supplierSkuStatusBO = new SupplierSkuStatusBO();
            supplierSkuStatusBO.setSupplierId(bo.getSupplierId());
            supplierSkuStatusBO.setSkuNo(bo.getSkuNo());
            // One lookup per row by supplier and SKU. A null result leaves skuName unset, but the
            // row is still returned.
            SupplierSkuDetailBO supplierbo = querySupplierSkuService.selectSupplierSkuDetail(supplierSkuStatusBO);
            if (supplierbo != null) rspbo.setSkuName(supplierbo.getSkuName());
            lists.add(rspbo);
        }
        rspBO.setCountPriceDetailLogRspBOs(lists);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }
}
