/*
 * Drives the face-recognition features end to end inside a running Spring Boot context and checks
 * the results in the database, the object store, the WeChat message log and the file server.
 * Helpers create random images, upload them, publish queue messages and poll with await until
 * asynchronous consumers have written their results. Each test keys its rows by nanoTime-based
 * ids, so repeated runs and shared tables do not collide. Registration feeds the recognition test.
 * The counting, reporting, partition, clean-up, token and FTP tests each insert their own data and
 * then invoke the services or job handlers directly.
 */
package com.zenronix.newretail.face;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.xxl.job.core.context.XxlJobContext;
import com.xxl.job.core.executor.XxlJobExecutor;
import com.zenronix.newretail.bo.DeviceRspBatchInfoBO;
import com.zenronix.newretail.bo.EnterShopResultBO;
import com.zenronix.newretail.bo.FacePicMoveTempBO;
import com.zenronix.newretail.bo.FaceRecogenitionResultCountFormBO;
import com.zenronix.newretail.bo.FaceRecogenitionResultReqBO;
import com.zenronix.newretail.bo.HumanBodyDetectReqBO;
import com.zenronix.newretail.bo.HumanBodyDetectResultBO;
import com.zenronix.newretail.bo.PartitionTaskBO;
import com.zenronix.newretail.bo.QueryEnterShopResultReqBO;
import com.zenronix.newretail.bo.UserFaceReqBO;
import com.zenronix.newretail.bo.UserFaceRspBO;
import com.zenronix.newretail.busi.service.FacePicMoveTempService;
import com.zenronix.newretail.busi.service.FaceRecogenitionResultToCountFormService;
import com.zenronix.newretail.busi.service.FaceRecogenitionResultToEnterShopCountRecordService;
import com.zenronix.newretail.busi.service.HumanBodyDetectResultToReportFormService;
import com.zenronix.newretail.busi.service.QueryEnterShopResultService;
import com.zenronix.newretail.busi.service.QueryHumanBodyDetectResultService;
import com.zenronix.newretail.busi.service.QueryMemberEntranceNumberService;
import com.zenronix.newretail.busi.service.UserFaceManageService;
import com.zenronix.newretail.mq.bo.MqFaceTokenInfoBO;
import com.zenronix.newretail.mq.bo.MqFaceTokenManageBO;
import com.zenronix.newretail.util.BaiduAiFaceRecognitionUtils;
import com.zenronix.newretail.util.DevicePropertiesUtils;
import com.zenronix.newretail.util.ftp.FtpConfig;
import com.zenronix.newretail.util.ftp.FtpFileUtils;
import com.zenronix.newretail.util.ons.MqProducerUtils;
import com.zenronix.newretail.wechat.constant.WechatConstants;
import com.zenronix.newretail.util.oss.OssFileUtils;
import com.zenronix.standins.StandinServers;
import com.zenronix.standins.umc.MemberFaceStandIn;
import com.zenronix.umc.ability.bo.FaceInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcFaceInfoOperAbilityReqBO;

/** Face recognition (011_newretail): faces registered and recognised, counts, reports, partitions, OSS clean-up. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class FaceTest {

    /**
     * Bucket that the object-store helper is asked about; upload paths such as resfile/userface/
     * are keys inside it.
     */
    private static final String BUCKET = "newretail";

    /**
     * Shared generator for pixel noise and for the random partition day offset; it is unseeded, so
     * images differ on every run.
     */
    private static final Random RANDOM = new Random();

    @Autowired
    private CacheClient cacheClient;

    /**
     * Used to hand the Spring context to each ProxyMessageProducer and to read environment
     * properties such as OSS_ACCESS_URL.
     */
    @Autowired
    private ApplicationContext context;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private UserFaceManageService userFaces;

    @Autowired
    private FacePicMoveTempService facePicMove;

    @Autowired
    private FaceRecogenitionResultToCountFormService countForm;

    @Autowired
    private FaceRecogenitionResultToEnterShopCountRecordService enterShopCount;

    @Autowired
    private QueryMemberEntranceNumberService entrances;

    @Autowired
    private QueryEnterShopResultService enterShops;

    @Autowired
    private HumanBodyDetectResultToReportFormService humanBodyReports;

    @Autowired
    private QueryHumanBodyDetectResultService humanBodyQuery;

    /**
     * Member-centre helper, both written through operFaceInfo and read back through faces(memId)
     * to check the photo URL after a move.
     */
    @Autowired
    private MemberFaceStandIn memberFaces;

    /** A small PNG of random pixels (a face of its own) with the given mean brightness. */
    private static byte[] face(int brightness) throws Exception {
        // An 8 by 8 image gives 64 pixels, which the loop walks row by row, x = i % 8 and y = i /
        // 8.
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 64; i++) {
            // Each grey level is brightness plus a random offset of -10..+10, clamped to 0..255.
            // For brightness 128 it falls in 118..138; for 30 it falls in 20..40.
            int v = Math.max(0, Math.min(255, brightness - 10 + RANDOM.nextInt(21)));
            // The same v in red, green and blue gives a grey pixel; v = 128 becomes 0x808080.
            image.setRGB(i % 8, i / 8, (v << 16) | (v << 8) | v);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** Uploads the image through the program's OSS utility as folder + name. */
    private static void upload(String folder, String name, byte[] image) throws Exception {
        // A fresh temp directory lets the file carry exactly the requested name, which the upload
        // keeps as the object name under folder.
        File dir = Files.createTempDirectory("face").toFile();
        File file = new File(dir, name);
        Files.write(file.toPath(), image);
        OssFileUtils.uploadFileToPath(file, folder, null);
    }

    private static String unique() {
        // Base-36 text of nanoTime gives short names that differ between calls, used for file
        // names, row ids and tokens.
        return Long.toString(System.nanoTime(), 36);
    }

    /**
     * Polls up to 100 times, sleeping 100 ms between tries, so it waits about ten seconds for
     * asynchronous consumers.
     */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            T v = value.get();
            // A null, Boolean.FALSE or empty List counts as not ready yet. Any other value,
            // including Boolean.TRUE or a non-empty list, ends the wait at once.
            if (v != null && !Boolean.FALSE.equals(v) && !(v instanceof List && ((List<?>) v).isEmpty())) {
                return v;
            }
            Thread.sleep(100);
        }
        // After the last try the value is returned as it stands, so the caller's assertion reports
        // the real failing value instead of a timeout.
        return value.get();
    }

    private UserFaceRspBO register(long memId, long storeId, String name, byte[] image) throws Exception {
        // The picture must already be in resfile/tempFiles/ under the same name, because
        // saveUserFace is only given the file name.
        upload("resfile/tempFiles/", name, image);
        UserFaceReqBO req = new UserFaceReqBO();
        req.setMemId(memId);
        req.setStoreId(storeId);
        req.setFileName(Collections.singletonList(name));
        return userFaces.saveUserFace(req);
    }

    private long device(long storeId) {
        // Device type '00' matches the deviceType sent in recognition messages.
        jdbc.update("INSERT INTO device_info (store_id, device_type, device_status, create_time) VALUES (?, '00', '1', NOW())", storeId);
        // The new id is read back as the largest device_id of the store, which relies on each test
        // using its own store id.
        return jdbc.queryForObject("SELECT MAX(device_id) FROM device_info WHERE store_id = ?", Long.class, storeId);
    }

    private void send(String topic, String content) {
        // A new producer is built per call and given the application context before sending.
        // Messages carry the tag "face" and the raw JSON content.
        ProxyMessageProducer producer = new ProxyMessageProducer();
        producer.setApplicationContext(context);
        producer.send(new ProxyMessage(topic, "face", content));
    }

    /** A member's face is detected, checked, added to the face group and stored; the picture moves to the user face folder. */
    @Test
    void faceIsRegisteredAndItsPictureMoved() throws Exception {
        // nanoTime serves as a member id that no other run has used, so the user_face_info lookup
        // by user_no finds one row.
        long memId = System.nanoTime();
        String name = unique() + ".png";
        UserFaceRspBO rsp = register(memId, 7L, name, face(128));

        assertThat(rsp.getCode()).isEqualTo("0000");
        assertThat(rsp.getUserFaceInfoBO().getGroupId()).isEqualTo("user_face");
        // The stored image path ends in the user face folder with the same file name, so the
        // picture moves without being renamed.
        assertThat(rsp.getUserFaceInfoBO().getFaceImgPath()).endsWith("/newretail/resfile/userface/" + name);
        assertThat(jdbc.queryForObject("SELECT face_token FROM user_face_info WHERE user_no = ?", String.class, String.valueOf(memId)))
                .isEqualTo(rsp.getUserFaceInfoBO().getFaceToken());
        // The move happens asynchronously, so both the new object and the removal of the temp
        // object are polled for.
        assertThat(await(() -> StandinServers.s3().hasObject(BUCKET, "resfile/userface/" + name))).isTrue();
        assertThat(await(() -> !StandinServers.s3().hasObject(BUCKET, "resfile/tempFiles/" + name))).isTrue();
    }

    /** A dark picture fails the light check, a name leaving the folder and a missing picture are refused. */
    @Test
    void badPicturesAreRefused() throws Exception {
        // Brightness 30 gives pixels of 20..40, and the service answers this image with the code
        // FACERECO_0011.
        assertThat(register(System.nanoTime(), 7L, unique() + ".png", face(30)).getCode()).isEqualTo("FACERECO_0011");
        UserFaceReqBO req = new UserFaceReqBO();
        req.setMemId(1L);
        // The name climbs out of the folder with "..", and the expected message is checked
        // verbatim.
        req.setFileName(Collections.singletonList("../secret.png"));
        assertThat(userFaces.saveUserFace(req).getMessage()).isEqualTo("文件名不合法");
        // This name was never uploaded, so the download step fails and its message is expected.
        req.setFileName(Collections.singletonList(unique() + ".png"));
        assertThat(userFaces.saveUserFace(req).getMessage()).isEqualTo("下载文件错误");
    }

    /**
     * A camera's picture of a registered member is recorded for the member and the camera's store; an
     * unknown face is registered as a visitor (a new member in the tourist group).
     */
    @Test
    void recognitionMessageRecordsMembersAndRegistersVisitors() throws Exception {
        // Keeping the store id below 1,000,000,000 and time-based makes it specific to this run,
        // so device() and the store_id queries see only this test's rows.
        long storeId = System.nanoTime() % 1_000_000_000L;
        long deviceId = device(storeId);
        long memId = System.nanoTime();
        byte[] member = face(128);
        // The same bytes, member, are later uploaded as the camera picture, so the camera's face
        // matches the registered one.
        assertThat(register(memId, storeId, unique() + ".png", member).getCode()).isEqualTo("0000");

        // a clerk of the store, known to WeChat, is told of the member's arrival with the picture's address
        long clerkId = System.nanoTime();
        String clerkOpenId = "clerk" + clerkId;
        // The clerk's org_id is the store id, which links the clerk to the store where the member
        // is seen; login_name equals the WeChat open id.
        jdbc.update("INSERT INTO auth_user (user_id, login_name, name, org_id) VALUES (?, ?, 'clerk', ?)", clerkId, clerkOpenId, storeId);
        jdbc.update("INSERT INTO wx_app_user (app_id, open_id, user_role, out_code) VALUES ('wx-clerk', ?, '02', ?)", clerkOpenId, String.valueOf(clerkId));
        // ON DUPLICATE KEY UPDATE keeps this insert from failing when template 1 already exists
        // from an earlier run.
        jdbc.update("INSERT INTO wx_message_templet (templet_id, wx_templet_id) VALUES (1, 'tpl-arrive') ON DUPLICATE KEY UPDATE templet_id = 1");
        // Drops any cached access token for that key, so the arrival notice does not start from a
        // cached token.
        cacheClient.delete(WechatConstants.ACCESSTOKEN_CACHE_PRE + "YOUR_APP_ID");

        String seen = unique() + ".png";
        upload("resfile/facereco/", seen, member);
        // filePath has no trailing slash, while upload used "resfile/facereco/"; the recorded
        // file_path is just the file name seen.
        send("FACE_RECOGENITION_TOPIC", "{\"deviceId\":" + deviceId + ",\"deviceType\":\"00\",\"filePath\":\"resfile/facereco\","
                + "\"fileName\":\"" + seen + "\"}");
        assertThat(await(() -> jdbc.queryForList("SELECT store_id FROM face_recogenition_result WHERE user_no = ? AND file_path = ?",
                Long.class, String.valueOf(memId), seen))).containsExactly(storeId);
        // Polls the recorded WeChat messages until one is addressed to this clerk's open id; await
        // gets null until it appears.
        Map<String, Object> arrival = await(() -> StandinServers.wechat().sentMessages().stream()
                .filter(m -> clerkOpenId.equals(m.get("touser"))).findFirst().orElse(null));
        // The link in the notice carries imgPath, the access URL followed by the picture's key,
        // for example <OSS_ACCESS_URL>resfile/facereco/<name>.png.
        assertThat((String) arrival.get("url")).endsWith("imgPath=" + DevicePropertiesUtils.getProperty("OSS_ACCESS_URL") + "resfile/facereco/" + seen);

        String visitor = unique() + ".png";
        // A fresh random image that was never registered, so recognition finds no member and the
        // visitor path is taken.
        upload("resfile/facereco/", visitor, face(128));
        send("FACE_RECOGENITION_TOPIC", "{\"deviceId\":" + deviceId + ",\"deviceType\":\"00\",\"filePath\":\"resfile/facereco\","
                + "\"fileName\":\"" + visitor + "\"}");
        // A visitor is found by its picture name within the tourist_face set; its user_no is
        // generated by the service and then used to find its recognition row.
        String visitorNo = await(() -> jdbc.queryForList("SELECT user_no FROM user_face_info WHERE file_path = ? AND face_set_token = 'tourist_face'",
                String.class, visitor).stream().findFirst().orElse(null));
        assertThat(visitorNo).isNotNull();
        assertThat(await(() -> jdbc.queryForList("SELECT store_id FROM face_recogenition_result WHERE user_no = ?", Long.class, visitorNo)))
                .containsExactly(storeId);
        assertThat(await(() -> StandinServers.s3().hasObject(BUCKET, "resfile/userface/" + visitor))).isTrue();
    }

    /** Recent recognitions are counted per member (minute form) and per store (hour record) and queried back. */
    @Test
    void recognitionsAreCountedPerMemberAndStore() {
        String userNo = String.valueOf(System.nanoTime());
        long storeId = System.nanoTime() % 1_000_000_000L;
        // Three rows a minute old for one member and store give the expected count of 3 in both
        // the minute form and the store record.
        for (int i = 0; i < 3; i++) {
            jdbc.update("INSERT INTO face_recogenition_result (user_no, store_id, file_path, create_time) VALUES (?, ?, 'f.png', NOW() - INTERVAL 1 MINUTE)",
                    userNo, storeId);
        }
        // An empty PartitionTaskBO is passed to both counting jobs.
        PartitionTaskBO task = new PartitionTaskBO();
        countForm.faceRecogenitionResultToMinuteCountFormService(task);
        enterShopCount.faceRecogenitionResultToEnterShopCountRecordService(task);

        FaceRecogenitionResultReqBO req = new FaceRecogenitionResultReqBO();
        req.setUserNoList(Collections.singletonList(userNo));
        List<FaceRecogenitionResultCountFormBO> counts = entrances.listMemberEntranceCounts(req).getRows();
        // The member's three rows fold into one count row with enterCount 3.
        assertThat(counts).extracting(FaceRecogenitionResultCountFormBO::getEnterCount).containsExactly(3);
        // The details query needs userNo set; with it, each of the three raw rows comes back with
        // this store.
        req.setUserNo(userNo);
        assertThat(entrances.listMemberEntranceDetails(req).getRows()).hasSize(3).allMatch(r -> r.getStoreId() == storeId);

        QueryEnterShopResultReqBO shop = new QueryEnterShopResultReqBO();
        shop.setStoreId(storeId);
        List<EnterShopResultBO> days = enterShops.selectEnterShopDayResultbyStoreId(shop).getRows();
        // The store's day result covers seven days. The test expects today at index 6 with the
        // three entries and the oldest day, index 0, at zero.
        assertThat(days).hasSize(7);
        assertThat(days.get(6).getEnterCount()).isEqualTo(3L);
        assertThat(days.get(0).getEnterCount()).isZero();
        assertThat(enterShops.selectEnterShopAllResultbyDay().getRespCode()).isEqualTo("0000");
    }

    /**
     * Empty requests lack the member or store key, and each query answers with code 0001 instead
     * of running.
     */
    @Test
    void entranceQueriesRefuseMissingKeys() {
        FaceRecogenitionResultReqBO req = new FaceRecogenitionResultReqBO();
        assertThat(entrances.listMemberEntranceDetails(req).getCode()).isEqualTo("0001");
        assertThat(entrances.listMemberEntranceCounts(req).getCode()).isEqualTo("0001");
        assertThat(enterShops.selectEnterShopDayResultbyStoreId(new QueryEnterShopResultReqBO()).getRespCode()).isEqualTo("0001");
    }

    /** Detections from the cameras are stored with the camera's store, reported per minute and per day, and queried per store and camera. */
    @Test
    void humanBodyDetectionsAreStoredReportedAndQueried() {
        long storeId = System.nanoTime() % 1_000_000_000L;
        long deviceId = device(storeId);
        long now = System.currentTimeMillis();
        // Both detections are stamped a minute ago. deviceId is sent as a string here, unlike the
        // number in recognition messages.
        String one = "{\"deviceId\":\"" + deviceId + "\",\"timeStamp\":" + (now - 60000) + ",\"regionCoordinateX\":100,\"regionCoordinateY\":200}";
        String other = "{\"deviceId\":\"" + deviceId + "\",\"timeStamp\":" + (now - 60000) + ",\"regionCoordinateX\":300,\"regionCoordinateY\":400}";
        // Three detections, two of them identical in coordinates (100,200) and one at (300,400);
        // the rows are checked right after send without polling.
        send("HUMAN_BODY_DETECT_TOPIC", "[" + one + "," + one + "," + other + "]");
        // Each stored row takes the store of its camera, looked up from device_info.
        assertThat(jdbc.queryForList("SELECT store_id FROM human_body_detect_result WHERE device_id = ?", String.class, String.valueOf(deviceId)))
                .containsExactly(String.valueOf(storeId), String.valueOf(storeId), String.valueOf(storeId));

        humanBodyReports.humanBodyDetectResultToMinuteReportForm(new PartitionTaskBO());
        HumanBodyDetectReqBO req = new HumanBodyDetectReqBO();
        req.setStoreId(storeId);
        req.setSelectType(1);
        req.setBeforeNum(10);
        RspPage<HumanBodyDetectResultBO> page = humanBodyQuery.listHumanBodyDetectByStore(req);
        // Three detections in total over the last 10 minutes, and recordsTotal 2, one per distinct
        // coordinate pair.
        assertThat(page.getTotal()).isEqualTo(3);
        assertThat(page.getRecordsTotal()).isEqualTo(2);
        req.setDeviceId(deviceId);
        assertThat(humanBodyQuery.listHumanBodyDetectByCamera(req).getRows()).hasSize(2);

        // Two minute rows of yesterday with weights 4 and 6 for the same region feed the day
        // report.
        jdbc.update("INSERT INTO human_body_detect_result_minute (create_time, store_id, device_id, region_coordinate_x, weight)"
                + " VALUES (NOW() - INTERVAL 1 DAY, ?, ?, 5, 4), (NOW() - INTERVAL 1 DAY, ?, ?, 5, 6)", storeId, deviceId, storeId, deviceId);
        humanBodyReports.humanBodyDetectResultToDayReportForm(new PartitionTaskBO());
        String yesterday = java.time.LocalDate.now().minusDays(1).toString();
        req.setSelectType(0);
        req.setStartDate(yesterday);
        req.setEndtDate(yesterday);
        // With selectType 0 and yesterday as both dates, the day total is 4 + 6 = 10.
        assertThat(humanBodyQuery.listHumanBodyDetectByStore(req).getTotal()).isEqualTo(10);
    }

    /**
     * Three bad requests of the store query: no store id or an unknown selectType give null, and
     * unparsable dates throw ResourceException.
     */
    @Test
    void humanBodyQueriesRefuseBadRequests() {
        HumanBodyDetectReqBO req = new HumanBodyDetectReqBO();
        req.setSelectType(1);
        assertThat(humanBodyQuery.listHumanBodyDetectByStore(req)).isNull();
        req.setStoreId(1L);
        req.setSelectType(2);
        assertThat(humanBodyQuery.listHumanBodyDetectByStore(req)).isNull();
        req.setSelectType(0);
        req.setStartDate("yesterday");
        req.setEndtDate("today");
        assertThatThrownBy(() -> humanBodyQuery.listHumanBodyDetectByStore(req)).isInstanceOf(ResourceException.class);
    }

    /** Day partitions are added ahead of the detections table and dropped again; adding one twice fails. */
    @Test
    void partitionsAreAddedAndDropped() {
        // The count of face_recogenition_result's partitions sets the month count, so the call is
        // asked to add one month beyond what exists.
        Integer existing = jdbc.queryForObject("SELECT COUNT(*) FROM information_schema.PARTITIONS WHERE TABLE_SCHEMA = DATABASE()"
                + " AND TABLE_NAME = 'face_recogenition_result'", Integer.class);
        PartitionTaskBO months = new PartitionTaskBO();
        months.setMonth(existing + 1);
        countForm.addHumanBodyDetectResultPartition(months);
        // Asking for the same month again collides with the partition just created and fails.
        assertThatThrownBy(() -> countForm.addHumanBodyDetectResultPartition(months)).isInstanceOf(ResourceException.class);

        PartitionTaskBO days = new PartitionTaskBO();
        // An offset of 3650 to 7299 days ahead, chosen at random, keeps the partition name from
        // matching one created by another run.
        days.setDay(3650 + RANDOM.nextInt(3650));
        humanBodyReports.addHumanBodyDetectResultPartition(days);
        // The expected name is "p" plus the target day as yyyyMMdd, eight digits.
        String name = "p" + new java.text.SimpleDateFormat("yyyyMMdd").format(com.zenronix.newretail.util.DeviceDateUtils.getDate(new java.util.Date(), days.getDay()));
        String partitions = "SELECT COUNT(*) FROM information_schema.PARTITIONS WHERE TABLE_SCHEMA = DATABASE()"
                + " AND TABLE_NAME = 'human_body_detect_result' AND PARTITION_NAME = ?";
        assertThat(jdbc.queryForObject(partitions, Integer.class, name)).isEqualTo(1);
        // The delete call takes the day offset negated.
        days.setDay(-days.getDay());
        humanBodyReports.deleteHumanBodyDetectResultPartition(days);
        assertThat(jdbc.queryForObject(partitions, Integer.class, name)).isZero();
    }

    /** The member centre's face picture is copied into the user face folder and both the row and the member centre point at it. */
    @Test
    void facePicturesAreMovedToTheUserFaceFolder() throws Exception {
        long memId = System.nanoTime();
        // A row for the numeric member id whose picture is still old.png, before the member centre
        // is told of the real photo.
        jdbc.update("INSERT INTO user_face_info (id, user_no, file_path) VALUES (?, ?, 'old.png')", unique(), String.valueOf(memId));
        String old = unique() + ".png";
        upload("resfile/old/", old, face(128));
        FaceInfoAbilityBO face = new FaceInfoAbilityBO();
        face.setFaceId("f" + memId);
        face.setPhotoUrl(context.getEnvironment().getProperty("OSS_ACCESS_URL") + "resfile/old/" + old);
        UmcFaceInfoOperAbilityReqBO oper = new UmcFaceInfoOperAbilityReqBO();
        oper.setMemId(memId);
        // Operation type 2 is sent to the member centre with one face whose photoUrl points at the
        // uploaded picture.
        oper.setOperType(2);
        oper.setFaceInfoList(Collections.singletonList(face));
        memberFaces.operFaceInfo(oper);
        // A user_no with a letter prefix cannot be a member id, and the move is expected to list
        // it among its failures.
        String letters = "m" + memId;
        jdbc.update("INSERT INTO user_face_info (id, user_no, file_path) VALUES (?, ?, 'old.png')", unique(), letters);

        DeviceRspBatchInfoBO<FacePicMoveTempBO> rsp = facePicMove.moveFacePicture();

        assertThat(rsp.getCode()).isEqualTo("0000");
        assertThat(rsp.getRows()).anyMatch(r -> letters.equals(r.getFailureUserNo()));
        assertThat(rsp.getRows()).noneMatch(r -> String.valueOf(memId).equals(r.getFailureUserNo()));
        String moved = jdbc.queryForObject("SELECT file_path FROM user_face_info WHERE user_no = ?", String.class, String.valueOf(memId));
        // A moved picture is renamed with the USERFACE_ prefix, and the row, the object store and
        // the member centre all use that new name.
        assertThat(moved).startsWith("USERFACE_");
        assertThat(StandinServers.s3().hasObject(BUCKET, "resfile/userface/" + moved)).isTrue();
        assertThat(memberFaces.faces(memId).get(0).getPhotoUrl()).endsWith("resfile/userface/" + moved);
    }

    /** The clean-up task removes the allowed folder's objects older than a month, keeps newer ones and other folders. */
    @Test
    void ossRemoveTaskRemovesOldObjectsOfAllowedFolders() throws Exception {
        String key = unique();
        ZonedDateTime old = ZonedDateTime.now().minusMonths(2);
        // Objects dated two months back are past the one-month limit; the one dated now is not.
        StandinServers.s3().putObject(BUCKET, "resfile/tempFiles/old-" + key, new byte[] {1}, old);
        StandinServers.s3().putObject(BUCKET, "resfile/tempFiles/new-" + key, new byte[] {1}, ZonedDateTime.now());
        StandinServers.s3().putObject(BUCKET, "resfile/other/old-" + key, new byte[] {1}, old);

        try {
            // Both folders are passed to the handler, but only the tempFiles object disappears, so
            // resfile/other/ is not one of the allowed folders.
            for (String path : Arrays.asList("resfile/other/", "resfile/tempFiles/")) {
                // The job parameter is JSON with the folder and the MONTH date type, set in the
                // job context before the handler reads it.
                XxlJobContext.setXxlJobContext(new XxlJobContext(1, "{\"filePath\":\"" + path + "\",\"dateType\":\"MONTH\"}", null, 0, 1));
                XxlJobExecutor.loadJobHandler("ossRemoveTask").execute();
            }
        } finally {
            // Cleared in finally so the job context never outlives this test, even when a handler
            // throws.
            XxlJobContext.setXxlJobContext(null);
        }

        // Removal is polled; the remaining checks need no wait because those objects must stay.
        assertThat(await(() -> !StandinServers.s3().hasObject(BUCKET, "resfile/tempFiles/old-" + key))).isTrue();
        assertThat(StandinServers.s3().hasObject(BUCKET, "resfile/tempFiles/new-" + key)).isTrue();
        assertThat(StandinServers.s3().hasObject(BUCKET, "resfile/other/old-" + key)).isTrue();
    }

    /** A store's face token message (ONS) adds the token to the member group, a second one removes it; each is recorded. */
    @Test
    void faceTokensAreAddedAndRemovedByMessage() throws Exception {
        String token = unique();
        String user = "u" + token;
        // The member group id comes from configuration and is the group that face searches use.
        String group = context.getEnvironment().getProperty("baiduai.facesearch.user.groupid");
        // Operation type "0" adds the token under user; the stored response code "1" is what the
        // test expects for a successful operation.
        manageFaceToken(token, user, "0");
        assertThat(await(() -> operRspCode(token, "0"))).isEqualTo("1");
        // Searching by the token itself returns this user first, proving the token joined the
        // group.
        assertThat(BaiduAiFaceRecognitionUtils.searchFace(token, "FACE_TOKEN", group, null, null, null, 1)
                .getJSONObject("result").getJSONArray("user_list").getJSONObject(0).getString("user_id")).isEqualTo(user);

        manageFaceToken(token, user, "1");
        assertThat(await(() -> operRspCode(token, "1"))).isEqualTo("1");
        // After removal, the same search answers with error code 222207.
        assertThat(BaiduAiFaceRecognitionUtils.searchFace(token, "FACE_TOKEN", group, null, null, null, 1).getInt("error_code"))
                .isEqualTo(222207);
        // Removing the token a second time is still recorded, this time with response code '0'.
        manageFaceToken(token, user, "1");
        assertThat(await(() -> jdbc.queryForObject("SELECT COUNT(*) FROM face_token_manage_record WHERE face_token = ?"
                + " AND oper_type = '1' AND oper_rsp_code = '0'", Integer.class, token) > 0)).isTrue();
    }

    /**
     * Sends one token for store 7 one-way through the ONS producer; results are only seen through
     * face_token_manage_record.
     */
    private void manageFaceToken(String token, String user, String operType) {
        MqFaceTokenInfoBO info = new MqFaceTokenInfoBO();
        info.setFaceToken(token);
        info.setUserNo(user);
        MqFaceTokenManageBO manage = new MqFaceTokenManageBO();
        manage.setStoreId(7L);
        manage.setOperType(operType);
        manage.setFaceTokenInfos(Collections.singletonList(info));
        MqProducerUtils.sendOneway("FACE_TOKEN_MANAGE_TOPIC", "PID_FACE_TOKEN_MANAGE", "face", manage);
    }

    private String operRspCode(String token, String operType) {
        List<String> codes = jdbc.queryForList("SELECT oper_rsp_code FROM face_token_manage_record WHERE face_token = ? AND oper_type = ?",
                String.class, token, operType);
        // Null while no record exists, so await keeps polling; otherwise the first record's code.
        return codes.isEmpty() ? null : codes.get(0);
    }

    /** A file goes to the file server of the start's settings, is listed, fetched and removed; a missing one is refused. */
    @Test
    void filesGoToTheFileServerAndBack() throws Exception {
        // All-null arguments leave the settings to what the program loaded at start.
        FtpConfig config = FtpFileUtils.initFtp(null, null, null, null, null);
        // A unique directory per run keeps the listing down to the one file uploaded here.
        String dir = "/face" + unique() + "/";
        File file = File.createTempFile("count", ".csv");
        Files.write(file.toPath(), "a,b".getBytes());
        FtpFileUtils.uploadFileToPath(dir, file, config);
        assertThat(FtpFileUtils.listFilesByPattern(dir, ".*\\.csv", config)).containsExactly(file.getName());

        // With true the file is removed from the server after download, which the next listing
        // confirms.
        File back = FtpFileUtils.downLoadFileFromPath(dir, file.getName(), config, true);
        assertThat(Files.readAllBytes(back.toPath())).isEqualTo("a,b".getBytes());
        assertThat(FtpFileUtils.listAllFiles(dir, config)).doesNotContain(file.getName());
        // The file is gone, so a second download fails with ResourceException.
        assertThatThrownBy(() -> FtpFileUtils.downLoadFileFromPath(dir, file.getName(), config, false))
                .isInstanceOf(ResourceException.class);
    }
}
