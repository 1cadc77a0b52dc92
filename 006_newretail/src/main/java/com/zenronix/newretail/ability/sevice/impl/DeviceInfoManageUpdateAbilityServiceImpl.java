/*
 * Forwards a device configuration update from the ability layer to the business update service.
 * The request is logged and copied into a business request by matching property names, then passed
 * to the service. The service's response is copied onto a new ability response, which is returned.
 */
package com.zenronix.newretail.ability.sevice.impl;

import com.zenronix.newretail.ability.bo.DeviceConfigInfoUpdateReqAbilityBO;
import com.zenronix.newretail.ability.bo.DeviceConfigInfoUpdateRespAbilityBO;
import com.zenronix.newretail.ability.service.DeviceInfoManageUpdateAbilityService;
import com.zenronix.newretail.busi.bo.DeviceConfigInfoUpdateReqBusiBO;
import com.zenronix.newretail.busi.bo.DeviceConfigInfoUpdateRespBusiBO;
import com.zenronix.newretail.busi.service.DeviceInfoManageUpdateBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeviceInfoManageUpdateAbilityServiceImpl implements DeviceInfoManageUpdateAbilityService {

    private static Logger log = LoggerFactory.getLogger(DeviceInfoManageUpdateAbilityServiceImpl.class);

    @Autowired
    DeviceInfoManageUpdateBusiService deviceInfoManageUpdateBusiService;

    @Override
    public DeviceConfigInfoUpdateRespAbilityBO updateDeviceInfoManageAbility(DeviceConfigInfoUpdateReqAbilityBO deviceConfigInfoUpdateReqAbilityBO) {

        log.debug("设备配置修改 {}", deviceConfigInfoUpdateReqAbilityBO);

        DeviceConfigInfoUpdateRespAbilityBO respAbilityBO = new DeviceConfigInfoUpdateRespAbilityBO();

        DeviceConfigInfoUpdateReqBusiBO reqBusiBO = new DeviceConfigInfoUpdateReqBusiBO();
        // A null request throws IllegalArgumentException here, so the business update is never
        // reached.
        BeanUtils.copyProperties(deviceConfigInfoUpdateReqAbilityBO,reqBusiBO);

        DeviceConfigInfoUpdateRespBusiBO respBusiBO = this.deviceInfoManageUpdateBusiService.updateDeviceInfoManageBusi(reqBusiBO);
        // No code or description is set afterwards, so the caller sees only the fields this copy
        // carries over from the business response.
        BeanUtils.copyProperties(respBusiBO,respAbilityBO);

        return respAbilityBO;
    }


}
