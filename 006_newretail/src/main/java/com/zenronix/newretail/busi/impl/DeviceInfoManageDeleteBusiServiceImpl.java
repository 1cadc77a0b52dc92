/*
 * Spring service that deletes device configuration rows in bulk and then reports success. It
 * passes the request's DeviceConfigInfoBO list to DeviceConfigInfoDAO.deleteLists and fills the
 * response with "0000" and "成功".
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.busi.bo.DeviceConfigInfoDeleteReqBusiBO;
import com.zenronix.newretail.busi.bo.DeviceConfigInfoDeleteRespBusiBO;
import com.zenronix.newretail.busi.dao.DeviceConfigInfoDAO;
import com.zenronix.newretail.busi.dao.DeviceInfoDAO;
import com.zenronix.newretail.busi.service.DeviceInfoManageDeleteBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeviceInfoManageDeleteBusiServiceImpl implements DeviceInfoManageDeleteBusiService {

    private static Logger log = LoggerFactory.getLogger(DeviceInfoManageDeleteBusiServiceImpl.class);

    @Autowired
    private DeviceConfigInfoDAO deviceConfigInfoDAO;

    @Autowired
    private DeviceInfoDAO deviceInfoDAO;

    @Override
    public DeviceConfigInfoDeleteRespBusiBO deleteDeviceInfoManageBusi(DeviceConfigInfoDeleteReqBusiBO busiBo) {

        DeviceConfigInfoDeleteRespBusiBO respBusiBO = new DeviceConfigInfoDeleteRespBusiBO();
        // The response does not depend on the returned row count, so deleting zero rows still
        // yields "0000". Only an exception from the DAO ends the method without a response.
        deviceConfigInfoDAO.deleteLists(busiBo.getDeviceConfigInfoBOList());
        respBusiBO.setRespCode("0000");
        respBusiBO.setRespDesc("成功");
        return respBusiBO;

    }

}
