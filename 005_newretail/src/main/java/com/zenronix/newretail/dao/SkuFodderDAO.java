package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.SkuFodderPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * SkuFodder (SKU配件)数据库访问层
 *
 */
@MyBatisRepo
public interface SkuFodderDAO {
    /**
     * 更新附属品
     *
     * @param updFodder
     * @return
     */
    int updateByPrimaryKeySelective(SkuFodderPO updFodder);

    /**
     * 查询附属品
     *
     * @param skuFodder
     * @return
     */
    List<SkuFodderPO> selectByManyPage(@Param("record") SkuFodderPO skuFodder, @Param("page") Page<SkuFodderPO> page);

    /**
     * 根据id批量查询附属品
     *
     * @param fodderIds
     * @return
     */
    List<SkuFodderPO> selectByFodderIds(@Param("fodderIds") List<Long> fodderIds);

    /**
     * 根据商品编码查询附属品
     *
     * @param comId
     * @return
     */
    List<SkuFodderPO> selectByCommodityId(Long comId);

    /**
     * 插入附属品
     *
     * @param record
     * @return
     */
    int insertSelective(SkuFodderPO record);

    /**
     * 删除附属品
     *
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 根据主键和状态查询附属品
     *
     * @param record
     * @return
     */
    List<SkuFodderPO> selectByMany(SkuFodderPO record);

    SkuFodderPO selectByPrimaryKey(@Param("fodderId") Long fodderId);
}
