/*
 * Device business operations: paged and batch queries returning DeviceQueryRspBusiBO, a lookup by
 * id, tenant-scoped queries, create, update, delete, a validity change, and an app info lookup by
 * serial number. Most methods return a RspBaseBO, RspPageBaseBO or RspBatchBaseBO wrapper; the id
 * lookup and the app info lookup return their own response types.
 */
package com.zenronix.newretail.busi.device.service;

import com.zenronix.newretail.busi.device.bo.AddDeviceInfoReqBO;
import com.zenronix.newretail.busi.device.bo.DeviceAppInfoReqBusiBO;
import com.zenronix.newretail.busi.device.bo.DeviceAppInfoRspBusiBO;
import com.zenronix.newretail.busi.device.bo.DeviceBO;
import com.zenronix.newretail.busi.device.bo.DeviceQueryByIdReqBusiBO;
import com.zenronix.newretail.busi.device.bo.DeviceQueryByIdRspBusiBO;
import com.zenronix.newretail.busi.device.bo.DeviceQueryByTenantReqBusiBO;
import com.zenronix.newretail.busi.device.bo.DeviceQueryReqBusiBO;
import com.zenronix.newretail.busi.device.bo.DeviceQueryRspBusiBO;
import com.zenronix.newretail.busi.device.bo.UpdateDeviceInfoReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface DeviceBusiService {
    /**
     * Paged variant; queryDeviceInfoManage takes the same request type but returns a batch list
     * without paging.
     */
    RspPageBaseBO<DeviceQueryRspBusiBO> queryDeviceInfoManageBusi(DeviceQueryReqBusiBO deviceBO);

    RspBaseBO saveDeviceInfoManageBusi(AddDeviceInfoReqBO addDeviceInfoReq);

    RspBaseBO updateDeviceInfoManage(UpdateDeviceInfoReqBO updateDeviceInfoReq);

    //删除设备
    RspBaseBO deleteDeviceInfoManageBusi(DeviceBO tmpDeviceBO);

    /**
     * Takes the same DeviceBO argument type as deleteDeviceInfoManageBusi.
     */
    RspBaseBO updateDeviceValid(DeviceBO tmpDeviceBO);

    RspBatchBaseBO<DeviceQueryRspBusiBO> queryDeviceInfoManage(DeviceQueryReqBusiBO deviceBO);

    DeviceQueryByIdRspBusiBO queryDeviceInfoManageById(DeviceQueryByIdReqBusiBO deviceBO);

    RspBatchBaseBO<DeviceQueryRspBusiBO> queryDeviceInfoByTenant(DeviceQueryByTenantReqBusiBO deviceBO);

    /**
     * Returns plain DeviceBO records rather than DeviceQueryRspBusiBO, from the same tenant
     * request type that queryDeviceInfoByTenant uses.
     */
    RspBatchBaseBO<DeviceBO> queryOrderNo(DeviceQueryByTenantReqBusiBO deviceBO);

    DeviceAppInfoRspBusiBO queryDeviceAppInfoBySerialNo(DeviceAppInfoReqBusiBO appInfoReq);
}
