/*
 * Lands the stock centre's file data into report tables by calling two busi services in a fixed
 * order, stock quantities first and stock serial numbers second. Each one's response code and
 * description goes to the log. Nothing is returned, so the outcome of a run is seen only in the
 * log.
 */
package com.zenronix.newretail.report.ability.impl;

import com.zenronix.newretail.report.ability.BackUpDownFileTaskAbilityService;
import com.zenronix.newretail.report.busi.SaveSmcStockImsiInfoDataBusiService;
import com.zenronix.newretail.report.busi.SaveSmcStockInfoDataBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 同步下载文件的数据库记录：the stock centre's file interfaces (stock quantities, stock serial
 * numbers) landed into the report's tables (sum_stock_jt, sum_stock_imsi_jt), which the stock
 * uploads then report.
 */
@Service
public class BackUpDownFileTaskAbilityServiceImpl implements BackUpDownFileTaskAbilityService {

    private static Logger logger = LoggerFactory.getLogger(BackUpDownFileTaskAbilityServiceImpl.class);

    @Autowired
    private SaveSmcStockInfoDataBusiService saveSmcStockInfoDataBusiService;
    @Autowired
    private SaveSmcStockImsiInfoDataBusiService saveSmcStockImsiInfoDataBusiService;

    @Override
    public void backUpDownFile() {
        RspBaseBO stock = saveSmcStockInfoDataBusiService.saveSmcStockInfoDate();
        logger.info("库存明细落地：" + stock.getRespCode() + " " + stock.getRespDesc());
        // This step runs whatever code the first step returned; only an exception from the first
        // call keeps it from running.
        RspBaseBO imsi = saveSmcStockImsiInfoDataBusiService.saveSmcStockImsiInfoDate();
        logger.info("库存串码明细落地：" + imsi.getRespCode() + " " + imsi.getRespDesc());
    }
}
