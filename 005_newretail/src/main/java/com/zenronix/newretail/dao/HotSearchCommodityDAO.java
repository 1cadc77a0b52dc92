package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.HotSearchCommodityPO;

/**
 * 其他-热搜关联商品表
 *
 */
@MyBatisRepo
public interface HotSearchCommodityDAO {
    /**
     * 新增热搜关联商品信息。
     *
     * @param record
     * @return
     */
    int insertSelective(HotSearchCommodityPO record);

    /**
     * 主键更新
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(HotSearchCommodityPO record);
}
