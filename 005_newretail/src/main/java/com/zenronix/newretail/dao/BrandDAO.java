package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.BrandPO;

import java.util.List;

/**
 * <pre>
 *         title: 品牌DAO
 *         projectName newretail
 * </pre>
 */
@MyBatisRepo
public interface BrandDAO {


    /**
     * 批量插入品牌
     *
     * @return int
     */
    int insertBatch(List<BrandPO> rows);

    /**查询品牌
     * @return List<BrandPO>
     */
    List<BrandPO> selectAll(BrandPO record);

    /**
     * Returns a single brand, so MyBatis throws if the query matches more than one row.
     */
    BrandPO selectByMany(BrandPO record);

    int insert(BrandPO brandPO);
}
