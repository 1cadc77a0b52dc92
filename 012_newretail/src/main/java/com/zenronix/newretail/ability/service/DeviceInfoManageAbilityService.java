package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.bo.BaseReqBO;
import com.zenronix.newretail.bo.DeviceConfigInfoBO;
import com.zenronix.newretail.bo.DeviceConfigInfoRspBO;
import com.zenronix.newretail.bo.DeviceInfoBO;
import com.zenronix.newretail.bo.DeviceInfoRspBO;

/**
 * <p>
 * 描述：设备信息管理服务接口
 */
public interface DeviceInfoManageAbilityService {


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
     * 描述: 修改设备配置信息
     * </p>
     *
     * @param deviceInfoBO 设备信息
     * @return
     ****************************************************************************/
    public DeviceConfigInfoRspBO modifyDeviceConfigInfo(DeviceInfoBO deviceInfoBO);


    /***************************************************************************
     * <p>
     * 描述: 列出设备配置信息
     * </p>
     *
     * @param reqBO 设备信息
     * @return
     ****************************************************************************/
    public DeviceConfigInfoRspBO listDeviceConfigInfo(DeviceConfigInfoBO reqBO);

    /***************************************************************************
     * <p>
     * 描述: 移除设备配置信息
     * </p>
     *
     * @param reqBO 移除配置信息bo
     * @return
     ****************************************************************************/
    public DeviceConfigInfoRspBO removeDeviceConfigInfo(DeviceConfigInfoBO reqBO);

    /**
     * Unlike the other operations this returns void, so a caller gets no code or message back.
     * Every implementation of the interface must still provide it.
     */
    public void userInfoTest(BaseReqBO map);
}
