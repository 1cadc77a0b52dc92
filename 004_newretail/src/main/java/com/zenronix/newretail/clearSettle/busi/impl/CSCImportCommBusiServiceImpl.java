/*
 * Imports commodity rows from an Excel file and checks them against the commodity center.
 * importComm downloads the named file from the configured import path and picks a reader by file
 * suffix. readXlsx validates each row's material code and amount, drops repeated codes, and looks
 * up the rest in one call through getSkuBO. Rows whose code is found are returned with name, brand
 * and color filled in. Every rejected row goes into the shared failures field, which readXlsx
 * resets and checkParams appends to. Because that field is instance state, the import path is
 * synchronized.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.clearSettle.bo.ImportCommBusiReqBO;
import com.zenronix.newretail.clearSettle.bo.ImportCommBusiRspBO;
import com.zenronix.newretail.clearSettle.bo.ImportCommFailureDetailsBO;
import com.zenronix.newretail.clearSettle.bo.ImportCommSuccessDetailsBO;
import com.zenronix.newretail.clearSettle.busi.service.CSCImportCommBusiService;
import com.zenronix.newretail.clearSettle.utils.SCSOssFileUtils;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.util.TkExcelUtils;
import com.xls.commodity.busi.sku.QuerySkuListByMaterialsAndShopIdService;
import com.xls.commodity.busi.sku.bo.QuerySkuListByMaterialsAndShopIdReqBO;
import com.xls.commodity.busi.sku.bo.QuerySkuListByMaterialsResBO;
import com.xls.commodity.busi.sku.bo.SkuAndPriceAndSpecBO;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/** 
 * 商品导入
 */
@Service
public class CSCImportCommBusiServiceImpl implements CSCImportCommBusiService {

	private static final Logger logger = LoggerFactory.getLogger(CSCImportCommBusiServiceImpl.class);
	
	@Autowired
	private QuerySkuListByMaterialsAndShopIdService querySkuListByMaterialsAndShopIdService;
	
	private static final String PRICE_PATTERN = "^[0-9]+([.][0-9]+)?$";
	
	private static final String NUM_PATTERN = "^[1-9]\\d*$";
	
	/**
	 * Failures for the import currently running. readXlsx recreates this list after its size
	 * checks, and importComm returns it with the successes. It is only consistent because
	 * importComm is synchronized.
	 */
	private List<ImportCommFailureDetailsBO> failures;
	
	@Value("${comm.import.path}")
	private String importPath;
	
	@Value("${comm.import.temp}")
	private String importTemp;
	
	@Override
	public ImportCommBusiRspBO importComm(ImportCommBusiReqBO reqBO) {
		return importComm(reqBO, true);
	}

	/**
	 * Synchronized so that two concurrent imports cannot reset or append to the shared failures
	 * list at the same time.
	 */
	private synchronized ImportCommBusiRspBO importComm(ImportCommBusiReqBO reqBO, boolean isBuyout){
		
		File file;
		List<ImportCommSuccessDetailsBO> rspList;

		if (StringUtils.isBlank(reqBO.getFileName())) {
			logger.error("文件名称为空");
			return new ImportCommBusiRspBO("0001", "文件名称为空");
		}
		// A name with a ".." segment is rejected with the same 0015 reply as a missing file,
		// before any download is tried.
		if (hasParentSegment(reqBO.getFileName())) {
			logger.error("文件名称不合法");
			return new ImportCommBusiRspBO("0015", "文件不存在");
		}
		try {
			// The file name is appended directly to importPath, so any separator must already be
			// part of one of them.
			file = SCSOssFileUtils.downloadFileFromPath(importPath + reqBO.getFileName(), null, true);
		} catch (Exception e) {
			logger.error("下载文件失败：" + e.getMessage());
			return new ImportCommBusiRspBO("0014", "文件名称为空");
		}
		
		if (null == file || !file.exists()) {
			logger.error("文件不存在");
			return new ImportCommBusiRspBO("0015", "文件不存在");
		}
		
		// The suffix is lowercased so "XLSX" matches too. A null suffix goes through to readXlsx
		// and is rejected there with 0007.
		String suffix = TkExcelUtils.getSuffix(file.getPath());
		if (null != suffix) {
			suffix = suffix.toLowerCase();
		}
		try {
			rspList = readXlsx(file.getPath(), reqBO.getSupplierId(), isBuyout, suffix);
		} catch (ResourceException e) {
			return new ImportCommBusiRspBO(e.getMsgCode(), e.getMessage());
		}catch (Exception e) {
			logger.error("解析文件异常：" + e.getMessage());
			return new ImportCommBusiRspBO("9999", "解析文件异常");
		}
		
		return new ImportCommBusiRspBO("0000", "操作成功", rspList, failures);
	}
		
	
	/**
	 * Splits on both '/' and '\' and trims each part. For example, "a/../b.xlsx" gives a, ..,
	 * b.xlsx and returns true, while "a..b.xlsx" is one part and returns false.
	 */
	private static boolean hasParentSegment(String fileName) {
		for (String part : fileName.split("[/\\\\]")) {
			if ("..".equals(part.trim())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 读取解析文件内容，将封装后的数据返回
	 */
	private List<ImportCommSuccessDetailsBO> readXlsx(String path, Long supplierId, boolean isBuyout, String suffix) {
		// 读取excel文件内容，获取结果集
		List<Row> rows = null;
		if ("xls".equals(suffix)) {
			// Both readers take the same arguments 0 and 2. Their rows are copied into one
			// List<Row> so the rest of the method does not depend on the format.
			List<HSSFRow> hssfRows = TkExcelUtils.readXls(path, 0, 2);
			rows = new ArrayList<>(hssfRows); 
		}else if("xlsx".equals(suffix)) {
			List<XSSFRow> xssfRows = TkExcelUtils.readXlsx(path, 0, 2);
			rows = new ArrayList<>(xssfRows);
		}else{
			logger.error("文件格式错误：仅支持xls及xlsx格式");
			throw new ResourceException("0007", "文件格式错误：仅支持xls及xlsx格式");
		}
		if (CollectionUtils.isEmpty(rows)) {
			logger.error("未获取文件内容");
			throw new ResourceException("0016", "未获取文件内容");
		}
		
		// A sheet of 1000 rows is accepted, but 1001 rows rejects the whole file.
		if (rows.size() > 1000) {
			logger.error("超过1000条商品信息请分批上传");
			throw new ResourceException("0013", "超过1000条商品信息请分批上传");
		}
		// Reset only after the format and size checks pass. An earlier throw leaves the previous
		// list in place, but it is not returned on that error path.
		failures = new ArrayList<ImportCommFailureDetailsBO>(rows.size());
		
		boolean isDecimal = false;
		List<String> skuNos = new ArrayList<String>(rows.size());
		List<ImportCommSuccessDetailsBO> detailBOs = new ArrayList<>(rows.size());
		Set<String> skuNoSet = new HashSet<>(rows.size());
		
		for (Row row : rows) {
			String materialCode = TkExcelUtils.changeCellToString(row.getCell(0), isDecimal);
			String amount = TkExcelUtils.changeCellToString(row.getCell(1), isDecimal);
			
			// 参数校验
			String checkRsp = checkParams(row.getRowNum(), materialCode, amount);
			if (null != checkRsp) {
				continue;
			}
			// The first valid row with a given code is kept, and every later one fails as a
			// duplicate. Rows that failed validation never enter the set.
			if (skuNoSet.contains(materialCode)) {
				ImportCommFailureDetailsBO detailsBO = new ImportCommFailureDetailsBO();
				// POI row numbers start at 0, so adding 1 reports the row number a user sees in
				// the spreadsheet.
				detailsBO.setRowNum(row.getRowNum()+1);
				detailsBO.setDesc("当前商品重复");
				detailsBO.setMaterialCode(materialCode);
				detailsBO.setAmount(amount);
				failures.add(detailsBO);
				continue;
			}
			skuNoSet.add(materialCode);
			skuNos.add(materialCode);
			ImportCommSuccessDetailsBO detailBO = new ImportCommSuccessDetailsBO();
			detailBO.setRowNum(row.getRowNum()+1);
			detailBO.setMaterialCode(materialCode);
			detailBO.setAmount(amount);
			detailBOs.add(detailBO);
		}
		List<ImportCommSuccessDetailsBO> rspList = new ArrayList<>(skuNos.size());
		
		// If no row passed, the commodity center is not called and an empty success list is
		// returned.
		if (CollectionUtils.isNotEmpty(skuNos)) {
			/** 1.调用商品中心查询服务，获取对应商品属性 */
			Map<String, SkuAndPriceAndSpecBO> skuMap = getSkuBO(skuNos);
			
			for (ImportCommSuccessDetailsBO detail : detailBOs) {
				logger.info("遍历成功详情");
				logger.info(detail.toString());
				// A code the commodity center did not return becomes a "not found" failure. If the
				// center returns no rows at all, getSkuBO throws 0002 and the whole import fails
				// instead.
				if (skuMap.containsKey(detail.getMaterialCode())) {
					logger.info(skuMap.get(detail.getMaterialCode()).toString());
					detail.setSkuName(skuMap.get(detail.getMaterialCode()).getSkuName());
					detail.setBrand(skuMap.get(detail.getMaterialCode()).getBrand());
					detail.setColor(skuMap.get(detail.getMaterialCode()).getColor());
					rspList.add(detail);
				} else{
					ImportCommFailureDetailsBO detailsBO = new ImportCommFailureDetailsBO();
					detailsBO.setRowNum(detail.getRowNum());
					detailsBO.setDesc("商品不存在");
					detailsBO.setAmount(detail.getAmount());
					detailsBO.setMaterialCode(detail.getMaterialCode());
					failures.add(detailsBO);
				}
			}
		}
		return rspList;
	}
	
	/**
	 * A blank material code fails with only the row number set. A blank amount is allowed. A
	 * non-blank amount must parse as a double, so "12.5" passes and "abc" fails. The returned text
	 * is used only as a non-null signal.
	 */
	private String checkParams(int rowNum, String materialCode, String amount) {
		ImportCommFailureDetailsBO detailsBO = new ImportCommFailureDetailsBO();
		// 校验物料编码
		if (StringUtils.isBlank(materialCode)) {
			detailsBO.setRowNum(rowNum+1);
			detailsBO.setDesc("商品编码为必填字段");
			failures.add(detailsBO);
			return "商品物料编码为必填字段";
		}
		if (StringUtils.isNotBlank(amount)) {
			try {
				Double.valueOf(Double.parseDouble(amount));
			} catch (Exception e) {
				detailsBO.setRowNum(rowNum+1);
				detailsBO.setMaterialCode(materialCode);
				detailsBO.setAmount(amount);
				detailsBO.setDesc("提现金额必须为数字");
				failures.add(detailsBO);
				return "提现金额必须为数字";
			}
		}
		return null;
	}
	
	private Map<String, SkuAndPriceAndSpecBO> getSkuBO(List<String> skuNos) {
		
		//组装商品中心服务入参
		QuerySkuListByMaterialsAndShopIdReqBO commReqBo=new QuerySkuListByMaterialsAndShopIdReqBO();
		commReqBo.setMaterialIds(skuNos);
		QuerySkuListByMaterialsResBO qryCommRsp = null;
		try{
			logger.info("调用商品中心入参"+commReqBo.toString());
			qryCommRsp=querySkuListByMaterialsAndShopIdService.querySkuListByMaterials(commReqBo);
		}catch(Exception e){
			logger.error("调用商品查询服务异常：" + e.getMessage());
			throw new ResourceException("9999", "调用商品查询服务异常");
		}
		if(qryCommRsp==null){
			throw new ResourceException("9999","调用根据物料查询商品查询服务异常出参为null");
		}
		logger.info("调用商品中心出参"+qryCommRsp.getRespCode()+qryCommRsp.getRespDesc());
		logger.info("调用商品中心出参"+String.valueOf(qryCommRsp.getRows()));
		// A non-0000 reply from the commodity center is passed on under the center's own code.
		if(!"0000".equals(qryCommRsp.getRespCode())){
			throw new ResourceException(qryCommRsp.getRespCode(),"调用商品查询服务异常"+qryCommRsp.getRespCode());
		}
		if(CollectionUtils.isEmpty(qryCommRsp.getRows())){
			throw new ResourceException("0002", "未查询到商品");
		}
		// Entries are keyed by material id. If two returned SKUs share one id, the later one
		// overwrites the earlier.
		Map<String, SkuAndPriceAndSpecBO> map = new HashMap<>(qryCommRsp.getRows().size());
		for (SkuAndPriceAndSpecBO sku : qryCommRsp.getRows()) {
			map.put(sku.getMaterialId(), sku);
		}
		return map;
	}

	@Override
	public RspBaseTBO<String> getTemp() {
		// A blank template address gives 0017. Otherwise the configured address is returned as the
		// data.
		if (StringUtils.isBlank(importTemp)) {
			return new RspBaseTBO<>("0017", "未配置商品导入模板模板下载地址，请联系管理员");
		}
		return new RspBaseTBO<>("0000", "操作成功", importTemp);
	}

}
