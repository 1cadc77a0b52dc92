/*
 * Manages which device parameters belong to a parameter group: a per-group query that marks
 * membership, incremental save, removal of one device from a group's configuration, a paged query,
 * and an update.
 */
package com.zenronix.newretail.busi.device.service;

import com.zenronix.newretail.busi.device.bo.DeviceParamBO;
import com.zenronix.newretail.busi.device.bo.DeviceParamQryBusiReqBO;
import com.zenronix.newretail.busi.device.bo.DeviceParamQryReqBO;
import com.zenronix.newretail.busi.device.bo.GroupParamBO;
import com.zenronix.newretail.busi.device.bo.QryDeviceParamRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * Only queryDeviceParamByGroupId returns QryDeviceParamRspBO with its isBelong flag; the paged
 * query returns plain DeviceParamBO rows.
 */
public interface DeviceParamBusiService {

    /**
     * 根据参数组查询设备参数
     *
     * @param queryReq
     * @return
     */
    RspBatchBaseBO<QryDeviceParamRspBO> queryDeviceParamByGroupId(DeviceParamQryBusiReqBO queryReq);

    /**
     * 增量配置参数
     *
     * @param tmpDeviceParamBO
     * @return
     */
    RspBaseBO saveDeviceParam(DeviceParamBO tmpDeviceParamBO);

    /**
     * 移除单个设备参数分组配置的设备
     *
     * @param groupParamBO
     * @return
     */
    RspBaseBO deleteDeviceParam(GroupParamBO groupParamBO);

    /**
     * 分页查询
     *
     * @param deviceParamBO
     * @return
     */
    RspPageBaseBO<DeviceParamBO> queryDeviceParam(DeviceParamQryReqBO deviceParamBO);

    /**
     * 修改参数组配置设备
     *
     * @param deviceParamBO
     * @return
     */
    RspBaseBO updateDeviceParam(DeviceParamBO deviceParamBO);

}
