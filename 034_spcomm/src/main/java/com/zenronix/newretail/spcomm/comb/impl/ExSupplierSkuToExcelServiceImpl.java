/*
 * Exports supplier SKUs that match a status filter to an Excel file. The filter from the request
 * goes to QuerySupplierSkuService for an unpaged list. The three price fields of each row are
 * converted in place through TkCalculatorUtils.transferY. The rows, file name, header parameters
 * and a fixed table name are then handed to ExportExcelAtomService, and the export's file path,
 * code and description become the response. A failed query or export returns code 0006, and an
 * empty result returns 9999 without calling the export.
 */
package com.zenronix.newretail.spcomm.comb.impl;

import com.zenronix.newretail.spcomm.comb.ExSupplierSkuToExcelService;
import com.zenronix.newretail.spcomm.sku.bo.ExSupplierSkuToExcelBO;
import com.zenronix.newretail.spcomm.sku.bo.ExSupplierSkuToExcelRspBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuExtBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuStatusBO;
import com.zenronix.newretail.spcomm.sku.busi.service.QuerySupplierSkuService;
import com.zenronix.newretail.toolkit.atom.ExportExcelAtomService;
import com.zenronix.newretail.toolkit.bo.ExportExcelReqBO;
import com.zenronix.newretail.toolkit.bo.ExportExcelRspBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.util.TkCalculatorUtils;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ExSupplierSkuToExcelServiceImpl implements ExSupplierSkuToExcelService {

    @Autowired
    private QuerySupplierSkuService querySupplierSkuService;
    @Autowired
    private ExportExcelAtomService spcommExportExcelAtomService;

    private static final Logger logger = LoggerFactory.getLogger(ExSupplierSkuToExcelServiceImpl.class);

    @Override
    public ExSupplierSkuToExcelRspBO exSupplierSkuToExcel(ExSupplierSkuToExcelBO exSupplierSkuToExcelBO) {
        ExSupplierSkuToExcelRspBO exSupplierSkuToExcelRspBO = new ExSupplierSkuToExcelRspBO(); 
        // The start time feeds two debug timings: query duration after the lookup and total
        // duration just before returning.
        long start = System.currentTimeMillis();
        logger.debug("商品数据转为excel服务入参="+exSupplierSkuToExcelBO.toString());
        ExportExcelReqBO exportExcelReqBO = new ExportExcelReqBO();
        SupplierSkuStatusBO supplierSkuStatusBO = exSupplierSkuToExcelBO.getSupplierSkuStatusBO();
        RspBatchBaseBO<SupplierSkuExtBO> supplierSkuExtBOs = null;
        try {
			// Fetches every matching row in one call; the log text marks this as the unpaged
			// query, so the whole result is held in memory for the export.
			supplierSkuExtBOs = querySupplierSkuService.selectSupplierSkuListExt(supplierSkuStatusBO);
		} catch (Exception e) {
			logger.error("根据查询供应商商品服务不分页报错");
			exSupplierSkuToExcelRspBO.setRespCode("0006");
			exSupplierSkuToExcelRspBO.setRespDesc("根据查询供应商商品服务不分页报错");
			e.printStackTrace();
			return exSupplierSkuToExcelRspBO;
		}
        // A query that returns without throwing but whose rows are null or empty falls through to
        // the 9999 branch below.
        List<SupplierSkuExtBO> supplierSkuExtBOList = supplierSkuExtBOs.getRows();
        logger.debug("查询用时"+(System.currentTimeMillis()-start)+"毫秒");
        ExportExcelRspBO exportExcelRspBO = null;
        if(CollectionUtils.isNotEmpty(supplierSkuExtBOList)){
            for(SupplierSkuExtBO supplierSkuExtBO:supplierSkuExtBOList){
                // Each price is converted only when it is non-blank, so null or whitespace values
                // reach the sheet unchanged; the row objects are modified in place, and the export
                // reads those same objects.
                if(StringUtils.isNotBlank(supplierSkuExtBO.getSuggestPrice())){
                    supplierSkuExtBO.setSuggestPrice(TkCalculatorUtils.transferY(supplierSkuExtBO.getSuggestPrice()));
                }
                if(StringUtils.isNotBlank(supplierSkuExtBO.getIntentPrice())){
                    supplierSkuExtBO.setIntentPrice(TkCalculatorUtils.transferY(supplierSkuExtBO.getIntentPrice()));
                }
                if(StringUtils.isNotBlank(supplierSkuExtBO.getPrice())){
                    supplierSkuExtBO.setPrice(TkCalculatorUtils.transferY(supplierSkuExtBO.getPrice()));
                }
            }
            exportExcelReqBO.setDatas(supplierSkuExtBOList);
            exportExcelReqBO.setFileName(exSupplierSkuToExcelBO.getFileName());
            // This fixed table name goes with the data and the caller's header parameters to the
            // export service.
            exportExcelReqBO.setTableName("s_supplier_sku");
            exportExcelReqBO.setHeadParams(exSupplierSkuToExcelBO.getHeadParams());
            try {
                exportExcelRspBO = spcommExportExcelAtomService.exportExcel(exportExcelReqBO);
            } catch (Exception e) {
                logger.error("导出数据原子服务报错");
                exSupplierSkuToExcelRspBO.setRespCode("0006");
                exSupplierSkuToExcelRspBO.setRespDesc("导出数据原子服务出错");
                e.printStackTrace();
                return exSupplierSkuToExcelRspBO;
            }
            // Success is whatever the export reports; its code and description are copied rather
            // than replaced with one of this method's own.
            exSupplierSkuToExcelRspBO.setFilePath(exportExcelRspBO.getFilePath());
            exSupplierSkuToExcelRspBO.setRespCode(exportExcelRspBO.getRespCode());
            exSupplierSkuToExcelRspBO.setRespDesc(exportExcelRspBO.getRespDesc());
        }else{
            exSupplierSkuToExcelRspBO.setRespCode("9999");
            exSupplierSkuToExcelRspBO.setRespDesc("根据条件没有查询到商品");
        }
        logger.debug("总共耗时"+(System.currentTimeMillis()-start)+"毫秒");
        return exSupplierSkuToExcelRspBO;
    }
}
