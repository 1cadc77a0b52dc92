package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.DmodelGroupMaterialPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 模型组物料细表
 *
 */
@MyBatisRepo
public interface DmodelGroupMaterialDAO {
    /**
     * 查询模型组物料细表(复合条件)
     *
     * @param DmodelGroupMaterialPO
     * @return
     */
    List<DmodelGroupMaterialPO> selectGroupMateria(DmodelGroupMaterialPO DmodelGroupMaterialPO);

    /**
     * 创建组物料细表
     *
     * @param list
     */
    void insertGroupMateria(@Param("record") List<DmodelGroupMaterialPO> list);

    /**
     * 根据组id删除
     *
     * @param idList
     */
    void deleteById(Long idList);

}
