/*
 * Maps SSupplierPO rows through MyBatis, with primary-key CRUD, condition queries, a batch update,
 * and lookup by a list of ids.
 */
package com.zenronix.newretail.spcomm.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.spcomm.dao.po.SSupplierPO;

import java.util.List;

@MyBatisRepo
public interface SSupplierDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SSupplierPO record);

    int insertSelective(SSupplierPO record);

    SSupplierPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SSupplierPO record);

    int updateByPrimaryKey(SSupplierPO record);

    List<SSupplierPO> selectByCondition(SSupplierPO qryParams);
    /**
     * Has a distinct name from selectByCondition, so it binds to its own mapped statement rather
     * than sharing one.
     */
    List<SSupplierPO> selectByConditionPage(SSupplierPO qryParams, Page qryPage);
    int updateByBatch(List<SSupplierPO> sSupplierPOs);

    /**
     * The unannotated list is visible to the SQL only under MyBatis's default name for a lone
     * list.
     */
    List<SSupplierPO> selectByIdList(List<Long> idList);
}
