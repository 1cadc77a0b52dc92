/*
 * Sends a notification to one device. The Android and iOS entry points differ only in the platform
 * constant they pass to push. push checks the request, loads the device through
 * DeviceManagementDao and builds a JSON body from the device's pushType and deviceToken plus the
 * request's title and content. It then posts the body to pushUrl and copies the answer's code and
 * message into the result. Validation failures and errors in the HTTP exchange come back as codes
 * in the response, not as exceptions.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.bo.PushMessageReqBO;
import com.zenronix.newretail.bo.PushMessageRspBO;
import com.zenronix.newretail.busi.dao.DeviceManagementDao;
import com.zenronix.newretail.busi.dao.po.DeviceManagementPO;
import com.zenronix.newretail.busi.service.PushMessageService;
import com.zenronix.newretail.constant.PushMessageConstants;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 描述：向设备推送通知：按设备的推送渠道与 token 交给推送服务（地址 device.push.url）
 */
@Service
public class PushMessageServiceImpl implements PushMessageService {

    private static Logger log = LoggerFactory.getLogger(PushMessageServiceImpl.class);

    @Autowired
    private DeviceManagementDao deviceManagementDao;

    @Value("${device.push.url}")
    private String pushUrl;

    @Override
    public PushMessageRspBO pushToAndroid(PushMessageReqBO req) {
        return push(req, PushMessageConstants.PLATFORM_ANDROID);
    }

    @Override
    public PushMessageRspBO pushToIos(PushMessageReqBO req) {
        return push(req, PushMessageConstants.PLATFORM_IOS);
    }

    private PushMessageRspBO push(PushMessageReqBO req, String platform) {
        PushMessageRspBO rsp = new PushMessageRspBO();
        // The title is optional, but deviceId and non-blank content are required; otherwise 0001
        // is returned before any lookup or HTTP call.
        if (null == req.getDeviceId() || StringUtils.isBlank(req.getContent())) {
            rsp.setCode("0001");
            rsp.setMessage("设备ID和推送内容必填");
            return rsp;
        }
        // This runs outside the try below, so a DAO exception reaches the caller instead of
        // becoming code 9999.
        List<DeviceManagementPO> devices = deviceManagementDao.queryByDeviceId(req.getDeviceId());
        if (null == devices || devices.isEmpty()) {
            rsp.setCode("0002");
            rsp.setMessage("设备【" + req.getDeviceId() + "】不存在");
            return rsp;
        }
        // Only the first row is used when the DAO returns several for the id.
        DeviceManagementPO device = devices.get(0);
        JSONObject message = new JSONObject();
        message.put("platform", platform);
        message.put("channelType", device.getPushType());
        message.put("token", device.getDeviceToken());
        message.put("messageType", PushMessageConstants.MESSAGE_TYPE_NOTIFY);
        message.put("title", req.getTitle());
        message.put("content", req.getContent());
        HttpPost post = new HttpPost(pushUrl);
        post.setEntity(new StringEntity(message.toJSONString(), ContentType.APPLICATION_JSON));
        // Each push gets a new client, closed by try-with-resources, and the handler reads the
        // body as UTF-8 inside execute. A body that is not JSON, or any I/O error, lands in the
        // catch and yields 9999 with the exception text.
        try (CloseableHttpClient client = HttpClients.createDefault()) {
            JSONObject answer = JSON.parseObject(client.execute(post,
                    response -> EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8)));
            rsp.setCode(answer.getString("code"));
            rsp.setMessage(answer.getString("message"));
        } catch (Exception e) {
            log.error("推送消息失败：" + e.getMessage());
            rsp.setCode("9999");
            rsp.setMessage("推送消息失败：" + e.getMessage());
        }
        return rsp;
    }
}
