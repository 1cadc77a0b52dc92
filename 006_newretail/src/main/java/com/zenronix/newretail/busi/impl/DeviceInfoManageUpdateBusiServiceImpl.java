/*
 * Writes one device configuration entry from a business request and then passes the same PO to
 * HeartBeatServer.recordDeviceIp. There is no validation or exception handling here, so DAO or
 * server errors reach the caller. transInforToBo copies the same four fields into a
 * DeviceConfigInfoUpdateBO without touching the database.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.busi.bo.DeviceConfigInfoUpdateReqBusiBO;
import com.zenronix.newretail.busi.bo.DeviceConfigInfoUpdateRespBusiBO;
import com.zenronix.newretail.busi.dao.DeviceConfigInfoDAO;
import com.zenronix.newretail.busi.dao.po.DeviceConfigInfoPO;
import com.zenronix.newretail.busi.service.DeviceInfoManageUpdateBusiService;
import com.zenronix.newretail.commen.bo.DeviceConfigInfoUpdateBO;
import com.zenronix.newretail.server.HeartBeatServer;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeviceInfoManageUpdateBusiServiceImpl implements DeviceInfoManageUpdateBusiService {

    @Autowired
    private DeviceConfigInfoDAO deviceConfigInfoDAO;
    @Autowired
    private HeartBeatServer heartBeatServer;

    @Override
    public DeviceConfigInfoUpdateRespBusiBO updateDeviceInfoManageBusi(DeviceConfigInfoUpdateReqBusiBO busiBo) {

        DeviceConfigInfoUpdateRespBusiBO respBusiBO = new DeviceConfigInfoUpdateRespBusiBO();

        //参数信息转换为po
        DeviceConfigInfoPO deviceConfigInfoPO = new DeviceConfigInfoPO();
        deviceConfigInfoPO.setDeviceId(busiBo.getDeviceId());
        deviceConfigInfoPO.setConfigType(busiBo.getConfigType());
        deviceConfigInfoPO.setConfigKey(busiBo.getConfigKey());
        deviceConfigInfoPO.setConfigValue(busiBo.getConfigValue());

        //数据库开始更新
        deviceConfigInfoDAO.updateByPrimaryKey(deviceConfigInfoPO);
        // This is reached only if the update did not throw.
        heartBeatServer.recordDeviceIp(deviceConfigInfoPO);

        // Success is reported regardless of how many rows the update affected, since its return
        // value is not read.
        respBusiBO.setRespCode("0000");
        respBusiBO.setRespDesc("成功");

        return respBusiBO;
    }

    public DeviceConfigInfoUpdateBO transInforToBo(DeviceConfigInfoUpdateReqBusiBO busiBo) {
        DeviceConfigInfoUpdateBO deviceConfigInfoUpdateBO = new DeviceConfigInfoUpdateBO();
        deviceConfigInfoUpdateBO.setDeviceId(busiBo.getDeviceId());
        deviceConfigInfoUpdateBO.setConfigType(busiBo.getConfigType());
        deviceConfigInfoUpdateBO.setConfigKey(busiBo.getConfigKey());
        deviceConfigInfoUpdateBO.setConfigValue(busiBo.getConfigValue());

        return deviceConfigInfoUpdateBO;
    }
}
