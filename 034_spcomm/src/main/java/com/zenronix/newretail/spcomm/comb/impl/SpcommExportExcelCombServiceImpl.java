/*
 * Exports suppliers to Excel: the request's matching properties are copied into a supplier query,
 * all matching suppliers are fetched without paging, and that list is handed with the file name,
 * table name and header fields to the Excel export service, whose file path is returned. Failures
 * are reported through the response code and description rather than thrown, and any exception
 * becomes code 9999.
 */
package com.zenronix.newretail.spcomm.comb.impl;

import com.zenronix.newretail.spcomm.comb.SpcommExportExcelCombService;
import com.zenronix.newretail.spcomm.sku.bo.SpcommExportRspBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SpcommExportRepBO;
import com.zenronix.newretail.spcomm.supplier.busi.service.QuerySupplierBusiService;
import com.zenronix.newretail.toolkit.atom.ExportExcelAtomService;
import com.zenronix.newretail.toolkit.bo.ExportExcelReqBO;
import com.zenronix.newretail.toolkit.bo.ExportExcelRspBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * describe: 供应商导出组合服务
 */
@Service
public class SpcommExportExcelCombServiceImpl implements SpcommExportExcelCombService {
	
    private static Logger logger = LoggerFactory.getLogger(SpcommExportExcelCombServiceImpl.class);

	@Autowired
	private QuerySupplierBusiService querySupplierBusiService;
	
	@Autowired
	private ExportExcelAtomService spcommExportExcelAtomService;

	@Override
	public SpcommExportRspBO exportExcel(SpcommExportRepBO reqBO) {
		// Filled and returned on every path, including the catch block.
		SpcommExportRspBO result = new SpcommExportRspBO();

		if(logger.isDebugEnabled())
			logger.debug("导出供应商信息入参：" + reqBO.toString());
		
		long start = System.currentTimeMillis();

		try {
			//获取查询字段，完成导出
			if (CollectionUtils.isEmpty(reqBO.getExportParams())) {
				logger.error("导出供应商表格组合服务出错：入参导出字段【exportParams】为空");
				result.setRespCode("0001");
				result.setRespDesc("入参导出字段【exportParams】为空");
				return result;
			}
			//查询条件
			SSupplierBusiReqBO supplierReq = new SSupplierBusiReqBO();
			// Spring copies only properties whose names and assignable types match, so a filter
			// reaches the query only if both request classes declare it the same way.
			BeanUtils.copyProperties(reqBO, supplierReq);
			RspBatchBaseBO<SSupplierBusiBO> supplierRsp = querySupplierBusiService.selectSupplierListNoPage(supplierReq);
		    // A null response or any code other than 0000 ends the export with 9999; the null test
		    // comes first so getRespCode is never called on null.
		    if(null == supplierRsp|| !"0000".equals(supplierRsp.getRespCode())){
		    	logger.error("导出供应商信息出错，查询供应商信息出错：" + supplierRsp);
		    	result.setRespCode("9999");
		    	result.setRespDesc("导出失败！");
		    	return result;
		    }
		    logger.debug("导出用时:查询用时" + (System.currentTimeMillis() - start) + "毫秒");
		    
		    List<SSupplierBusiBO> supplierList = supplierRsp.getRows();
		    ExportExcelReqBO exportReq = new ExportExcelReqBO();
		    exportReq.setDatas(supplierList);
		    exportReq.setFileName(reqBO.getFileName());
		    exportReq.setTableName(reqBO.getTableName());
		    exportReq.setHeadParams(reqBO.getExportParams());
			ExportExcelRspBO exportRsp = spcommExportExcelAtomService.exportExcel(exportReq);
		    if(null == exportRsp || !"0000".equals(exportRsp.getRespCode())) {
		    	logger.error("导出供应商信息出错，上传表格出错" + exportRsp);
		    	result.setRespCode("9999");
		    	result.setRespDesc("导出失败！");
		    } else {
		    	String filePath = exportRsp.getFilePath();
		    	result.setFilePath(filePath);

		    	result.setRespCode("0000");
		    	result.setRespDesc("操作成功");
		    }
		} catch (Exception e) {

	    	logger.error("导出供应商信息出错：", e);
	    	result.setRespCode("9999");
	    	result.setRespDesc("系统异常");
			// Like the early returns above, this skips the closing timing log.
			return result;
		}
		logger.debug("导出用时" + (System.currentTimeMillis() - start) + "毫秒");

		return result;
	}

}
