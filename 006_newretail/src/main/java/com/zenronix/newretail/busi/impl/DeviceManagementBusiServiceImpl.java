/*
 * Spring service that moves device records between request objects and the device DAO, and turns
 * DAO results into response objects carrying a code and a description. The list query and the id
 * query copy each returned persistence object field by field into a DeviceManagementBO and add a
 * readable type label from deviceDesc. Add and update first ask the DAO how many records already
 * use the token, then the serial number, and stop if either count is nonzero. Every response uses
 * "0000" for success and "9999" for failure. Paging goes through a Page object that is passed into
 * the list query, and its total count is read from that same object after the query returns.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.bo.DeviceRspInfoBO;
import com.zenronix.newretail.bo.DeviceRspInfoListBO;
import com.zenronix.newretail.bo.DeviceRspPageBO;
import com.zenronix.newretail.busi.bo.DeviceManagementReqBusiBO;
import com.zenronix.newretail.busi.bo.DeviceManagementReqPageBusiBO;
import com.zenronix.newretail.busi.dao.DeviceManagementDao;
import com.zenronix.newretail.busi.dao.po.DeviceManagementPO;
import com.zenronix.newretail.busi.service.DeviceManagementBusiService;
import com.zenronix.newretail.commen.bo.DeviceManagementBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeviceManagementBusiServiceImpl implements DeviceManagementBusiService{
	private static Logger log = LoggerFactory.getLogger(DeviceManagementBusiServiceImpl.class);
	/**
	 * Injected by Spring; each public operation except deviceDesc reads, counts or writes through
	 * this DAO.
	 */
	@Autowired
	private DeviceManagementDao deviceManagementDao;
	/**
	 * 设备管理
	 */
	@Override
	public DeviceRspPageBO<DeviceManagementBO> allDevice(DeviceManagementReqPageBusiBO busiBo) {
		DeviceRspPageBO<DeviceManagementBO> result = new DeviceRspPageBO<DeviceManagementBO>();
		// Copies only the fourteen filter fields; limit and offset go to the DAO separately
		// through the Page below.
		DeviceManagementBO infoBO = transPageBoToInforBo(busiBo) ;
		Page<DeviceManagementPO> page = new Page<DeviceManagementPO>();
		page.setLimit(busiBo.getLimit());
		page.setOffset(busiBo.getOffset());
		List<DeviceManagementBO> boList = new ArrayList<DeviceManagementBO>();
		List<DeviceManagementPO> poList = new ArrayList<DeviceManagementPO>();
		// Replaces the empty list created just above with the DAO result, which may be null.
		poList = 	deviceManagementDao.allDevice(infoBO, page);
		// A null or empty result is reported as "9999" failure rather than as a success with zero
		// rows, and rows and recordsTotal are then left unset.
		if(poList != null && poList.size() > 0)
			{
			for(DeviceManagementPO po :poList){
				DeviceManagementBO bo = new DeviceManagementBO();
				bo.setAccessKey(po.getAccessKey());
				bo.setCreatTime(po.getCreatTime());
				bo.setDeviceDesc(po.getDeviceDesc());
				bo.setDeviceId(po.getDeviceId());
				bo.setDeviceName(po.getDeviceName());
				bo.setDeviceSerialNum(po.getDeviceSerialNum());
				bo.setDeviceStatus(po.getDeviceStatus());
				bo.setDeviceToken(po.getDeviceToken());
				bo.setDeviceType(po.getDeviceType());
				// Adds a label next to the raw code, for example type "2" becomes "人工收银" and a
				// null type becomes "未知".
				String typeDesc = deviceDesc(po.getDeviceType());
				bo.setDeviceTypeDesc(typeDesc);
				bo.setPrincipalContactInfo(po.getPrincipalContactInfo());
				bo.setPrincipalContactType(po.getPrincipalContactType());
				bo.setPushType(po.getPushType());
				bo.setReservedContent(po.getReservedContent());
				bo.setSecretKey(po.getSecretKey());
				bo.setStoreId(po.getStoreId());
				bo.setUpdateTime(po.getUpdateTime());
				
				boList.add(bo);
				}
			result.setRows(boList);
			result.setRespCode("0000");
			result.setRespDesc("成功");
			// The total is taken from the Page passed to allDevice, not from the size of this page
			// of rows.
			result.setRecordsTotal(page.getTotalCount());
			
			}else {
				result.setRespCode("9999");
				result.setRespDesc("失败");
			}
		
		return result;
	}
	/**
	 * 新增
	 */
	@Override
	public DeviceRspInfoBO addDevice(DeviceManagementReqBusiBO busiBo) {
		
		DeviceRspInfoBO result = new DeviceRspInfoBO();
		// The token is checked before the serial number, so when both clash the response names
		// only the token.
		int tokenCount = deviceManagementDao.queryCountByToken(busiBo.getDeviceToken());
		// Any count other than zero rejects the request before anything is written.
		if(tokenCount != 0){
			result.setRespCode("9999");
			result.setRespDesc("token已存在");
			return result;
		}
		
		int serialNumCount = deviceManagementDao.queryCountBySerialNum(busiBo.getDeviceSerialNum());
		if(serialNumCount != 0){
			result.setRespCode("9999");
			result.setRespDesc("设备序列已存在");
			return result;
		}
		
		
		DeviceManagementBO infoBo = transInforToBo(busiBo) ;
		// Only the creation time is stamped on insert, and the update time is cleared even if it
		// held a value.
		infoBo.setCreatTime(new Date());
		infoBo.setUpdateTime(null);
		int addCount = deviceManagementDao.addNewDevice(infoBo);
		
		// Only -1 is treated as failure, so a return of 0 is still reported as success.
		if(addCount == -1){
			result.setRespCode("9999");
			result.setRespDesc("失败");
		}else{
			result.setRespCode("0000");
			result.setRespDesc("成功");
		}
		return result;
	}
	
	/**
	 * 修改
	 */
	@Override
	public DeviceRspInfoBO updateDevice(DeviceManagementReqBusiBO busiBo) {
		DeviceRspInfoBO result = new DeviceRspInfoBO();
		// Runs the same two uniqueness checks, in the same order and with the same messages, as
		// addDevice.
		int tokenCount = deviceManagementDao.queryCountByToken(busiBo.getDeviceToken());
		if(tokenCount != 0){
			result.setRespCode("9999");
			result.setRespDesc("token已存在");
			return result;
		}
		
		int serialNumCount = deviceManagementDao.queryCountBySerialNum(busiBo.getDeviceSerialNum());
		if(serialNumCount != 0){
			result.setRespCode("9999");
			result.setRespDesc("设备序列已存在");
			return result;
		}
		DeviceManagementBO infoBo = transInforToBo(busiBo) ;
		// Only the update time is stamped here; creatTime stays unset because transInforToBo never
		// copies it.
		infoBo.setUpdateTime(new Date());
		int updateCount = deviceManagementDao.updateDevice(infoBo );
		if(updateCount == -1){
			result.setRespCode("9999");
			result.setRespDesc("失败");
		}else {
			result.setRespCode("0000");
			result.setRespDesc("成功");
		}
	return result;
}
	/**
	 * 设备删除
	 */
	
	@Override
	public DeviceRspInfoBO deleteDevice(DeviceManagementReqBusiBO busiBo) {
		DeviceRspInfoBO result = new DeviceRspInfoBO();
		
		// Deletes by device id alone; all other request fields are ignored.
		int deleteCount = deviceManagementDao.deleteDevice(busiBo.getDeviceId());
		// As with add and update, only -1 counts as failure.
		if(deleteCount == -1){
			result.setRespCode("9999");
			result.setRespDesc("失败");
		}else {
			result.setRespCode("0000");
			result.setRespDesc("成功");
		}
	return result;
	}
	
	/**
	 * 根据id查询
	 */
	@Override
	public DeviceRspInfoListBO<DeviceManagementBO> queryByDeviceId(DeviceManagementReqBusiBO busiBo) {
		DeviceRspInfoListBO<DeviceManagementBO> result = new DeviceRspInfoListBO<DeviceManagementBO>();
		
		List<DeviceManagementBO> boList = new ArrayList<DeviceManagementBO>();
		List<DeviceManagementPO> poList = new ArrayList<DeviceManagementPO>();
		
		// The DAO returns a list for one id, and every element is mapped, not just the first.
		poList = deviceManagementDao.queryByDeviceId(busiBo.getDeviceId() );
		// No match, whether null or empty, gives "9999" with no rows set.
		if(poList != null && poList.size() >0){
			for(DeviceManagementPO po :poList){
				DeviceManagementBO bo = new DeviceManagementBO();
				bo.setAccessKey(po.getAccessKey());
				bo.setDeviceDesc(po.getDeviceDesc());
				bo.setDeviceId(po.getDeviceId());
				bo.setDeviceName(po.getDeviceName());
				bo.setDeviceSerialNum(po.getDeviceSerialNum());
				bo.setDeviceStatus(po.getDeviceStatus());
				bo.setDeviceToken(po.getDeviceToken());
				String deviceType = po.getDeviceType();
				bo.setDeviceTypeDesc(deviceDesc(deviceType));
				bo.setDeviceType(po.getDeviceType());
				bo.setPrincipalContactInfo(po.getPrincipalContactInfo());
				bo.setPrincipalContactType(po.getPrincipalContactType());
				bo.setPushType(po.getPushType());
				bo.setReservedContent(po.getReservedContent());
				bo.setSecretKey(po.getSecretKey());
				bo.setStoreId(po.getStoreId());
				bo.setCreatTime(po.getCreatTime());
				bo.setUpdateTime(po.getUpdateTime());
				boList.add(bo);
			}
			result.setRespCode("0000");
			result.setRespDesc("成功");
			result.setRows(boList);
		}else {
			result.setRespCode("9999");
			result.setRespDesc("失败");
		}
		return result;
	}
	
	
	/**
	 * 列表查询参数转化为表参数
	 */
	public  DeviceManagementBO transPageBoToInforBo(DeviceManagementReqPageBusiBO busiBo){
		DeviceManagementBO deviceManagementBO = new DeviceManagementBO();
		deviceManagementBO.setAccessKey(busiBo.getAccessKey()); 
		deviceManagementBO.setDeviceDesc(busiBo.getDeviceDesc()); 
		deviceManagementBO.setDeviceId(busiBo.getDeviceId()); 
		deviceManagementBO.setDeviceName(busiBo.getDeviceName()); 
		deviceManagementBO.setDeviceSerialNum(busiBo.getDeviceSerialNum()); 
		deviceManagementBO.setDeviceStatus(busiBo.getDeviceStatus());
		deviceManagementBO.setDeviceToken(busiBo.getDeviceToken());
		deviceManagementBO.setDeviceType(busiBo.getDeviceType());
		deviceManagementBO.setPrincipalContactInfo(busiBo.getPrincipalContactInfo());
		deviceManagementBO.setPrincipalContactType(busiBo.getPrincipalContactType());
		deviceManagementBO.setPushType(busiBo.getPushType());
		deviceManagementBO.setReservedContent(busiBo.getReservedContent());
		deviceManagementBO.setSecretKey(busiBo.getSecretKey());
		deviceManagementBO.setStoreId(busiBo.getStoreId());
		return deviceManagementBO ;

	}
	
	/**
	 * Same fourteen-field copy as transPageBoToInforBo but from the single-record request; it sets
	 * no times, so callers stamp them afterwards.
	 */
	public  DeviceManagementBO transInforToBo(DeviceManagementReqBusiBO busiBo){
		DeviceManagementBO deviceManagementBO = new DeviceManagementBO();
		deviceManagementBO.setAccessKey(busiBo.getAccessKey()); 
		deviceManagementBO.setDeviceDesc(busiBo.getDeviceDesc()); 
		deviceManagementBO.setDeviceId(busiBo.getDeviceId()); 
		deviceManagementBO.setDeviceName(busiBo.getDeviceName()); 
		deviceManagementBO.setDeviceSerialNum(busiBo.getDeviceSerialNum()); 
		deviceManagementBO.setDeviceStatus(busiBo.getDeviceStatus());
		deviceManagementBO.setDeviceToken(busiBo.getDeviceToken());
		deviceManagementBO.setDeviceType(busiBo.getDeviceType());
		deviceManagementBO.setPrincipalContactInfo(busiBo.getPrincipalContactInfo());
		deviceManagementBO.setPrincipalContactType(busiBo.getPrincipalContactType());
		deviceManagementBO.setPushType(busiBo.getPushType());
		deviceManagementBO.setReservedContent(busiBo.getReservedContent());
		deviceManagementBO.setSecretKey(busiBo.getSecretKey());
		deviceManagementBO.setStoreId(busiBo.getStoreId());
		return deviceManagementBO ;
	}
	
	/**
	 * Maps the type codes "0" to "9" to their display labels; null and any other value give "未知".
	 */
	public String deviceDesc(String deviceType){
		
		String deviceDesc = "";
		// Needed because a switch on a null String throws a NullPointerException.
		if(deviceType == null){
			return "未知";
		}
		// Matches whole strings exactly, so values such as "01" or " 1" fall to the default.
		switch(deviceType){
		case "0": 
			deviceDesc = "小程序"; 
			break; 
	    case "1": 
	    	deviceDesc = "自助收银"; 
	    	break; 
	    case "2": 
	    	deviceDesc = "人工收银"; 
	    	break; 
	    case "3": 
	    	deviceDesc = "交互大屏"; 
	    	break; 
	    case "4": 
	    	deviceDesc = "智慧展台"; 
	    	break; 
	    case "5": 
	    	deviceDesc = "自助收银台"; 
	    	break; 
	    case "6": 
	    	deviceDesc = "电子价签"; 
	    	break;
	    case "7": 
	    	deviceDesc = "摄像机"; 
	    	break;
	    case "8": 
	    	deviceDesc = "rfid读写器"; 
	    	break;
	    case "9": 
	    	deviceDesc = "wifi探针"; 
	    	break;
		default: deviceDesc = "未知";
		}
		return deviceDesc;
	}
	
	  /**
	   * Builds the service without Spring, so the DAO field stays null; this works only because
	   * deviceDesc never touches it, and it prints the label for "1".
	   */
	  public static void main(String[] args) {
		  DeviceManagementBusiServiceImpl se = new DeviceManagementBusiServiceImpl ();
		  String typeDesc = se.deviceDesc("1");
		  System.out.println(typeDesc);
	  }
}
