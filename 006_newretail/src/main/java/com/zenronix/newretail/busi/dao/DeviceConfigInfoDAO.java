/*
 * MyBatis mapper for device configuration rows keyed by device id. It offers single-row CRUD, an
 * insert-or-update, filtered list queries, and bulk deletes by id list, by BO list, or by ids plus
 * a condition.
 */
package com.zenronix.newretail.busi.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.bo.DeviceConfigInfoBO;
import com.zenronix.newretail.busi.dao.po.DeviceConfigInfoLeftJoinPO;
import com.zenronix.newretail.busi.dao.po.DeviceConfigInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface DeviceConfigInfoDAO {
    int deleteByPrimaryKey(Long deviceId);

    int insert(DeviceConfigInfoPO record);

    int insertSelective(DeviceConfigInfoPO record);

    DeviceConfigInfoPO selectByPrimaryKey(Long deviceId);

    int updateByPrimaryKeySelective(DeviceConfigInfoPO record);

    int updateByPrimaryKey(DeviceConfigInfoPO record);

    void insertOrUpdateConfig(DeviceConfigInfoPO itemPO);

    /**
     * Uses the left-join PO as both the filter and the row type, so results can carry a store id
     * that DeviceConfigInfoPO has no field for.
     */
    List<DeviceConfigInfoLeftJoinPO> selectByCondition(DeviceConfigInfoLeftJoinPO condPO);

    List<DeviceConfigInfoPO> queryList(DeviceConfigInfoPO deviceConfigInfoPO);

    int deleteList(List<Long> deviceIdList);

    int deleteLists(List<DeviceConfigInfoBO> deviceConfigInfoBOList);

    void deleteByCondition(@Param("deviceIds") List<Long> deviceIds, @Param("record") DeviceConfigInfoLeftJoinPO record);
}
