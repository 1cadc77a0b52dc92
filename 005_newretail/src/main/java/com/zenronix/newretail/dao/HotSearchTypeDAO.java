package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.HotSearchTypePO;

import java.util.List;

/**
 * 其他-热点搜索DAO
 *
 */
@MyBatisRepo
public interface HotSearchTypeDAO {
    /**
     * 新增热搜类型。
     *
     * @param hotSearchTypePO
     * @return
     */
    int insertSelective(HotSearchTypePO hotSearchTypePO);

    /**
     * 主键更新
     *
     * @param hotSearchTypePO
     * @return
     */
    int updateByPrimaryKeySelective(HotSearchTypePO hotSearchTypePO);

    /**
     * 条件查询
     *
     * @param hotSearchTypePO
     * @return
     */
    List<HotSearchTypePO> selectByRecord(HotSearchTypePO hotSearchTypePO);
}
