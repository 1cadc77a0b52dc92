/*
 * MyBatis mapper for supply-material relation rows that inserts them in batches and reads those
 * matching one werks value and a set of material codes.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.DfactoryMaterialPO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface DfactoryMaterialDAO {
    /**
     * <p> 批量插入供应物料关系表</p>
     * @param dfactoryMaterialPOList 批量插入的关系po
     */
    int insertDfactoryMaterialBatch(@Param("dfactoryMaterialPOList") List<DfactoryMaterialPO> dfactoryMaterialPOList);
    /**
     * <p> 根据供应商和物料查询供应物料关系表</p>
     * @return  List<DfactoryMaterialPO> 给定范围内的关系po
     */
    List<DfactoryMaterialPO> selectByWerksAndMaterilas(@Param("werks") String werks, @Param("materilas") Set<String> materilas);

}
