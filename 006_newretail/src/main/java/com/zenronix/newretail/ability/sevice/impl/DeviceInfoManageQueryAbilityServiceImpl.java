/*
 * Runs a device configuration query for the ability layer. It converts the request to its business
 * form, calls the injected business query service, and rebuilds the returned list wrapper and its
 * rows as ability-layer objects. Each call builds new request, wrapper and row objects, and no
 * state is kept apart from the injected service.
 */
package com.zenronix.newretail.ability.sevice.impl;

import com.zenronix.newretail.ability.bo.DeviceConfigInfoQueryReqAbilityBO;
import com.zenronix.newretail.ability.bo.DeviceConfigInfoQueryRespAbilityBO;
import com.zenronix.newretail.ability.service.DeviceInfoManageQueryAbilityService;
import com.zenronix.newretail.bo.DeviceConfigRspListBO;
import com.zenronix.newretail.busi.bo.DeviceConfigInfoQueryReqBusiBO;
import com.zenronix.newretail.busi.bo.DeviceConfigInfoQueryRespBusiBO;
import com.zenronix.newretail.busi.service.DeviceInfoManageQueryBusiService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeviceInfoManageQueryAbilityServiceImpl implements DeviceInfoManageQueryAbilityService {

    private static Logger log = LoggerFactory.getLogger(DeviceInfoManageQueryAbilityServiceImpl.class);

    @Autowired
    DeviceInfoManageQueryBusiService deviceInfoManageQueryBusiService;

    @Override
    public DeviceConfigRspListBO<DeviceConfigInfoQueryRespAbilityBO> queryDeviceInfoManageAbility(DeviceConfigInfoQueryReqAbilityBO deviceConfigInfoQueryReqAbilityBO) {

        DeviceConfigRspListBO<DeviceConfigInfoQueryRespAbilityBO> rspListBO = new DeviceConfigRspListBO<>();


        DeviceConfigInfoQueryReqBusiBO reqBusiBO = new DeviceConfigInfoQueryReqBusiBO();

        // Only properties with matching names and assignable types reach the business request. A
        // null request throws before the query runs.
        BeanUtils.copyProperties(deviceConfigInfoQueryReqAbilityBO, reqBusiBO);

        DeviceConfigRspListBO<DeviceConfigInfoQueryRespBusiBO> respBusiBO = this.deviceInfoManageQueryBusiService.queryDeviceInfoManageBusi(reqBusiBO);

        // Copies the wrapper's properties onto a new ability-typed wrapper, and each row onto a new
        // ability-typed row, so the caller never receives the business objects themselves. A null
        // business result makes BeanUtils throw.
        BeanUtils.copyProperties(respBusiBO, rspListBO);
        List<DeviceConfigInfoQueryRespAbilityBO> rows = new ArrayList<>();
        // Rows keep the business service's order. An empty list yields an empty row list, while a
        // null list throws NullPointerException.
        for (DeviceConfigInfoQueryRespBusiBO respBusiRow : respBusiBO.getRows()) {
            DeviceConfigInfoQueryRespAbilityBO row = new DeviceConfigInfoQueryRespAbilityBO();
            BeanUtils.copyProperties(respBusiRow, row);
            rows.add(row);
        }
        // Replaces whatever rows value the wrapper copy left, so the returned list holds only the
        // converted ability rows.
        rspListBO.setRows(rows);

        return rspListBO;
    }



}
