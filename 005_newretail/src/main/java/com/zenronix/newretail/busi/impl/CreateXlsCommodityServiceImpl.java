/*
 * Creates an imported commodity, but only when the name check finds that neither its long name nor
 * its short name is taken; otherwise it returns code 1000. It first creates a property group for
 * the commodity, typed by the guide catalog's commodity type when a catalog ID is given. It then
 * inserts the commodity under a fresh sequence ID linked to that group. The group's value-to-ID
 * map feeds the dimension name and dimension record rows, after which a brand is inserted if no
 * brand ID was supplied, and label relations are written.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.BrandBO;
import com.zenronix.newretail.bo.CatalogCommodityTypeBO;
import com.zenronix.newretail.bo.CommodityBO;
import com.zenronix.newretail.bo.CreateRcommodityPropGrpBO;
import com.zenronix.newretail.bo.CreateRcommodityPropGrpRspBO;
import com.zenronix.newretail.bo.CreateXlsCommodityBO;
import com.zenronix.newretail.bo.DDimensionNameBO;
import com.zenronix.newretail.bo.DimensionNameAndPropValueBO;
import com.zenronix.newretail.bo.JudgeSpuNameIsExitBO;
import com.zenronix.newretail.bo.JudgeSpuNameIsExitRspBO;
import com.zenronix.newretail.bo.RCommodityLabelBO;
import com.zenronix.newretail.bo.RDimensionRecordBO;
import com.zenronix.newretail.busi.service.BrandManageService;
import com.zenronix.newretail.busi.service.CatalogCommodityTypeManageService;
import com.zenronix.newretail.busi.service.CreateRcommodityPropGrpService;
import com.zenronix.newretail.busi.service.CreateXlsCommodityService;
import com.zenronix.newretail.busi.service.DDimensionNameManageService;
import com.zenronix.newretail.busi.service.JudgeSpuNameIsExitService;
import com.zenronix.newretail.busi.service.RCommodityLabelManageService;
import com.zenronix.newretail.busi.service.RDimensionRecordManageService;
import com.zenronix.newretail.busi.service.XlsCommodityManageService;
import com.zenronix.newretail.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CreateXlsCommodityServiceImpl implements CreateXlsCommodityService {
	
	/**
	 * Collaborating services are injected by Spring, and each write in createXlsCommodity goes
	 * through one of them.
	 */
	@Autowired
	private XlsCommodityManageService xlsCommodityManageService;
	
	@Autowired
	private CreateRcommodityPropGrpService createRcommodityPropGrpService;
	
	@Autowired
	private CatalogCommodityTypeManageService catalogCommodityTypeManageService;
	
	@Autowired
	private BrandManageService brandManageService;
	
	@Autowired
	private JudgeSpuNameIsExitService judgeSpuNameIsExitService;
	
	@Autowired
	private RCommodityLabelManageService rCommodityLabelManageService;
	
	@Autowired
	private DDimensionNameManageService dDimensionNameManageService;
	
	@Autowired
	private RDimensionRecordManageService rDimensionRecordManageService;
	
	private static final Logger logger = LoggerFactory.getLogger(CreateXlsCommodityServiceImpl.class);
	
	@Override
	public BaseRspBO createXlsCommodity(CreateXlsCommodityBO createXlsCommodityBO) {
		logger.info("创建xls商品服务入参=" + JSON.toJSONString(createXlsCommodityBO));

		BaseRspBO baseRspBO = new BaseRspBO();
		
		JudgeSpuNameIsExitBO judgeSpuNameIsExitBO = new JudgeSpuNameIsExitBO();
		judgeSpuNameIsExitBO.setCommodityLongName(createXlsCommodityBO.getCommodityLongName());
		judgeSpuNameIsExitBO.setCommodityName(createXlsCommodityBO.getCommodityName());

		JudgeSpuNameIsExitRspBO judgeSpuNameIsExitRspBO = null;
		// A failure of the existence check ends the call with a 9999 response instead of an
		// exception, and nothing has been written at that point.
		try {
			//调用判断全称或者加成是否存在接口
			judgeSpuNameIsExitRspBO = judgeSpuNameIsExitService.judgeSpuNameIsExit(judgeSpuNameIsExitBO);
		} catch (Exception e) {
			baseRspBO.setRespCode("9999");
			baseRspBO.setRespDesc("判断商品全称或者加成是否存在服务出错");
			return baseRspBO;
		}
		
		// A false flag means neither name exists yet, so creation proceeds; a true flag falls to
		// the else branch that returns 1000.
		if (!judgeSpuNameIsExitRspBO.isFlag()) {
			CreateRcommodityPropGrpBO createRcommodityPropGrpBO = new CreateRcommodityPropGrpBO();
			CommodityBO xlsCommodityBO = new CommodityBO();

			CatalogCommodityTypeBO catalogCommodityTypeBO = null;
			// Without a guide catalog ID the property group is created with no commodity type, and
			// the commodity type assignment further down is skipped.
			if (createXlsCommodityBO.getGuideCatalogId() != null) {
				try {
					// 根据导购类目ID查询类型ID
					catalogCommodityTypeBO = catalogCommodityTypeManageService
							.selectByGuideCatalogId(createXlsCommodityBO.getGuideCatalogId());
				} catch (Exception e) {
					logger.error("根据导购类目ID查询类型ID报错");
					throw new BusinessException("9999", "根据导购类目ID查询类型ID报错" + e.getMessage());
				}

				createRcommodityPropGrpBO.setCommodityTypeId(catalogCommodityTypeBO.getCommodityTypeId());
			}

			// The property group is named after the commodity's short name and receives the
			// imported property list; the response's group ID and value-to-ID map are both used
			// further down.
			createRcommodityPropGrpBO.setCommodityPropGrpName(createXlsCommodityBO.getCommodityName());
			createRcommodityPropGrpBO.setRcommodityPropBOs(createXlsCommodityBO.getRcommodityPropBOs());

			// 调用新建属性组接口
			CreateRcommodityPropGrpRspBO createRcommodityPropGrpRspBO = null;
			try {
				createRcommodityPropGrpRspBO = createRcommodityPropGrpService
						.createRcommodityPropGrp(createRcommodityPropGrpBO);
			} catch (Exception e) {
				logger.error("创建属性组服务报错");
				throw new BusinessException("9999", "创建属性组服务报错" + e.getMessage());
			}

			// Both a 0000 code and a non-null group ID are required; otherwise the method returns
			// 9999 without inserting the commodity, though the property group call has already
			// run.
			if (createRcommodityPropGrpRspBO.getRespCode().equals("0000")
					&& createRcommodityPropGrpRspBO.getCommodityPropGrpId() != null) {

				// 将对象属性值赋值进去
				BeanUtils.copyProperties(createXlsCommodityBO, xlsCommodityBO);

				// Prices are converted only when both bounds are present; each is taken as its
				// long value, then passed through MoneyUtils.BigDecimal2Long, and a conversion
				// failure is only logged, leaving the values the bean copy set.
				if (createXlsCommodityBO.getCommodityHighestPrice() != null
						&& createXlsCommodityBO.getCommodityLowestPrice() != null) {
					BigDecimal commodityHighestPrice = new BigDecimal(createXlsCommodityBO.getCommodityHighestPrice().longValue());
					BigDecimal commodityLowestPrice = new BigDecimal(createXlsCommodityBO.getCommodityLowestPrice().longValue());

					try {
						xlsCommodityBO.setCommodityHighestPrice(MoneyUtils.BigDecimal2Long(commodityHighestPrice));
						xlsCommodityBO.setCommodityLowestPrice(MoneyUtils.BigDecimal2Long(commodityLowestPrice));
					} catch (Exception e) {
						e.printStackTrace();
						logger.error("商品价格赋值失败");
					}

				}

				if (catalogCommodityTypeBO != null) {
					xlsCommodityBO.setCommodityTypeId(catalogCommodityTypeBO.getCommodityTypeId());
				}
				// The commodity ID comes from the shared Sequence generator and must be set here,
				// before the dimension and label rows below, which all reuse it as their commodity
				// ID.
				xlsCommodityBO.setCommodityPropGrpId(createRcommodityPropGrpRspBO.getCommodityPropGrpId());
				xlsCommodityBO.setCommodityId(Sequence.getInstance().nextId());
				xlsCommodityBO.setCreateTime(new Date());
				xlsCommodityBO.setUpdateTime(new Date());
				// A new commodity starts not deleted and with neither fodder nor SKU bound, stored
				// as byte 0 and the strings "0".
				xlsCommodityBO.setIsDelete((byte) 0);
				xlsCommodityBO.setIsBindFodder("0");
				xlsCommodityBO.setIsBindSku("0");
				// These fields are set again after the bean copy, so they hold the import values
				// whether or not the copy carried them over.
				xlsCommodityBO.setActiveUrl(createXlsCommodityBO.getActiveUrl());
				xlsCommodityBO.setHasKnowledgeBase(createXlsCommodityBO.getHasKnowledgeBase());
				xlsCommodityBO.setCommodityHighLight(createXlsCommodityBO.getCommodityHighLight());
				xlsCommodityBO.setCommodityMarketingSpeech(createXlsCommodityBO.getCommodityMarketingSpeech());
				xlsCommodityBO.setKnowledgeBasePic(createXlsCommodityBO.getKnowledgeBasePic());
				xlsCommodityBO.setGuideCatalogId(createXlsCommodityBO.getGuideCatalogId());

				// The commodity row is inserted before any dimension or label rows; a failure here
				// is thrown as a 9999 BusinessException.
				try {
					xlsCommodityManageService.insertXlsCommodity(xlsCommodityBO);
				} catch (Exception e) {
					logger.error("单条创建xls商品服务报错");
					throw new BusinessException("9999", "单条创建xls商品服务报错" + e.getMessage());
				}

				// 商品的维度值对应的维度ID的map
				Map<String, Long> mapPropValueListId = createRcommodityPropGrpRspBO.getMapPropValueListId();
				logger.info("商品的维度值对应的维度ID的map=" + mapPropValueListId.toString());

				// 维度为空，直接跳过
				// 批量新增维度组合名称
				List<DimensionNameAndPropValueBO> dimensionNameAndPropValueBOs = createXlsCommodityBO
						.getDimensionNameAndPropValueBOs();

				List<DDimensionNameBO> dDimensionNameBOs = new ArrayList<>();
				List<RDimensionRecordBO> rDimensionRecordBOs = new ArrayList<>();

				// A null or empty dimension list leaves both lists empty, so both batch inserts
				// below are skipped.
				if (CollectionUtils.isNotEmpty(dimensionNameAndPropValueBOs)) {

					for (DimensionNameAndPropValueBO dimensionNameAndPropValueBO : dimensionNameAndPropValueBOs) {

						// 维度组合名称服务
						DDimensionNameBO dDimensionNameBO = new DDimensionNameBO();
						// Each dimension gets its own sequence ID, which every record built from
						// its prop values shares. For a dimension with values ["red", "L"], one
						// name row and two record rows are produced, each record carrying the ID
						// mapped from its own value string.
						dDimensionNameBO.setDimensionId(Sequence.getInstance().nextId());
						dDimensionNameBO.setCommodityId(xlsCommodityBO.getCommodityId());
						dDimensionNameBO.setDimensionName(dimensionNameAndPropValueBO.getDimensionName());
						dDimensionNameBO.setDimensionLongName(dimensionNameAndPropValueBO.getDimensionLongName());
						dDimensionNameBO.setDimensionDesc(dimensionNameAndPropValueBO.getDimensionDesc());
						dDimensionNameBO.setMaterialIdList(dimensionNameAndPropValueBO.getMaterialIdList());
						dDimensionNameBO.setCreateTime(new Date());

						dDimensionNameBOs.add(dDimensionNameBO);

						// 维度值记录对应表
						List<String> propValues = dimensionNameAndPropValueBO.getPropValues();

						if (CollectionUtils.isNotEmpty(propValues)) {
							for (String propValue : propValues) {
								// A value absent from the map yields a null prop-value-list ID,
								// and the record is still added.
								Long propValueListId = mapPropValueListId.get(propValue);

								RDimensionRecordBO rDimensionRecordBO = new RDimensionRecordBO();
								rDimensionRecordBO.setRelationId(Sequence.getInstance().nextId());
								rDimensionRecordBO.setCommodityId(xlsCommodityBO.getCommodityId());
								rDimensionRecordBO.setDimensionId(dDimensionNameBO.getDimensionId());
								rDimensionRecordBO.setPropValueListId(propValueListId);
								rDimensionRecordBO.setPropValue(propValue);
								rDimensionRecordBO.setCreateTime(new Date());
								rDimensionRecordBOs.add(rDimensionRecordBO);

							}
						}

					}

				}

				// Dimension names are written before the records that refer to their dimension
				// IDs.
				if (CollectionUtils.isNotEmpty(dDimensionNameBOs)) {
					try {
						dDimensionNameManageService.insertDimensionNames(dDimensionNameBOs);
					} catch (Exception e) {
						logger.error("批量新增维度组合名称服务报错");
						throw new BusinessException("9999", "批量新增维度组合名称服务报错" + e.getMessage());
					}

				}

				if (CollectionUtils.isNotEmpty(rDimensionRecordBOs)) {
					try {
						rDimensionRecordManageService.insertDimensionRecords(rDimensionRecordBOs);
					} catch (Exception e) {
						logger.error("批量新增维度组合和维度ID关系服务报错");
						throw new BusinessException("9999", "批量新增维度组合和维度ID关系服务报错" + e.getMessage());
					}
				}

			} else {
				logger.error("创建属性组服务失败");
				baseRspBO.setRespCode("9999");
				baseRspBO.setRespDesc("创建属性组服务报错");
				return baseRspBO;
			}

			//品牌ID为空时新增品牌
			if (createXlsCommodityBO.getCommodityBrandId() == null) {
				logger.info("没有的品牌--新增");
				BrandBO brandBO = new BrandBO();
				brandBO.setBrandName(createXlsCommodityBO.getCommodityBrand());

				try {
					brandManageService.insertBrand(brandBO);
				} catch (Exception e) {
					logger.error("单条新增品牌服务报错");
					throw new BusinessException("9999","单条新增品牌服务报错" + e.getMessage());
				}
			}

			//新增商品标签对应关系表
			List<Long> labelIds = createXlsCommodityBO.getLabelIds();
			// Each label becomes a relation row with its own sequence ID and isValid "1", and all
			// of them are inserted in one batch; a null or empty label list means no insert.
			if (CollectionUtils.isNotEmpty(labelIds)) {

				List<RCommodityLabelBO> rCommodityLabelBOs = new ArrayList<>();

				for (Long labelId : labelIds) {
					RCommodityLabelBO rCommodityLabelBO = new RCommodityLabelBO();
					rCommodityLabelBO.setRelationId(Sequence.getInstance().nextId());
					rCommodityLabelBO.setCommodityId(xlsCommodityBO.getCommodityId());
					rCommodityLabelBO.setLabelId(labelId);
					rCommodityLabelBO.setCreateTime(new Date());
					rCommodityLabelBO.setIsValid("1");

					rCommodityLabelBOs.add(rCommodityLabelBO);
				}

				try {
					rCommodityLabelManageService.insertRCommodityLabel(rCommodityLabelBOs);
				} catch (Exception e) {
					logger.error("批量新增商品标签服务报错");
					throw new BusinessException("9999", "批量新增商品标签服务报错" + e.getMessage());
				}
			}
			
			// Reaching here means every write succeeded; failures in the earlier steps propagate
			// as BusinessException instead of producing a response.
			baseRspBO.setRespCode("0000");
			baseRspBO.setRespDesc("操作成功");
			return baseRspBO;
		} else {
			// Returned when the name check finds an existing commodity with this long or short
			// name; nothing is created.
			baseRspBO.setRespCode("1000");
			baseRspBO.setRespDesc("该全称或者简称的商品已经存在");
			return baseRspBO;
		}
	
	}
}
