/*
 * Maps the links between accessories and SKUs. It inserts one link or a list of links, deletes
 * links by a list of records, and queries by accessory and supplier ids, by SKU ids or by a single
 * SKU. The query methods that take a SkuFodderRelationsPO give the SQL that object's properties
 * directly.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.SkuFodderRelationPO;
import com.zenronix.newretail.dao.po.SkuFodderRelationsPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * SkuFodderRelation(SKU配件关联关系)数据库访问层
 *
 */
@MyBatisRepo
public interface SkuFodderRelationDAO {

	/**
	 * 插入附件商品关系表
	 * 
	 * @param skuFodderRelation
	 * @return
	 */
	int insertSelective(SkuFodderRelationPO skuFodderRelation);

	/**
	 * 根据配件id,供应商id查询配件发品关系
	 * 
	 * @param skuFodderRelations
	 * @return
	 */
	List<SkuFodderRelationPO> selectByFodderIdsAndSupplierIds(SkuFodderRelationsPO skuFodderRelations);

	/**
	 * 根据id批量查询附件商品关系
	 * 
	 * @param skuIds
	 * @return
	 */
	List<SkuFodderRelationPO> selectBySkuIds(@Param("skuIds") List<Long> skuIds);

	/**
	 * 批量删除附件商品关系
	 * 
	 * @param records
	 * @return
	 */
	int deleteByManyList(@Param("record") List<SkuFodderRelationPO> records);

	/**
	 * 插入附件商品关系表
	 * 
	 * @param records
	 * @return
	 */
	int insertSelectiveList(@Param("record") List<SkuFodderRelationPO> records);

	/**
	 * Inserts a list bound as skuFodderRelationPOs. insertSelectiveList also inserts a list but
	 * binds it as record.
	 */
	int insertSkuFodderRelations(@Param("skuFodderRelationPOs") List<SkuFodderRelationPO> skuFodderRelationPOs);

	/**
	 * Takes the same SkuFodderRelationsPO type as selectByFodderIdsAndSupplierIds but maps to a
	 * separate statement.
	 */
	List<SkuFodderRelationPO> selectByFodderIdAndSupplierId(SkuFodderRelationsPO skuFodderRelationsPO);

	/**
	 * Returns one relation, so the SQL must match at most one row per skuId; MyBatis throws if it
	 * returns more.
	 */
	SkuFodderRelationPO selectBySkuId(@Param("skuId") Long skuId);
}
