/*
 * Declares the MyBatis mapper for package composition history rows keyed by a Long id, with
 * single-row operations plus one batch insert.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.PkgComposeHistoryPO;

import java.util.List;

/**
 * 活动构成历史表
 **/
@MyBatisRepo
public interface PkgComposeHistoryDAO {

    int deleteByPrimaryKey(Long id);

    int insert(PkgComposeHistoryPO record);

    int insertSelective(PkgComposeHistoryPO record);

    PkgComposeHistoryPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PkgComposeHistoryPO record);

    int updateByPrimaryKey(PkgComposeHistoryPO record);

    /**
     * Returns nothing, so callers cannot check how many history rows were written.
     */
    void insertPkgComHisBatch(List<PkgComposeHistoryPO> list);
}
