/*
 * Declares the device management operations: a paged listing with its own page request type, plus
 * add, update, delete and lookup by device ID, which all share one request type. The listing and
 * the lookup wrap DeviceManagementBO items, while the three changes each return a DeviceRspInfoBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DeviceRspInfoBO;
import com.zenronix.newretail.bo.DeviceRspInfoListBO;
import com.zenronix.newretail.bo.DeviceRspPageBO;
import com.zenronix.newretail.busi.bo.DeviceManagementReqBusiBO;
import com.zenronix.newretail.busi.bo.DeviceManagementReqPageBusiBO;
import com.zenronix.newretail.commen.bo.DeviceManagementBO;

public interface DeviceManagementBusiService {
    DeviceRspPageBO<DeviceManagementBO> allDevice(DeviceManagementReqPageBusiBO reqPageBusiBO);

    DeviceRspInfoBO addDevice(DeviceManagementReqBusiBO reqBusiBO);

    DeviceRspInfoBO updateDevice(DeviceManagementReqBusiBO reqBusiBO);

    DeviceRspInfoBO deleteDevice(DeviceManagementReqBusiBO reqBusiBO);

    DeviceRspInfoListBO<DeviceManagementBO> queryByDeviceId(DeviceManagementReqBusiBO reqBusiBO);
}
