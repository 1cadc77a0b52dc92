/*
 * MyBatis mapper for ActivityCombinationPO rows, with insert, update and delete by primary key, a
 * single-row lookup from a filled PO, and a paged search.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityCombinationPO;

import java.util.List;
import java.util.Map;

@MyBatisRepo
public interface ActivityCombinationDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityCombinationPO record);

    int insertSelective(ActivityCombinationPO record);

    /**
     * Returns a single row: MyBatis yields null for no match and throws TooManyResultsException if
     * the record's criteria match more than one row.
     */
    ActivityCombinationPO selectByCombinationId(ActivityCombinationPO record);

    int updateByPrimaryKeySelective(ActivityCombinationPO record);

    int updateByPrimaryKey(ActivityCombinationPO record);

    List<ActivityCombinationPO> selectByPage(Page<Map<String,Object>> page, ActivityCombinationPO record);
}
