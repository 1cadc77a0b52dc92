/*
 * Maps accessory specification rows: lookups by lists of property and value pairs, by a template
 * object or by one value list id, plus batch insert and delete by accessory id.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.SkuFodderSpecPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * SkuFodderSpec (SKU配件属性)数据库访问层
 *
 */
@MyBatisRepo
public interface SkuFodderSpecDAO {

	/**
	 * 根据商品属性及属性值查询附属品
	 * 
	 * @param skuFodderSpecs
	 * @return
	 */
	List<SkuFodderSpecPO>
			selectByCommodityPropDefIdAndPropValueListId(@Param("skuFodderSpecPOs") List<SkuFodderSpecPO> skuFodderSpecs);

	/**
	 * 根据skuFodderSpec查询
	 * 
	 * @param skuFodderSpec
	 * @return
	 */
	List<SkuFodderSpecPO> selectByFodderIds(SkuFodderSpecPO skuFodderSpec);

	/**
	 * 根据skuFodderSpec查询
	 * 
	 * @param skuFodderSpec
	 * @return
	 */
	List<SkuFodderSpecPO> selectByFodderId(SkuFodderSpecPO skuFodderSpec);

	/**
	 * The Long is bound as propValueListId for the SQL.
	 */
	List<SkuFodderSpecPO> selectByPropValueListId(@Param("propValueListId") Long propValueListId);

	/**
	 * Returns the number of rows inserted from the list bound as skuFodderSpecPOs.
	 */
	int insertSkuFodderSpecs(@Param("skuFodderSpecPOs") List<SkuFodderSpecPO> skuFodderSpecs);

	int deleteByFodderId(@Param("fodderId") Long fodderId);
}
