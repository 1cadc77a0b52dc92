/*
 * Query, delete, insert and update of device configuration, each taking one DeviceConfigBO and
 * declared to return a plain RspBaseBO, so even the paged query has no typed result list in its
 * signature.
 */
package com.zenronix.newretail.busi.device.service;

import com.zenronix.newretail.busi.device.bo.DeviceConfigBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface DeviceConfigBusiService {
    /** 分页查询， 传递 DeviceConfigBO */
    RspBaseBO queryDeviceConfig(DeviceConfigBO deviceConfigBO);

    /** 删除 */
    RspBaseBO deleteDeviceConfig(DeviceConfigBO deviceConfigBO);

    /** 新增 */
    RspBaseBO insertDeviceConfig(DeviceConfigBO deviceConfigBO);

    /** 更新 */
    RspBaseBO updateDeviceConfig(DeviceConfigBO deviceConfigBO);
}
