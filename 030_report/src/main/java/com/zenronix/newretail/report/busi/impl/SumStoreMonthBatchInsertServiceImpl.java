/*
 * Converts a batch of store monthly business rows from request objects into persistence objects.
 * It inserts them through SumStoreMonthDAO in a single batch call and answers with a RspBaseBO. A
 * null row list is answered with code 9999 without touching the DAO. Any exception during
 * conversion or insert is logged and rethrown as a BusinessException with code 9999.
 */
package com.zenronix.newretail.report.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.report.busi.SumStoreMonthBatchInsertService;
import com.zenronix.newretail.report.busi.bo.SumStoreMonthBatchInsertListBO;
import com.zenronix.newretail.report.busi.bo.SumStoreMonthBatchInsertReqBO;
import com.zenronix.newretail.report.dao.SumStoreMonthDAO;
import com.zenronix.newretail.report.dao.po.SumStoreMonthPO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SumStoreMonthBatchInsertServiceImpl implements SumStoreMonthBatchInsertService {

    private static Logger logger = LoggerFactory.getLogger(SumStoreMonthBatchInsertServiceImpl.class);

    @Autowired
    SumStoreMonthDAO sumStoreMonthDAO;

    @Override
    public RspBaseBO insertOriginalMem(SumStoreMonthBatchInsertListBO reqBO) {
        logger.info("进入批量插入经分门店月度经营数据服务{}",reqBO.toString());
        RspBaseBO rspBaseBO = new RspBaseBO();
        // This is the default success answer. It stays as "操作成功" when the insert reports zero
        // rows, because only a positive count replaces the description.
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("操作成功");
        if(null != reqBO.getRows()){
            try {
                List<SumStoreMonthPO> pos = new ArrayList<>();
                for(SumStoreMonthBatchInsertReqBO bo:reqBO.getRows()){
                    SumStoreMonthPO sumStoreMonthPO = new SumStoreMonthPO();
                    // Spring's BeanUtils copies readable properties whose names and types match,
                    // so a field present on only one side is left unset.
                    BeanUtils.copyProperties(bo,sumStoreMonthPO);
                    pos.add(sumStoreMonthPO);
                }
                logger.info("批量插入经分门店月度经营数据入参{}",pos.toString());
                // An empty but non-null row list still reaches the DAO here.
                int sucNum = sumStoreMonthDAO.insertBatchSumStoreMonth(pos);
                if(sucNum > 0){
                    rspBaseBO.setRespCode("0000");
                    rspBaseBO.setRespDesc("批量插入经分门店月度经营数据服务已插入"+sucNum+"条！");
                }
            } catch (Exception e) {
                logger.error("插入经分门店月度经营数据表出错:",e);
                throw new BusinessException("9999",e.getMessage());
            }
        }else{
            rspBaseBO.setRespCode("9999");
            rspBaseBO.setRespDesc("经分门店月度经营数据服务入参为空");
        }
        return rspBaseBO;
    }
}
