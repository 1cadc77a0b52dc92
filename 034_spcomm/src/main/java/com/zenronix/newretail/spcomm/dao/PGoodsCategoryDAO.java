/*
 * Maps PGoodsCategoryPO rows through MyBatis, with primary-key CRUD plus two list queries that
 * take a record as their parameter.
 */
package com.zenronix.newretail.spcomm.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.spcomm.dao.po.PGoodsCategoryPO;

import java.util.List;

@MyBatisRepo
public interface PGoodsCategoryDAO {
    int deleteByPrimaryKey(Long id);

    int insert(PGoodsCategoryPO record);

    int insertSelective(PGoodsCategoryPO record);

    /**
     * Yields null when no row has the given id.
     */
    PGoodsCategoryPO selectByPrimaryKey(Long id);

    List<PGoodsCategoryPO> selectByInfo(PGoodsCategoryPO pGoodsCategoryPO);

    int updateByPrimaryKeySelective(PGoodsCategoryPO record);

    int updateByPrimaryKey(PGoodsCategoryPO record);

    /**
     * Takes the same record type as selectByInfo but is bound to its own mapped statement.
     */
    List<PGoodsCategoryPO> selectLevel2CategoryByCondition(PGoodsCategoryPO pGoodsCategroyPo);
}
