/*
 * MyBatis repository for purchase requirement log rows, keyed by reqDetailId. It has full and
 * selective insert and update, and insertByBatch writes a whole list in one call.
 */
package com.zenronix.newretail.purchase.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.purchase.dao.po.PurchaseRequireLogPO;

import java.util.List;

@MyBatisRepo
public interface PurchaseRequireLogDao {
    int deleteByPrimaryKey(Long reqDetailId);

    int insert(PurchaseRequireLogPO record);

    int insertSelective(PurchaseRequireLogPO record);

    PurchaseRequireLogPO selectByPrimaryKey(Long reqDetailId);

    int updateByPrimaryKeySelective(PurchaseRequireLogPO record);

    int updateByPrimaryKey(PurchaseRequireLogPO record);

    void insertByBatch(List<PurchaseRequireLogPO> list);
}
