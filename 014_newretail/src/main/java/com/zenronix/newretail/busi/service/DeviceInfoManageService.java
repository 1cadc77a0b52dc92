package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DeviceConfigInfoBO;
import com.zenronix.newretail.bo.DeviceConfigInfoRspBO;
import com.zenronix.newretail.bo.DeviceInfoBO;
import com.zenronix.newretail.bo.DeviceInfoRspBO;
import com.zenronix.newretail.bo.DeviceRspBatchInfoBO;

/**
 * 设备管理接口
 *
 */

public interface DeviceInfoManageService {
	/**
	 * 根据设备编号获取设备序列号
	 * @param rspInfo
	 * @return
	 */
	public  DeviceInfoRspBO getSerialNum(DeviceInfoBO rspInfo);
	
	/**
	 * 获取设备档案信息
	 * @param rspInfo
	 * @return
	 */
	public  DeviceInfoRspBO getDeviceInfo(DeviceInfoBO rspInfo);
	
	/**
	 * 根据 阿里返回的 自定义设备ID code 保存阿里设备注册信息
	 *SerialNum
	 * code
	 * @param rspInfo
	 * @return
	 */
	public  DeviceInfoRspBO regdDeviceInfoBySerailNum(DeviceInfoBO rspInfo);
	
	/**
	 * 设备命令发送查询列表
	 * @param param
	 * @return
	 */
	public  DeviceConfigInfoRspBO listDeviceConfigInfo(DeviceConfigInfoBO param);
	
	/**
	 * 设备命令发送
	 * @param param
	 * @return
	 */
	public  DeviceConfigInfoRspBO modifyDeviceConfigInfo(DeviceInfoBO param);
	
	/**
	 * 设备命令删除
	 * @param param
	 * @return
	 */
	public  DeviceConfigInfoRspBO removeDeviceConfigInfo(DeviceConfigInfoBO param);
	
	
	/**
	 * 根据门店查询设备信息
	 * @param pram
	 * @return
	 */
	public  DeviceRspBatchInfoBO<DeviceInfoBO> listDeviceInfoByStoreId(DeviceInfoBO pram);
	
}
