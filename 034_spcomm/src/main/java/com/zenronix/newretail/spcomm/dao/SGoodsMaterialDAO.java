/*
 * Maps SGoodsMaterialPO rows through MyBatis. Besides primary-key CRUD it provides single-record
 * and list-based lookups, a batch insert under the Param name sGoodsMaterialPOs, and a delete
 * whose criteria come from a record.
 */
package com.zenronix.newretail.spcomm.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.spcomm.dao.po.SGoodsMaterialPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface SGoodsMaterialDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SGoodsMaterialPO record);

    int insertSelective(SGoodsMaterialPO record);

    SGoodsMaterialPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SGoodsMaterialPO record);

    int updateByPrimaryKey(SGoodsMaterialPO record);

    List<SGoodsMaterialPO> selectByRecord(SGoodsMaterialPO record);

    /**
     * The list reaches the SQL as sGoodsMaterialPOs, the same key the batch insert uses.
     */
    List<SGoodsMaterialPO> selectByRecords(@Param("sGoodsMaterialPOs") List<SGoodsMaterialPO> sGoodsMaterialPOs);

     /**
      * Takes a whole record rather than two ids, so the mapped SQL reads the supplier id and SKU
      * number from its properties.
      */
     int deleteBySupplierIdAndSkuNo(SGoodsMaterialPO record);

    int insertBtatchSelective(@Param("sGoodsMaterialPOs") List<SGoodsMaterialPO> sGoodsMaterialPOs);
}
