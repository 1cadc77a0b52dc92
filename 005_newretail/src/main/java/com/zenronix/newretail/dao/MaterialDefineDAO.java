package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.MaterialDefinePO;

import java.util.List;

/**
 * <p>
 * 定义字段表 接口
 * </p>
 *
 */
@MyBatisRepo
public interface MaterialDefineDAO {

    /**
     * 根据字段类型查询
     * @return
     */
    List<MaterialDefinePO> selectByBatch(MaterialDefinePO materialDefinePO);

    /**
     * 集合插入物料定义
     * @param list
     * @return
     */
    int insertMaterialDefineBatch(List<MaterialDefinePO> list);

    /**
     * 根据类型删除
     * @param type
     * @return
     */
    int deleteByDataType(String type);
}
