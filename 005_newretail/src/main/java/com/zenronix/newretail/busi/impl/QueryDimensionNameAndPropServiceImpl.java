/*
 * Builds, for one commodity, its list of dimension-combination names, each with the dimension
 * records that share its dimensionId. The records are fetched and grouped by dimensionId first,
 * then the name list is fetched and each name is given its group. A failure in either fetch is
 * rethrown as a BusinessException with code "9999". This means the method either returns the full
 * result or throws, never a partial result.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.DDimensionNameBO;
import com.zenronix.newretail.bo.DimensionNameAndRecordBO;
import com.zenronix.newretail.bo.RDimensionRecordBO;
import com.zenronix.newretail.busi.service.DDimensionNameManageService;
import com.zenronix.newretail.busi.service.QueryDimensionNameAndPropService;
import com.zenronix.newretail.busi.service.RDimensionRecordManageService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据商品ID查询维度组合名称和维度组合对应的维度ID列表服务实现
 */
@Service
public class QueryDimensionNameAndPropServiceImpl implements QueryDimensionNameAndPropService {
	@Autowired
	private DDimensionNameManageService dDimensionNameManageService;
	
	@Autowired
	private RDimensionRecordManageService rDimensionRecordManageService;
	
	private static final Logger logger = LoggerFactory.getLogger(QueryDimensionNameAndPropServiceImpl.class);

	@Override
	public List<DimensionNameAndRecordBO> queryDimensionNameAndProp(Long commodityId) {
		logger.info("根据商品ID查询维度组合名称和维度组合对应的维度ID列表服务入参="+commodityId);

		List<DimensionNameAndRecordBO> dimensionNameAndRecordBOs = new ArrayList<>();
		// Maps a dimensionId to all records for this commodity with that id. It is filled before
		// the names are read, because each name looks up its records here.
		Map<Long, List<RDimensionRecordBO>> mapListRDimensionRecordBO = new HashMap<>();
		
		try {
			List<RDimensionRecordBO> rDimensionRecordBOs = rDimensionRecordManageService.selectByCommodityId(commodityId);
			if(CollectionUtils.isNotEmpty(rDimensionRecordBOs)){
				for (RDimensionRecordBO rDimensionRecordBO : rDimensionRecordBOs) {
					List<RDimensionRecordBO> rDimensionRecordBOs1 = mapListRDimensionRecordBO.get(rDimensionRecordBO.getDimensionId());
					// A list found in the map is never empty, since it is created holding its
					// first record. So this test is true exactly when the dimensionId has been
					// seen before.
					if(CollectionUtils.isNotEmpty(rDimensionRecordBOs1)){
						rDimensionRecordBOs1.add(rDimensionRecordBO);
					}else{
						rDimensionRecordBOs1 = new ArrayList<>();
						rDimensionRecordBOs1.add(rDimensionRecordBO);
						mapListRDimensionRecordBO.put(rDimensionRecordBO.getDimensionId(), rDimensionRecordBOs1);
					}
				}
			}
		} catch (Exception e) {
			logger.error("根据商品ID查询维度组合名称和维度ID关系服务报错");
			// Wraps any failure, including one from the grouping loop, and appends the original
			// message to the "9999" error text.
			throw new BusinessException("9999", "根据商品ID查询维度组合名称和维度ID关系服务报错"+e.getMessage());
		}
		
		List<DDimensionNameBO> dDimensionNameBOs = null;
		try {
			dDimensionNameBOs = dDimensionNameManageService.selectByCommodityId(commodityId);
		} catch (Exception e) {
			logger.error("根据商品ID查询维度组合名称列表服务报错");
			throw new BusinessException("9999", "根据商品ID查询维度组合名称列表服务报错"+e.getMessage());
		}
		
		if(CollectionUtils.isNotEmpty(dDimensionNameBOs)){
			for (DDimensionNameBO dDimensionNameBO : dDimensionNameBOs) {
				DimensionNameAndRecordBO dimensionNameAndRecordBO = new DimensionNameAndRecordBO();
				// Copies the properties whose names match from the name object. The records list
				// is then set separately.
				BeanUtils.copyProperties(dDimensionNameBO, dimensionNameAndRecordBO);
				List<RDimensionRecordBO> rDimensionRecordBOs = mapListRDimensionRecordBO.get(dDimensionNameBO.getDimensionId());
				// A name whose dimensionId has no records gets a null list, not an empty one.
				dimensionNameAndRecordBO.setrDimensionRecordBOs(rDimensionRecordBOs);
				dimensionNameAndRecordBOs.add(dimensionNameAndRecordBO);
			}
		}
		
		return dimensionNameAndRecordBOs;
	}
	
}
