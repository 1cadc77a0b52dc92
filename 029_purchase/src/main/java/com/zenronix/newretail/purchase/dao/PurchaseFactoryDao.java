/*
 * MyBatis mapper for purchase factory records, with primary-key insert, update, read and delete.
 * It also has two filter queries that take a PurchaseFactoryPO, one of which returns
 * PurchaseFactoryWarehousePO rows instead of plain factory rows.
 */
package com.zenronix.newretail.purchase.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.purchase.dao.po.PurchaseFactoryPO;
import com.zenronix.newretail.purchase.dao.po.PurchaseFactoryWarehousePO;

import java.util.List;

@MyBatisRepo
public interface PurchaseFactoryDao {
    int deleteByPrimaryKey(Long id);

    /**
     * Int results are the affected row counts that MyBatis reports.
     */
    int insert(PurchaseFactoryPO record);

    int insertSelective(PurchaseFactoryPO record);

    PurchaseFactoryPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PurchaseFactoryPO record);

    int updateByPrimaryKey(PurchaseFactoryPO record);

    /**
     * 查询生产厂商信息
     *
     * @param purchaseFactoryPO
     * @return
     */
    List<PurchaseFactoryWarehousePO> selectAll(PurchaseFactoryPO purchaseFactoryPO);

    /**
     * 根据生产厂商包含查询生产厂商信息
     *
     * @param purchaseFactoryPO
     * @return
     */
    List<PurchaseFactoryPO> selectByFactoryContation(PurchaseFactoryPO purchaseFactoryPO);
}
