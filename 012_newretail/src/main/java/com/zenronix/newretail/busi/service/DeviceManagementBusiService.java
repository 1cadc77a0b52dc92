package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.bo.DeviceManagementReqBusiBO;
import com.zenronix.newretail.busi.bo.DeviceManagementReqPageBusiBO;
import com.zenronix.newretail.commen.bo.DeviceManagementBO;

/**
 * Device operations over Busi request BOs; results use the same RspPageBO, RspInfoBO and
 * RspInfoListBO types as DeviceManagementAbilityService.
 */
public interface DeviceManagementBusiService {

    /**
     * 查询终端设备
     * @param reqPageBO
     * @return
     */
    RspPageBO<DeviceManagementBO> allDevice(DeviceManagementReqPageBusiBO reqPageBO);
    /**
     * 终端设备新增
     * @param reqBO
     * @return
     */
    RspInfoBO addDevice(DeviceManagementReqBusiBO reqBO);
    /**
     * 终端设备编辑
     * @param reqBO
     * @return
     */
    RspInfoBO updateDevice(DeviceManagementReqBusiBO reqBO);
    /**
     * 终端设备删除
     * @param reqBO
     * @return
     */
    RspInfoBO deleteDevice(DeviceManagementReqBusiBO reqBO);
    /**
     * 查询设备id （终端设备编号）
     * @param reqBO
     * @return
     */
    RspInfoListBO<DeviceManagementBO> queryByDeviceId(DeviceManagementReqBusiBO reqBO);
}
