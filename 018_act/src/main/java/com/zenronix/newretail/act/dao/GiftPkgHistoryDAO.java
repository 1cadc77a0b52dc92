/*
 * Mapper for gift package history rows: single-row CRUD and a batch insert.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.GiftPkgHistoryPO;

import java.util.List;

@MyBatisRepo
public interface GiftPkgHistoryDAO {
    int deleteByPrimaryKey(Long id);

    int insert(GiftPkgHistoryPO record);

    /**
     * Returns void, unlike the other inserts here, so the affected-row count is discarded.
     */
    void insertSelective(GiftPkgHistoryPO record);

    GiftPkgHistoryPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(GiftPkgHistoryPO record);

    int updateByPrimaryKey(GiftPkgHistoryPO record);

    void insertGiftPkgHisBatch(List<GiftPkgHistoryPO> poList);
}
