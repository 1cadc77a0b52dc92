/*
 * Answers a paged query for province goods joined with their price sheets, scoped by the caller's
 * user level. getProvGoodsAndSheet turns the user level into a sheet-level filter or rejects the
 * request, then copies the search fields into a ProvGoodsAndSheetPO and passes it with a Page to
 * ProvGoodsDAO. Each returned row becomes a ProvGoodsAndSheetBO: codes are turned into titles
 * through the table built by getEscape, Long prices go through MoneyUtils, and the purchase price
 * is hidden unless cost viewing is allowed. Totals are then read from the Page the DAO received.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.bo.ProvGoodsAndSheetBO;
import com.zenronix.newretail.bo.ProvGoodsAndSheetReqBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SysParamTransBusiBO;
import com.zenronix.newretail.busi.service.ProvGoodsAndSheetService;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.po.ProvGoodsAndSheetPO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ProvGoodsAndSheetServiceImpl implements ProvGoodsAndSheetService {
	
	private static final Logger logger = LoggerFactory.getLogger(ProvGoodsAndSheetServiceImpl.class);
	
	/**
	 * Supplies every parameter row that getEscape groups into the code-to-title table.
	 */
	@Autowired
	private SysParamsAtomService sysParamsAtomService;
    @Autowired
    private ProvGoodsDAO provGoodsDAO;

	/**
	 * A rejected user level is reported through respCode 9999 in the returned object, not thrown;
	 * failures during the query or row conversion are thrown as BusinessException instead.
	 */
	@Override
	public RspPageBO<ProvGoodsAndSheetBO> getProvGoodsAndSheet(ProvGoodsAndSheetReqBO reqBO) {
    	logger.debug("是否可查看价格" + reqBO.getmVisiCost() + reqBO.getMVisiCost());
		
		RspPageBO<ProvGoodsAndSheetBO> result = new RspPageBO<ProvGoodsAndSheetBO>();
		ProvGoodsAndSheetPO record = new ProvGoodsAndSheetPO();
		
		// The sheet level visible to the caller follows the user's level
		if("1".equals(reqBO.getmUserLevel())) {
			// Level 1 sets no sheet level. Levels 2, 3 and 5 each need their own scope field to be
			// non-blank, so level 3 with a blank city falls through to the rejection.
			record.setSheetLevel(null);
			
		} else if("2".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmProvince())) {
			record.setSheetLevel("2");
			
		} else if ("3".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmCity())) {
			record.setSheetLevel("3");
			
		} else if ("5".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmShopId())) {
			record.setSheetLevel("5");
			
		} else {
			// Any other level, including 4 or null, ends here before the DAO is called.
			logger.error("报价单查询用户权限不足");
			result.setRespCode("9999");
			result.setRespDesc("报价单查询用户权限不足");
			return result;
		}
		
		// Only these eight request fields reach the query; the user's province, city and shop are
		// used above only to admit the level, not copied as filters.
		record.setMaterialId(reqBO.getMaterialId());
		record.setBrandId(reqBO.getBrandId());
		record.setBrandName(reqBO.getBrandName());
		record.setIsRootControl(reqBO.getIsRootControl());
		record.setGoodsLongName(reqBO.getGoodsLongName());
		record.setProvinceCode(reqBO.getProvinceCode());
		record.setShopCode(reqBO.getShopCode());
		record.setErpGoodsType(reqBO.getErpGoodsType());
		
		// The request's current value becomes the page number; getTotalCount and getTotalPages are
		// read back from this same object after the query.
		Page<ProvGoodsAndSheetPO> page = new Page<ProvGoodsAndSheetPO>();
		page.setPageSize(reqBO.getPageSize());
		page.setPageNo(reqBO.getCurrent());
		
		logger.debug("查询码表");
		List<ProvGoodsAndSheetBO> rows = new ArrayList<ProvGoodsAndSheetBO>();
		// The code table is rebuilt from all parameter rows on every call, before the query runs.
		Map<String, Map<String, String>> escaMap = getEscape();
		
		try {
			List<ProvGoodsAndSheetPO> poList = provGoodsDAO.queryProvGoodsAndSheet(record, page);
			if(!CollectionUtils.isEmpty(poList)) {
				ProvGoodsAndSheetBO bo = null;
				for(ProvGoodsAndSheetPO po : poList) {
					bo = new ProvGoodsAndSheetBO();
					// Copies same-named properties first; the setters below then fill the display
					// fields.
					BeanUtils.copyProperties(po, bo);
					
					// Each lookup picks the titles under a parent code, then the title for the
					// row's code; an unknown code yields a null title, and a parent code absent
					// from the table throws into the catch below.
					bo.setErpGoodsTypeStr(escaMap.get("ERP_GOODS_TYPE").get(po.getErpGoodsType()));
					bo.setCgTypeStr(escaMap.get("CGTYPE_STR").get(po.getCgType()));
					bo.setGoodsSourceStr(escaMap.get("GOODS_SOURCE_STR").get(po.getGoodsSource()));
					bo.setGoodsStallsStr(escaMap.get("GOODS_STALLS_STR").get(po.getGoodsStalls()));
					bo.setGoodsStatusStr(escaMap.get("GOODS_STATUS_STR").get(po.getGoodsStatus()));
					bo.setHasPriceStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(po.getHasPrice()));
					bo.setHasSerialNumberStr(escaMap.get("HAS_SERIAL_NUMBER_STR").get(po.getHasSerialNumber()));
					bo.setIsAfterInputSte(escaMap.get("IS_AFTER_INPUT_STE").get(po.getIsAfterInput()));
					bo.setIsScmDistributeStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(po.getIsScmDistribute()));
					bo.setIsSendScmSaleStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(po.getIsSendScmSale()));
					bo.setIsSendScmStockStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(po.getIsSendScmStock()));
					bo.setIsValidStr(escaMap.get("IS_VALID_STR").get(po.getIsValid()));
					bo.setPurchaseTypeStr(escaMap.get("PURCHASE_TYPE_STR").get(po.getPurchaseType()));
					bo.setStandardSystemStr(escaMap.get("STANDARD_SYSTEM_STR").get(po.getStandardSystem()));
					bo.setIsRootControlStr(escaMap.get("IS_ROOT_CONTROL_STR").get(po.getIsRootControl()));
					bo.setGoodsLevelStr(escaMap.get("GOODS_LEVEL_STR").get(po.getGoodsLevel()));
					bo.setSheetLevelStr(escaMap.get("SHEET_LEVEL_STR").get(po.getSheetLevel()));
					
					bo.setAgreementPriceStr(MoneyUtils.Long2BigDecimal(po.getAgreementPrice()));
					bo.setAssessmentPriceStr(MoneyUtils.Long2BigDecimal(po.getAssessmentPrice()));
					bo.setCostPriceStr(MoneyUtils.Long2BigDecimal(po.getCostPrice()));
					bo.setTheCostDownPriceStr(MoneyUtils.Long2BigDecimal(po.getTheCostDownPrice()));
					bo.setRetailAgreementPriceStr(MoneyUtils.Long2BigDecimal(po.getRetailAgreementPrice()));
					bo.setCitiesLockPriceStr(MoneyUtils.Long2BigDecimal(po.getCitiesLockPrice()));
					bo.setPurchaseFloorPriceStr(MoneyUtils.Long2BigDecimal(po.getPurchaseFloorPrice()));
					bo.setLastPurchasePriceStr(MoneyUtils.Long2BigDecimal(po.getLastPurchasePrice()));
					
					bo.setMemberLadderPrice1Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice1()));
					bo.setMemberLadderPrice2Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice2()));
					bo.setMemberLadderPrice3Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice3()));
					bo.setMemberLadderPrice4Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice4()));
					bo.setMemberLadderPrice5Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice5()));
					bo.setMemberPriceStr(MoneyUtils.Long2BigDecimal(po.getMemberPrice()));
					bo.setProvAgreePriceStr(MoneyUtils.Long2BigDecimal(po.getProvAgreePrice()));
					// Purchase price is masked unless the user may view costs
					if(!"1".equals(reqBO.getmVisiCost())) {
						// Without viewing rights both the numeric and converted purchase price are
						// cleared and only the mask text is returned.
						bo.setPurchasePriceStr(null);
						bo.setPurchasePrice(null);
						bo.setPurchasePriceY("****");
					} else if(po.getPurchasePrice() != null){
						bo.setPurchasePriceStr(MoneyUtils.Long2BigDecimal(po.getPurchasePrice()));
						bo.setPurchasePrice(po.getPurchasePrice());
						bo.setPurchasePriceY(MoneyUtils.Long2BigDecimal(po.getPurchasePrice()).toString());
					}
					bo.setSalePriceStr(MoneyUtils.Long2BigDecimal(po.getSalePrice()));
					bo.setSparePrice2Str(MoneyUtils.Long2BigDecimal(po.getSparePrice2()));
					// Spare prices 3 to 5 are strings: null or empty gives null, otherwise the
					// text is parsed as a Long first, so "1250" becomes 1250L before conversion,
					// while non-numeric text throws NumberFormatException.
					bo.setSparePrice3Str(StringUtils.isEmpty(po.getSparePrice3()) ? null:MoneyUtils.Long2BigDecimal(Long.parseLong(po.getSparePrice3())));
					bo.setSparePrice4Str(StringUtils.isEmpty(po.getSparePrice4()) ? null:MoneyUtils.Long2BigDecimal(Long.parseLong(po.getSparePrice4())));
					bo.setSparePrice5Str(StringUtils.isEmpty(po.getSparePrice5()) ? null:MoneyUtils.Long2BigDecimal(Long.parseLong(po.getSparePrice5())));
					bo.setTradePriceStr(MoneyUtils.Long2BigDecimal(po.getTradePrice()));
					bo.setIsCoverStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(po.getIsCover()));
					
					// A null sheetCreat makes format throw, failing the whole request through the
					// catch below.
					SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); 
					String date = sdf.format( po.getSheetCreat()); 
					bo.setCreateTime(date);
					
					rows.add(bo);
				}
			}
		} catch (Exception e){
			// Any exception from the DAO or the conversion loop discards the rows built so far and
			// surfaces as code 9999 with the cause message appended.
			logger.error("调用省份商品及报价单查询报错");
			throw new BusinessException("9999","调用省份商品及报价单查询报错" + e.getMessage());
		}
		
		// Reached only after every row converted; a null or empty result still returns 0000 with
		// an empty rows list.
		result.setRecordsTotal(page.getTotalCount());
		result.setTotal(page.getTotalPages());
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		result.setRows(rows);
		return result;
	}

	/**
	 * Builds parentCode to (code to codeTitle) from all parameter rows; a null or empty list gives
	 * an empty map. Rows (P, a, x), (P, b, y), (Q, a, z) give {P: {a: x, b: y}, Q: {a: z}}, and a
	 * repeated code under one parent keeps the last title read.
	 */
	public Map<String, Map<String, String>> getEscape() {
		List<SysParamTransBusiBO> escaList = sysParamsAtomService.selectAll();
		
		// Group code titles by their parent code
		Map<String, Map<String, String>> escaMap = new HashMap<String,Map<String,String>>();
		if (!CollectionUtils.isEmpty(escaList)) {
			for (SysParamTransBusiBO es : escaList) {
				if (escaMap.containsKey(es.getParentCode())) {
					escaMap.get(es.getParentCode()).put(es.getCode(), es.getCodeTitle());
				} else {
					Map<String,String> map = new HashMap<String,String>();
					map.put(es.getCode(), es.getCodeTitle());
					escaMap.put(es.getParentCode(), map);
				}
			}
		}
		return escaMap;
	}
}
