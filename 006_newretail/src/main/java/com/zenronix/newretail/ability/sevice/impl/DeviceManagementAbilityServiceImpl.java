/*
 * Exposes device listing, adding, updating, deleting and lookup by device id to the ability layer.
 * Each method copies the ability request into a business request by matching property names and
 * returns the injected business service's response object itself, not a copy. Only addDevice
 * checks its input first, and it can reject a request without calling the business service.
 */
package com.zenronix.newretail.ability.sevice.impl;

import com.zenronix.newretail.ability.bo.DeviceManagementReqAbilityBO;
import com.zenronix.newretail.ability.bo.DeviceManagementReqPageAbilityBO;
import com.zenronix.newretail.ability.service.DeviceManagementAbilityService;
import com.zenronix.newretail.bo.DeviceRspInfoBO;
import com.zenronix.newretail.bo.DeviceRspInfoListBO;
import com.zenronix.newretail.bo.DeviceRspPageBO;
import com.zenronix.newretail.busi.bo.DeviceManagementReqBusiBO;
import com.zenronix.newretail.busi.bo.DeviceManagementReqPageBusiBO;
import com.zenronix.newretail.busi.service.DeviceManagementBusiService;
import com.zenronix.newretail.commen.bo.DeviceManagementBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeviceManagementAbilityServiceImpl implements DeviceManagementAbilityService {

	@Autowired
	private DeviceManagementBusiService deviceManagementBusiService;
	private static Logger log = LoggerFactory.getLogger(DeviceManagementAbilityServiceImpl.class);

	@Override
	public DeviceRspPageBO<DeviceManagementBO> allDevice(DeviceManagementReqPageAbilityBO abilityBo) {
		// The new page object is replaced by the business service's return value, so the caller
		// receives exactly that object, null included.
		DeviceRspPageBO<DeviceManagementBO> result = new DeviceRspPageBO<DeviceManagementBO>();
		DeviceManagementReqPageBusiBO busiBo = new DeviceManagementReqPageBusiBO();
		BeanUtils.copyProperties(abilityBo, busiBo);
		result = deviceManagementBusiService.allDevice(busiBo);
		return result;
	}

	@Override
	public DeviceRspInfoBO addDevice(DeviceManagementReqAbilityBO abilityBo) {
		DeviceRspInfoBO result = new DeviceRspInfoBO();
		// The five required fields are checked in this order, and the first missing one decides
		// the reply: code 9999 with a message naming that field. For example, a request with a
		// push type but an empty serial number gets the serial number message even if the token is
		// also absent. A null or empty-string value counts as missing.
		if (abilityBo.getPushType() == null || "".equals(abilityBo.getPushType())) {
			result.setRespCode("9999");
			result.setRespDesc("请输入推送类型");
			return result;
		}
		if (abilityBo.getDeviceSerialNum() == null || "".equals(abilityBo.getDeviceSerialNum())) {
			result.setRespCode("9999");
			result.setRespDesc("请输入设备序列号");
			return result;
		}
		if (abilityBo.getDeviceToken() == null || "".equals(abilityBo.getDeviceToken())) {
			result.setRespCode("9999");
			result.setRespDesc("请输入设备TOKEN");
			return result;
		}
		if (abilityBo.getDeviceType() == null || "".equals(abilityBo.getDeviceType())) {
			result.setRespCode("9999");
			result.setRespDesc("请输入设备类型");
			return result;
		}
		if (abilityBo.getDeviceStatus() == null || "".equals(abilityBo.getDeviceStatus())) {
			result.setRespCode("9999");
			result.setRespDesc("请输入设备状态");
			return result;
		}
		// This point is reached only when all five checks pass, and the business service's
		// response then replaces the validation result object.
		DeviceManagementReqBusiBO busiBo = new DeviceManagementReqBusiBO();
		BeanUtils.copyProperties(abilityBo, busiBo);
		result = deviceManagementBusiService.addDevice(busiBo);
		return result;
	}

	@Override
	public DeviceRspInfoBO updateDevice(DeviceManagementReqAbilityBO abilityBo) {
		DeviceRspInfoBO result = new DeviceRspInfoBO();
		DeviceManagementReqBusiBO busiBo = new DeviceManagementReqBusiBO();
		BeanUtils.copyProperties(abilityBo, busiBo);
		result = deviceManagementBusiService.updateDevice(busiBo);
		return result;
	}

	@Override
	public DeviceRspInfoBO deleteDevice(DeviceManagementReqAbilityBO abilityBo) {
		DeviceRspInfoBO result = new DeviceRspInfoBO();
		DeviceManagementReqBusiBO busiBo = new DeviceManagementReqBusiBO();
		BeanUtils.copyProperties(abilityBo, busiBo);
		result = deviceManagementBusiService.deleteDevice(busiBo);
		return result;
	}

	@Override
	public DeviceRspInfoListBO<DeviceManagementBO> queryByDeviceId(DeviceManagementReqAbilityBO abilityBo) {

		DeviceRspInfoListBO<DeviceManagementBO> result = new DeviceRspInfoListBO<DeviceManagementBO>();
		DeviceManagementReqBusiBO busiBo = new DeviceManagementReqBusiBO();
		BeanUtils.copyProperties(abilityBo, busiBo);
		// Returns the business list wrapper as is. Its row type is the shared DeviceManagementBO,
		// so no per-row conversion is done.
		result = deviceManagementBusiService.queryByDeviceId(busiBo);
		return result;
	}

}
