/*
 * Declares terminal device operations at the ability layer: a paged query, add, update and delete,
 * and a lookup by device id that returns a list. Each call takes an ability-layer request type and
 * returns a page, single-result or list wrapper around DeviceManagementBO.
 */
package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.ability.bo.DeviceManagementReqAbilityBO;
import com.zenronix.newretail.ability.bo.DeviceManagementReqPageAbilityBO;
import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.commen.bo.DeviceManagementBO;

public interface DeviceManagementAbilityService {


    /**
     * 查询终端设备分页查询
     * @param reqPageBO
     * @return
     */
    RspPageBO<DeviceManagementBO> allDevice(DeviceManagementReqPageAbilityBO reqPageBO);
    /**
     * 终端设备新增
     * @param reqBO
     * @return
     */
    RspInfoBO addDevice(DeviceManagementReqAbilityBO reqBO);
    /**
     * 终端设备编辑
     * @param reqBO
     * @return
     */
    RspInfoBO updateDevice(DeviceManagementReqAbilityBO reqBO);

    /**
     * Takes the same request type and returns the same single-result wrapper as addDevice and
     * updateDevice.
     */
    RspInfoBO deleteDevice(DeviceManagementReqAbilityBO reqBO);
    /**
     * 查询设备id （终端设备编号）
     * @param reqBO
     * @return
     */
    RspInfoListBO<DeviceManagementBO> queryByDeviceId(DeviceManagementReqAbilityBO reqBO);
}
