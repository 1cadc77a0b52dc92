/*
 * Imports SKU price rows from an Excel file for a supplier, under buyout or distribution rules,
 * and returns download addresses for the two import templates. Both import entry points go through
 * importComm, which checks the request, downloads the file from OSS and hands it to readXlsx.
 * readXlsx validates each row with checkParams, drops repeated SKU numbers and matches the rest
 * against the supplier's SKUs through getSkuBO. Rows that fail at any stage go into the failures
 * field, which readXlsx fills and importComm reads. importComm is synchronized, which keeps
 * concurrent imports on this singleton service from replacing each other's failures list mid-run.
 */
package com.zenronix.newretail.purchase.busi.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.purchase.busi.ImportCommBusiService;
import com.zenronix.newretail.purchase.busi.bo.ImportCommBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.ImportCommBusiRspBO;
import com.zenronix.newretail.purchase.busi.bo.ImportCommFailureDetailsBO;
import com.zenronix.newretail.purchase.busi.bo.ImportCommSuccessDetailsBO;
import com.zenronix.newretail.purchase.util.ThrExceptionUtils;
import com.zenronix.newretail.spcomm.sku.bo.QrySkuInfoReqBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.busi.service.QuerySupplierSkuService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.util.TkExcelUtils;
import com.zenronix.newretail.toolkit.util.TkOssConfig;
import com.zenronix.newretail.toolkit.util.TkOssFileUtils;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ImportCommBusiServiceImpl implements ImportCommBusiService {

	private static final Logger logger = LoggerFactory.getLogger(ImportCommBusiServiceImpl.class);
	
	@Resource
	private QuerySupplierSkuService querySupplierSkuService;
	
	/**
	 * Digits with an optional dot-and-digits fraction: "12" and "12.50" match, while "-1", ".5",
	 * "12." and "1e3" do not.
	 */
	private static final String PRICE_PATTERN = "^[0-9]+([.][0-9]+)?$";
	/**
	 * A positive whole number without leading zeros: "7" and "100" match, while "0", "007" and
	 * "1.0" do not.
	 */
	private static final String NUM_PATTERN = "^[1-9]\\d*$";
	
	/**
	 * Shared per-import state, replaced at the start of each readXlsx run and returned alongside
	 * the success list.
	 */
	private List<ImportCommFailureDetailsBO> failures;
	@Autowired
	private TkOssConfig tkOssConfig;
	
	@Override
	public ImportCommBusiRspBO importBuyoutComm(ImportCommBusiReqBO reqBO) {
		// true selects buyout rules, under which the count column is required and must be a
		// positive whole number.
		return importComm(reqBO,true);
	}

	@Override
	public ImportCommBusiRspBO importDistributionComm(ImportCommBusiReqBO reqBO) {
		return importComm(reqBO,false);
	}
	
	private synchronized ImportCommBusiRspBO importComm(ImportCommBusiReqBO reqBO,boolean isBuyout){
		if(null == reqBO.getSupplierId()
				|| StringUtils.isBlank(reqBO.getFileName())){
			logger.error("供应商ID或文件名称为空");
			return new ImportCommBusiRspBO("0001","供应商ID或文件名称为空");
		}
		if(null == tkOssConfig){
			logger.error("未初始化OSS配置");
			return new ImportCommBusiRspBO("0017","未初始化OSS配置");
		}
		// Rejects names that contain a ".." path segment before the name is joined onto the
		// configured import path.
		if(hasParentSegment(reqBO.getFileName())){
			logger.error("文件名称不合法：" + reqBO.getFileName());
			return new ImportCommBusiRspBO("0001","文件名称不合法");
		}
		File file = null;
		try {
			// The configured prefix and the file name are joined with no separator added between
			// them.
			file = TkOssFileUtils.downloadFileFromPath(TkPropertiesUtils.getProperty("contPrice.import.path") + reqBO.getFileName(),tkOssConfig,true);
		} catch (Exception e) {
			logger.error("下载文件失败："+e.getMessage());
			return new ImportCommBusiRspBO("0014","供应商ID或文件名称为空");
		}
		if(null == file|| !file.exists()){
			logger.error("文件不存在");
			return new ImportCommBusiRspBO("0015","文件不存在");
		}
		// Lowercasing lets "XLSX" or "Xls" match, and a null suffix falls through to the format
		// error in readXlsx.
		String suffix = TkExcelUtils.getSuffix(file.getPath());
		if(null != suffix){
			suffix = suffix.toLowerCase();
		}
		List<ImportCommSuccessDetailsBO> rspList = null;
		try {
			rspList = readXlsx(file.getPath(),reqBO.getSupplierId(),isBuyout,suffix);
		} catch (ResourceException e) {
			return new ImportCommBusiRspBO(e.getMsgCode(),e.getMessage());
		} catch (Exception e) {
			logger.error("解析文件异常：" + e.getMessage());
			return new ImportCommBusiRspBO("9999","解析文件异常");
		}
		
		// Row-level failures do not change the code, so a file with some bad rows still returns
		// 0000 with both lists.
		return new ImportCommBusiRspBO("0000","操作成功",rspList,failures);
	}
	
	private List<ImportCommSuccessDetailsBO> readXlsx(String path,Long supplierId,boolean isBuyout,String suffix){
		List<Row> rows = null;
		// Both workbook formats are read into the common POI Row type so the loop below can treat
		// them the same way.
		if("xls".equals(suffix)){
			List<HSSFRow> hssfRows = TkExcelUtils.readXls(path,0,2);
			rows = new ArrayList<Row>(hssfRows);
		} else if("xlsx".equals(suffix)){
			List<XSSFRow> xssfRows = TkExcelUtils.readXlsx(path,0,2);
			rows = new ArrayList<Row>(xssfRows);
		}else{
			logger.error("文件格式错误：仅支持xls及xlsx格式");
			ThrExceptionUtils.thrFormatExce("文件格式错误：仅支持xls及xlsx格式");
		}
		if(CollectionUtils.isEmpty(rows)){
			logger.error("未获取文件内容");
			throw new ResourceException("0016","未获取文件内容");
		}
		// Exactly 1000 rows is accepted, and 1001 rows rejects the whole file.
		if(rows.size() > 1000){
			logger.error("超过1000条商品信息请分批上传");
			throw new ResourceException("0013","超过1000条商品信息请分批上传");
		}
		failures = new ArrayList<ImportCommFailureDetailsBO>(rows.size());
		boolean isDecimal = false;
		List<String> skuNos = new ArrayList<String>(rows.size());
		List<ImportCommSuccessDetailsBO> detailBOs = new ArrayList<ImportCommSuccessDetailsBO>(rows.size());
		Set<String> skuNoSet = new HashSet<String>(rows.size());
		for(Row row : rows){
			// Only the price cell is read with the decimal flag set, while the SKU number, name
			// and count are read with it off.
			String skuNo = TkExcelUtils.changeCellToString(row.getCell(0), isDecimal);
			String skuName = TkExcelUtils.changeCellToString(row.getCell(1), isDecimal);
			String price = TkExcelUtils.changeCellToString(row.getCell(2), true);
			String count = TkExcelUtils.changeCellToString(row.getCell(3), isDecimal);
			
			// checkParams records its own failure entry, so only null versus non-null matters
			// here.
			String checkRsp = checkParams(isBuyout,row.getRowNum(),skuNo,skuName,price,count);
			if(null != checkRsp){
				continue;
			}
			
			// The first row with a given SKU number is kept. If rows 3 and 7 both hold "A100", row
			// 3 goes on to the lookup and row 7 becomes a duplicate failure.
			if(skuNoSet.contains(skuNo)){
				//重复商品 
				ImportCommFailureDetailsBO detailsBO = new ImportCommFailureDetailsBO();
				// POI row numbers start at 0, so adding 1 gives the row number the user sees in
				// the spreadsheet.
				detailsBO.setRowNum(row.getRowNum() + 1);
				detailsBO.setDesc("当前商品重复");
				detailsBO.setSkuName(skuName);
				detailsBO.setSkuNo(skuNo);
				// A blank count is possible only under distribution rules and is stored as null.
				detailsBO.setCount(StringUtils.isBlank(count) ? null : Long.valueOf(count));detailsBO.setPrice(new Double(price));
				failures.add(detailsBO);
				continue;
			}
			skuNoSet.add(skuNo);
			skuNos.add(skuNo);
			
			ImportCommSuccessDetailsBO detailBO = new ImportCommSuccessDetailsBO();
			detailBO.setCount(StringUtils.isBlank(count) ? null : Long.valueOf(count));
			detailBO.setPrice(new Double(price));
			detailBO.setSkuName(skuName);
			detailBO.setSkuNo(skuNo);
			detailBO.setRowNum(row.getRowNum() + 1);
			detailBOs.add(detailBO);
		}
		
		List<ImportCommSuccessDetailsBO> rspList = new ArrayList<ImportCommSuccessDetailsBO>(skuNos.size());
		if(CollectionUtils.isNotEmpty(skuNos)){
			// One batch call covers all unique SKU numbers instead of one call per row.
			Map<String,SupplierSkuBO> skuMap = getSkuBO(supplierId,skuNos);
			for(ImportCommSuccessDetailsBO detail : detailBOs){
				if(skuMap.containsKey(detail.getSkuNo())){
					// A matched row's spreadsheet name is replaced by the catalogue's full name,
					// and its meteriel code is filled in.
					detail.setSkuName(skuMap.get(detail.getSkuNo()).getSkuFullName());
					detail.setMeterielCode(skuMap.get(detail.getSkuNo()).getMeterielCode());
					rspList.add(detail);
				}else{
					//商品不存在
					ImportCommFailureDetailsBO detailsBO = new ImportCommFailureDetailsBO();
					detailsBO.setRowNum(detail.getRowNum());
					detailsBO.setDesc("商品不存在或不可见（未通过审核、挂起、下架商品均不可见）");
					detailsBO.setSkuName(detail.getSkuName());
					detailsBO.setCount(detail.getCount());
					detailsBO.setSkuNo(detail.getSkuNo());
					detailsBO.setMeterielCode(detail.getMeterielCode());
					detailsBO.setPrice(detail.getPrice());
					detailsBO.setCount(detail.getCount());
					failures.add(detailsBO);
				}
			}
		}
		return rspList;
	}
	
	/**
	 * Returns null for a valid row, or else the failure text after adding a failure entry. The
	 * checks run in order: SKU number, price present, price format, and then, for buyout only,
	 * count present and count format. Distribution rows only have a filled-in count checked as a
	 * whole number.
	 */
	private String checkParams(boolean isBuyout,int rowNum,String skuNo,String skuName,String price,String count){
		// One entry is built up front, and the branch that finds the first problem fills it and
		// adds it.
		ImportCommFailureDetailsBO detailsBO = new ImportCommFailureDetailsBO();
		if(StringUtils.isBlank(skuNo)){
			detailsBO.setRowNum(rowNum + 1);
			detailsBO.setDesc("商品编码为必填字段");
			failures.add(detailsBO);
			return "商品编码为必填字段";
		}
		if(StringUtils.isBlank(price)){
			detailsBO.setRowNum(rowNum + 1);
			detailsBO.setDesc("采购价格为必填字段");
			detailsBO.setSkuName(skuName);
			detailsBO.setSkuNo(skuNo);
			failures.add(detailsBO);
			return "采购价格为必填字段";
		}
		
		if(!Pattern.matches(PRICE_PATTERN,price)){
			detailsBO.setRowNum(rowNum + 1);
			detailsBO.setDesc("采购价格格式错误");
			detailsBO.setSkuName(skuName);
			detailsBO.setSkuNo(skuNo);
			failures.add(detailsBO);
			return "采购价格格式错误";
		}
		if(!isBuyout){
			if(StringUtils.isNotBlank(count)){
				try {
					// Long.valueOf accepts zero and negatives, so a distribution count of "0" or
					// "-5" passes, although buyout would reject it through NUM_PATTERN.
					Long.valueOf(count);
				} catch (NumberFormatException e) {
					detailsBO.setRowNum(rowNum + 1);
					detailsBO.setDesc("最大采购量格式错误");
					detailsBO.setSkuName(skuName);
					detailsBO.setSkuNo(skuNo);
					failures.add(detailsBO);
					return "最大采购量格式错误";
				}
			}
			return null;
		}else{
			if(StringUtils.isBlank(count)){
				detailsBO.setRowNum(rowNum + 1);
				detailsBO.setDesc("最大采购量为必填字段");
				detailsBO.setSkuName(skuName);
				detailsBO.setSkuNo(skuNo);
				failures.add(detailsBO);
				return "最大采购量为必填字段";
			}
			if(!Pattern.matches(NUM_PATTERN,count)){
				detailsBO.setRowNum(rowNum + 1);
				detailsBO.setDesc("最大采购量格式错误");
				detailsBO.setSkuName(skuName);
				detailsBO.setSkuNo(skuNo);
				failures.add(detailsBO);
				return "最大采购量格式错误";
			}
		}
		
		return null;
	}
	
	/**
	 * Builds a map from SKU number to catalogue SKU for the supplier, and the caller treats a
	 * missing key as not found. A response code other than 0000 is passed to ThrExceptionUtils
	 * with the service's own code and description.
	 */
	private Map<String,SupplierSkuBO> getSkuBO(Long supplierId, List<String> skuNos){
		QrySkuInfoReqBO qrySkuInfoReqBO = new QrySkuInfoReqBO();
		qrySkuInfoReqBO.setSkuNOs(skuNos);
		qrySkuInfoReqBO.setSupplierId(supplierId);
		RspBatchBaseBO<SupplierSkuBO> qrySkuRsp = null;
		try {
			qrySkuRsp = querySupplierSkuService.listSkuBySupplierIdAndSkuNos(qrySkuInfoReqBO);
		} catch (Exception e) {
			logger.error("调用商品查询服务异常："+e.getMessage());
			ThrExceptionUtils.thrCallExec("调用商品查询服务异常");
		}
		if(!"0000".equals(qrySkuRsp.getRespCode())){
			ThrExceptionUtils.thrExce(qrySkuRsp.getRespCode(), qrySkuRsp.getRespDesc());
		}
		// No matching SKUs yields an empty map, so every row becomes a "not found" failure.
		if(CollectionUtils.isEmpty(qrySkuRsp.getRows())){
			return new HashMap<String,SupplierSkuBO>(1);
		}
		Map<String,SupplierSkuBO> map = new HashMap<String,SupplierSkuBO>(qrySkuRsp.getRows().size());
		for(SupplierSkuBO sku : qrySkuRsp.getRows()){
			// If the service returns the same SKU number twice, the later entry replaces the
			// earlier one.
			map.put(sku.getSkuNo(), sku);
		}
		return map;
	}

	@Override
	public RspBaseTBO<String> getBuyoutTemp() {
		String tempUrl = getTempUrl("countPrice.import.buyout.temp");
		if(StringUtils.isBlank(tempUrl)){
			return new RspBaseTBO<>("0017","未配置买断合同模板下载地址，请联系管理员");
		}
		return new RspBaseTBO<>("0000","操作成功",tempUrl);
	}

	@Override
	public RspBaseTBO<String> getDistributionTemp() {
		String tempUrl = getTempUrl("countPrice.import.dis.temp");
		if(StringUtils.isBlank(tempUrl)){
			return new RspBaseTBO<>("0017","未配置铺货合同模板下载地址，请联系管理员");
		}
		return new RspBaseTBO<>("0000","操作成功",tempUrl);
	}
	
	private String getTempUrl(String propertyKey){
		return TkPropertiesUtils.getProperty(propertyKey);
	}
	
	/**
	 * Splits on both slash kinds and trims each segment. It also turns %2e in either case into a
	 * dot before comparing. For example, "a/%2E%2e/b.xlsx" has the segment "%2E%2e", which becomes
	 * "..", so it returns true, while "a..b.xlsx" has no such segment and returns false.
	 */
	private static boolean hasParentSegment(String fileName){
		for(String segment : fileName.split("[/\\\\]")){
			String normalized = segment.trim().replaceAll("(?i)%2e", ".");
			if("..".equals(normalized)){
				return true;
			}
		}
		return false;
	}

}
