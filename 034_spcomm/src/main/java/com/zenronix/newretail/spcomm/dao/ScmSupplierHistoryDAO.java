/*
 * Maps ScmSupplierHistoryPO rows through MyBatis with primary-key insert, read, update and delete.
 */
package com.zenronix.newretail.spcomm.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.spcomm.dao.po.ScmSupplierHistoryPO;

@MyBatisRepo
public interface ScmSupplierHistoryDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ScmSupplierHistoryPO record);

    int insertSelective(ScmSupplierHistoryPO record);

    ScmSupplierHistoryPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ScmSupplierHistoryPO record);

    /**
     * Takes the same record as updateByPrimaryKey; the two differ only in the columns their mapped
     * statements write.
     */
    int updateByPrimaryKeyWithBLOBs(ScmSupplierHistoryPO record);

    int updateByPrimaryKey(ScmSupplierHistoryPO record);
}
