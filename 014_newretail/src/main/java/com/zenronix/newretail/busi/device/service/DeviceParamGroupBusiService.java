/*
 * Parameter group maintenance: paged query, insert, update, delete, an update of the group's
 * parameter configuration, and an update of the managing device's parameter group. It also handles
 * file records per group, stored as DeviceFile. The single-record writes take a DeviceParamGroupBO
 * and return RspBaseBO; file save and delete take a DeviceFileReqBo, while the file listing takes
 * the group object itself.
 */
package com.zenronix.newretail.busi.device.service;

import com.zenronix.newretail.busi.device.bo.DeviceFile;
import com.zenronix.newretail.busi.device.bo.DeviceFileReqBo;
import com.zenronix.newretail.busi.device.bo.DeviceParamGroupBO;
import com.zenronix.newretail.busi.device.bo.DeviceParamGroupQryBusiReqBO;
import com.zenronix.newretail.busi.device.bo.DeviceParamGroupQryBusiRspBO;
import com.zenronix.newretail.busi.device.bo.UpdateDeviceGroupParamReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * updateDeviceParamGroup and updateGroupParamInfo take the same DeviceParamGroupBO argument type,
 * so a caller must choose between them by intent, not by signature.
 */
public interface DeviceParamGroupBusiService {

    /**
     * 分页查询
     */
    RspPageBaseBO<DeviceParamGroupQryBusiRspBO> queryDeviceParamGroupBusi(DeviceParamGroupQryBusiReqBO tmpDevParamGroupReq);

    /**
     * 插入单条数据
     */
    RspBaseBO saveDeviceParamGroup(DeviceParamGroupBO tmpDevParamBO);

    /**
     * 更新单条数据
     */
    RspBaseBO updateDeviceParamGroup(DeviceParamGroupBO tmpDevParamBO);

    /**
     * 更新代管设备设备参数组
     */
    RspBaseBO updateGroupParam(UpdateDeviceGroupParamReqBO updateDeviceGroupParamReq);

    /**
     * 删除单条数据
     */
    RspBaseBO deleteDeviceParamGroup(DeviceParamGroupBO tmpDevParamBO);

    /**
     * 更新设备参数配置信息
     */
    RspBaseBO updateGroupParamInfo(DeviceParamGroupBO tmpDevParamBO);

    /**
     * 根据参数组查询 文件存储信息
     *
     * @return
     */
    RspBatchBaseBO<DeviceFile> queryDeviceFileByGroupId(DeviceParamGroupBO deviceParamGroup);


    /**
     * 根据ID删除文件信息
     *
     * @return
     */
    RspBaseBO deleteDeviceFile(DeviceFileReqBo deviceFileReq);


    /**
     * 根据参数组保存文件信息
     *
     * @return
     */
    RspBaseBO saveDeviceFileByGroupId(DeviceFileReqBo deviceFileReq);


}
