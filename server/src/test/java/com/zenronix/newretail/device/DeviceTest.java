/*
 * Tests the device module against MariaDB through its HTTP endpoints, its ability and business
 * services and its heartbeat socket. register() issues a serial number for a fresh store,
 * registers the device and then forces it offline with no history, so each test starts from a
 * known state. device() gives management requests with a random serial, token and name. Pushes are
 * checked by the last entry of the list that StandinServers.push().delivered() returns. The socket
 * tests bind each client to a loopback address named in that device's net ip configuration, then
 * poll the tables for the status and history rows.
 */
package com.zenronix.newretail.device;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import com.zenronix.newretail.ability.bo.DeviceConfigInfoDeleteReqAbilityBO;
import com.zenronix.newretail.ability.bo.DeviceConfigInfoInsertReqAbilityBO;
import com.zenronix.newretail.ability.bo.DeviceConfigInfoQueryReqAbilityBO;
import com.zenronix.newretail.ability.bo.DeviceConfigInfoQueryRespAbilityBO;
import com.zenronix.newretail.ability.bo.DeviceConfigInfoUpdateReqAbilityBO;
import com.zenronix.newretail.ability.bo.DeviceManagementReqAbilityBO;
import com.zenronix.newretail.ability.bo.DeviceManagementReqPageAbilityBO;
import com.zenronix.newretail.ability.service.DeviceInfoManageDeleteAbilityService;
import com.zenronix.newretail.ability.service.DeviceInfoManageInsertAbilityService;
import com.zenronix.newretail.ability.service.DeviceInfoManageQueryAbilityService;
import com.zenronix.newretail.ability.service.DeviceInfoManageUpdateAbilityService;
import com.zenronix.newretail.ability.service.DeviceManagementAbilityService;
import com.zenronix.newretail.bo.DeviceConfigInfoBO;
import com.zenronix.newretail.bo.DeviceInfoBO;
import com.zenronix.newretail.bo.DeviceInfoRspBO;
import com.zenronix.newretail.bo.DeviceRspPageBO;
import com.zenronix.newretail.bo.HeartbeatBO;
import com.zenronix.newretail.bo.PushMessageReqBO;
import com.zenronix.newretail.busi.dao.DeviceInfoDAO;
import com.zenronix.newretail.busi.service.DeviceInfoManageService;
import com.zenronix.newretail.busi.service.PushMessageService;
import com.zenronix.newretail.commen.bo.DeviceManagementBO;
import com.zenronix.newretail.thread.SocketAction;
import com.zenronix.newretail.util.DevicePropertiesUtils;
import com.zenronix.standins.StandinServers;

/** 006_newretail's endpoints, services and heartbeat server against MariaDB and the push stand-in. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class DeviceTest {

    @Autowired MockMvc mvc;
    @Autowired JdbcTemplate jdbc;
    @Autowired DeviceInfoDAO deviceInfoDAO;
    @Autowired DeviceManagementAbilityService deviceManagementAbilityService;
    @Autowired DeviceInfoManageService deviceInfoManageService;
    @Autowired DeviceInfoManageInsertAbilityService insertAbilityService;
    @Autowired DeviceInfoManageQueryAbilityService queryAbilityService;
    @Autowired DeviceInfoManageUpdateAbilityService updateAbilityService;
    @Autowired DeviceInfoManageDeleteAbilityService deleteAbilityService;
    @Autowired PushMessageService pushMessageService;

    private static String unique(String prefix) {
        // Appends the first 8 characters of a random UUID, which are hex digits, so repeated runs
        // do not collide on serial, token or name.
        return prefix + UUID.randomUUID().toString().substring(0, 8);
    }

    private static DeviceManagementReqAbilityBO device() {
        // A fresh serial, token and name on each call keep the token-exists rule from firing
        // across runs. Type 3 is the one whose description the paging test checks.
        DeviceManagementReqAbilityBO bo = new DeviceManagementReqAbilityBO();
        bo.setDeviceSerialNum(unique("SN"));
        bo.setDeviceToken(unique("token"));
        bo.setDeviceType("3");
        bo.setPushType("00");
        bo.setDeviceStatus("00");
        bo.setDeviceName(unique("screen"));
        return bo;
    }

    @Test
    void managementEndpointsPushAddAndAnswer() throws Exception {
        // Device 1 is upserted so that the row exists on a new or a reused database, with its
        // token forced to tok-1 even when the row was already there. tok-1 is the token the push
        // endpoint is then expected to send to, on android with the fixed title.
        jdbc.update("insert into device_management (device_id, device_token, push_type, device_serial_num) values (1, 'tok-1', '00', 'SN-1')"
                + " on duplicate key update device_token = 'tok-1'");
        mvc.perform(get("/manage/push")).andExpect(jsonPath("$.code").value("0000"));
        // delivered() is read after the call and only its newest entry is checked, so deliveries
        // from earlier tests do not affect the result.
        List<Map<String, Object>> delivered = StandinServers.push().delivered();
        assertThat(delivered.get(delivered.size() - 1)).containsEntry("token", "tok-1")
                .containsEntry("title", "今天周日").containsEntry("platform", "android");

        // Besides answering 200, the paging endpoint is expected to leave exactly one row with
        // serial ABCDEFGgdd7 in device_management.
        mvc.perform(get("/manage/queryPage.do")).andExpect(status().isOk());
        assertThat(jdbc.queryForObject("select count(*) from device_management where device_serial_num = 'ABCDEFGgdd7'", Integer.class)).isEqualTo(1);
        mvc.perform(post("/manage/sendmsg")).andExpect(status().isOk());
    }

    @Test
    void devicesAddedUnderTheirOwnIdsGetNotificationsByTheirTokensWhichNeedAKnownDeviceAndContent() {
        Long first = register();
        Long second = register();
        DeviceManagementReqAbilityBO add = null;
        // added in the reverse order of their registration, so that ids generated by the table cannot meet theirs
        for (Long deviceId : Arrays.asList(second, first)) {
            add = device();
            add.setDeviceId(deviceId);
            // The serial comes from the device_info row so that the management row matches the
            // registered device. Only the id and token are then compared.
            add.setDeviceSerialNum(deviceInfoDAO.selectByPrimaryKey(deviceId).getDeviceSerialNum());
            // Push type 01 later shows up as the delivery's channelType.
            add.setPushType("01");
            assertThat(deviceManagementAbilityService.addDevice(add).getRespCode()).isEqualTo("0000");
            assertThat(jdbc.queryForObject("select device_id from device_management where device_token = ?", Long.class, add.getDeviceToken()))
                    .isEqualTo(deviceId);
        }
        // The loop ends on first, so add and this token belong to the device that the push below
        // names.
        String token = add.getDeviceToken();
        PushMessageReqBO req = new PushMessageReqBO();
        req.setDeviceId(first);
        req.setTitle("offer");
        req.setContent("two for one");
        // The message is looked up by device id and must reach that device's token on the ios
        // platform with the content sent.
        assertThat(pushMessageService.pushToIos(req).getCode()).isEqualTo("0000");
        List<Map<String, Object>> delivered = StandinServers.push().delivered();
        assertThat(delivered.get(delivered.size() - 1)).containsEntry("token", token).containsEntry("platform", "ios")
                .containsEntry("channelType", "01").containsEntry("content", "two for one");

        // Empty content is refused with 0001. With content restored, an id of -1 gives 0002.
        req.setContent("");
        assertThat(pushMessageService.pushToIos(req).getCode()).isEqualTo("0001");
        req.setContent("again");
        req.setDeviceId(-1L);
        assertThat(pushMessageService.pushToIos(req).getCode()).isEqualTo("0002");
    }

    @Test
    void aDeviceAddedWithoutAnIdGetsOneThatNotificationsReach() {
        DeviceManagementReqAbilityBO add = device();
        // No id is set, yet the add succeeds and the row gets one, which is read back through the
        // unique token.
        assertThat(deviceManagementAbilityService.addDevice(add).getRespCode()).isEqualTo("0000");
        PushMessageReqBO req = new PushMessageReqBO();
        req.setDeviceId(jdbc.queryForObject("select device_id from device_management where device_token = ?", Long.class, add.getDeviceToken()));
        req.setContent("new arrivals");
        assertThat(pushMessageService.pushToAndroid(req).getCode()).isEqualTo("0000");
        List<Map<String, Object>> delivered = StandinServers.push().delivered();
        assertThat(delivered.get(delivered.size() - 1)).containsEntry("token", add.getDeviceToken());
    }

    @Test
    void devicesAreAddedPagedQueriedUpdatedAndDeletedWithTheirRules() {
        DeviceManagementReqAbilityBO bo = device();
        // The management row takes the id of a freshly registered device.
        bo.setDeviceId(register());
        assertThat(deviceManagementAbilityService.addDevice(bo).getRespCode()).isEqualTo("0000");
        // A second add of the same request is refused by its token, and the refusal is checked
        // through respDesc rather than a code.
        assertThat(deviceManagementAbilityService.addDevice(bo).getRespDesc()).isEqualTo("token已存在");
        DeviceManagementReqAbilityBO noPush = device();
        noPush.setPushType("");
        // An empty push type is refused with its own description.
        assertThat(deviceManagementAbilityService.addDevice(noPush).getRespDesc()).isEqualTo("请输入推送类型");

        DeviceManagementReqPageAbilityBO page = new DeviceManagementReqPageAbilityBO();
        // The unique name narrows the page to this one device.
        page.setDeviceName(bo.getDeviceName());
        page.setLimit(10);
        DeviceRspPageBO<DeviceManagementBO> found = deviceManagementAbilityService.allDevice(page);
        assertThat(found.getRecordsTotal()).isEqualTo(1);
        DeviceManagementBO row = found.getRows().get(0);
        // Device type 3, set in device(), is expected to come back with its description filled in.
        assertThat(row.getDeviceTypeDesc()).isEqualTo("交互大屏");

        DeviceManagementReqAbilityBO change = new DeviceManagementReqAbilityBO();
        // The change request carries only the id and the new name. The same object then drives the
        // query and the delete.
        change.setDeviceId(row.getDeviceId());
        change.setDeviceName("renamed");
        assertThat(deviceManagementAbilityService.updateDevice(change).getRespCode()).isEqualTo("0000");
        assertThat(deviceManagementAbilityService.queryByDeviceId(change).getRows().get(0).getDeviceName()).isEqualTo("renamed");
        assertThat(deviceManagementAbilityService.deleteDevice(change).getRespCode()).isEqualTo("0000");
        // After the delete, a query by the same id answers 9999 instead of rows.
        assertThat(deviceManagementAbilityService.queryByDeviceId(change).getRespCode()).isEqualTo("9999");
    }

    @Test
    void serialNumberIsIssuedThenRegisteredWithItsConfiguration() {
        // nanoTime gives a store that no earlier run used, so listing by it finds only the device
        // made here.
        long storeId = System.nanoTime();
        DeviceInfoBO req = new DeviceInfoBO();
        req.setStoreId(storeId);
        req.setDeviceType("6");
        String serial = deviceInfoManageService.getSerialNum(req).getDeviceInfoBO().getDeviceSerialNum();

        DeviceConfigInfoBO config = new DeviceConfigInfoBO();
        config.setConfigType("screen");
        config.setConfigKey("brightness");
        config.setConfigValue("80");
        DeviceInfoBO regd = new DeviceInfoBO();
        regd.setDeviceSerialNum(serial);
        regd.setDeviceConfigInfoBOs(Arrays.asList(config));
        Long deviceId = deviceInfoManageService.regdDeviceInfoBySerailNum(regd).getDeviceInfoBO().getDeviceId();

        DeviceInfoBO byId = new DeviceInfoBO();
        byId.setDeviceId(deviceId);
        DeviceInfoRspBO info = deviceInfoManageService.getDeviceInfo(byId);
        // Registration alone sets the status to 01 and stores the configuration sent with it.
        assertThat(info.getDeviceInfoBO().getDeviceStatus()).isEqualTo("01");
        assertThat(info.getDeviceInfoBO().getDeviceConfigInfoBOs()).extracting(DeviceConfigInfoBO::getConfigValue).containsExactly("80");
        assertThat(deviceInfoManageService.listDeviceInfoByStoreId(req).getRows()).hasSize(1);

        DeviceConfigInfoBO byStore = new DeviceConfigInfoBO();
        byStore.setStoreId(storeId);
        assertThat(deviceInfoManageService.removeDeviceConfigInfo(byStore).getCode()).isEqualTo("0000");
        // Removing by store clears the configuration, and the listing then answers null, not an
        // empty list.
        assertThat(deviceInfoManageService.listDeviceConfigInfo(byStore).getDeviceConfigInfoBOS()).isNull();

        // A request with no id is refused with 0001, and a serial that was never issued is refused
        // with 0002.
        assertThat(deviceInfoManageService.getDeviceInfo(new DeviceInfoBO()).getCode()).isEqualTo("0001");
        DeviceInfoBO unknown = new DeviceInfoBO();
        unknown.setDeviceSerialNum(unique("none"));
        assertThat(deviceInfoManageService.regdDeviceInfoBySerailNum(unknown).getCode()).isEqualTo("0002");
        // config is the object inside regd's list, so clearing its value makes the modify request
        // carry an empty value, which is refused with 0001.
        config.setConfigValue("");
        assertThat(deviceInfoManageService.modifyDeviceConfigInfo(regd).getCode()).isEqualTo("0001");
    }

    @Test
    void configurationIsInsertedQueriedUpdatedAndDeleted() {
        // A nanoTime value serves as the device id with no registration first, and the insert
        // still answers 0000.
        long deviceId = System.nanoTime();
        DeviceConfigInfoInsertReqAbilityBO insert = new DeviceConfigInfoInsertReqAbilityBO();
        insert.setDeviceId(deviceId);
        insert.setConfigType("net");
        insert.setConfigKey("ip");
        insert.setConfigValue("10.0.0.8");
        assertThat(insertAbilityService.insertDeviceInfoManageAbility(insert).getRespCode()).isEqualTo("0000");

        DeviceConfigInfoUpdateReqAbilityBO update = new DeviceConfigInfoUpdateReqAbilityBO();
        update.setDeviceId(deviceId);
        update.setConfigType("net");
        update.setConfigKey("ip");
        update.setConfigValue("10.0.0.9");
        // The update's answer is not checked. The query that follows shows that the stored value
        // became the updated one.
        updateAbilityService.updateDeviceInfoManageAbility(update);
        DeviceConfigInfoQueryReqAbilityBO query = new DeviceConfigInfoQueryReqAbilityBO();
        query.setDeviceId(deviceId);
        List<?> rows = queryAbilityService.queryDeviceInfoManageAbility(query).getRows();
        assertThat(rows).extracting("configValue").containsExactly("10.0.0.9");
        // The rows are expected to be of the ability layer's response type.
        assertThat(rows).hasOnlyElementsOfType(DeviceConfigInfoQueryRespAbilityBO.class);

        DeviceConfigInfoBO key = new DeviceConfigInfoBO();
        key.setDeviceId(deviceId);
        key.setConfigType("net");
        key.setConfigKey("ip");
        DeviceConfigInfoDeleteReqAbilityBO delete = new DeviceConfigInfoDeleteReqAbilityBO();
        // Delete takes a list of keys, each naming the device, type and key.
        delete.setDeviceConfigInfoBOList(Arrays.asList(key));
        deleteAbilityService.deleteDeviceInfoManageAbility(delete);
        assertThat(queryAbilityService.queryDeviceInfoManageAbility(query).getRows()).isEmpty();
    }

    @Test
    void devicesRegisteredOrConfiguredAfterTheStartComeOnlineBeatingAtOnce() throws Exception {
        // two offline devices of the start's time on: one gives its address in the registration's
        // configuration, the other through the configuration service
        String firstIp = "127.0." + (1 + (int) (Math.random() * 250)) + "." + (2 + (int) (Math.random() * 250));
        String secondIp = "127.1." + (1 + (int) (Math.random() * 250)) + "." + (2 + (int) (Math.random() * 250));
        Long registered = register();
        DeviceConfigInfoBO net = new DeviceConfigInfoBO();
        net.setConfigType("net");
        net.setConfigKey("ip");
        net.setConfigValue(firstIp);
        DeviceInfoBO regdConfig = new DeviceInfoBO();
        regdConfig.setDeviceId(registered);
        regdConfig.setDeviceConfigInfoBOs(Arrays.asList(net));
        // The first device's address goes in through the business service's modify call.
        assertThat(deviceInfoManageService.modifyDeviceConfigInfo(regdConfig).getCode()).isEqualTo("0000");
        Long configured = register();
        DeviceConfigInfoInsertReqAbilityBO config = new DeviceConfigInfoInsertReqAbilityBO();
        config.setDeviceId(configured);
        config.setConfigType("net");
        config.setConfigKey("ip");
        config.setConfigValue(secondIp);
        assertThat(insertAbilityService.insertDeviceInfoManageAbility(config).getRespCode()).isEqualTo("0000");
        // The second address goes through the ability insert, and the check shows it also lands in
        // the device_ip column of device_info.
        assertThat(deviceInfoDAO.selectByPrimaryKey(configured).getDeviceIp()).isEqualTo(secondIp);

        // Two threads let both beats run at the same time. Each get waits up to 10 seconds and
        // must return the id that device sent.
        ExecutorService devices = Executors.newFixedThreadPool(2);
        Future<Long> first = devices.submit(() -> beat(registered, firstIp));
        Future<Long> second = devices.submit(() -> beat(configured, secondIp));
        assertThat(first.get(10, TimeUnit.SECONDS)).isEqualTo(registered);
        assertThat(second.get(10, TimeUnit.SECONDS)).isEqualTo(configured);
        devices.shutdown();
        for (Long deviceId : Arrays.asList(registered, configured)) {
            // the status is written before its history row: wait for both
            String status = null;
            int recorded = 0;
            // Polls every 50 ms for up to 100 rounds, about 5 seconds, until the status is 01 and
            // one online history row exists. register() cleared the history, so that row comes
            // from the beat.
            for (int i = 0; i < 100 && !("01".equals(status) && recorded == 1); i++) {
                Thread.sleep(50);
                status = deviceInfoDAO.selectByPrimaryKey(deviceId).getDeviceStatus();
                recorded = jdbc.queryForObject("select count(*) from device_status_history where device_id = ? and device_status = '01'",
                        Integer.class, deviceId);
            }
            assertThat(status).isEqualTo("01");
            assertThat(recorded).isEqualTo(1);
        }
    }

    @Test
    void aDeviceThatConnectsAndStaysSilentGoesOfflineAfterTheDelay() throws Exception {
        String ip = "127.2." + (1 + (int) (Math.random() * 250)) + "." + (2 + (int) (Math.random() * 250));
        Long deviceId = register();
        DeviceConfigInfoInsertReqAbilityBO config = new DeviceConfigInfoInsertReqAbilityBO();
        config.setDeviceId(deviceId);
        config.setConfigType("net");
        config.setConfigKey("ip");
        config.setConfigValue(ip);
        assertThat(insertAbilityService.insertDeviceInfoManageAbility(config).getRespCode()).isEqualTo("0000");
        // Port 0 picks a free port. The device socket binds to the configured address, so the
        // accepted socket's peer is that address.
        try (ServerSocket server = new ServerSocket(0);
             Socket device = new Socket(InetAddress.getByName("127.0.0.1"), server.getLocalPort(), InetAddress.getByName(ip), 0);
             Socket accepted = server.accept()) {
            ExecutorService watch = Executors.newSingleThreadExecutor();
            // SocketAction runs on its own thread with the accepted socket and 200L as the delay.
            // The device never writes, and get returns once the action ends, at most 10 seconds
            // later.
            watch.submit(new SocketAction(accepted, 200L)).get(10, TimeUnit.SECONDS);
            watch.shutdown();
        }
        int offline = 0;
        // Polls for about 5 seconds for the offline (02) history row. register() removed older
        // rows, so a count of 1 is this test's own.
        for (int i = 0; i < 100 && offline == 0; i++) {
            Thread.sleep(50);
            offline = jdbc.queryForObject("select count(*) from device_status_history where device_id = ? and device_status = '02'",
                    Integer.class, deviceId);
        }
        assertThat(offline).isEqualTo(1);
    }

    @Test
    void anObjectOtherThanAHeartbeatFromADeviceIsNotBuilt() throws Exception {
        String ip = "127.3." + (1 + (int) (Math.random() * 250)) + "." + (2 + (int) (Math.random() * 250));
        DeviceConfigInfoInsertReqAbilityBO config = new DeviceConfigInfoInsertReqAbilityBO();
        config.setDeviceId(register());
        config.setConfigType("net");
        config.setConfigKey("ip");
        config.setConfigValue(ip);
        assertThat(insertAbilityService.insertDeviceInfoManageAbility(config).getRespCode()).isEqualTo("0000");
        try (ServerSocket server = new ServerSocket(0);
             Socket device = new Socket(InetAddress.getByName("127.0.0.1"), server.getLocalPort(), InetAddress.getByName(ip), 0);
             Socket accepted = server.accept()) {
            // The device sends one serialized object of a class other than HeartbeatBO.
            ObjectOutputStream out = new ObjectOutputStream(device.getOutputStream());
            out.writeObject(new NotAHeartbeat());
            out.flush();
            ExecutorService watch = Executors.newSingleThreadExecutor();
            // The action gets 5000L here and must still finish within the 10-second get.
            watch.submit(new SocketAction(accepted, 5000L)).get(10, TimeUnit.SECONDS);
            watch.shutdown();
        }
        // built stays false only if SocketAction's reading of the stream never runs
        // NotAHeartbeat's readObject.
        assertThat(NotAHeartbeat.built).isFalse();
    }

    /** Any serializable class but a heartbeat; notes when a stream builds one. */
    static class NotAHeartbeat implements Serializable {
        /**
         * It is volatile because it is set on the thread that reads the stream and checked on the
         * test thread.
         */
        static volatile boolean built;

        /**
         * Java serialization calls this while rebuilding the object. After the default field read,
         * it records that an instance was built.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            in.defaultReadObject();
            built = true;
        }
    }

    /** A device of a new store, registered by its serial number, then offline (02). */
    private Long register() {
        DeviceInfoBO req = new DeviceInfoBO();
        // nanoTime gives each device a store of its own, registered with type 7.
        req.setStoreId(System.nanoTime());
        req.setDeviceType("7");
        DeviceInfoBO regd = new DeviceInfoBO();
        regd.setDeviceSerialNum(deviceInfoManageService.getSerialNum(req).getDeviceInfoBO().getDeviceSerialNum());
        Long deviceId = deviceInfoManageService.regdDeviceInfoBySerailNum(regd).getDeviceInfoBO().getDeviceId();
        // Registration sets status 01, so the row is pushed back to 02 and its history is removed.
        // The heartbeat tests can then count exactly the rows their own traffic writes.
        jdbc.update("update device_info set device_status = '02' where device_id = ?", deviceId);
        jdbc.update("delete from device_status_history where device_id = ?", deviceId);
        return deviceId;
    }

    /** One heartbeat from the device's own address; answers the device id of the server's reply. */
    private Long beat(Long deviceId, String ip) throws Exception {
        HeartbeatBO beat = new HeartbeatBO();
        beat.setDeviceId(deviceId);
        beat.setSendTime(System.currentTimeMillis());
        // The port comes from the heartbeat.socket.port property, or -1 if it is absent. The local
        // end is bound to ip so the server sees the device's configured address.
        try (Socket socket = new Socket(InetAddress.getByName("127.0.0.1"), DevicePropertiesUtils.getIntProperty("heartbeat.socket.port", -1),
                InetAddress.getByName(ip), 0)) {
            ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
            out.writeObject(beat);
            out.flush();
            // The reply stream is opened only after the beat is flushed, since the
            // ObjectInputStream constructor blocks until the peer's stream header arrives. The
            // reply is cast to HeartbeatBO and its id returned.
            return ((HeartbeatBO) new ObjectInputStream(socket.getInputStream()).readObject()).getDeviceId();
        }
    }
}
