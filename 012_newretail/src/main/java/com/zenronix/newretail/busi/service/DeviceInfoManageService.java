package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DeviceConfigInfoBO;
import com.zenronix.newretail.bo.DeviceConfigInfoRspBO;
import com.zenronix.newretail.bo.DeviceInfoBO;
import com.zenronix.newretail.bo.DeviceInfoRspBO;

/**
 * <p>
 * 描述：设备信息管理服务接口
 */
public interface DeviceInfoManageService {

    /***************************************************************************
     * <p>
     * 描述: 根据ID获取设备信息
     * </p>
     *
     * @param deviceInfoId 设备信息ID
     * @return
     ****************************************************************************/
    public DeviceInfoRspBO getDeviceInfoById(Long deviceInfoId);

    /***************************************************************************
     * <p>
     * 描述: 设备注册
     * </p>
     *
     * @param deviceInfoBO 设备信息
     * @return
     ****************************************************************************/
    public DeviceInfoRspBO regdDeviceInfo(DeviceInfoBO deviceInfoBO);

    /***************************************************************************
     * <p>
     * 描述: 根据设备序列号注册
     * </p>
     *
     * @param deviceInfoBO 设备信息
     * @return
     ****************************************************************************/
    public DeviceInfoRspBO regdDeviceInfoBySerailNum(DeviceInfoBO deviceInfoBO);


    /***************************************************************************
     * <p>
     * 描述: 列出设备配置信息
     * </p>
     *
     * @param deviceConfigInfoBO 设备配置信息
     * @return
     ****************************************************************************/
    public DeviceConfigInfoRspBO listDeviceConfigInfo(DeviceConfigInfoBO deviceConfigInfoBO);



    /***************************************************************************
     * <p>
     * 描述: 修改设备配置信息
     * </p>
     *
     * @param deviceInfoBO 设备信息
     * @return
     ****************************************************************************/
    public DeviceConfigInfoRspBO modifyDeviceConfigInfo(DeviceInfoBO deviceInfoBO);

    /***************************************************************************
     * <p>
     * 描述: 根据设备配置信息信息id移除配置信息
     * </p>
     *
     * @param deviceConfigInfoBO 设备配置信息
     * @return
     ****************************************************************************/
    public DeviceConfigInfoRspBO removeDeviceConfigInfo(DeviceConfigInfoBO deviceConfigInfoBO);

}
