/*
 * Contract for dimension-name records: read one by dimension id or a list by commodity id, insert
 * a list, update one entry, and delete keyed by commodity id rather than by dimension id.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DDimensionNameBO;

import java.util.List;

public interface DDimensionNameManageService {

	/**
	*根据dimensionId查询名称维度信息
	*/
	DDimensionNameBO selectByDimensionId(Long dimensionId);

	/**
	*根据商品ID查询名称维度信息
	*/
	List<DDimensionNameBO> selectByCommodityId(Long commodityId);

	/**
	*新增名称维度信息
	*/
	BaseRspBO insertDimensionNames(List<DDimensionNameBO> dimensionNames);

	/**
	*更新名称维度信息
	*/
	BaseRspBO updateDimensionName(DDimensionNameBO dimensionName);

	/**
	*删除名称维度信息
	*/
	BaseRspBO deleteDimensionNames(Long commodityId);

}
