/*
 * Mapper for the product table, covering paged filtered queries, lookups by primary key, by an id
 * list or by a name record, single and batch updates, and inserts.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.CommodityPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商品表 接口
 * </p>
 *
 */
@MyBatisRepo
public interface CommodityDAO {

    /**
     * 根据字段查询
     *
     * @param commodityPO
     * @param page
     * @return
     */
    List<CommodityPO> selectByMany(CommodityPO commodityPO, Page<CommodityPO> page);

    /**
     * 按照主键id查询单个
     * @return
     */
    CommodityPO selectByPrimaryKey(Long id);

    /**
     * 根据主键id更新
     * @return
     */
    int updateByPrimaryKeySelective(CommodityPO commodityPO);

    /**
     * The list binds under the capitalised name CommodityPOs, so the SQL mapping must use that
     * exact spelling; the returned int is the affected row count.
     */
    int batchUpdateByPrimaryKeySelective(@Param("CommodityPOs") List<CommodityPO> CommodityPOs);

    List<CommodityPO> selectByCommodityIds(@Param("commodityIds") List<Long> commodityIds);

    int insertSelective(CommodityPO commodityPO);

    List<CommodityPO> selectByName(CommodityPO commodityPO);
}
