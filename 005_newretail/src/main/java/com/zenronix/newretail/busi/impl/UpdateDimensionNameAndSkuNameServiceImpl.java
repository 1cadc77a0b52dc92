package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DDimensionNameBO;
import com.zenronix.newretail.bo.DimensionAndPropBO;
import com.zenronix.newretail.bo.RDimensionRecordBO;
import com.zenronix.newretail.busi.service.DDimensionNameManageService;
import com.zenronix.newretail.busi.service.RDimensionRecordManageService;
import com.zenronix.newretail.busi.service.UpdateDimensionNameAndSkuNameService;
import com.zenronix.newretail.busi.service.XlsElectronicPricePushBusiService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.SkuSpecDAO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.dao.po.SkuSpecPO;
import com.zenronix.newretail.exception.BusinessException;
import com.zenronix.newretail.thread.PushElectronicPriceTagThread;
import com.zenronix.newretail.util.CreateThreadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改商品单个维度组合的名称和维度绑定的单品的名称服务实现类
 */
@Service
public class UpdateDimensionNameAndSkuNameServiceImpl implements UpdateDimensionNameAndSkuNameService {

	@Autowired
	private RDimensionRecordManageService rDimensionRecordManageService;
	@Autowired
	private DDimensionNameManageService dDimensionNameManageService;
	@Autowired
	private SkuSpecDAO skuSpecDAO;
	@Autowired
	private XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService;
	@Autowired
	private SkuDAO skuDAO;

	private static final Logger logger = LoggerFactory.getLogger(UpdateDimensionNameAndSkuNameServiceImpl.class);

	public BaseRspBO updateDimensionNameAndSkuName(DimensionAndPropBO dimensionAndPropBO) {
		logger.info("修改商品单个维度组合的名称和维度绑定的单品的名称入参=" + dimensionAndPropBO.toString());
		BaseRspBO baseRspBO = new BaseRspBO();
		
		// 1.根据维度组合的ID修改维度组合的名称和全称
		List<Long> propValueListIds = dimensionAndPropBO.getPropValueListIds();
		// A null ID list fails here, before any query runs, and is not wrapped as a
		// BusinessException.
		logger.info("要修改的维度组合ID列表为="+ propValueListIds.toString());
		// num is the size of the requested value combination. A dimension or a SKU counts as a
		// match only if it holds exactly these values.
		int num = propValueListIds.size();
		List<RDimensionRecordBO> rDimensionRecordBOs = null;
		List<RDimensionRecordBO> commodityRecordBOs = null;
		try {
			rDimensionRecordBOs = rDimensionRecordManageService.selectByPropValueListIds(propValueListIds);
			commodityRecordBOs = rDimensionRecordManageService.selectByCommodityId(dimensionAndPropBO.getCommodityId());
		} catch (Exception e) {
			logger.error("通过维度值ID列表查询维度和名称对应关系报错");
			throw new BusinessException("9999", "通过维度值ID列表查询维度和名称对应关系报错" + e.getMessage());
		}
		Map<Long,Integer> mapDimensionId = new HashMap<>();
		if(CollectionUtils.isNotEmpty(rDimensionRecordBOs)) {
			for(RDimensionRecordBO rDimensionRecordBO : rDimensionRecordBOs) {
				if(mapDimensionId.containsKey(rDimensionRecordBO.getDimensionId())) {
					mapDimensionId.put(rDimensionRecordBO.getDimensionId(), mapDimensionId.get(rDimensionRecordBO.getDimensionId()) + 1);
				}else {
					mapDimensionId.put(rDimensionRecordBO.getDimensionId(), 1);
				}
			}
		}
		logger.info("查询出来的维度组合的名称及维度值ID的map="+ mapDimensionId.toString());
		// The number of values each dimension of the commodity holds in all.
		Map<Long,Integer> mapDimensionSize = new HashMap<>();
		if(CollectionUtils.isNotEmpty(commodityRecordBOs)) {
			for(RDimensionRecordBO rDimensionRecordBO : commodityRecordBOs) {
				mapDimensionSize.merge(rDimensionRecordBO.getDimensionId(), 1, Integer::sum);
			}
		}
		Long dimensionId=null;
		// The dimension ID is picked when its record count reaches num and the commodity links it
		// to num values in all, so it holds exactly these values. For example, with IDs [11, 12],
		// dim 5 holding {11, 12} is chosen, and dim 6 holding {11, 12, 13} is not. With an empty
		// list no record is counted and no dimension qualifies.
		for(Map.Entry<Long,Integer> entry : mapDimensionId.entrySet()) {
			if(entry.getValue() >= num && Integer.valueOf(num).equals(mapDimensionSize.get(entry.getKey()))) {
				dimensionId = entry.getKey();
			}
		}
		// If no dimension holds exactly these values, the name update is skipped and step 2
		// still runs.
		if(dimensionId!=null) {
			logger.debug("根据维度组合的ID列表查到了维度组合名称");
			logger.debug("1.根据维度组合ID修改维度组合的名称和全称");
			DDimensionNameBO dDimensionNameBO = new DDimensionNameBO();
			dDimensionNameBO.setDimensionId(dimensionId);
			dDimensionNameBO.setDimensionName(dimensionAndPropBO.getDimensionName());
			dDimensionNameBO.setDimensionLongName(dimensionAndPropBO.getDimensionLongName());
			try {
				dDimensionNameManageService.updateDimensionName(dDimensionNameBO);
			} catch (Exception e) {
				logger.error("根据维度组合ID修改维度组合的名称报错");
				throw new BusinessException("9999", "根据维度组合ID修改商品维度组合的名称报错"+ e.getMessage());
			}
		}
		
		// 2.根据维度组合的ID列表查询维度绑定的单品
		List<SkuSpecPO> record = new ArrayList<>();
		// One lookup record is built per value ID, each scoped to the request's commodity.
		for(Long propValueListId : propValueListIds) {
			SkuSpecPO skuSpec = new SkuSpecPO();
			skuSpec.setPropValueListId(propValueListId);
			skuSpec.setCommodityId(dimensionAndPropBO.getCommodityId());
			record.add(skuSpec);
		}
		
		List<Long> skuIds = new ArrayList<>();
		List<SkuSpecPO> skuSpecs =null;
		try {
			skuSpecs = skuSpecDAO.selectByMany(record);
		} catch (Exception e) {
			logger.error("通过维度值ID列表查询维度和名称对应关系报错");
			throw new BusinessException("9999", "通过维度值ID列表查询维度和名称对应关系报错" + e.getMessage());
		}
		Map<Long,Long> mapSupplierId = new HashMap<>();
		if(CollectionUtils.isNotEmpty(skuSpecs)) {
			Map<Long,Integer> mapskuId = new HashMap<>();
			for(SkuSpecPO skuSpec : skuSpecs) {
				mapSupplierId.put(skuSpec.getSkuId(), skuSpec.getSupplierId());
				if(mapskuId.containsKey(skuSpec.getSkuId())) {
					mapskuId.put(skuSpec.getSkuId(),mapskuId.get(skuSpec.getSkuId()) + 1 );
				}else {
					mapskuId.put(skuSpec.getSkuId(), 1);
				}
				
			}
			// The number of spec rows each of these SKUs holds in all.
			Map<Long,Integer> mapSkuSize = new HashMap<>();
			for(SkuSpecPO skuSpec : skuSpecDAO.selectSpecBySkuIds(new ArrayList<>(mapskuId.keySet()))) {
				mapSkuSize.merge(skuSpec.getSkuId(), 1, Integer::sum);
			}
			// A SKU is kept only if it matched all num requested values and holds no other. For
			// example, for values [11, 12], a SKU with spec rows for both is kept, and one with only
			// 11, or with 11, 12 and 13, is not.
			for(Map.Entry<Long,Integer> entry : mapskuId.entrySet()) {
				if(entry.getValue() >= num && Integer.valueOf(num).equals(mapSkuSize.get(entry.getKey()))) {
					skuIds.add(entry.getKey());
				}
			}
		}
		if(CollectionUtils.isNotEmpty(skuIds)) {
			logger.debug("2.根据维度组合名称ID修改维度组合的名称和全称");
			SkuPO sku = new SkuPO();
			sku.setSkuName(dimensionAndPropBO.getDimensionName());
			sku.setSkuLongName(dimensionAndPropBO.getDimensionLongName());
			// The price tag name takes the short dimension name.
			sku.setSkuPriceTagName(dimensionAndPropBO.getDimensionName());
			try {
				skuDAO.updateBySkuIds(sku, skuIds);
			} catch (Exception e) {
				logger.error("根据skuIds修改单品的简称全称电子价签名称报错出错");
				throw new BusinessException("9999", "根据skuIds修改单品的简称全称电子价签名称报错出错" + e.getMessage());
			}
			PushElectronicPriceTagThread pushElectronicPriceTagThread = new PushElectronicPriceTagThread(
					xlsElectronicPricePushBusiService, null, null, skuIds);
			ExecutorService singleThreadPool = CreateThreadUtils.createSimpleThreadPool(pushElectronicPriceTagThread, "pushElectronicPriceTagThread", 1, 1);
			singleThreadPool.execute(() -> logger.debug(Thread.currentThread().getName()));
			// shutdown() stops the pool from accepting new work but does not wait for it. Success
			// is returned without waiting on the price tag push.
			singleThreadPool.shutdown();
		}									
		baseRspBO.setRespCode("0000");
		baseRspBO.setRespDesc("成功");
		return baseRspBO;
	}

}
