/*
 * Converts supplier material records into stored material goods, fills their descriptive names
 * from material definitions, and registers any brand names not yet known. createDMaterials keeps
 * only ids of 18 characters, or of 16 characters containing a letter, as decided by
 * isTypeMaterial. It then buckets them by a type character. Buckets '1' to '4' go through
 * formatMaterialBO, which cuts each id with stringToArray and looks the pieces up in maps built
 * from definition queries. The remaining two public methods pass definition inserts and deletes
 * straight to DMaterialDefineManageService, turning any exception into response code "8888".
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.atom.DMaterialDefineManageService;
import com.zenronix.newretail.bo.BrandBO;
import com.zenronix.newretail.bo.CreateBrandReqBO;
import com.zenronix.newretail.bo.CreateDmaterialReqBO;
import com.zenronix.newretail.bo.CreateDmaterialdddReqBO;
import com.zenronix.newretail.bo.DMaterialDefineBO;
import com.zenronix.newretail.bo.DmaterialBO;
import com.zenronix.newretail.bo.DmaterialReqBO;
import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.busi.service.AddGoodsByProvCodeService;
import com.zenronix.newretail.busi.service.BrandManageService;
import com.zenronix.newretail.busi.service.CreateDMaterialService;
import com.zenronix.newretail.busi.service.DMaterialManageService;
import com.zenronix.newretail.dao.BrandDAO;
import com.zenronix.newretail.dao.po.BrandPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CreateDMaterialServiceImpl implements CreateDMaterialService {
	@Autowired
	private DMaterialManageService dMaterialManageService;
	@Autowired
	private DMaterialDefineManageService dMaterialDefineManageService;
	
	@Autowired
	private AddGoodsByProvCodeService addGoodsByProvCodeService;
	@Autowired
	private BrandDAO brandMapper;
	@Autowired
	private BrandManageService brandManageService;

	private final int SIZE = 7;// 物料号拆分后的段数
	private final Integer type_0 = 0;// 不是物料号
	private final Integer type_1 = 1;// 是18位的物料号
	private final Integer type_2 = 2;// 是含字母的16位物料号
	/**
	 * Joins the parts of lookup keys in formatMaterialBO, so type code "2", data type "5" and
	 * segment "234" give the key "2_5_234".
	 */
	private final String SEPARATED = "_";
	private static final Logger logger = LoggerFactory.getLogger(CreateDMaterialServiceImpl.class);

	@Override
	public RspInfoBO createDMaterials(CreateDmaterialReqBO reqBO) {
		logger.debug("商品中心物料商品插入列表服务入参=" + (reqBO.getDmaterialBOS() == null ? 0 : reqBO.getDmaterialBOS().size()));
		RspInfoBO rspInfoBO = new RspInfoBO();
		rspInfoBO.setRespCode("0000");
		rspInfoBO.setRespDesc("成功");
		// The request must hold at least one material; an empty or null list is answered with
		// "7777" before any work.
		List<DmaterialReqBO> reqBOList = reqBO.getDmaterialBOS();
		// 入参校验
		if (CollectionUtils.isEmpty(reqBOList)) {
			rspInfoBO.setRespCode("7777");
			rspInfoBO.setRespDesc("入参校验失败");
			return rspInfoBO;
		}
		// 按物料类型码分组，类型码不为1-4的归入最后一组
		List<DmaterialBO> dmaterialBO1 = new ArrayList<DmaterialBO>();
		List<DmaterialBO> dmaterialBO2 = new ArrayList<DmaterialBO>();
		List<DmaterialBO> dmaterialBO3 = new ArrayList<DmaterialBO>();
		List<DmaterialBO> dmaterialBO4 = new ArrayList<DmaterialBO>();
		List<DmaterialBO> dmaterialBO5 = new ArrayList<DmaterialBO>();

		Date now = new Date();
		for (DmaterialReqBO dReqBO : reqBOList) {
			//材料号不能为空且是18位或者16位材料号
			if (StringUtils.isBlank(dReqBO.getScmMaterialId())) {
				continue;
			}
			// Only ids that passed the blank check reach here, because isTypeMaterial would fail
			// on null.
			int typeMaterial = isTypeMaterial(dReqBO.getScmMaterialId());
			if (type_0.intValue() == typeMaterial) {
				continue;
			}
			
			DmaterialBO dmaterialBO = new DmaterialBO();
			// Matching properties are copied first, so the fixed values set just below overwrite
			// anything the request carried in those fields.
			BeanUtils.copyProperties(dReqBO, dmaterialBO);
			dmaterialBO.setMaterialId(dReqBO.getScmMaterialId());
			dmaterialBO.setCreateTime(now);
			dmaterialBO.setIsScm("1");// 来自scm
			dmaterialBO.setCreateUser("SCM");
			dmaterialBO.setUpdateUser("SCM");
			dmaterialBO.setIsValid("1");
			// The type character sits at index 2 of an 18-character id and at index 0 of a
			// 16-character one. For example, "001234567890123456" gives '1'. The same two-position
			// shift appears in stringToArray.
			char type = '\0';
			if (type_1.intValue() == typeMaterial) {
				type = dmaterialBO.getMaterialId().charAt(2);
			} else if (type_2.intValue() == typeMaterial) {
				type = dmaterialBO.getMaterialId().charAt(0);
			}
			switch (type) {
			case '1':
				dmaterialBO1.add(dmaterialBO);
				break;
			case '2':
				dmaterialBO2.add(dmaterialBO);
				break;
			case '3':
				dmaterialBO3.add(dmaterialBO);
				break;
			case '4':
				dmaterialBO4.add(dmaterialBO);
				break;
			default:
				dmaterialBO5.add(dmaterialBO);
				break;
			}
		}
		// Bucket 5 is never formatted, so materials with other type characters keep only their
		// copied values. Formatting runs before the insert and brand step, so brand names filled
		// from definitions are the ones registered below.
		if (CollectionUtils.isNotEmpty(dmaterialBO1)) {
			formatMaterialBO(dmaterialBO1, '1');
		}
		if (CollectionUtils.isNotEmpty(dmaterialBO2)) {
			formatMaterialBO(dmaterialBO2, '2');
		}
		if (CollectionUtils.isNotEmpty(dmaterialBO3)) {
			formatMaterialBO(dmaterialBO3, '3');
		}
		if (CollectionUtils.isNotEmpty(dmaterialBO4)) {
			formatMaterialBO(dmaterialBO4, '4');
		}
		List<DmaterialBO> dmaterialBOs = new ArrayList<DmaterialBO>();
		dmaterialBOs.addAll(dmaterialBO1);
		dmaterialBOs.addAll(dmaterialBO2);
		dmaterialBOs.addAll(dmaterialBO3);
		dmaterialBOs.addAll(dmaterialBO4);
		dmaterialBOs.addAll(dmaterialBO5);
		// When every input was filtered out, the request still counts as a success ("0000") and
		// nothing is written.
		if (CollectionUtils.isEmpty(dmaterialBOs)) {
			return rspInfoBO;
		}
		try {
			logger.debug("新增物料商品条数" + dmaterialBOs.size());
			dMaterialManageService.insertMaterialRecords(dmaterialBOs);
			//插入商品品牌
			List<BrandPO> brands = brandMapper.selectAll(new BrandPO());
			// Existing names are matched without regard to case, and the first id seen for a name
			// wins, so "ABC" and "abc" in the table count as one brand.
			Map<String,Long> brandMap = new TreeMap<String,Long>(String.CASE_INSENSITIVE_ORDER);
			for (BrandPO brand : brands){
				if(!brandMap.containsKey(brand.getBrandName())) {
					brandMap.put(brand.getBrandName(), brand.getBrandId());
				}
			}
			Set<String> brandSet = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
			// Names are trimmed so padding alone does not make a new brand. The set drops
			// duplicates within the batch, ignoring case.
			for (DmaterialBO bo : dmaterialBOs){
				if(StringUtils.isNotEmpty(bo.getBrandName())){
					brandSet.add(bo.getBrandName().trim());
				}
			}
			List<BrandBO> brandBOs = new ArrayList<BrandBO>();
			BrandBO br  = null;
			CreateBrandReqBO brandReq = new CreateBrandReqBO();
			for(String brand : brandSet){
				if(!brandMap.containsKey(brand)){
					br = new BrandBO();
					//使用sequence生成器提供id
					Long brandId=Sequence.getInstance().nextId();
					br.setBrandId(brandId);
					br.setBrandName(brand.trim());
					brandBOs.add(br);
				}
			}
			brandReq.setBrandBOs(brandBOs);
			if(CollectionUtils.isNotEmpty(brandBOs)){
				logger.debug("新增商品品牌"  + brandBOs.size());
				brandManageService.insertBrandList(brandReq);
			}
		} catch (Exception e) {
			// Materials and brands share one try block. An error from either call turns the whole
			// reply into "8888".
			logger.error("新增物料商品服务报错" + e);
			rspInfoBO.setRespCode("8888");
			rspInfoBO.setRespDesc("失败");
		}

		return rspInfoBO;
	}

	// 得到物料对象的不同字段相比较值存入数组
	private String[] stringToArray(String materialId) {
		// Both layouts yield seven pieces. For "001234567890123456" they are "1", "234",
		// "12345678", "901", "234", "5", "6". Piece 2 spans pieces 0 and 1 plus the next four
		// characters. Callers pass only ids already classed as type 1 or 2, so every slot is
		// filled.
		String[] stirs = new String[SIZE];
		int typeMaterial = isTypeMaterial(materialId);
		if (type_1.intValue() == typeMaterial) {
			stirs[0] = materialId.substring(2, 3);
			stirs[1] = materialId.substring(3, 6);
			stirs[2] = materialId.substring(2, 10);
			stirs[3] = materialId.substring(10, 13);
			stirs[4] = materialId.substring(13, 16);
			stirs[5] = materialId.substring(16, 17);
			stirs[6] = materialId.substring(17, 18);
		} else if (type_2.intValue() == typeMaterial) {
			stirs[0] = materialId.substring(0, 1);
			stirs[1] = materialId.substring(1, 4);
			stirs[2] = materialId.substring(0, 8);
			stirs[3] = materialId.substring(8, 11);
			stirs[4] = materialId.substring(11, 14);
			stirs[5] = materialId.substring(14, 15);
			stirs[6] = materialId.substring(15, 16);
		}

		return stirs;
	}

	/**
	 * Fills name fields on each material in place from three definition queries. The first query
	 * returns definitions for this type code. The second returns colour definitions (data type
	 * "4") for every type. The third returns data type "1" definitions, keyed under the current
	 * code.
	 */
	private void formatMaterialBO(List<DmaterialBO> danialBOs, char code1) {

		// 存储物料定义code和模块
		String code = String.valueOf(code1);
		DMaterialDefineBO dMaterialDefineBO = new DMaterialDefineBO();
		dMaterialDefineBO.setProductTypeCode(code);

		RspInfoListBO<DMaterialDefineBO> defineRspInfo = dMaterialDefineManageService.selectMaterialDefineByBatch(dMaterialDefineBO);
		List<DMaterialDefineBO> dmdList = defineRspInfo.getRows();
		Map<String, String> defineMap = new HashMap<String, String>();
		for (DMaterialDefineBO dm : dmdList) {
			if (StringUtils.isNotBlank(dm.getDataName())) {
				if ("1".equals(dm.getDataType())) {
					// Data type "1" rows from the first query get a key without their data code.
					// The per-material lookups below use the "code_1_x" keys added by the third
					// query.
					defineMap.put(dm.getProductTypeCode() + this.SEPARATED + "1", dm.getDataName());
					continue;
				}
				defineMap.put(dm.getProductTypeCode() + this.SEPARATED + dm.getDataType() + this.SEPARATED + dm.getDataCode(), dm.getDataName());
			}
		}

		// 存储颜色code和name
		dMaterialDefineBO = new DMaterialDefineBO();
		// A new query object is used here, so the product type code from the first query is not
		// part of this filter.
		dMaterialDefineBO.setDataType("4");
		RspInfoListBO<DMaterialDefineBO> colorRspInfo = dMaterialDefineManageService.selectMaterialDefineByBatch(dMaterialDefineBO);
		dmdList = colorRspInfo.getRows();
		Map<String, String> colorMap = new HashMap<String, String>();
		for (DMaterialDefineBO dm : dmdList) {
			if (StringUtils.isNotBlank(dm.getDataName())) {
				colorMap.put("4" + this.SEPARATED + dm.getDataCode(), dm.getDataName());
			}
		}

		// 存储DataType=1的物料定义
		dMaterialDefineBO.setDataType("1");
		defineRspInfo = dMaterialDefineManageService.selectMaterialDefineByBatch(dMaterialDefineBO);
		dmdList = defineRspInfo.getRows();
		for (DMaterialDefineBO dm : dmdList) {
			// code + 1 + dm.getDataCode()
			if (StringUtils.isNotBlank(dm.getDataName())) {
				defineMap.put(code + this.SEPARATED + "1" + this.SEPARATED + dm.getDataCode(), dm.getDataName());
			}
		}

		// 将物料依次转成数组比较，相同则赋值
		for (int i = 0; i < danialBOs.size(); i++) {
			DmaterialBO bo = danialBOs.get(i);
			String[] strings = stringToArray(bo.getMaterialId());
			// The cases fall through on purpose. Type '2' also sets the config name, then runs the
			// version and model lookups that type '1' has, then the four lookups shared with '3'
			// and '4'. A lookup that misses leaves the copied value in place.
			switch (code1) {
			case '2':
				if (defineMap.containsKey(code + this.SEPARATED + "5" + this.SEPARATED + strings[4])) {
					bo.setConfigName(defineMap.get(code + this.SEPARATED + "5" + this.SEPARATED + strings[4]));
				}
			case '1':
				if (defineMap.containsKey(code + this.SEPARATED + "6" + this.SEPARATED + strings[5])) {
					bo.setVersionName(defineMap.get(code + this.SEPARATED + "6" + this.SEPARATED + strings[5]));
				}
				if (defineMap.containsKey(code + this.SEPARATED + "7" + this.SEPARATED + strings[6])) {
					bo.setModelTypeName(defineMap.get(code + this.SEPARATED + "7" + this.SEPARATED + strings[6]));
				}
			case '3':
			case '4':

				if (defineMap.containsKey(code + this.SEPARATED + "1" + this.SEPARATED + strings[0])) {
					bo.setGoodsTypeName(defineMap.get(code + this.SEPARATED + "1" + this.SEPARATED + strings[0]));
				}
				if (defineMap.containsKey(code + this.SEPARATED + "2" + this.SEPARATED + strings[1])) {
					bo.setBrandName(defineMap.get(code + this.SEPARATED + "2" + this.SEPARATED + strings[1]));
				}
				if (defineMap.containsKey(code + this.SEPARATED + "3" + this.SEPARATED + strings[2])) {
					bo.setMarqueName(defineMap.get(code + this.SEPARATED + "3" + this.SEPARATED + strings[2]));
				}
				// Colour keys carry no type code, so one colour code maps to the same name
				// whatever the material type.
				if (colorMap.containsKey("4" + this.SEPARATED + strings[3])) {
					bo.setColorName(colorMap.get("4" + this.SEPARATED + strings[3]));
				}
				break;
			}
			danialBOs.set(i, bo);
		}
	}

	@Override
	public RspInfoBO createDMaterialDefines(CreateDmaterialdddReqBO reqBO) {
		logger.info("商品中心物料编码定义插入列表服务入参=" + reqBO);
		RspInfoBO rspInfoBO = new RspInfoBO();
		rspInfoBO.setRespCode("0000");
		rspInfoBO.setRespDesc("成功");
		List<DMaterialDefineBO> dMaterialDefineBOS = reqBO.getDefineBOS();
		if (CollectionUtils.isEmpty(dMaterialDefineBOS)) {
			logger.debug("商品中心物料编码定义插入列表服务入参list为空！");
			return rspInfoBO;
		}
		try {
			dMaterialDefineManageService.insertMaterialDefineRecords(dMaterialDefineBOS);
		} catch (Exception e) {
			logger.error("新增物料定义服务报错" + e);
			rspInfoBO.setRespCode("8888");
			rspInfoBO.setRespDesc("失败");
		}

		return rspInfoBO;
	}

	@Override
	public RspInfoBO delMaterialDefineByDataType(DMaterialDefineBO reqBO) {
		logger.info("商品中心删除物料定义服务入参=" + reqBO);
		RspInfoBO rspInfoBO = new RspInfoBO();
		rspInfoBO.setRespCode("0000");
		rspInfoBO.setRespDesc("成功");
		try {
			dMaterialDefineManageService.deleteMaterialDefineByDataType(reqBO);
		} catch (Exception e) {
			logger.error("删除物料定义服务报错" + e);
			rspInfoBO.setRespCode("8888");
			rspInfoBO.setRespDesc("失败");
		}

		return rspInfoBO;
	}

	/**
	 * 判断物料号是否是正确的物料号
	 */
	private Integer isTypeMaterial(String materialId) {
		String regex = ".*[a-zA-Z]+.*";
		// An 18-character id is accepted with any characters. A 16-character id needs at least one
		// ASCII letter, because the regex must match the whole string. Any other length, or 16
		// digits only, returns type_0.
		if (materialId.length() != 18 && (materialId.length() != 16 || !Pattern.compile(regex).matcher(materialId).matches())) {
			return type_0;
		} else if (materialId.length() == 18) {
			return type_1;
		} else if (materialId.length() == 16 && Pattern.compile(regex).matcher(materialId).matches()) {
			return type_2;
		} else {
			return type_0;
		}

	}
}
