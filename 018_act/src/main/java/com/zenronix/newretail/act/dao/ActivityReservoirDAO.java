/*
 * Mapper for reservoir rows. Besides single-row CRUD, it does paged and condition-record queries,
 * a lookup by a set of reservoir ids, and batch insert and update. Unlike most mappers here, the
 * key lookup takes a whole record.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityReservoirPO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ActivityReservoirDAO {

    int deleteByPrimaryKey(Long id);

    int insert(ActivityReservoirPO record);

    int insertSelective(ActivityReservoirPO record);

    /**
     * Takes a record rather than a bare Long, so the statement receives that record's properties
     * as its parameters.
     */
    ActivityReservoirPO selectByPrimaryKey(ActivityReservoirPO activityReservoirPO);

    ActivityReservoirPO selectByCondition(ActivityReservoirPO reservoirPO);

    int updateByPrimaryKeySelective(ActivityReservoirPO record);

    int updateByPrimaryKey(ActivityReservoirPO record);

    List<ActivityReservoirPO> selectByPage(Page<Map<String, Object>> objectPage, ActivityReservoirPO record);

    List<ActivityReservoirPO> selectByReservoirIds(@Param("reservoirIds") Set<Long> reservoirIds);

    int updateBatch(List<ActivityReservoirPO> reservoirPOS);

    List<ActivityReservoirPO> selectListByCondition(ActivityReservoirPO record);

    void insertByBatch(List<ActivityReservoirPO> poList);
}
