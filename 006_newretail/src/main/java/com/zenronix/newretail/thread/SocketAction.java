/*
 * Watches one device connection: it maps the peer IP to a registered device, then polls the socket
 * for serialized heartbeat objects until the device times out or a read fails. Each heartbeat
 * updates the shared last-receive time in HeartBeatServer. It also switches the device to "01" if
 * it was in another status, and may send back a reply built by DefaultObjectAction. Timeouts and
 * failures set the time back to 0, set status "02", hand the record to ModifyDeviceInfoAction and
 * close the socket. Status changes are made on the record held in the shared map, so other readers
 * see them before the database write finishes.
 */
package com.zenronix.newretail.thread;

import com.zenronix.newretail.bo.HeartbeatBO;
import com.zenronix.newretail.busi.dao.po.DeviceInfoPO;
import com.zenronix.newretail.busi.impl.DefaultObjectAction;
import com.zenronix.newretail.server.HeartBeatServer;
import com.zenronix.newretail.util.DeviceCreateThreadUtils;
import com.zenronix.newretail.util.DevicePropertiesUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.util.concurrent.ExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SocketAction implements Runnable {
    private static Logger log = LoggerFactory.getLogger(SocketAction.class);
    /** 心跳包只含 HeartbeatBO 及其 Long 字段，其他类一概不读 */
    private static final ObjectInputFilter HEARTBEAT_FILTER = ObjectInputFilter.Config.createFilter(
            "com.zenronix.newretail.bo.HeartbeatBO;java.lang.Long;java.lang.Number;!*");

    private Socket socket = null;
    private long receiveTimeDelay = 30000;

    public SocketAction(Socket socket, Long receiveTimeDelay){
        if(null != socket){
            this.socket = socket;
        }
        if(null != receiveTimeDelay){
            this.receiveTimeDelay = receiveTimeDelay;
        }
    }

    @Override
    public void run(){
        String clientIp = socket.getInetAddress().getHostAddress();
        Long deviceId = HeartBeatServer.getDeviceIdByIp(clientIp);
        if (null == deviceId) {
            log.info("未登记地址的设备【" + clientIp + "】");
            // Connections from IPs not in the device map are closed at once without touching any
            // status.
            overThis();
            return;
        }
        long connectTime = System.currentTimeMillis();
        while (true) {
            // Relies on the time map holding an entry for this device, which initDeviceInfo and
            // recordDeviceIp add. A missing entry would throw NullPointerException on unboxing,
            // outside the try.
            long lastReceiveTime = HeartBeatServer.getDeviceConnectTimeMap().get(deviceId);
            if (0 == lastReceiveTime) {
                // 0 means no heartbeat since the last reset, so the timeout counts from this
                // connection's start. Example: with 30000 ms, a connection made at 1000 that
                // receives nothing is timed out on the first check after 31000.
                lastReceiveTime = connectTime;
            }
            long time = System.currentTimeMillis() - lastReceiveTime;
            DeviceInfoPO deviceInfoPO = HeartBeatServer.getDeviceInfoMap().get(deviceId);
            /** 判断是否超时*/
            if (time > receiveTimeDelay) {
                // Resetting the shared time to 0 makes the device's next connection count from its
                // own start; the record is then marked offline and this thread ends.
                log.info("设备【" + deviceInfoPO.getDeviceId() + "】连接超时");
                /** 超时，设备下线*/
                HeartBeatServer.setDeviceConnectTimeMap(deviceInfoPO.getDeviceId(), 0);
                /**
                 *  修改设备信息状态
                 */
                deviceInfoPO.setDeviceStatus("02");
                ModifyDeviceInfoAction action = new ModifyDeviceInfoAction();
                action.setDeviceInfoPO(deviceInfoPO);
                ExecutorService singleThreadPool = DeviceCreateThreadUtils
                        .createSimpleThreadPool(action, "modifydeviceinfo-pool",
                                DevicePropertiesUtils.getIntProperty("heartbeat.coorpoolsize", 1), 1);
                singleThreadPool.execute(() -> log.info(Thread.currentThread().getName()));

                overThis();
                return;
            }
            ObjectInputStream ois = null;
            InputStream in = null;
            ObjectOutputStream oos = null;
            try {
                in = socket.getInputStream();
                // available() lets the loop re-check the timeout instead of blocking in a read.
                // When nothing is waiting it sleeps 10 ms, so an idle connection is checked about
                // every 10 ms.
                if (in.available() > 0) {
                    // A new ObjectInputStream is built per heartbeat, and its constructor reads a
                    // stream header, so the device must send each heartbeat behind a fresh object
                    // stream header.
                    ois = new ObjectInputStream(in);
                    // The filter must be set before readObject for it to apply to this read.
                    ois.setObjectInputFilter(HEARTBEAT_FILTER);
                    HeartbeatBO obj = (HeartbeatBO) ois.readObject();
                    lastReceiveTime = System.currentTimeMillis();
                    // The time is stored by device id, not per socket, so two connections from the
                    // same device share one timer.
                    HeartBeatServer.setDeviceConnectTimeMap(deviceInfoPO.getDeviceId(), lastReceiveTime);

                    // Only a change of status is persisted, so repeated heartbeats from an online
                    // device cause no database writes.
                    if(!"01".equalsIgnoreCase(deviceInfoPO.getDeviceStatus())){
                        /** 异步修改设备信息状态*/
                        log.info("设备【" + clientIp + "】上线");
                        deviceInfoPO.setDeviceStatus("01");
                        ModifyDeviceInfoAction action = new ModifyDeviceInfoAction();
                        action.setDeviceInfoPO(deviceInfoPO);
                        ExecutorService singleThreadPool = DeviceCreateThreadUtils
                                .createSimpleThreadPool(action, "modifydeviceinfo-pool",
                                        DevicePropertiesUtils.getIntProperty("heartbeat.coorpoolsize", 1), 1);
                        singleThreadPool.execute(() -> log.info(Thread.currentThread().getName()));
                    }
                    // A null reply means nothing is written. Each reply goes through a new
                    // ObjectOutputStream, which writes its own stream header first.
                    HeartbeatBO out = new DefaultObjectAction().doAction(obj);
                    if (out != null) {
                        oos = new ObjectOutputStream(socket.getOutputStream());
                        oos.writeObject(out);
                        oos.flush();
                    }
                } else {
                    Thread.sleep(10);
                }
            } catch (Exception e) {
                /** 发生异常关闭流
                 * */
                log.error("接收心跳包失败：" + e.getMessage());
                // Any exception, including a rejected class, a ClassCastException or an
                // interrupted sleep, closes the socket and marks the device offline the same way a
                // timeout does.
                overThis();
                /** 设备异常，下线*/
                HeartBeatServer.setDeviceConnectTimeMap(deviceInfoPO.getDeviceId(), 0);
                /**
                 * 发生异常就修改设备信息状态为下线
                 */
                deviceInfoPO.setDeviceStatus("02");
                ModifyDeviceInfoAction action = new ModifyDeviceInfoAction();
                action.setDeviceInfoPO(deviceInfoPO);
                ExecutorService singleThreadPool = DeviceCreateThreadUtils
                        .createSimpleThreadPool(action, "modifydeviceinfo-pool",
                                DevicePropertiesUtils.getIntProperty("heartbeat.coorpoolsize", 1), 1);
                singleThreadPool.execute(() -> log.info(Thread.currentThread().getName()));
                return;
            }
        }
    }

    private void overThis() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // After close, getInetAddress still returns the peer address of a socket that had been
        // connected.
        log.info("关闭：" + socket.getInetAddress().getHostAddress());
    }

}
