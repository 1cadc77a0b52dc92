/*
 * Mapper for model groups: it lists groups by condition with or without paging, inserts, updates,
 * and looks groups up by id or by material. MyBatis keys statements by method name, so both
 * selectByCondition overloads share one mapped statement, and its SQL serves the paged and unpaged
 * calls.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.DmodelGroupPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 模型组
 *
 */
@MyBatisRepo
public interface DmodelGroupDAO {
    /**
     * 查询模型组(复合条件)
     *
     * @return
     */
    List<DmodelGroupPO> selectByCondition(@Param("record") DmodelGroupPO modelGroupPO);

    /**
     * 查询模型组(复合条件+Page)
     *
     * @return
     */
    List<DmodelGroupPO> selectByCondition(@Param("record") DmodelGroupPO modelGroupPO, @Param("page") Page<DmodelGroupPO> page);

    /**
     * 创建模型组
     *
     * @param modelGroupPO
     */
    void insertModelGroup(DmodelGroupPO modelGroupPO);

    /**
     * 修改模型组
     *
     * @param modelGroupPO
     */
    void updateModelGroup(DmodelGroupPO modelGroupPO);

    /**
     * 根据id查询
     *
     * @param groupId
     * @return
     */
    DmodelGroupPO selectById(Long groupId);


    /**
     * Finds the model groups tied to one material id, bound as materialId.
     */
    List<DmodelGroupPO> selectModelByMaterial(@Param("materialId") String materialId);
}
