package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.bo.ScmAutoCreateGoodsBO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * SCM物料(supplier_material，由SCM物料同步写入)查询
 */
@MyBatisRepo
public interface ScmAutoCreateGoodsDAO {

    /**
     * 查询同步时间(dysjc)晚于syncTime的SCM物料，syncTime为空时查询全部，按同步时间先后排列
     */
    List<ScmAutoCreateGoodsBO> selectSyncedMaterials(@Param("syncTime") String syncTime);
}
