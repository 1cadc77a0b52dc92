/*
 * Spring service that looks up device configuration rows matching a request and returns them as a
 * list response. The request's device id, type, key and value go into a DeviceConfigInfoPO, which
 * acts as the filter for DeviceConfigInfoDAO.queryList. Each returned row is copied into a
 * DeviceConfigInfoQueryRespBusiBO, and the list is wrapped in a DeviceConfigRspListBO with code
 * "0000".
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.DeviceConfigRspListBO;
import com.zenronix.newretail.busi.bo.DeviceConfigInfoQueryReqBusiBO;
import com.zenronix.newretail.busi.bo.DeviceConfigInfoQueryRespBusiBO;
import com.zenronix.newretail.busi.dao.DeviceConfigInfoDAO;
import com.zenronix.newretail.busi.dao.po.DeviceConfigInfoPO;
import com.zenronix.newretail.busi.service.DeviceInfoManageQueryBusiService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeviceInfoManageQueryBusiServiceImpl implements DeviceInfoManageQueryBusiService {

    private static Logger log = LoggerFactory.getLogger(DeviceInfoManageQueryBusiServiceImpl.class);
    @Autowired
    private DeviceConfigInfoDAO deviceConfigInfoDAO;

    @Override
    public DeviceConfigRspListBO<DeviceConfigInfoQueryRespBusiBO> queryDeviceInfoManageBusi(DeviceConfigInfoQueryReqBusiBO busiBo) {
        DeviceConfigRspListBO<DeviceConfigInfoQueryRespBusiBO> rspListBO = new DeviceConfigRspListBO<>();
        // The filter's String fields pass through the trimming setters, so a request value padded
        // with spaces, such as " ip ", is sent as "ip".
        DeviceConfigInfoPO deviceConfigInfoPO = new DeviceConfigInfoPO();
        deviceConfigInfoPO.setDeviceId(busiBo.getDeviceId());
        deviceConfigInfoPO.setConfigType(busiBo.getConfigType());
        deviceConfigInfoPO.setConfigKey(busiBo.getConfigKey());
        deviceConfigInfoPO.setConfigValue(busiBo.getConfigValue());
        List<DeviceConfigInfoPO> deviceConfigInfoPOList = deviceConfigInfoDAO.queryList(deviceConfigInfoPO);
        List<DeviceConfigInfoQueryRespBusiBO> deviceConfigInfoQueryRespBusiBOList = new ArrayList<>();
        // A null or empty result leaves the rows list empty rather than null, so callers can
        // iterate it without a null check.
        if (deviceConfigInfoPOList != null && deviceConfigInfoPOList.size()>0) {
            DeviceConfigInfoQueryRespBusiBO deviceConfigInfoQueryRespBusiBO = null;
            for (DeviceConfigInfoPO deviceConfigInfoPO1 : deviceConfigInfoPOList) {
                // Creates a new BO for each row; reusing one instance would make every list entry
                // point to the last row.
                deviceConfigInfoQueryRespBusiBO = new DeviceConfigInfoQueryRespBusiBO();
                deviceConfigInfoQueryRespBusiBO.setDeviceId(deviceConfigInfoPO1.getDeviceId());
                deviceConfigInfoQueryRespBusiBO.setConfigType(deviceConfigInfoPO1.getConfigType());
                deviceConfigInfoQueryRespBusiBO.setConfigKey(deviceConfigInfoPO1.getConfigKey());
                deviceConfigInfoQueryRespBusiBO.setConfigValue(deviceConfigInfoPO1.getConfigValue());
                deviceConfigInfoQueryRespBusiBOList.add(deviceConfigInfoQueryRespBusiBO);
            }
        }
        rspListBO.setRows(deviceConfigInfoQueryRespBusiBOList);
        rspListBO.setRespCode("0000");
        rspListBO.setRespDesc("成功");
        return rspListBO;
    }
}
