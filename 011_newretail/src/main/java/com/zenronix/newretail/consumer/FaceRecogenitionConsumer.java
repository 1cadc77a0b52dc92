/*
 * Consumes face-capture messages from the message queue, matches the captured photo against face
 * libraries and reacts according to the device type. A message names a device and an OSS file. The
 * consumer resolves the device's store, downloads the photo and searches the member face group;
 * matches become result records and other photos go on a tourist list. Matched members are looked
 * up in the member center. Capture cameras (type 00) send template messages to the store's staff
 * and save the results, while devices 01, 03 and 04 get an Android push carrying the first member
 * or null. Photos on the tourist list are then checked against the clerk group and a tourist
 * group, and new faces are registered as visitor members, added to the tourist group, stored,
 * recorded asynchronously and moved in OSS.
 */
package com.zenronix.newretail.consumer;

import com.ohaotian.authority.user.bo.StoreUserReqBO;
import com.ohaotian.authority.user.bo.StoreUserRspBO;
import com.ohaotian.authority.user.bo.UserInfo;
import com.ohaotian.authority.user.service.StoreUserService;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.newretail.bo.DeviceInfoBO;
import com.zenronix.newretail.bo.DeviceInfoRspBO;
import com.zenronix.newretail.bo.PushMessageReqBO;
import com.zenronix.newretail.bo.PushMessageRspBO;
import com.zenronix.newretail.busi.dao.UserFaceInfoDAO;
import com.zenronix.newretail.busi.dao.po.FaceRecogenitionResultPO;
import com.zenronix.newretail.busi.dao.po.UserFaceInfoPO;
import com.zenronix.newretail.busi.service.DeviceInfoManageService;
import com.zenronix.newretail.busi.service.PushMessageService;
import com.zenronix.newretail.busi.service.impl.UserFaceManageServiceImpl;
import com.zenronix.newretail.thread.OssMoveConfig;
import com.zenronix.newretail.thread.OssMoveThread;
import com.zenronix.newretail.thread.SaveFaceRecoThread;
import com.zenronix.newretail.util.BaiduAiFaceRecognitionUtils;
import com.zenronix.newretail.util.DeviceCreateThreadUtils;
import com.zenronix.newretail.util.DeviceDateUtils;
import com.zenronix.newretail.util.DeviceImageUtils;
import com.zenronix.newretail.util.DevicePropertiesUtils;
import com.zenronix.newretail.util.oss.OssFileUtils;
import com.zenronix.newretail.wechat.busi.bo.TemplateMessageData;
import com.zenronix.newretail.wechat.comb.SendMsgService;
import com.zenronix.newretail.wechat.comb.bo.TemplateMessage;
import com.zenronix.newretail.wechat.constant.MessageConstants;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.UmcMemRegistAbilityService;
import com.zenronix.umc.ability.bo.FaceInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.ShopBO;
import com.zenronix.zhmd.service.ShopService;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;

import javax.annotation.Resource;

import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 人像识别消费者
 */
public class FaceRecogenitionConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static Logger log = LoggerFactory.getLogger(FaceRecogenitionConsumer.class);

    /**
     * Read once when the class loads, so changing the log level at runtime does not switch the
     * isDebugEnable guards below on or off; unguarded debug calls still follow the live level.
     */
    private static Boolean isDebugEnable = log.isDebugEnabled();

    /**
     * Used only by getUserInfo, as the repeat guard for capture cameras, keyed by member number
     * with an expiry.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Resolves a device ID to its store in getStoreId.
     */
    @Autowired
    private DeviceInfoManageService deviceInfoManageService;

    /**
     * Queried once per matched face record; an exception here aborts the whole message.
     */
    @Resource
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    /**
     * Registers unknown faces as visitor members in touristRegis.
     */
    @Resource
    private UmcMemRegistAbilityService umcMemRegistAbilityService;

    /**
     * Sends the staff template messages built in sendVipArriveMsg.
     */
    @Resource
    private SendMsgService sendMsgService;

    /**
     * Delivers the Android push for device types 01, 03 and 04.
     */
    @Resource
    private PushMessageService pushMessageService;

    /**
     * Supplies the store name for the staff message.
     */
    @Resource
    private ShopService shopService;

    /**
     * Supplies the staff of a store, who receive the member-arrival message.
     */
    @Resource
    private StoreUserService storeUserService;

    /**
     * Written only when a new visitor face is registered in touristRegis.
     */
    @Autowired
    private UserFaceInfoDAO userFaceInfoDAO;

    /**
     * 全局消费者入口
     * @param proxyMessage
     * @return
     */
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        // Any exception thrown inside execute propagates to the caller. Otherwise the message is
        // reported as consumed, including when it is dropped for missing keys or when nothing was
        // recognised.
        String content = proxyMessage.getContent();
        if(isDebugEnable){
            log.debug("人脸识别消费者，消息体："+content);
        }
        execute(null, content);
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

    /**
     * Parses the body as JSON and hands it to the recognition flow; the topic argument is not
     * read. A body that fails to parse is logged and rethrown as ResourceException with code 0001,
     * so onMessage never returns success for it.
     */
    public void execute(String topic, Object body) {
        JSONObject message = null;
        try {
            message = JSONObject.fromObject(body);
        }catch (Exception e){
            log.error("消息体格式错误："+e.getMessage());
            throw new ResourceException("0001","消息体格式错误"+e.getMessage());
        }
        faceReco(message);
    }

    //人脸识别
    private void faceReco(JSONObject message) {
        //1.相关消息验证
        if(!message.containsKey("deviceId")||!message.containsKey("fileName")||!message.containsKey("filePath")){
            // A message lacking any of deviceId, fileName or filePath stops here, and onMessage
            // still acknowledges it.
            log.error("入参为空");
            return;
        }
        Long deviceId = message.getLong("deviceId");
        // storeId may be null when the device lookup fails. Processing continues: the staff lookup
        // is then skipped, and tourist records carry a null store.
        Long storeId = getStoreId(deviceId);
        if(null==storeId){
            log.error("设备【"+deviceId+"】不存在或未配置门店ID");
        }
        String fileName = message.getString("fileName");
        // Wrapped in a list because the download and search helpers work on batches; here the
        // batch always holds exactly one file.
        List<String> fileNames = new ArrayList<>();
        fileNames.add(fileName);
        String downloadPath = message.getString("filePath");
        String deviceType = message.getString("deviceType");
        //2.获取fileToken以及判断是否为员工
        List<FaceRecogenitionResultPO> faceTokenList = new ArrayList<>();
        List<File> touristFiles = new ArrayList<>();
        // Fills faceTokenList with member matches and touristFiles with photos that found no
        // member. The threshold passed here is read only when staffCheck is true, and this call
        // passes false, so member acceptance uses baiduai.facesearch.score.
        getFaceTokenList(fileNames, downloadPath, faceTokenList, storeId, touristFiles
                ,new Double(DevicePropertiesUtils.getProperty("baiduai.facesearch.arrivepush.score")));
        //3.获取用户信息集合
        List<UmcMemDetailInfoAbilityBO> memList = null;
        if(CollectionUtils.isNotEmpty(faceTokenList)){
            // For capture cameras this also drops members already seen within the cache interval,
            // so memList can be empty even when faceTokenList is not.
            memList = getUserInfo(faceTokenList, deviceType);
        }
        //4.不同设备处理结果
        JSONObject content = new JSONObject();
        PushMessageReqBO pushReq = new PushMessageReqBO();
        PushMessageRspBO pushRsp = new PushMessageRspBO();
        // A false flag stops only the camera branch. The push branches still send, with a null
        // message, so the device learns that nothing was recognised.
        boolean sendWechatFlag = true;
        if(CollectionUtils.isEmpty(memList)){
            //没有会员信息 默认无识别出结果
            content.put("message", null);
            sendWechatFlag = false;

        } else {
            // With one photo per message, searchFaceInFaceSet yields at most one record, so
            // memList holds at most one member.
            content.put("message", memList.get(0));
        }
        pushReq.setDeviceId(deviceId);
        // deviceType is not among the keys checked above. Any value other than 00, 01, 03 or 04 is
        // only logged, and the tourist step below still runs.
        switch (deviceType) {
            case "00":
                if(isDebugEnable){
                    log.debug("人脸抓拍机人脸识别");
                }
                // With no member, the camera branch neither notifies staff nor saves results.
                // Unmatched photos are still handled by the tourist step after the switch.
                if(!sendWechatFlag) {
                    break;
                }
                List<UserInfo> userInfoBOS = new ArrayList<>();
                //获取门店信息及员工信息
                String storeName = null;
                // Without a store no staff are loaded, so no message is sent, but the results are
                // still saved below.
                if(null!=storeId){
                    storeName = getStoreNameAndUserInfo(userInfoBOS, storeId);
                }
                //组装会员名称
                UmcMemDetailInfoAbilityBO membBO = memList.get(0);
                // The display name joins member ID and nickname with no separator; ID 1001 and
                // nickname Li give 1001Li, and a blank nickname leaves just 1001.
                String userName = String.valueOf(membBO.getMemId());
                if(StringUtils.isNotBlank(membBO.getMemNickName())){
                    userName += membBO.getMemNickName();
                }
                //发送微信消息给员工
                if(CollectionUtils.isNotEmpty(userInfoBOS)){
                    // The slash check is repeated here because the one in getFaceTokenList changed
                    // only that method's own copy of downloadPath. For example, path faces and
                    // file a.jpg give faces/a.jpg after the access URL.
                    String imgPath = DevicePropertiesUtils.getProperty("OSS_ACCESS_URL")+downloadPath
                            + (downloadPath.endsWith("/") ? "" : "/") + fileNames.get(0);
                    if(isDebugEnable){
                        log.debug("会员人脸图片路径imgPath="+imgPath);
                    }
                    // Member ID and image path are appended as query parameters to the configured
                    // page URL, which every staff message links to.
                    String url = DevicePropertiesUtils.getProperty("send.wechat.msg.url")+"?memId="
                            + membBO.getMemId()+"&imgPath="+imgPath;
                    if(isDebugEnable){
                        log.debug("查询到员工信息，发送会员到店消息");
                    }
                    //查询到员工信息，发送会员到店消息
                    sendVipArriveMsg(userInfoBOS, userName, storeName, url);
                    if(isDebugEnable){
                        log.debug("会员到店消息发送完毕");
                    }
                }
                if(isDebugEnable){
                    log.debug("人脸抓拍机人脸识别流程结束");
                }
                //开启线程持久化人脸识别结果信息
                saveFaceRecoThread(faceTokenList);
                break;
            case "01":
                if(isDebugEnable){
                    log.debug("自助收银台人脸识别");
                }
                // Checkout devices 01 and 03 differ only in topic and tag and share the same
                // title. The push response is only logged, and a failed push does not change the
                // outcome.
                content.put("topic", "shelfChekouCounter");
                content.put("tag", "shelfChekouCounterLogin");
                pushReq.setTitle("智能收银台");
                pushReq.setContent(content.toString());
                //信鸽消息推送
                if(isDebugEnable){
                    log.debug("信鸽消息推送入参："+pushReq);
                }
                pushRsp = pushMessageService.pushToAndroid(pushReq);
                if(isDebugEnable){
                    log.debug("信鸽消息推送结果："+pushRsp);
                }
                break;
            case "03":
                if(isDebugEnable){
                    log.debug("智能收银台人脸识别");
                }
                content.put("topic", "aiChekouCounter");
                content.put("tag", "aiChekouCounterLogin");
                pushReq.setTitle("智能收银台");
                pushReq.setContent(content.toString());
                //信鸽消息推送
                if(isDebugEnable){
                    log.debug("信鸽消息推送入参："+pushReq);
                }
                pushRsp = pushMessageService.pushToAndroid(pushReq);
                if(isDebugEnable){
                    log.debug("信鸽消息推送结果："+pushRsp);
                }
                break;
            case "04":
                if(isDebugEnable){
                    log.debug("人脸识别展台");
                }
                // The display stand uses the same push path with its own topic, tag and title.
                content.put("topic", "faceReco");
                content.put("tag", "faceReco");
                pushReq.setTitle("人脸识别展台");
                pushReq.setContent(content.toString());
                //信鸽消息推送
                if(isDebugEnable){
                    log.debug("信鸽消息推送入参："+pushReq);
                }
                pushRsp = pushMessageService.pushToAndroid(pushReq);
                if(isDebugEnable){
                    log.debug("信鸽消息推送结果："+pushRsp);
                }
                break;
            default:
                log.error("设备类型【" + deviceType + "】错误");
                break;
        }
        //5.如果有游客，进行游客信息注册
        if(CollectionUtils.isNotEmpty(touristFiles)){
            touristRegis(touristFiles,storeId,downloadPath);
        }
    }

    /**
     * Passes the recognition records to a SaveFaceRecoThread and builds a one-thread pool for it
     * through DeviceCreateThreadUtils. The task submitted with execute only logs the thread name,
     * and shutdown lets submitted work finish while refusing new tasks. A failure to set this up
     * is logged and swallowed, so the caller carries on.
     */
    private void saveFaceRecoThread(List<FaceRecogenitionResultPO> faceTokenList) {
        try {
            SaveFaceRecoThread saveFace = new SaveFaceRecoThread();
            saveFace.setDate(faceTokenList);
            // 开启新线程保存人脸识别结果
            ExecutorService singleThreadPool = DeviceCreateThreadUtils
                    .createSimpleThreadPool(saveFace, "sace-face-reco-pool", 1, 1);
            singleThreadPool.execute(() -> {
                log.debug(Thread.currentThread().getName());
            });
            singleThreadPool.shutdown();
        }catch (Exception e){
            log.error("开启人脸识别结果新增线程失败："+e.getMessage());
        }
    }

    //获取门店信息及员工信息
    private String getStoreNameAndUserInfo(List<UserInfo> userInfoBOS, Long storeId) {
        // Fills userInfoBOS, a list the caller owns, with the store's staff when the staff query
        // answers 0000, and returns the store name from the shop service.
        StoreUserReqBO storeUserReqBO = new StoreUserReqBO();
        storeUserReqBO.setOrgId(storeId);
        StoreUserRspBO storeUserRspBO = storeUserService.qryStoreInfo(storeUserReqBO);
        if(isDebugEnable){
            log.debug("查询员工信息出参："+storeUserRspBO.getStoreUserList());
        }
        if(!"0000".equals(storeUserRspBO.getRespCode())){
            log.error("查询员工信息失败："+storeUserRspBO.getRespDesc());
        } else {
            userInfoBOS.addAll(storeUserRspBO.getStoreUserList());
        }
        ShopBO shopBO = new ShopBO();
        shopBO.setShopId(storeId);
        ResultData<ShopBO> shopRsp = null;
        try {
            shopRsp = shopService.findShopByMdId(shopBO);
            if(isDebugEnable){
                log.debug("门店信息查询出参shopRsp="+shopRsp);
            }
        }catch (Exception e){
            log.error("查询门店信息失败："+e.getMessage());
        }
        // The name stays null if the shop query throws or reports failure, and that null then goes
        // into the message's store field.
        String storeName = null;
        if(null != shopRsp && shopRsp.getSuccess()){
            storeName = shopRsp.getRespData().getShopMdName();
        }
        return storeName;
    }

    //发送会员到店消息
    private void sendVipArriveMsg(List<UserInfo> userInfoBOS, String userName, String storeName, String url) {
        // Sends one template message per staff user. Each message carries four fields: a fixed
        // heading, the member name, the store name and the send time in yyyy-MM-dd HH:mm:ss. Each
        // send is caught separately, so one failing recipient does not stop the rest.
        for (UserInfo userInfo : userInfoBOS) {
            if(isDebugEnable){
                log.debug("发送到店消息给【"+userInfo.getUserId()+"】");
            }
            TemplateMessage msg = new TemplateMessage();
            msg.setUserId(userInfo.getUserId());
            msg.setTemplateId(DevicePropertiesUtils.getLongProperty("send.wechat.msg.tempid"));
            msg.setChannelType(MessageConstants.WX_CHANNEL_TYPE);

            List<TemplateMessageData> datas = new ArrayList<>();
            TemplateMessageData temp = new TemplateMessageData();
            temp.setKeywords("first");
            temp.setValue("注意，有会员进店！");
            temp.setColor("#333");
            datas.add(temp);

            temp = new TemplateMessageData();
            temp.setKeywords("keyword1");
            temp.setValue(userName);
            temp.setColor("#333");
            datas.add(temp);

            temp = new TemplateMessageData();
            temp.setKeywords("keyword2");
            temp.setValue(storeName);
            temp.setColor("#333");
            datas.add(temp);

            temp = new TemplateMessageData();
            temp.setKeywords("keyword3");
            temp.setValue(DeviceDateUtils.formatDate(new Date(), "yyyy-MM-dd HH:mm:ss"));
            temp.setColor("#333");
            datas.add(temp);

            msg.setData(datas);
            msg.setJumpMiniPragram("0");
            msg.setMessageType("02");
            msg.setUrl(url);
            if(isDebugEnable){
                log.debug("发送会员到店消息，msg="+msg);
            }
            // A send failure is logged and the loop moves on to the next staff member.
            try {
                sendMsgService.sendTemplateMsg(msg);
            }catch (Exception e){
                log.error("调用会员到店消息推送失败："+e.getMessage());
            }
        }
    }

    /**
     * 根据设备ID获取门店ID
     * @param deviceId
     * @return
     */
    private Long getStoreId(Long deviceId) {
        // Returns the store only when the device service answers 0000 with device details. Any
        // other code, or a missing body, yields null, which faceReco tolerates.
        DeviceInfoBO deviceInfoBO = new DeviceInfoBO();
        deviceInfoBO.setDeviceId(deviceId);
        DeviceInfoRspBO rsp = deviceInfoManageService.getDeviceInfo(deviceInfoBO);
        if("0000".equals(rsp.getCode())&&null!=rsp.getDeviceInfoBO()){
            return rsp.getDeviceInfoBO().getStoreId();
        }
        return null;
    }

    /**
     * 获取会员信息
     * @param faceTokenLists
     * @return
     */
    private List<UmcMemDetailInfoAbilityBO> getUserInfo(List<FaceRecogenitionResultPO> faceTokenLists, String deviceType) {
        // Looks up each matched member in the member center and returns the details of those
        // answered with 0000 and a non-null body. A member-center exception aborts the whole
        // message as ResourceException with code 0001.
        List<UmcMemDetailInfoAbilityBO> rspList = new ArrayList<>();
        for (FaceRecogenitionResultPO po : faceTokenLists) {
            // For capture cameras, a cache entry keyed membership_<userNo> acts as a repeat guard.
            // If the entry exists the record is skipped; otherwise it is set with
            // face.recogenition.time.interval as expiry, so a member in front of the camera is
            // reported once per interval. A cache error is logged and the member is looked up
            // anyway.
            if("00".equals(deviceType)){
                // userNo 1001 gives key membership_1001. The stored value is the face token, but
                // only the entry's presence is checked.
                String key = "membership_" + po.getUserNo();
                try {
                    Object obj = cacheClient.get(key);
                    if (null != obj) {
                        continue;
                    }
                    cacheClient.set(key, po.getCurrentFaceToken(), DevicePropertiesUtils.getIntProperty("face.recogenition.time.interval"));
                } catch (Exception e) {
                    log.error("连接redis失败：" + e.getMessage());
                }
            }
            // userNo is the user_id returned by the face library, used here as a numeric member
            // ID; parseLong throws NumberFormatException for anything non-numeric.
            Long membId = Long.parseLong(po.getUserNo());
            UmcMemDetailQueryAbilityRspBO rsp = null;
            try {
                UmcMemDetailQueryAbilityReqBO reqBO = new UmcMemDetailQueryAbilityReqBO();
                reqBO.setMemId(membId);
                rsp = umcMemDetailQueryAbilityService.memDetailQuery(reqBO);
            } catch (Exception e) {
                log.error("调用会员中心接口异常：" + e.getMessage());
                throw new ResourceException("0001", "调用会员中心接口异常："+e.getMessage());
            }

            if(isDebugEnable){
                log.debug("查询会员中心出参rsp="+rsp);
            }
            if (null != rsp && "0000".equals(rsp.getRespCode())) {
                UmcMemDetailInfoAbilityBO busiRsp = rsp.getUmcMemDetailInfoAbilityRspBO();
                if (null != busiRsp) {
                    rspList.add(busiRsp);
                }
            }
        }
        return rspList;
    }

    /**
     * 根据fileName从人脸库获取faceToken
     * @param fileNames
     * @param downloadPath
     * @param faceTokenList
     * @param storeId
     */
    private void getFaceTokenList(List<String> fileNames, String downloadPath,
                                  List<FaceRecogenitionResultPO> faceTokenList, Long storeId, List<File> touristFiles, Double faceScore) {
        // Downloads each named file from OSS under downloadPath and runs the member-group search
        // on whatever was downloaded. A failed download is logged and that file is dropped; if
        // none downloads, both output lists stay empty. The appended slash changes only this
        // method's parameter, not the caller's variable.
        List<File> ossFiles = new ArrayList<>(fileNames.size());
        for (String fileName : fileNames) {
            if(isDebugEnable){
                log.debug("下载文件："+fileName);
            }
            File file = null;
            try {
                if(!downloadPath.endsWith("/")){
                    downloadPath += "/";
                }
                file = OssFileUtils.downloadFileFromPath(downloadPath + fileName, null, false);
                ossFiles.add(file);
            }catch (Exception e){
                log.error("从OSS下载图片失败："+e.getMessage());
            }
        }
        if(CollectionUtils.isNotEmpty(ossFiles)){
            //根据离线图像搜索人脸
            searchFaceInFaceSet(faceTokenList, ossFiles, touristFiles, storeId, DevicePropertiesUtils.getProperty("baiduai.facesearch.user.groupid"), false, faceScore);
        }
    }

    /**
     * 游客注册
     * @param faceFiles
     * @param storeId
     * @param downloadPath
     */
    private void touristRegis(List<File> faceFiles, Long storeId, String downloadPath) {
        // Second pass for photos that matched no member. searchFaceInFaceSet drops staff faces,
        // records returning visitors in faceTokenList and leaves unknown faces in touristFiles.
        // Each unknown face is then detected, quality checked, registered as a visitor member,
        // added to the tourist group under the new member ID, stored in the user face table,
        // recorded and moved in OSS. A failure at any step skips only that photo.
        if(isDebugEnable){
            log.debug("游客人脸识别");
        }
        //游客groupID
        String groupId = DevicePropertiesUtils.getProperty("baiduai.facesearch.tourist.groupid");
        List<FaceRecogenitionResultPO> faceTokenList = new ArrayList<>();
        List<File> touristFiles = new ArrayList<>();
        //在员工以及游客人脸库中查找用户
        searchFaceInFaceSet(faceTokenList, faceFiles, touristFiles,storeId, groupId, true,null);
        //注册游客信息
        if(CollectionUtils.isNotEmpty(touristFiles)) {
            for (File file : touristFiles) {
                //人脸检测
                org.json.JSONObject liveRsp = BaiduAiFaceRecognitionUtils.detect(file.getPath());
                // Detection must report SUCCESS in error_msg before the result is read.
                if (!"SUCCESS".equals(liveRsp.getString("error_msg"))) {
                    log.error("当前图片人脸检测失败：errorCode=" + liveRsp.get("error_code") + ",errorMsg=" + liveRsp.getString("error_msg"));
                    continue;
                }
                org.json.JSONObject result = liveRsp.getJSONObject("result");
                if(isDebugEnable){
                    log.debug("人脸检测结果："+result);
                }
                // Photos with more than one face are skipped, because registration needs a single
                // face. Otherwise the first entry of face_list is used.
                if (result.getInt("face_num") > 1) {
                    log.error("当前图片【" + file.getName() + "】检测到多张人脸");
                    continue;
                }
                org.json.JSONObject face = result.getJSONArray("face_list").getJSONObject(0);

                //质量检测
                String checkRsp = null;
                try {
                    // A non-blank return states why the photo failed the quality check; a blank
                    // return means it passed. A thrown exception also skips the photo.
                    checkRsp = UserFaceManageServiceImpl.checkFaceQuality(result, face, file.getName());
                } catch (Exception e) {
                    log.error("当前图片【" + file.getName() + "】质量检测失败：" + e.getMessage());
                    continue;
                }
                if (StringUtils.isNotBlank(checkRsp)) {
                    log.debug("游客照片不合格：" + checkRsp);
                    continue;
                }

                // Age and gender are optional in the detection result, so either may be null in
                // the reserved JSON stored with the face.
                Integer age = null;
                if (face.has("age")) {
                    age = face.getInt("age");
                }
                org.json.JSONObject gender = null;
                if (face.has("gender")) {
                    gender = face.getJSONObject("gender");
                }
                String genderType = null;
                if (null != gender && gender.has("type")) {
                    genderType = gender.getString("type");
                }
                org.json.JSONObject reserver = new org.json.JSONObject();
                reserver.put("age", age);
                reserver.put("gender", genderType);

                // The detection token is the face that the visitor registration and the
                // face-library add both refer to.
                String faceToken = face.getString("face_token");
                if(isDebugEnable){
                    log.debug("年龄及性别："+reserver);
                }

                //调用会员中心进行游客注册
                UmcMemRegistAbilityReqBO registReqBO = new UmcMemRegistAbilityReqBO();
                registReqBO.setRegScene(UmcEnumConstant.RegScene.FACE_ID.getCode());
                registReqBO.setMemType(UmcEnumConstant.MemType.VISITOR.getCode());
                List<FaceInfoAbilityBO> faceInfoAbilityBOS = new ArrayList<>();
                FaceInfoAbilityBO faceInfoAbilityBO = new FaceInfoAbilityBO();
                faceInfoAbilityBO.setFaceId(faceToken);
                faceInfoAbilityBO.setPhotoType(UmcEnumConstant.PhotoType.PICTUR.getCode());
                faceInfoAbilityBO.setShopCode(String.valueOf(storeId));
                // The photo URL already points at the user-face OSS folder, where the move at the
                // end of this loop puts the file.
                faceInfoAbilityBO.setPhotoUrl(DevicePropertiesUtils.getProperty("OSS_ACCESS_URL") + DevicePropertiesUtils.getProperty("OSS_USERFACE_PATH") + file.getName());
                faceInfoAbilityBOS.add(faceInfoAbilityBO);
                registReqBO.setFaceInfoList(faceInfoAbilityBOS);

                UmcMemRegistAbilityRspBO registRspBO = null;
                try {
                    if(isDebugEnable){
                        log.debug("调用会员中心游客注册入参："+registReqBO);
                    }
                    registRspBO = umcMemRegistAbilityService.dealMemRegist(registReqBO);
                } catch (Exception e) {
                    log.error("调用会员中心游客注册异常：" + e.getMessage());
                    continue;
                }
                if(isDebugEnable){
                    log.debug("当前游客注册结果："+registRspBO);
                }

                // Registration counts only with code 0000 and a returned member ID, because that
                // ID becomes both the face-library user and the record's user number.
                if (null == registRspBO || !"0000".equals(registRspBO.getRespCode()) || null == registRspBO.getMemId()) {
                    log.error("当前游客注册失败");
                    continue;
                }

                //添加游客人脸进入人脸库groupToken
                org.json.JSONObject addJson = null;
                try {
                    // The face is added by FACE_TOKEN rather than by re-sending the image, with
                    // the new member ID as user ID, so later tourist searches return that ID.
                    addJson = BaiduAiFaceRecognitionUtils.addUserFace(faceToken, "FACE_TOKEN", groupId, String.valueOf(registRspBO.getMemId()), null, null, null);
                    if(isDebugEnable){
                        log.debug("游客人脸注册出参："+addJson);
                    }
                }catch (Exception e){
                    log.error("当前人脸注册异常："+e.getMessage());
                    continue;
                }
                if (!"SUCCESS".equals(addJson.getString("error_msg"))) {
                    log.error("当前人脸注册失败：errorCode=" + addJson.get("error_code") + ",errorMsg=" + addJson.getString("error_msg"));
                    continue;
                }

                // The token returned by the add goes into the user face table, while the
                // recognition record below keeps the detection token.
                String finalFaceToken = addJson.getJSONObject("result").getString("face_token");
                //在表中插入信息
                UserFaceInfoPO userFaceInfoPO = new UserFaceInfoPO();
                userFaceInfoPO.setFaceToken(finalFaceToken);
                userFaceInfoPO.setUserNo(String.valueOf(registRspBO.getMemId()));
                userFaceInfoPO.setFaceSetToken(groupId);
                userFaceInfoPO.setStoreId(storeId);
                userFaceInfoPO.setFaceLibraryToken(DevicePropertiesUtils.getProperty("baiduai.app.id"));
                userFaceInfoPO.setReservedContent(reserver.toString());
                userFaceInfoPO.setFilePath(file.getName());
                Date date = new Date();
                userFaceInfoPO.setCreateTime(date);
                try {
                    userFaceInfoDAO.insertSelective(userFaceInfoPO);
                } catch (Exception e) {
                    log.error("新增游客人脸信息失败：" + e.getMessage());
                    continue;
                }
                // Appended to the same list that already holds returning visitors, so both are
                // saved together after the loop.
                FaceRecogenitionResultPO faceRecogenitionResultPO = new FaceRecogenitionResultPO();
                faceRecogenitionResultPO.setStoreId(storeId);
                faceRecogenitionResultPO.setCreateTime(date);
                faceRecogenitionResultPO.setCurrentFaceToken(faceToken);
                faceRecogenitionResultPO.setUserNo(String.valueOf(registRspBO.getMemId()));
                faceRecogenitionResultPO.setFilePath(file.getName());
                faceRecogenitionResultPO.setFaceSetToken(groupId);
                faceTokenList.add(faceRecogenitionResultPO);

                //进行图片转移 从下载目录转移至用户人脸目录中
                OssMoveConfig ossMoveConfig = new OssMoveConfig();
                ossMoveConfig.setTargetFileName(DevicePropertiesUtils.getProperty("OSS_USERFACE_PATH") + file.getName());
                // This slash fix changes only this method's copy of downloadPath. The source is
                // the location the photo was downloaded from.
                if(!downloadPath.endsWith("/")){
                    downloadPath += "/";
                }
                ossMoveConfig.setSourceFileName(downloadPath + file.getName());
                try {
                    // Uses the same pool pattern as saveFaceRecoThread: the move object goes to
                    // the pool factory, and a failure to start is logged without undoing the
                    // registration.
                    OssMoveThread ossMoveThread = new OssMoveThread(ossMoveConfig);
                    // 开启新线程转移图片
                    ExecutorService singleThreadPool = DeviceCreateThreadUtils.createSimpleThreadPool(ossMoveThread, "ossMmoveThread", 1, 1);
                    singleThreadPool.execute(() -> {
                        log.debug(Thread.currentThread().getName());
                    });
                    singleThreadPool.shutdown();
                } catch (Exception e) {
                    log.error("开启线程失败："+e.getMessage());
                }
            }
        }
        //保存人脸识别结果--使用多线程
        if (CollectionUtils.isNotEmpty(faceTokenList)) {
            saveFaceRecoThread(faceTokenList);
            if(isDebugEnable){
                log.debug("游客人脸识别记录结果新增完毕");
            }
        }
        if(isDebugEnable){
            log.debug("游客人脸识别结束");
        }
    }

    /**
     * 在指定人脸库中进行人脸搜索
     * @param faceTokenList
     * @param ossFiles
     * @param touristFiles
     * @param groupId
     * @param staffCheck
     * @param faceScore
     */
    private void searchFaceInFaceSet(List<FaceRecogenitionResultPO> faceTokenList, List<File> ossFiles
            , List<File> touristFiles, Long storeId, String groupId, boolean staffCheck, Double faceScore) {
        // Sorts each photo into one of three outcomes: staff (skipped), matched (a record appended
        // to faceTokenList) or unknown (appended to touristFiles). Thresholds are inclusive:
        // compareTo at 0 or below means the score reaches the threshold, so with threshold 80 a
        // score of 80 matches and 79.9 does not.
        if(null == faceScore){
            faceScore = Double.valueOf(DevicePropertiesUtils.getProperty("baiduai.facesearch.score","80"));
        }
        for (File file : ossFiles) {
            // The Base64 image is built once and reused for the staff search and the group search.
            String searchImg = DeviceImageUtils.imageToBase64ByLocal(file.getPath());
            if(staffCheck){
                // Only the first entry of user_list is read, as the best match. A staff search
                // that fails, or whose score is below faceScore, lets the photo go on to the group
                // search.
                org.json.JSONObject staffJson = BaiduAiFaceRecognitionUtils.searchFace(searchImg, "BASE64", DevicePropertiesUtils.getProperty("baiduai.facesearch.clerk.groupid"),null,null,null,null);
                if(isDebugEnable){
                    log.debug("员工搜索结果："+staffJson);
                }
                if(null!=staffJson && "SUCCESS".equals(staffJson.getString("error_msg"))){
                    org.json.JSONObject bestMatch = staffJson.getJSONObject("result").getJSONArray("user_list").getJSONObject(0);
                    if(0 >= faceScore.compareTo(Double.valueOf(bestMatch.getDouble("score")))){
                        if(isDebugEnable){
                            log.debug("当前图片为员工");
                        }
                        continue;
                    }
                }
            }
            org.json.JSONObject searchJson = BaiduAiFaceRecognitionUtils.searchFace(searchImg, "BASE64", groupId,null,null,null,null);
            if(isDebugEnable){
                log.debug("人脸库搜索结果："+searchJson);
            }
            // A null response drops the photo without treating it as a tourist.
            if(null == searchJson){
                log.error("人脸搜索结果为空");
                continue;
            }
            if(!"SUCCESS".equals(searchJson.getString("error_msg"))){
                log.error("人脸搜索失败：errorMsg=" + searchJson.getString("error_msg"));
                // Only the not-found error marks the photo as a tourist; any other error drops it.
                if(searchJson.getString("error_msg").contains("match user is not found")){
                    touristFiles.add(file);
                }
                continue;
            }
            org.json.JSONObject bestMatch = searchJson.getJSONObject("result").getJSONArray("user_list").getJSONObject(0);
            // This comparison always reads baiduai.facesearch.score, not the faceScore parameter.
            // With threshold 80, a score of 86.5 creates a record and a score of 72 sends the
            // photo to touristFiles.
            if(0 >= Double.valueOf(DevicePropertiesUtils.getProperty("baiduai.facesearch.score","80")).compareTo(Double.valueOf(bestMatch.getDouble("score")))){
                FaceRecogenitionResultPO po = new FaceRecogenitionResultPO();
                po.setConfidence(bestMatch.getDouble("score"));
                po.setFaceSetToken(groupId);
                po.setFilePath(file.getName());
                // The record keeps the face token of the searched photo from result, the matched
                // user_id as userNo, and the threshold that was applied.
                po.setCurrentFaceToken(searchJson.getJSONObject("result").getString("face_token"));
                po.setThreshold(Double.valueOf(DevicePropertiesUtils.getProperty("baiduai.facesearch.score","80")));
                po.setUserNo(bestMatch.getString("user_id"));
                po.setCreateTime(new Date());
                po.setStoreId(storeId);
                faceTokenList.add(po);
            } else {
                touristFiles.add(file);
            }
        }
    }

    public static void main(String[] args) {

    }
}
