package com.zenronix.newretail.busi.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.busi.dao.po.DeviceManagementPO;
import com.zenronix.newretail.commen.bo.DeviceManagementBO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Device management mapper. allDevice names both of its arguments, so the statement reads the
 * filter as record and the paging object as page. The count queries return how many rows hold a
 * token or serial number.
 */
@MyBatisRepo
public interface DeviceManagementDao {

    /**
     * 查询所有设备
     *
     * @param record 查询条件参数
     * @param page   分页对象
     * @return 分页设备表对象集合
     */
    List<DeviceManagementPO> allDevice(@Param("record") DeviceManagementBO record, @Param("page") Page<DeviceManagementPO> page);

    /**
     * 新增设备
     *
     * @param device 设备管理对象
     */
    int addNewDevice(DeviceManagementBO device);

    /**
     * 修改设备信息
     *
     * @param device 设备管理对象
     */
    int updateDevice(DeviceManagementBO device);

    /**
     * 根据设备id删除设备
     *
     * @param deviceId 设备id
     */
    int deleteDevice(Long deviceId);

    /**
     * 根据设备id查询
     *
     * @param deviceId 设备id
     * @return 设备表对象集合
     */
    List<DeviceManagementPO> queryByDeviceId(Long deviceId);

    /**
     * 根据token查询是否存在
     *
     * @param token token
     * @return int
     */
    int queryCountByToken(String token);

    /**
     * 根据串号查询是否存在
     *
     * @param serialNum 串号
     * @return int
     */
    int queryCountBySerialNum(String serialNum);
}
