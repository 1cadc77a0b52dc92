package com.zenronix.newretail.busi.device.service;

import com.zenronix.newretail.ability.bo.DeviceGroupAbilityRsqBO;
import com.zenronix.newretail.busi.device.bo.DeviceGroupBaseReqBO;
import com.zenronix.newretail.busi.device.bo.DeviceGroupInsertReqBO;
import com.zenronix.newretail.busi.device.bo.DeviceGroupPageRsqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * 设备分组表 服务
 *
 */
public interface DeviceGroupOperationBusiService {
    /**
     * 查询设备分组表 分页
     * @param deviceGroupBO
     * @return
     */
    DeviceGroupPageRsqBO queryDeviceGroupInfo(DeviceGroupBaseReqBO deviceGroupBO);

    /**
     * 根据ID删除设备分组
     * @param deviceGroupBO
     * @return
     */
    RspBaseBO deleteByPrimaryKey(DeviceGroupBaseReqBO deviceGroupBO);

    /**
     * 新增设备分组
     * @param deviceGroupBO
     * @return
     */
    RspBaseBO insertSelective(DeviceGroupBaseReqBO deviceGroupBO);

    /**
     * 新增分组并关联设备
     * @param deviceGroupInsertReq
     * @return
     */
    RspBaseBO insertSelectiveWithDevice(DeviceGroupInsertReqBO deviceGroupInsertReq);

    /**
     * 根据ID更新非Null设备分组
     * @param deviceGroupBO
     * @return
     */
    RspBaseBO updateByPrimaryKeySelective(DeviceGroupBaseReqBO deviceGroupBO);

    /**
     * 查询设备分组名称列表
     * @param deviceGroupBO
     * @return
     */
    RspBatchBaseBO<DeviceGroupAbilityRsqBO> queryGroupNameList(DeviceGroupBaseReqBO deviceGroupBO);
}
