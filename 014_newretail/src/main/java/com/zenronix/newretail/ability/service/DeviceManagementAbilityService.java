package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.ability.bo.DeviceManagementReqAbilityBO;
import com.zenronix.newretail.ability.bo.DeviceManagementReqPageAbilityBO;
import com.zenronix.newretail.bo.DeviceRspInfoBO;
import com.zenronix.newretail.bo.DeviceRspInfoListBO;
import com.zenronix.newretail.bo.DeviceRspPageBO;
import com.zenronix.newretail.commen.bo.DeviceManagementBO;

/**
 * 设备管理
 */
public interface DeviceManagementAbilityService {

	/**
	 * 所有设备信息查询
	 * @param deviceManagementReqPageAbilityBO
	 * @return
	 */
	DeviceRspPageBO<DeviceManagementBO> allDevice(DeviceManagementReqPageAbilityBO deviceManagementReqPageAbilityBO);

	/**
	 * 添加设备
	 * @param deviceManagementReqAbilityBO
	 * @return
	 */
	DeviceRspInfoBO addDevice(DeviceManagementReqAbilityBO deviceManagementReqAbilityBO);
	
	
	/**
	 * 更新设备
	 * @param deviceManagementReqAbilityBO
	 * @return
	 */
	DeviceRspInfoBO updateDevice(DeviceManagementReqAbilityBO deviceManagementReqAbilityBO);
	
	/**
	 * 删除设备
	 * @param deviceManagementReqAbilityBO
	 * @return
	 */
	DeviceRspInfoBO deleteDevice(DeviceManagementReqAbilityBO deviceManagementReqAbilityBO);
	
	
	/**
	 * 根据deviceId查询设备
	 * @param deviceManagementReqAbilityBO
	 * @return
	 */
	DeviceRspInfoListBO<DeviceManagementBO> queryByDeviceId(DeviceManagementReqAbilityBO deviceManagementReqAbilityBO);
	
}
