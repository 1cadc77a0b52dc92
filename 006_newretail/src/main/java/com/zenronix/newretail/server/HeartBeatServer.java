/*
 * Keeps an in-memory registry of devices and their last heartbeat times, and starts the TCP
 * listener that devices connect to. When the root application context is refreshed, every device
 * row is loaded into two static maps and then ConnectSocket is started on its own pool. The maps
 * are static so that ConnectSocket, SocketAction and ModifyDeviceInfoAction, which are created
 * with new, can read and update them. recordDeviceIp adds or refreshes a device after its address
 * is stored, so later connections from that IP can be matched to it.
 */
package com.zenronix.newretail.server;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.busi.dao.DeviceInfoDAO;
import com.zenronix.newretail.busi.dao.po.DeviceConfigInfoPO;
import com.zenronix.newretail.busi.dao.po.DeviceInfoPO;
import com.zenronix.newretail.thread.ConnectSocket;
import com.zenronix.newretail.util.DeviceCreateThreadUtils;
import com.zenronix.newretail.util.DevicePropertiesUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;

/**
 * 描述：设备心跳连接
 */
public class HeartBeatServer implements ApplicationListener<ContextRefreshedEvent> {
    private static Logger log = LoggerFactory.getLogger(HeartBeatServer.class);

    /**
     * Keyed by device id. SocketAction reads the entry on every loop, and ModifyDeviceInfoAction
     * puts the updated record back.
     */
    private static Map<Long, DeviceInfoPO> deviceInfoMap = new ConcurrentHashMap<>(); // 全局变量保存设备信息
    /**
     * A value of 0 means no heartbeat since the last reset, and SocketAction then measures from
     * the connection start. Any other value is the System.currentTimeMillis() of the last
     * heartbeat.
     */
    private static Map<Long,Long> deviceConnectTimeMap = new ConcurrentHashMap<>(); // 全局变量保存设备连接时间
    @Autowired
    private DeviceInfoDAO deviceInfoDAO;

    public void initDeviceInfo(){
        List<DeviceInfoPO> deviceInfoPOS = new ArrayList<>();
        // A query failure is rethrown as ResourceException with code "0001", which stops
        // onApplicationEvent before start() is reached. An empty result leaves both maps
        // unchanged.
        try {
            deviceInfoPOS = deviceInfoDAO.selectAll();
        } catch (Exception e){
            log.error("查询设备信息失败：" + e.getMessage());
            throw new ResourceException("0001","查询设备信息失败");
        }
        if(CollectionUtils.isEmpty(deviceInfoPOS)){
            log.info("未配置设备信息");
            return;
        }
        for(DeviceInfoPO po : deviceInfoPOS){
            // Entries are only added or overwritten, never removed here, and each loaded device
            // has its heartbeat time reset to 0.
            deviceInfoMap.put(po.getDeviceId(), po);
            deviceConnectTimeMap.put(po.getDeviceId(), 0L);
        }
    }

    /**
     * 设备的网络配置（net/ip）即设备地址：写入设备信息，心跳服务随即认得该设备
     */
    public void recordDeviceIp(DeviceConfigInfoPO config){
        // Only configs of type "net" with key "ip" and a device id are handled; anything else is
        // ignored.
        if(null == config.getDeviceId() || !"net".equals(config.getConfigType()) || !"ip".equals(config.getConfigKey())){
            return;
        }
        DeviceInfoPO record = new DeviceInfoPO();
        record.setDeviceId(config.getDeviceId());
        record.setDeviceIp(config.getConfigValue());
        deviceInfoDAO.updateByPrimaryKeySelective(record);
        // The row is read back after the update so the map holds the complete record rather than
        // the partial one that only carries id and IP. If no row exists, the maps are left alone.
        DeviceInfoPO po = deviceInfoDAO.selectByPrimaryKey(config.getDeviceId());
        if(null != po){
            deviceInfoMap.put(po.getDeviceId(), po);
            // putIfAbsent keeps the heartbeat time of a device that is already tracked, while a
            // new device starts at 0.
            deviceConnectTimeMap.putIfAbsent(po.getDeviceId(), 0L);
        }
    }

    //  心跳监听
    public static void start() {
        try {
            /**
             * 获取配置中的信息
             */
            int port = DevicePropertiesUtils.getIntProperty("heartbeat.socket.port", 8888);
            long receiveTimeDelay = DevicePropertiesUtils.getLongProperty("heartbeat.receivetimedelay", 30000);
            // 使用socket
            ConnectSocket action = new ConnectSocket(port, receiveTimeDelay);
            ExecutorService singleThreadPool =
                    DeviceCreateThreadUtils.createSimpleThreadPool(action, "connect-pool", 1, 1);
            // The submitted task only logs the thread name. Any exception in this method is logged
            // and swallowed, so startup continues even if the listener was not set up.
            singleThreadPool.execute(() -> log.info(Thread.currentThread().getName()));
        } catch (Exception e){
            log.error("启动设备心跳监听失败：" + e.getMessage());
        }

    }

    /**
     * 按连接的 IP 找设备
     */
    public static Long getDeviceIdByIp(String ip){
        // Linear scan that returns the first device whose IP equals the argument, or null; ip must
        // not be null. If two devices share an IP, which one is returned depends on the map's
        // iteration order.
        for(DeviceInfoPO po : deviceInfoMap.values()){
            if(ip.equals(po.getDeviceIp())){
                return po.getDeviceId();
            }
        }
        return null;
    }

    public static Map<Long, DeviceInfoPO> getDeviceInfoMap(){
        // Returns the shared map itself, so changes made by callers are seen by every thread.
        return deviceInfoMap;
    }

    public static void setDeviceInfoMap(DeviceInfoPO po){
        if(null == po){
            return ;
        }
        deviceInfoMap.put(po.getDeviceId(), po);
    }

    /**
     * ConcurrentHashMap rejects a null key, so deviceId must not be null. SocketAction passes 0 to
     * mark a device offline.
     */
    public static void setDeviceConnectTimeMap(Long deviceId, long time){
        deviceConnectTimeMap.put(deviceId, time);
    }
    public static Map<Long,Long> getDeviceConnectTimeMap(){
        return deviceConnectTimeMap;
    }

    /**
    * Handle an application event.
    *
    * @param contextRefreshedEvent the event to respond to
    */
    @Override
    public void onApplicationEvent(ContextRefreshedEvent contextRefreshedEvent) {
        // Only the root context (no parent) triggers loading and the listener, so a child
        // context's refresh does not bind the port a second time. initDeviceInfo must run first
        // because ConnectSocket sizes its backlog from the device map.
        if(contextRefreshedEvent.getApplicationContext().getParent() == null){
            initDeviceInfo();
            start();
        }
    }
}
