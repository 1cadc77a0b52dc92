/*
 * Mapper for materials: batch insert, lookups by a material id list (including the
 * purchasing-system query), fuzzy search, paged filtering, a streamed full scan, and the SCM sync
 * time and update.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.MaterialPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.cursor.Cursor;

/**
 * <p>
 * 物料表 接口
 * </p>
 *
 */
@MyBatisRepo
public interface MaterialDAO {

    int insertMaterialBatch(List<MaterialPO> materialPOs);

    /**
     * 采购系统物料查询
     * @param materialIds
     * @return
     */
    List<MaterialPO> selectScmMaterials(@Param("materialIds") List<String> materialIds);

    List<MaterialPO> selectByMaterialIds(@Param("materialIds")List<String> materialIds);

    List<MaterialPO> selectByFuzzyMaterial(String fuzzyMaterial);

    /**
     * 根据物料汇总对象,查询物料信息
     *
     * @param record
     * @param page
     * @return
     */
    List<MaterialPO> selectByRecord(MaterialPO record, Page<MaterialPO> page);

    /**
     * Returns a MyBatis Cursor, which fetches rows lazily; it must be read while its session is
     * open and closed afterwards.
     */
    Cursor<MaterialPO> selectAllMaterial();

    /**
     * SCM物料最近一次的同步时间
     */
    String selectLatestScmSyncTime();

    /**
     * 按物料编码修改SCM物料
     */
    int updateScmMaterial(MaterialPO record);
}
