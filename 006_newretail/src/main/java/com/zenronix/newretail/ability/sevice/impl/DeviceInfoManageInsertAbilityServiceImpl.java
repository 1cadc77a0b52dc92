/*
 * Passes a device configuration insert request from the ability layer to the business insert
 * service and converts the result back. The request is copied by matching property names into a
 * business request, the business service is called, and its response is copied onto a fresh
 * ability response.
 */
package com.zenronix.newretail.ability.sevice.impl;

import com.zenronix.newretail.ability.bo.DeviceConfigInfoInsertReqAbilityBO;
import com.zenronix.newretail.ability.bo.DeviceConfigInfoInsertRespAbilityBO;
import com.zenronix.newretail.ability.service.DeviceInfoManageInsertAbilityService;
import com.zenronix.newretail.busi.bo.DeviceConfigInfoInsertReqBusiBO;
import com.zenronix.newretail.busi.bo.DeviceConfigInfoInsertRespBusiBO;
import com.zenronix.newretail.busi.service.DeviceInfoManageInsertBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeviceInfoManageInsertAbilityServiceImpl implements DeviceInfoManageInsertAbilityService {

    private static Logger log = LoggerFactory.getLogger(DeviceInfoManageInsertAbilityServiceImpl.class);

    @Autowired
    DeviceInfoManageInsertBusiService deviceInfoManageInsertBusiService;

    @Override
    public DeviceConfigInfoInsertRespAbilityBO insertDeviceInfoManageAbility(DeviceConfigInfoInsertReqAbilityBO deviceConfigInfoInsertReqAbilityBO) {

        // The placeholder defers the request's toString until debug logging is enabled.
        log.debug("设备配置添加: {}", deviceConfigInfoInsertReqAbilityBO);

        DeviceConfigInfoInsertRespAbilityBO respAbilityBO = new DeviceConfigInfoInsertRespAbilityBO();

        DeviceConfigInfoInsertReqBusiBO reqBusiBO = new DeviceConfigInfoInsertReqBusiBO();
        BeanUtils.copyProperties(deviceConfigInfoInsertReqAbilityBO,reqBusiBO);

        DeviceConfigInfoInsertRespBusiBO respBusiBO = this.deviceInfoManageInsertBusiService.insertDeviceInfoManageBusi(reqBusiBO);
        // The ability response holds only what this copy moves, so a field reaches the caller only
        // if both classes expose it under the same name with an assignable type. A null business
        // response throws here.
        BeanUtils.copyProperties(respBusiBO,respAbilityBO);

        return respAbilityBO;
    }


}
