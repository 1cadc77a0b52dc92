/*
 * Maps ESupplierCompanyPO rows through MyBatis, with single and batch inserts, deletion keyed by a
 * supplier id string, and a lookup that takes a record as its parameter.
 */
package com.zenronix.newretail.spcomm.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.spcomm.dao.po.ESupplierCompanyPO;

import java.util.List;

@MyBatisRepo
public interface ESupplierCompanyDAO {
    int insert(ESupplierCompanyPO record);
    int insertSelective(ESupplierCompanyPO logPO);
    int insertByBatch(List<ESupplierCompanyPO> logPO);
    int deleteBySupplier(String supplierId);
    List<ESupplierCompanyPO> selectByRecord(ESupplierCompanyPO select);
}
