/*
 * Mapper for service tags tied to products: lookups by key, by product or by a bind record, batch
 * insert, update by key, and deletion of every row for one product.
 */
package com.zenronix.newretail.dao;

import org.apache.ibatis.annotations.Param;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.DDimensionNamePO;

import java.util.List;

/**
 * @Description 服务标签接口
 */
@MyBatisRepo
public interface DDimensionNameDAO {

    /**
     * 根据主键查询
     */
    DDimensionNamePO selectByPrimaryKey(Long id);

    /**
     * 根据商品id查询
     */
    List<DDimensionNamePO> selectByCommodityId(Long commodityId);


    List<DDimensionNamePO> getBind(DDimensionNamePO record);

    /**
     * The list binds as dDimensionNamePOs; the return is the inserted row count.
     */
    int insertBatch(@Param("dDimensionNamePOs") List<DDimensionNamePO> dDimensionNamePOs);

    int updateByPrimaryKeySelective(DDimensionNamePO dDimensionNamePO);

    int deleteByCommodityId(@Param("commodityId") Long commodityId);
}
