/*
 * Manages model groups: paged and unpaged listing, lookup by material, create, update and detail
 * views, plus a spreadsheet import that matches material codes against provincial goods. Queries
 * build a DmodelGroupPO filter from the caller's user level, run it through DmodelGroupDAO, then
 * add to each row a business-type label from system parameters and province names from the cache
 * through getProvinceName. Writes first pass check, then save the group row and afterwards its
 * material rows keyed by the group id. The import downloads a file and parses it in readXlsx,
 * which records per-row failures in the shared failedRows field; importComm reads that field back
 * while holding the instance lock.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.GetTempResBO;
import com.zenronix.newretail.bo.ImportModelResBO;
import com.zenronix.newretail.bo.ImportProvGoodsReqBO;
import com.zenronix.newretail.bo.ModeFaildBO;
import com.zenronix.newretail.bo.ModelGroupBO;
import com.zenronix.newretail.bo.ModelGroupMaterialBO;
import com.zenronix.newretail.bo.ModelGroupReqBO;
import com.zenronix.newretail.bo.ModelGroupResBO;
import com.zenronix.newretail.bo.ModelSuccessBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.ModelGroupService;
import com.zenronix.newretail.dao.DmodelGroupDAO;
import com.zenronix.newretail.dao.DmodelGroupMaterialDAO;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.po.DmodelGroupMaterialPO;
import com.zenronix.newretail.dao.po.DmodelGroupPO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;
import com.zenronix.newretail.toolkit.util.TkExcelUtils;
import com.zenronix.newretail.util.SCSOssFileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ModelGroupServiceImpl implements ModelGroupService {

	private static final Logger logger = LoggerFactory.getLogger(ModelGroupServiceImpl.class);

	@Autowired
	private DmodelGroupDAO dmodelGroupDAO;

	@Autowired
	private SysParamsAtomService sysParamsAtomService;
	@Autowired
	private DmodelGroupMaterialDAO dmodelGroupMaterialDAO;
	

	/**
	 * Template location handed back unchanged by getTemp; when it is blank, getTemp reports code
	 * 8888 instead of data.
	 */
	@Value("${model.import.temp}")
	private String importTemp;
	/**
	 * Prefix joined directly to the requested file name in importComm, so it must carry any
	 * trailing separator itself.
	 */
	@Value("${model.import.path}")
	private String importPath;
	
	/**
	 * Failure list rebuilt by every readXlsx call and read afterwards by importComm. Because one
	 * service instance is shared, both steps run inside the same synchronized block so one import
	 * cannot see another import's failures.
	 */
	private List<ModeFaildBO> failedRows;
	
	/**
	 * Holds province names under keys built from a fixed prefix plus a province code;
	 * getProvinceName reads them.
	 */
	@Autowired
	private CacheClient cacheClient;
	
	@Autowired
	private ProvGoodsDAO provGoodsDAO;

	@Override
	public RspPageBO<ModelGroupBO> queryModelGroup(ModelGroupReqBO reqBO) {
		logger.debug("调用机型组分页查询"+JSONObject.toJSONString(reqBO));
		// 出参
		RspPageBO<ModelGroupBO> result = new RspPageBO<ModelGroupBO>();
		
		// 查询条件
		DmodelGroupPO record = new DmodelGroupPO();
		record.setModelGroupName(reqBO.getModelGroupName());
		record.setSecurityServicesType(reqBO.getSecurityServicesType());
		
		// User level decides the filter: level 1 sees type-1 groups, level 2 sees type-2 groups of
		// its own province, and any other level returns 9999 before the DAO is called.
		if("1".equals(reqBO.getmUserLevel())){
			record.setModelGroupType("1");
		}else if("2".equals(reqBO.getmUserLevel())){
			record.setModelGroupType("2");
			record.setApplyProvince(reqBO.getmProvince());
		}else{
			result.setRespCode("9999");
			result.setRespDesc("该用户机型组级别不足");
			return result;
		}
		
		// The same Page object goes to selectByCondition, and the totals set on the result further
		// down are read back from it after the query.
		Page<DmodelGroupPO> page = new Page<>();
		page.setLimit(reqBO.getPageSize());
		page.setOffset(reqBO.getOffset());
		List<ModelGroupBO> rows = new ArrayList<ModelGroupBO>();
		try {
			List<DmodelGroupPO> poList = dmodelGroupDAO.selectByCondition(record, page);
			if (!CollectionUtils.isEmpty(poList)) {
				// Labels are fetched once per page and only when rows exist; a type code missing
				// from the map leaves the label null.
				Map<String, String> map = sysParamsAtomService.selectByParentCode("BUSINESS_TYPE");
				ModelGroupBO bo = null;
				for (DmodelGroupPO po : poList) {
					bo = new ModelGroupBO();
					BeanUtils.copyProperties(po, bo);
					bo.setSecurityServicesTypeStr(map.get(po.getSecurityServicesType()));
					String provinceName = "";
					// Rows without a province keep an empty string as their label rather than
					// null.
					if(StringUtils.isNotEmpty(po.getApplyProvince())){
						 provinceName = getProvinceName(po.getApplyProvince());
					}
					bo.setApplyProvinceStr(provinceName);
					rows.add(bo);
				}
			}
		} catch (Exception e) {
			logger.error("调用机型组分页查询报错");
			// Any DAO or lookup failure becomes a BusinessException with code 9999 and the cause's
			// message appended.
			throw new BusinessException("9999", "调用机型组分页查询报错"+e.getMessage());
		}
		// 返回
		result.setRecordsTotal(page.getTotalCount());
		result.setTotal(page.getTotalPages());
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		result.setRows(rows);
		return result;
	}
	@Override
	public RspInfoListBO<ModelGroupBO> queryModelByMaterial(ModelGroupReqBO reqBO) {
		RspInfoListBO<ModelGroupBO> result = new RspInfoListBO<>();
		List<ModelGroupBO> rows =new ArrayList<>();
		//调用查询
		List<DmodelGroupPO> poList= dmodelGroupDAO.selectModelByMaterial(reqBO.getMaterialId());
		
		if(!CollectionUtils.isEmpty(poList)){
			ModelGroupBO bo = null;
			for(DmodelGroupPO po : poList){
				bo = new ModelGroupBO();
				BeanUtils.copyProperties(po, bo);
				rows.add(bo);
			}
		}
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		result.setRows(rows);
		return result;
	}
	@Override
	public BaseRspBO insertModelGroup(ModelGroupBO reqBO) {
		logger.debug("调用机型组新增"+JSONObject.toJSONString(reqBO));
		BaseRspBO result = new BaseRspBO();
		
		//入参校验
		String check = check(reqBO);
		if(null != check){
			result.setRespCode("8888");
			result.setRespDesc(check);
			return result;
		}
		//机型组DO
		DmodelGroupPO record = new DmodelGroupPO();
		// The id is generated before the insert so that the same value can be stamped on every
		// material row below.
		Long id = Sequence.getInstance().nextId();
		BeanUtils.copyProperties(reqBO, record);
		record.setApplyProvince(reqBO.getmProvince());
		record.setId(id);
		record.setCreateTime(new Date());
		record.setIsVaild("1");
		// check has already demanded level 1 or 2, so this branch only picks the group type and,
		// for level 2, the province.
		if("1".equals(reqBO.getmUserLevel())){
			record.setModelGroupType("1");
		}else if("2".equals(reqBO.getmUserLevel())){
			record.setModelGroupType("2");
			record.setApplyProvince(reqBO.getmProvince());
		}else{
			result.setRespCode("9999");
			result.setRespDesc("该用户机型组级别不足");
			return result;
		}
		//插入机型组
		logger.debug("插入机型组入参"+JSON.toJSONString(record));
		try {
			dmodelGroupDAO.insertModelGroup(record);
		} catch (Exception e) {
			logger.error("插入机型组报错");
			throw new BusinessException("9999", "插入机型组报错"+e.getMessage());
		}

		logger.debug("插入机型组商品");
		List<DmodelGroupMaterialPO> goodsList = new ArrayList<>();
		// check guarantees this list is non-empty. Material rows are inserted only after the group
		// row succeeds; a failure here is reported with 9999, while the group row written above is
		// not removed by this method.
		for(ModelGroupMaterialBO bo :reqBO.getModelGroupMaterial()){
			DmodelGroupMaterialPO po = new DmodelGroupMaterialPO();
			BeanUtils.copyProperties(bo, po);
			po.setModelGroupId(id);
			po.setCreateTime(new Date());
			po.setIsValid("1");
			goodsList.add(po);
		}
		try {
			dmodelGroupMaterialDAO.insertGroupMateria(goodsList);
		} catch (Exception e) {
			logger.error("插入机型组商品报错");
			throw new BusinessException("9999", "插入机型组商品报错"+e.getMessage());
		}
		// 返回
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		return result;
	}

	@Override
	public BaseRspBO updateModelGroup(ModelGroupBO reqBO) {
		BaseRspBO result = new BaseRspBO();
		
		logger.debug("调用机型组修改"+JSONObject.toJSONString(reqBO));

		// 入参校验
		String check = check(reqBO);
		if (null != check) {
			result.setRespCode("8888");
			result.setRespDesc(check);
			return result;
		}
		
		// 更新对象
		DmodelGroupPO record = new DmodelGroupPO();
		BeanUtils.copyProperties(reqBO, record);
		record.setUpdateTime(new Date());
		
		//更新机型组
		logger.debug("更新机型组");
		try {
			dmodelGroupDAO.updateModelGroup(record);
		} catch (Exception e) {
			logger.error("更新机型组报错");
			throw new BusinessException("9999", "更新机型组报错"+e.getMessage());
		}
		//删除机型商品，根据机型组ID进行删除
		logger.debug("删除机型商品");
		try {
			// Every existing material row of the group is removed before the request's list is
			// inserted, so the request must carry the group's complete material list, not just the
			// changes.
			dmodelGroupMaterialDAO.deleteById(reqBO.getId());
		} catch (Exception e) {
			logger.error("删除机型商品报错");
			throw new BusinessException("9999", "删除机型商品报错"+e.getMessage());
		}
		
		//新增机型商品
		logger.debug("新增机型商品");
		List<DmodelGroupMaterialPO> goodsList = new ArrayList<>();
		for(ModelGroupMaterialBO bo :reqBO.getModelGroupMaterial()){
			DmodelGroupMaterialPO po = new DmodelGroupMaterialPO();
			BeanUtils.copyProperties(bo, po);
			po.setModelGroupId(reqBO.getId());
			po.setCreateTime(new Date());
			po.setIsValid("1");
			goodsList.add(po);
		}
		try {
			dmodelGroupMaterialDAO.insertGroupMateria(goodsList);
		} catch (Exception e) {
			logger.error("插入机型组商品报错");
			throw new BusinessException("9999", "插入机型组商品报错"+e.getMessage());
		}
		
		// 返回
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		return result;
	}

	@Override
	public ModelGroupResBO getDetailById(ModelGroupReqBO reqBO) {
		
		ModelGroupResBO result = new ModelGroupResBO();
		logger.debug("调用机型组详情查询");
		
		//机型组
		DmodelGroupPO po = new DmodelGroupPO();
		// A missing group leaves po null; the method still succeeds and returns an empty detail
		// carrying whatever material rows are found.
		try {
			po =dmodelGroupDAO.selectById(reqBO.getId());
		} catch (Exception e) {
			logger.error("机型组详情查询报错");
			throw new BusinessException("9999", "机型组详情查询报错"+e.getMessage());
		}
		logger.debug("查询机型组商品");
		List<DmodelGroupMaterialPO> goodsList = new ArrayList<>();
		try {
			// Materials are filtered by group id only, through a probe object whose other fields
			// stay unset.
			DmodelGroupMaterialPO goodsPo = new DmodelGroupMaterialPO();
			goodsPo.setModelGroupId(reqBO.getId());
			goodsList = dmodelGroupMaterialDAO.selectGroupMateria(goodsPo);
		} catch (Exception e) {
			logger.error("查询机型组商品报错");
			throw new BusinessException("9999", "查询机型组商品报错"+e.getMessage());
		}
		ModelGroupBO detail = new ModelGroupBO();
		List<ModelGroupMaterialBO> modelGroupMaterial = new ArrayList<>();
		// Labels are looked up only when the group exists, mirroring the list queries.
		if(po !=null){
			BeanUtils.copyProperties(po, detail);
			Map<String, String> map = sysParamsAtomService.selectByParentCode("BUSINESS_TYPE");
			detail.setSecurityServicesTypeStr(map.get(po.getSecurityServicesType()));
			String provinceName = "";
			if(StringUtils.isNotEmpty(po.getApplyProvince())){
				 provinceName = getProvinceName(po.getApplyProvince());
			}
			detail.setApplyProvinceStr(provinceName);
		}
		if(!CollectionUtils.isEmpty(goodsList)){
			ModelGroupMaterialBO bo = null;
			for(DmodelGroupMaterialPO goods : goodsList){
				bo = new ModelGroupMaterialBO();
				BeanUtils.copyProperties(goods, bo);
				modelGroupMaterial.add(bo);
			}
		}
		detail.setModelGroupMaterial(modelGroupMaterial);
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		result.setModel(detail);		
		return result;
	}

	/**
	 * Returns the first failing rule's message, or null when the request is valid. Order: group
	 * name, service type, non-empty material list, then each material's id and name, and last the
	 * user level, which must be 1 or 2.
	 */
	public String check(ModelGroupBO reqBO) {
		if(StringUtils.isBlank(reqBO.getModelGroupName())){
			return  "机型组名称为空";
		}
		if(StringUtils.isBlank(reqBO.getSecurityServicesType())){
			return "保障服务类型为空"; 
		}
		if(CollectionUtils.isEmpty(reqBO.getModelGroupMaterial())){
			return "机型组商品为空";
		}
		for(ModelGroupMaterialBO bo : reqBO.getModelGroupMaterial()){
			if(StringUtils.isBlank(bo.getMaterialId())){
				return "机型组商品物料为空";
			}
			if(StringUtils.isBlank(bo.getCommoditytName())){
				return "机型组商品名称为空" ;
			}
		}
		// The empty branch is the accepted case; every level other than 1 or 2 falls to the else
		// branch.
		if("1".equals(reqBO.getmUserLevel())||"2".equals(reqBO.getmUserLevel())){
		}else{
			return "该用户机型组级别不足,不允许进行操作";
		}
		return null;
	}

	@Override
	public RspInfoListBO<ModelGroupBO> queryModelGroupNoPage(ModelGroupReqBO reqBO) {
		logger.debug("调用机型组查询"+JSONObject.toJSONString(reqBO));
		
		RspInfoListBO<ModelGroupBO> result = new RspInfoListBO<>();
		DmodelGroupPO record = new DmodelGroupPO();
		if("1".equals(reqBO.getmUserLevel())){
			record.setModelGroupType("1");
		}else if("2".equals(reqBO.getmUserLevel())){
			record.setModelGroupType("2");
			record.setApplyProvince(reqBO.getmProvince());
		}else{
			result.setRespCode("9999");
			result.setRespDesc("机型组级别为空");
			return result;
		}
		record.setModelGroupName(reqBO.getModelGroupName());
		record.setSecurityServicesType(reqBO.getSecurityServicesType());
		List<ModelGroupBO> rows = new ArrayList<>();
		try {
			List<DmodelGroupPO> poList = dmodelGroupDAO.selectByCondition(record);
			if (!CollectionUtils.isEmpty(poList)) {
				Map<String, String> map = sysParamsAtomService.selectByParentCode("BUSINESS_TYPE");
				ModelGroupBO bo =null;
				for (DmodelGroupPO po : poList) {
					 bo = new ModelGroupBO();
					BeanUtils.copyProperties(po, bo);
					bo.setSecurityServicesTypeStr(map.get(po.getSecurityServicesType()));
					String provinceName = "";
					if(StringUtils.isNotEmpty(po.getApplyProvince())){
						 provinceName = getProvinceName(po.getApplyProvince());
					}
					bo.setApplyProvinceStr(provinceName);
					rows.add(bo);
				}
			}
		} catch (Exception e) {
			logger.error("调用机型组查询报错");
			throw new BusinessException("9999", "调用机型组查询报错"+e.getMessage());
		}

		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		result.setRows(rows);
		return result;
	}
	/**
	 * Splits a comma-separated code list, looks each code up in the cache, and joins the names it
	 * finds with commas. Example: codes "11,12" where only 11 is cached as "A" build "A," and
	 * return "A"; when none are cached the result is empty. Callers only pass non-empty strings,
	 * since a null code would fail at split.
	 */
	public String getProvinceName(String provinceCode){
		List<String> prov = Arrays.asList(provinceCode.split(","));
		String proName ="";
		for(String str : prov){
			String key = "AUTHORITY_TYPE_area_code_"+ str;
			logger.debug("key"+key);
			Object value = cacheClient.get(key);
			logger.debug("value"+value);
			if(value!=null){
				proName += value.toString()+",";
			}
		}
		// Removes the comma left after the last name.
		return  StringUtils.isBlank(proName) ? "" :proName.substring(0, proName.length()-1);
	}
	
	@Override
	public GetTempResBO getTemp() {
		GetTempResBO result = new GetTempResBO();
		if(StringUtils.isBlank(importTemp)){
			result.setRespCode("8888");
			result.setRespDesc("未配置商品导入模板模板下载地址，请联系管理员");
			return result;
		}
		result.setRespCode("0000");
		result.setRespDesc("成功");
		result.setData(importTemp);
		return result;
	}
	

	@Override
	public ImportModelResBO importComm(ImportProvGoodsReqBO reqBO) {
		ImportModelResBO result = new ImportModelResBO();
		if(StringUtils.isEmpty(reqBO.getFileName())){
			result.setRespCode("8888");
			result.setRespDesc("文件名称为空");
			return result;
		}
		// Names with a ".." segment are rejected before any download is attempted.
		if (!isWithinImportPath(reqBO.getFileName())) {
			logger.error("文件名称不合法：" + reqBO.getFileName());
			result.setRespCode("8888");
			result.setRespDesc("文件名称不合法");
			return result;
		}
		File file ;
		try {
			file = SCSOssFileUtils.downloadFileFromPath(importPath + reqBO.getFileName(), null, true);
		} catch (Exception e) {
			logger.error("下载文件失败：" + e.getMessage());
			result.setRespCode("8888");
			result.setRespDesc("下载文件失败");
			return result;
		}
		// A download that gives back null or a missing file falls through to the "file does not
		// exist" reply at the end.
		if (null != file && file.exists()) {
			String suffix = TkExcelUtils.getSuffix(file.getPath());
			if (null != suffix) {
				// Lower-casing the suffix lets readXlsx accept "XLS" or "Xlsx" alike.
				suffix = suffix.toLowerCase();
			}
			List<ModelSuccessBO> rows = new ArrayList<>();
			List<ModeFaildBO> faild;
			try {
				// The parse and the read of failedRows must stay in one locked block; otherwise a
				// concurrent import could swap in its own failure list between the two steps.
				synchronized (this) {
					rows = readXlsx(file.getPath(), suffix,reqBO.getProvinceCode());
					faild = failedRows;
				}
			} catch (ResourceException e) {
				logger.error("解析文件异常：" + e.getMessage());
				result.setRespCode(e.getMsgCode());
				result.setRespDesc(e.getMessage());
				return result;
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("解析文件异常：" + e.getMessage());
				result.setRespCode("8888");
				result.setRespDesc("解析文件异常");
				return result;
			}
			result.setRespCode("0000");
			result.setRespDesc("成功");
			result.setSuccess(rows);
			result.setFaild(faild);
			return result;
		}
		logger.error("文件不存在");
		result.setRespCode("8888");
		result.setRespDesc("文件不存在");
		return result;
	}

	/**
	 * Splits on both forward and back slashes and fails when any segment, after trimming, equals
	 * "..". Example: "a/../b.xlsx" yields "a", "..", "b.xlsx" and returns false, while "a..b.xlsx"
	 * stays one segment and passes.
	 */
	private static boolean isWithinImportPath(String fileName) {
		for (String segment : fileName.split("[/\\\\]")) {
			if ("..".equals(segment.trim())) {
				return false;
			}
		}
		return true;
	}
	/**
	 * Runs in two passes over the same rows: first it gathers every non-empty material code so
	 * goods can be fetched in one query, then it matches each row against that result. Rows
	 * without a code or without a matching good go to failedRows; the rest become success entries.
	 */
	public List<ModelSuccessBO> readXlsx(String path, String suffix,String provinceCode) {
		List<ModelSuccessBO> list = new ArrayList<ModelSuccessBO>();
		List<Row> rows = null;
		// Any suffix other than xls or xlsx, null included, throws code 0007; an empty sheet
		// throws 0016 before failedRows is reset.
		if ("xls".equals(suffix)) {
			// xls
			List<HSSFRow> hssfRows = TkExcelUtils.readXls(path, 0,2);
			rows = new ArrayList<>(hssfRows);
		} else if ("xlsx".equals(suffix)) {
			// xlsx
			List<XSSFRow> xssfRows = TkExcelUtils.readXlsx(path, 0,2);
			rows = new ArrayList<>(xssfRows);
		} else {
			logger.error("文件格式错误：仅支持xls及xlsx格式");
			throw new ResourceException("0007", "文件格式错误：仅支持xls及xlsx格式");
		}
		if (CollectionUtils.isEmpty(rows)) {
			logger.error("未获取文件内容");
			throw new ResourceException("0016", "未获取文件内容");
		}
		failedRows = new ArrayList<>(rows.size());
		//物料
		List<String> material = new ArrayList<>();
		boolean isDecimal =false;
		for(Row row : rows){
			if(StringUtils.isNotEmpty(TkExcelUtils.changeCellToString(row.getCell(0), isDecimal))){
				material.add(TkExcelUtils.changeCellToString(row.getCell(0), isDecimal).trim());
			}
		}
		//类型系统参数
		Map<String, String> goodstype =sysParamsAtomService.selectByParentCode("ERP_GOODS_TYPE");
		//屏幕系统参数
		Map<String, String> screenTypeMap = sysParamsAtomService.selectByParentCode("SCREEN_TYPE");
		//物料查询商品信息
		 Map<String,ProvGoodsPO> provGoodsMap = getProvGoods(material, provinceCode);
		 //遍历
		 for (Row row : rows) {
			 //物料
			String materialId = TkExcelUtils.changeCellToString(row.getCell(0), isDecimal);
			
			if(StringUtils.isBlank(materialId)){
				ModeFaildBO fbo = new ModeFaildBO();
				logger.debug("物料编码为空");
				fbo.setFaildDesc("物料编码为空");
				// POI row numbers start at 0, so adding 1 reports the row as a spreadsheet shows
				// it; row index 4 is reported as row 5.
				fbo.setRowNum(row.getRowNum() + 1); 
				failedRows.add(fbo);
				continue;
			}
			// Codes are trimmed here as in the first pass, so they match the keys used to query
			// goods.
			materialId = materialId.trim();
			if(!provGoodsMap.containsKey(materialId)){
				ModeFaildBO fbo = new ModeFaildBO();
				logger.debug("未查询到该物料");
				fbo.setFaildDesc("未查询到该物料");
				fbo.setRowNum(row.getRowNum() + 1); 
				failedRows.add(fbo);
				continue;
			}
			//商品名称
			String goodsLongName = provGoodsMap.get(materialId).getGoodsLongName();
			// Type and screen codes are turned into labels through system parameters; a code with
			// no entry leaves the label null while the row still counts as a success.
			String erpGoodsType = goodstype.get(provGoodsMap.get(materialId).getErpGoodsType());
			//品牌名称
			String brandName =provGoodsMap.get(materialId).getBrandName();
			//颜色
			String colorName = provGoodsMap.get(materialId).getColorName();
			//内存大小
			String memoryName = provGoodsMap.get(materialId).getMemoryName();
			//屏幕类型
			String screenType = screenTypeMap.get(provGoodsMap.get(materialId).getScreenType());
			//是否有串号
			String hasSerialNumber = provGoodsMap.get(materialId).getHasSerialNumber();
			ModelSuccessBO bo = new ModelSuccessBO();
			bo.setMaterialId(materialId);
			bo.setGoodsLongName(goodsLongName);
			bo.setErpGoodsType(erpGoodsType);
			bo.setBrandName(brandName);
			bo.setColorName(colorName);
			bo.setMemoryName(memoryName);
			bo.setScreenType(screenType);
			bo.setHasSerialNumber(hasSerialNumber);
			list.add(bo);
		}		
		return list;
	}
	/**
	 * Loads the goods of one province for the given material codes with a single DAO call and
	 * indexes them by material id. When several goods share an id, the first one returned is kept
	 * and the later ones are ignored.
	 */
	public Map<String, ProvGoodsPO> getProvGoods(List<String> materialIds,String provCode) {
		Map<String, ProvGoodsPO> map = new HashMap<>();
		
		//查询商品
		List<ProvGoodsPO> poList = provGoodsDAO.selectByProvAndMaterial(provCode,materialIds);
		if(!CollectionUtils.isEmpty(poList)){
			for(ProvGoodsPO po : poList){
				if(!map.containsKey(po.getMaterialId())){
					map.put(po.getMaterialId(), po);
				}
			}
		}
		return map;
	}


}
