/*
 * Spring service that stores one device configuration entry and then passes the same row to
 * HeartBeatServer.recordDeviceIp. The request's four fields are copied into a DeviceConfigInfoPO,
 * whose setters trim the type, key and value, before DeviceConfigInfoDAO.insert runs.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.busi.bo.DeviceConfigInfoInsertReqBusiBO;
import com.zenronix.newretail.busi.bo.DeviceConfigInfoInsertRespBusiBO;
import com.zenronix.newretail.busi.dao.DeviceConfigInfoDAO;
import com.zenronix.newretail.busi.dao.po.DeviceConfigInfoPO;
import com.zenronix.newretail.busi.service.DeviceInfoManageInsertBusiService;
import com.zenronix.newretail.server.HeartBeatServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeviceInfoManageInsertBusiServiceImpl implements DeviceInfoManageInsertBusiService {

    private static Logger log = LoggerFactory.getLogger(DeviceInfoManageInsertBusiServiceImpl.class);

    @Autowired
    private DeviceConfigInfoDAO deviceConfigInfoDAO;
    @Autowired
    private HeartBeatServer heartBeatServer;
    @Override
    public DeviceConfigInfoInsertRespBusiBO insertDeviceInfoManageBusi(DeviceConfigInfoInsertReqBusiBO busiBo) {
        DeviceConfigInfoInsertRespBusiBO respBusiBO = new DeviceConfigInfoInsertRespBusiBO();
        DeviceConfigInfoPO deviceConfigInfoPO = new DeviceConfigInfoPO();
        deviceConfigInfoPO.setDeviceId(busiBo.getDeviceId());
        deviceConfigInfoPO.setConfigType(busiBo.getConfigType());
        deviceConfigInfoPO.setConfigKey(busiBo.getConfigKey());
        deviceConfigInfoPO.setConfigValue(busiBo.getConfigValue());

        // Runs before recordDeviceIp, so if the insert throws, the heartbeat server never receives
        // the entry.
        deviceConfigInfoDAO.insert(deviceConfigInfoPO);
        // Receives the trimmed PO, not the raw request, so it sees the same values that were
        // passed to insert.
        heartBeatServer.recordDeviceIp(deviceConfigInfoPO);
        respBusiBO.setRespCode("0000");
        respBusiBO.setRespDesc("成功");
        return respBusiBO;
    }
}
