/*
 * Persists a device's new status off the socket thread and then refreshes the shared device map.
 * run updates the device row and records a status history row when the status is not "00". Only
 * after both succeed does it put the record into HeartBeatServer's map. Any database failure is
 * logged and ends the run early, leaving the map untouched.
 */
package com.zenronix.newretail.thread;

import com.zenronix.newretail.busi.dao.DeviceInfoDAO;
import com.zenronix.newretail.busi.dao.DeviceStatusHistoryDAO;
import com.zenronix.newretail.busi.dao.po.DeviceInfoPO;
import com.zenronix.newretail.busi.dao.po.DeviceStatusHistoryPO;
import com.zenronix.newretail.server.HeartBeatServer;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class ModifyDeviceInfoAction implements Runnable {
    private static Logger log = LoggerFactory.getLogger(ModifyDeviceInfoAction.class);

    /**
     * Static so that instances created with new, as SocketAction does, can use the DAOs once
     * Spring has called the setters below on a managed instance.
     */
    private static DeviceInfoDAO deviceInfoDAO;
    private static DeviceStatusHistoryDAO deviceStatusHistoryDAO;
    private DeviceInfoPO deviceInfoPO = null;

    @Autowired
    public void setDeviceInfoDAO(DeviceInfoDAO deviceInfoDAO) {
        this.deviceInfoDAO = deviceInfoDAO;
    }
    @Autowired
    public void setDeviceStatusHistoryDAO(DeviceStatusHistoryDAO deviceStatusHistoryDAO) {
        this.deviceStatusHistoryDAO = deviceStatusHistoryDAO;
    }

    public void setDeviceInfoPO(DeviceInfoPO deviceInfoPO) {
        this.deviceInfoPO = deviceInfoPO;
    }

    @Override
    public void run(){
        // Without a record set through setDeviceInfoPO, the task does nothing.
        if(null == deviceInfoPO){
            return ;
        }
        try {
            deviceInfoDAO.updateByPrimaryKeySelective(deviceInfoPO);
        } catch (Exception e){
            log.error("更新设备信息表失败：" + e.getMessage());
            return;
        }
        // Example: going online with "01" and going offline with "02" both add a history row,
        // while "00" does not.
        if(!"00".equals(deviceInfoPO.getDeviceStatus())){
            /**
             * 设备状态不为良好时数据库中添加记录
             */
            DeviceStatusHistoryPO his = new DeviceStatusHistoryPO();
            his.setDeviceId(deviceInfoPO.getDeviceId());
            his.setDeviceStatus(deviceInfoPO.getDeviceStatus());
            his.setStoreId(deviceInfoPO.getStoreId());
            his.setUpdateTime(new Date());
            try {
                deviceStatusHistoryDAO.insertSelective(his);
            } catch (Exception e){
                log.error("新增状态历史失败：" + e.getMessage());
                return;
            }
        }

        /**
         * 同步全局变量
         * */
        HeartBeatServer.setDeviceInfoMap(deviceInfoPO);
        // "02" is the status SocketAction sets on a timeout or a read failure.
        if("02".equals(deviceInfoPO.getDeviceStatus())){
            log.info("设备【" + deviceInfoPO.getDeviceId() + "】下线");
        }

    }

}
