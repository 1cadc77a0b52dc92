/*
 * Maps SSupplierFilePO rows through MyBatis, with primary-key reads, writes and deletes,
 * per-supplier deletion, record-based lookup and a batch insert.
 */
package com.zenronix.newretail.spcomm.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.spcomm.dao.po.SSupplierFilePO;

import java.util.List;

@MyBatisRepo
public interface SSupplierFileDAO {

    int deleteByPrimaryKey(Long id);

    /**
     * Takes the supplier id as a Long, unlike the E-prefixed mappers, which take a String.
     */
    int deleteBySupplier(Long supplierId);

    int insert(SSupplierFilePO record);

    int insertSelective(SSupplierFilePO record);

    SSupplierFilePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SSupplierFilePO record);

    int updateByPrimaryKey(SSupplierFilePO record);

    List<SSupplierFilePO> selectByRecord(SSupplierFilePO filePO);
    /**
     * Returns the row count MyBatis reports for the single batch statement.
     */
    int insertByBatch(List<SSupplierFilePO> sSupplierFilePOs);
}
