/*
 * Maps ESupplierBankPO rows through MyBatis, with single and batch inserts, deletion keyed by a
 * supplier id string, and a lookup that takes a record as its parameter.
 */
package com.zenronix.newretail.spcomm.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.spcomm.dao.po.ESupplierBankPO;

import java.util.List;

@MyBatisRepo
public interface ESupplierBankDAO {
    int insert(ESupplierBankPO record);
    int insertSelective(ESupplierBankPO logPO);
    int insertByBatch(List<ESupplierBankPO> logPO);
    int deleteBySupplier(String supplierId);
    List<ESupplierBankPO> selectByRecord(ESupplierBankPO select);
}
