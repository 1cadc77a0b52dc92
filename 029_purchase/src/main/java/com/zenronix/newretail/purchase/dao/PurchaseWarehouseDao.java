/*
 * MyBatis repository for purchase warehouse rows, keyed by a Long id: full and selective insert
 * and update, delete by key, and selectByCondition, which matches on a PO.
 */
package com.zenronix.newretail.purchase.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.purchase.dao.po.PurchaseWarehousePO;

import java.util.List;

@MyBatisRepo
public interface PurchaseWarehouseDao {
    int deleteByPrimaryKey(Long id);

    int insert(PurchaseWarehousePO record);

    int insertSelective(PurchaseWarehousePO record);

    PurchaseWarehousePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PurchaseWarehousePO record);

    int updateByPrimaryKey(PurchaseWarehousePO record);

    List<PurchaseWarehousePO> selectByCondition(PurchaseWarehousePO warehousePO);

}
