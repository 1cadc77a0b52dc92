/*
 * Adapts a device configuration delete request from the ability layer to the business layer and
 * back. The single method copies the request's same-named properties into a business request and
 * calls the injected business delete service. It then copies that service's response onto a new
 * ability response and sets the response code and description explicitly.
 */
package com.zenronix.newretail.ability.sevice.impl;

import com.zenronix.newretail.ability.bo.DeviceConfigInfoDeleteReqAbilityBO;
import com.zenronix.newretail.ability.bo.DeviceConfigInfoDeleteRespAbilityBO;
import com.zenronix.newretail.ability.service.DeviceInfoManageDeleteAbilityService;
import com.zenronix.newretail.busi.bo.DeviceConfigInfoDeleteReqBusiBO;
import com.zenronix.newretail.busi.bo.DeviceConfigInfoDeleteRespBusiBO;
import com.zenronix.newretail.busi.service.DeviceInfoManageDeleteBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 设备配置  删除 服务 实现
 */
@Service
public class DeviceInfoManageDeleteAbilityServiceImpl implements DeviceInfoManageDeleteAbilityService {

    private static Logger log = LoggerFactory.getLogger(DeviceInfoManageDeleteAbilityServiceImpl.class);


    @Autowired
    private DeviceInfoManageDeleteBusiService deviceInfoManageDeleteBusiService;

    /**
     * 设备配置信息 删除 服务
     * @param deviceConfigInfoDeleteReqAbilityBO
     * @return
     */
    @Override
    public DeviceConfigInfoDeleteRespAbilityBO deleteDeviceInfoManageAbility(DeviceConfigInfoDeleteReqAbilityBO deviceConfigInfoDeleteReqAbilityBO) {

        DeviceConfigInfoDeleteRespAbilityBO respAbilityBO = new DeviceConfigInfoDeleteRespAbilityBO();

        DeviceConfigInfoDeleteReqBusiBO reqBusiBO = new DeviceConfigInfoDeleteReqBusiBO();
        // Only properties whose names and types match are copied. A null request makes Spring
        // throw IllegalArgumentException here, before the business service is called.
        BeanUtils.copyProperties(deviceConfigInfoDeleteReqAbilityBO, reqBusiBO);

        DeviceConfigInfoDeleteRespBusiBO respBusiBO = deviceInfoManageDeleteBusiService.deleteDeviceInfoManageBusi(reqBusiBO);

        BeanUtils.copyProperties(respBusiBO, respAbilityBO);
        // Sets the code and description straight from the business response, so they hold those
        // values whatever the bean copy did for them.
        respAbilityBO.setRespCode(respBusiBO.getRespCode());
        respAbilityBO.setRespDesc(respBusiBO.getRespDesc());

        return respAbilityBO;
    }
}
