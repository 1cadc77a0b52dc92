/*
 * Maps ESupplierPurPO rows through MyBatis, with single and batch inserts, deletion keyed by a
 * supplier id string, and a lookup that takes a record as its parameter.
 */
package com.zenronix.newretail.spcomm.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.spcomm.dao.po.ESupplierPurPO;

import java.util.List;

@MyBatisRepo
public interface ESupplierPurDAO {
    int insert(ESupplierPurPO record);
    int insertSelective(ESupplierPurPO logPO);
    int insertByBatch(List<ESupplierPurPO> logPO);
    int deleteBySupplier(String supplierId);
    List<ESupplierPurPO> selectByRecord(ESupplierPurPO select);
}
