/*
 * Maps SGoodsAttrPO rows through MyBatis. Alongside primary-key CRUD it offers batch insert, batch
 * update and batch lookup, each receiving its list under the Param name sGoodsAttrPOs, plus two
 * single-record queries.
 */
package com.zenronix.newretail.spcomm.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.spcomm.dao.po.SGoodsAttrPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface SGoodsAttrDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SGoodsAttrPO record);

    int insertSelective(SGoodsAttrPO record);

    SGoodsAttrPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SGoodsAttrPO record);

    int updateByPrimaryKey(SGoodsAttrPO record);

    /**
     * Returns the affected-row count MyBatis reports for the whole batch statement.
     */
    int insertBtatchSelective(@Param("sGoodsAttrPOs") List<SGoodsAttrPO> sGoodsAttrPOs);

    List<SGoodsAttrPO> selectByRecord(SGoodsAttrPO record);

    /**
     * Takes the same record type as selectByRecord but runs a separate mapped statement.
     */
    List<SGoodsAttrPO> selectByRecordNotNull(SGoodsAttrPO record);

    List<SGoodsAttrPO> selectByRecords(@Param("sGoodsAttrPOs") List<SGoodsAttrPO> sGoodsAttrPOs);

    /**
     * Shares the sGoodsAttrPOs name with the batch insert and lookup, so the SQL for all three
     * iterates the same parameter key.
     */
    int batchUpdate(@Param("sGoodsAttrPOs") List<SGoodsAttrPO> sGoodsAttrPOs);
}
