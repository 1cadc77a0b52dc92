/*
 * Maps SSupplierHistoryPO rows through MyBatis, with primary-key reads, writes and deletes, and a
 * condition query offered both unpaged and with a Page.
 */
package com.zenronix.newretail.spcomm.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.spcomm.dao.po.SSupplierHistoryPO;

import java.util.List;

@MyBatisRepo
public interface SSupplierHistoryDAO {

    int deleteByPrimaryKey(Long id);

    int insert(SSupplierHistoryPO record);

    int insertSelective(SSupplierHistoryPO record);

    SSupplierHistoryPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SSupplierHistoryPO record);

    int updateByPrimaryKey(SSupplierHistoryPO record);

    List<SSupplierHistoryPO> selectByCondition(SSupplierHistoryPO historyPO);

    /**
     * Both overloads resolve to the statement id selectByCondition, so one SQL serves the paged
     * and the unpaged call.
     */
    List<SSupplierHistoryPO> selectByCondition(SSupplierHistoryPO historyPO,Page page);

}
