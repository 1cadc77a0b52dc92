/*
 * MyBatis mapper for device rows keyed by a numeric id. Besides single-row CRUD, it looks up all
 * devices, one device by serial number, and the devices or just the ids that belong to a store.
 */
package com.zenronix.newretail.busi.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.busi.dao.po.DeviceInfoPO;

import java.util.List;

@MyBatisRepo
public interface DeviceInfoDAO {
    int deleteByPrimaryKey(Long id);

    int insert(DeviceInfoPO record);

    int insertSelective(DeviceInfoPO record);

    DeviceInfoPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(DeviceInfoPO record);

    int updateByPrimaryKey(DeviceInfoPO record);

    List<DeviceInfoPO> selectAll();

    DeviceInfoPO selectBySerialNum(String serialNum);

    List<Long> selectDeviceIdByStoreId(Long storeId);

    List<DeviceInfoPO> selectDeviceInfoByStoreId(Long storeId);
}
