/*
 * Links a fodder to every SKU of a commodity whose spec rows match at least one of the requested
 * property-value combinations. It loads the commodity's SKU spec rows for the listed
 * prop-value-list IDs in one query, groups them by prop-value-list ID, and records each SKU's
 * supplier. For each combination it counts, per SKU, how many spec rows fall under the
 * combination's values. SKUs whose count reaches the combination's size each get one relation row,
 * all inserted in a single batch. A query failure returns 9999; an insert failure throws
 * BusinessException.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CreateXlsSkuFodderBO;
import com.zenronix.newretail.busi.service.CreateXlsSkuFodderRelationService;
import com.zenronix.newretail.dao.SkuFodderRelationDAO;
import com.zenronix.newretail.dao.SkuSpecDAO;
import com.zenronix.newretail.dao.po.SkuFodderRelationPO;
import com.zenronix.newretail.dao.po.SkuSpecPO;
import com.zenronix.newretail.exception.BusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CreateXlsSkuFodderRelationServiceImpl implements CreateXlsSkuFodderRelationService {

	@Autowired
	private SkuSpecDAO skuSpecMapper;

	@Autowired
	private SkuFodderRelationDAO skuFodderRelationDAO;

	private static final Logger logger = LoggerFactory.getLogger(CreateXlsSkuFodderRelationServiceImpl.class);

	@Override
	public BaseRspBO createXlsSkuFodderRelation(CreateXlsSkuFodderBO createXlsSkuFodderBO) {

		BaseRspBO baseRspBO = new BaseRspBO();

		logger.info("创建素材和单品关系数据服务入参=" + createXlsSkuFodderBO.toString());

		// One probe row per requested prop-value-list ID, each carrying the same commodity ID,
		// forms the criteria passed to selectByMany.
		List<SkuSpecPO> record = new ArrayList<>();
		List<Long> propValueListIds = createXlsSkuFodderBO.getPropValueListIds();

		if (CollectionUtils.isNotEmpty(propValueListIds)) {
			for (Long propValueListId : propValueListIds) {

				SkuSpecPO skuSpecPO = new SkuSpecPO();
				skuSpecPO.setCommodityId(createXlsSkuFodderBO.getCommodityId());
				skuSpecPO.setPropValueListId(propValueListId);

				record.add(skuSpecPO);

			}
		}

		// The first map groups spec rows by prop-value-list ID for the per-combination counting;
		// the second gives each SKU's supplier for the relation rows.
		Map<Long, List<SkuSpecPO>> mapPropValueListIdListSkuSpec = new HashMap<>();
		Map<Long, Long> mapSkuIdSupplierId = new HashMap<>();

		try {
			List<SkuSpecPO> skuSpecs = skuSpecMapper.selectByMany(record);

			if (CollectionUtils.isNotEmpty(skuSpecs)) {

				for (SkuSpecPO skuSpecPO : skuSpecs) {
					// When a SKU appears in several spec rows, the supplier from the last row read
					// is kept.
					mapSkuIdSupplierId.put(skuSpecPO.getSkuId(), skuSpecPO.getSupplierId());

					List<SkuSpecPO> skuSpecsOfValue = mapPropValueListIdListSkuSpec.get(skuSpecPO.getPropValueListId());
					if (CollectionUtils.isNotEmpty(skuSpecsOfValue)) {
						skuSpecsOfValue.add(skuSpecPO);
					} else {
						skuSpecsOfValue = new ArrayList<>();
						skuSpecsOfValue.add(skuSpecPO);
						mapPropValueListIdListSkuSpec.put(skuSpecPO.getPropValueListId(), skuSpecsOfValue);
					}
				}

				logger.info("门店ID和单品ID对应的关系map=" + mapSkuIdSupplierId.toString());
			}
		} catch (Exception e) {

			// A query failure ends the call with 9999 before any relation is written.
			baseRspBO.setRespCode("9999");
			baseRspBO.setRespDesc("根据门店ID商品ID和属性值ID查询商品维度信息");

			return baseRspBO;
		}

		logger.info("每个维度值ID对应的维度列表map=" + mapPropValueListIdListSkuSpec);

		List<List<Long>> listListPropValueListId = createXlsSkuFodderBO.getListListPropValueListId();
		logger.info("所有的维度的组合的组合=" + listListPropValueListId.toString());
		List<Long> skuIds = new ArrayList<>();

		for (List<Long> listPropValueListId : listListPropValueListId) {

			// 维度数量
			int num = listPropValueListId.size();
			logger.info("维度的数量为=" + num);
			if (CollectionUtils.isNotEmpty(listPropValueListId)) {

				// 单品ID和成立个数的组合
				Map<Long, Integer> mapSkuId = new HashMap<>();

				for (Long propValueListId : listPropValueListId) {
					List<SkuSpecPO> skuSpecs = mapPropValueListIdListSkuSpec.get(propValueListId);
					// A value with no spec rows adds no counts.
					if (CollectionUtils.isNotEmpty(skuSpecs)) {
						for (SkuSpecPO skuSpecPO : skuSpecs) {
							Long skuId = skuSpecPO.getSkuId();
							if (mapSkuId.containsKey(skuId)) {
								mapSkuId.put(skuId, mapSkuId.get(skuId) + 1);
							} else {
								mapSkuId.put(skuId, 1);
							}
						}
					}
				}
				logger.info("单品ID及查询出来的数量=" + mapSkuId.toString());

				for (Map.Entry<Long, Integer> entry : mapSkuId.entrySet()) {
					if (entry.getValue() >= num && !skuIds.contains(entry.getKey())) {
						// A sku that matches several combinations is added only once, so it
						// gets a single relation row.
						skuIds.add(entry.getKey());
					}
				}
			}

		}

		logger.info("skuIds=" + skuIds.toString());

		List<SkuFodderRelationPO> skuFodderRelationPOs = new ArrayList<>();

		if (CollectionUtils.isNotEmpty(skuIds)) {

			for (Long skuId : skuIds) {

				SkuFodderRelationPO skuFodderRelationPO = new SkuFodderRelationPO();
				// Each SKU gets its own sequence ID and the supplier recorded for it during the
				// query; the relation status starts at byte 1.
				skuFodderRelationPO.setRelationId(Sequence.getInstance().nextId());
				skuFodderRelationPO.setSkuId(skuId);
				skuFodderRelationPO.setSupplierId(mapSkuIdSupplierId.get(skuId));
				skuFodderRelationPO.setFodderId(createXlsSkuFodderBO.getFodderId());
				skuFodderRelationPO.setCreateTime(new Date());
				skuFodderRelationPO.setUpdateTime(new Date());
				skuFodderRelationPO.setRelationStatus((byte) 1);

				skuFodderRelationPOs.add(skuFodderRelationPO);
			}

		}
		// When no SKU matched, nothing is inserted and the call still returns 0000.
		if(CollectionUtils.isNotEmpty(skuFodderRelationPOs)){

			logger.debug("创建单品和素材关系的入参=" + skuFodderRelationPOs.toString());

			try {
				skuFodderRelationDAO.insertSkuFodderRelations(skuFodderRelationPOs);
			} catch (Exception e) {
				logger.error("批量创建素材和单品的关系数据报错");
				throw new BusinessException("9999","批量创建素材和单品的关系数据报错" + e.getMessage());
			}

		}

		baseRspBO.setRespCode("0000");
		baseRspBO.setRespDesc("操作成功");
		
		return baseRspBO;
	}

}
