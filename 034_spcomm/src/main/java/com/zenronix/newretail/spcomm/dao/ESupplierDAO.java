/*
 * Maps ESupplierPO rows through MyBatis, with primary-key reads, updates and deletes, record-based
 * lookup, and a separate duplicate-aware insert.
 */
package com.zenronix.newretail.spcomm.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.spcomm.dao.po.ESupplierPO;

import java.util.List;

@MyBatisRepo
public interface ESupplierDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ESupplierPO record);

    int insertSelective(ESupplierPO record);

    /**
     * MyBatis returns null when no row matches and throws if the statement yields more than one.
     */
    ESupplierPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ESupplierPO record);

    int updateByPrimaryKey(ESupplierPO record);


    List<ESupplierPO> selectByRecord(ESupplierPO select);

    int insertDuplicate(ESupplierPO select);
}
