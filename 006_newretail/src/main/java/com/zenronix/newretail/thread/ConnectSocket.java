/*
 * Accepts device connections on the heartbeat port and gives each accepted socket its own
 * SocketAction, handed to a new pool created per connection. The accept loop runs until an
 * IOException from binding or accepting ends it, and the listener then stops.
 */
package com.zenronix.newretail.thread;

import com.zenronix.newretail.server.HeartBeatServer;
import com.zenronix.newretail.util.DeviceCreateThreadUtils;
import com.zenronix.newretail.util.DevicePropertiesUtils;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.ExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConnectSocket implements Runnable{
    private static Logger log = LoggerFactory.getLogger(ConnectSocket.class);
    private int port = 8888;
    long receiveTimeDelay = 30000;

    /**
     * A null argument keeps the field default of 8888 or 30000 ms.
     */
    public ConnectSocket(Integer port, Long receiveTimeDelay){
        if(null != port){
            this.port = port;
        }
        if(null != receiveTimeDelay){
            this.receiveTimeDelay = receiveTimeDelay;
        }
    }

    @Override
    public void run(){
        try {
            // The backlog equals the number of registered devices at the moment the listener
            // starts. With no devices it is 0, and ServerSocket then falls back to its default
            // backlog.
            int backlog = HeartBeatServer.getDeviceInfoMap().size();
            ServerSocket ss = new ServerSocket(port, backlog);
            log.info("等待客户端连接");
            while (true) {
                Socket socket = ss.accept();
                // 设备活动状态监视线程
                SocketAction action = new SocketAction(socket, receiveTimeDelay);
                ExecutorService singleThreadPool =
                        DeviceCreateThreadUtils.createSimpleThreadPool(action, "heartbeat-pool",
                                DevicePropertiesUtils.getIntProperty("heartbeat.coorpoolsize", 1),
                                DevicePropertiesUtils.getIntProperty("heartbeat.maxpoolsize", 20));
                singleThreadPool.execute(() -> log.info(Thread.currentThread().getName()));
                // shutdown lets previously submitted tasks still run; the pool only stops taking
                // new ones.
                singleThreadPool.shutdown();

            }
        } catch (IOException e) {
            log.error("处理请求失败：" + e.getMessage());
        }
    }

}
