/*
 * Turns a WeChat authorization code into an openid and access token, fetches that user's profile
 * with them, and saves it through the remote AppUserBusiService. It also answers follow and
 * unfollow event pushes. getOpenId makes two HTTP GETs in a fixed order, because the profile
 * request needs the openid and access_token from the first reply. It reports the outcome in an
 * RspInfoBO, with "0000" for success and "0001" for failure. receiveMsg parses the pushed XML into
 * a map and writes back a reply built by MessageUtil.
 */
package com.zenronix.newretail.wechat.controller;

import com.alibaba.dubbo.config.annotation.Reference;
import com.zenronix.newretail.wechat.bo.RspInfoBO;
import com.zenronix.newretail.wechat.busi.AppUserBusiService;
import com.zenronix.newretail.wechat.busi.bo.AppUserBusiBO;
import com.zenronix.newretail.wechat.constant.AppletLoginConstants;
import com.zenronix.newretail.wechat.util.HttpRequestUtils;
import com.zenronix.newretail.wechat.util.MessageUtil;
import com.zenronix.newretail.wechat.util.PropertiesUtils;
import com.zenronix.newretail.wechat.util.XmlUtil;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONObject;

import org.dom4j.DocumentException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description   消息接收主方法<br>
 */
@RestController
@RequestMapping("/wechat")
public class WechatController {

	private static Logger logger = LoggerFactory.getLogger(WechatController.class);

    /**
     * A Dubbo remote reference whose version and group are resolved from the NOTIFYWX_VERSION and
     * NOTIFYWX_GROUP placeholders.
     */
    @Reference(version = "${NOTIFYWX_VERSION}", group = "${NOTIFYWX_GROUP}")
    private AppUserBusiService appUserBusiService;

    /**
     * 用code换取用户的openId
     *
     * @param request
     * @param response
     * @throws ServletException
     * @throws IOException
     */
    @RequestMapping("/getOpenId")
    public RspInfoBO getOpenId(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    	RspInfoBO rsp = new RspInfoBO();
        String appId = AppletLoginConstants.PUBLIC_APPID;
        String secret = AppletLoginConstants.PUBLIC_SECRET;


        // The encoding is set before getParameter so that request parameters are decoded as UTF-8.
        request.setCharacterEncoding("UTF-8");
        response.setCharacterEncoding("UTF-8");
        String code = request.getParameter("code");

        logger.info("code:"+ code);

        //获取openId
        String url = (String) PropertiesUtils.getProperty("wx.api.url") + AppletLoginConstants.WECHAT_AUTH + "appid=" + appId + "&secret=" + secret + "&code=" + code + "&grant_type=authorization_code";
        // The secret in the URL is replaced with *** before the URL is logged.
        logger.info("获取openId请求"+ url.replace("&secret=" + secret, "&secret=***"));
        String result=HttpRequestUtils.httpGet(url);
        logger.info("获取openId返回"+ result);
        JSONObject jsonObject =JSONObject.fromObject(result);
        // The first reply counts as success only if it holds the openid key. Anything else, such
        // as a WeChat error object, goes to the else branch and returns "0001".
        if(jsonObject.containsKey(AppletLoginConstants.OPEN_ID_TITLE)) {
            String openid = jsonObject.get(AppletLoginConstants.OPEN_ID_TITLE).toString();
            String token = jsonObject.get("access_token").toString();
            //获取用户信息
            String urlInfo = (String) PropertiesUtils.getProperty("wx.api.url")  + AppletLoginConstants.USER_INFO + "access_token="+ token+"&openid=" + openid + "&lang=zh_CN";
            String resultInfo=HttpRequestUtils.httpGet(urlInfo);
            logger.info("获取用户信息返回"+ resultInfo);

            JSONObject infoObject = JSONObject.fromObject(resultInfo);
            // An errcode key in the profile reply marks failure, and WeChat's errmsg is appended
            // to the response description.
            if(infoObject.containsKey("errcode")) {
            	logger.error("获取用户信息错误"+ resultInfo);
            	rsp.setRespCode("0001");
				rsp.setRespDesc("获取用户信息错误"+infoObject.getString("errmsg"));
				return rsp;
            }
            //保存用户信息
            AppUserBusiBO appUserBo = new AppUserBusiBO();
            // The stored appId is the fixed public app id, not a value taken from the request.
            appUserBo.setAppId(appId);
            appUserBo.setOpenId(openid);
            appUserBo.setAvatarUrl(infoObject.getString("headimgurl"));
            appUserBo.setCity(infoObject.getString("city"));
            appUserBo.setCountry(infoObject.getString("country"));
            appUserBo.setGender(infoObject.getString("sex"));
            appUserBo.setNickName(infoObject.getString("nickname"));
            appUserBo.setPrivilege(infoObject.getString("privilege"));
            appUserBo.setProvince(infoObject.getString("province"));
            // A failure in the remote save is logged and returned as "0001" instead of being
            // thrown to the caller.
            try {
            	appUserBusiService.addAppUser(appUserBo);
			} catch (Exception e) {
				logger.error("保存用户信息错误"+ e.getMessage());
				rsp.setRespCode("0001");
				rsp.setRespDesc("操作失败");
				return rsp;
			}
            rsp.setRespCode("0000");
			rsp.setRespDesc("操作成功");
            System.out.println("得到的openid为:" + openid);
            logger.error("得到的openid为:" + openid);
        }else{
            logger.error("获取openId返回错误"+ result);
            rsp.setRespCode("0001");
			rsp.setRespDesc("操作失败");
			return rsp;
        }
		return rsp;
    }

	@RequestMapping("/receiveMsg")
	public void receiveMsg(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		logger.info("接收微信关注消息推送开始");
		req.setCharacterEncoding("UTF-8");
		resp.setCharacterEncoding("UTF-8");
		// The writer is obtained before parsing so the finally block can always send a reply, even
		// when parsing fails.
		PrintWriter out = resp.getWriter();
		// The message stays empty for non-event messages, for events other than subscribe and
		// unsubscribe, and when parsing fails, so those pushes get an empty body.
		String message = "";
		try {
			Map<String, String> map = XmlUtil.xmlToMap(req);
			logger.info("微信关注消息map" + map.toString());
			String fromUserName = map.get("FromUserName");
			String toUserName = map.get("ToUserName");
			String msgType = map.get("MsgType");
			String eventType = map.get("Event");
			if ("event".equals(msgType)) {
				if ("subscribe".equals(eventType)) {
					logger.info("处理订阅事件");
					// The reply swaps the addresses: the account (ToUserName) becomes the sender
					// and the follower (FromUserName) the receiver.
					message = MessageUtil.subscribeForText(toUserName, fromUserName, "欢迎关注");
				} else if ("unsubscribe".equals(eventType)) {
					message = MessageUtil.unsubscribe(toUserName, fromUserName);
				}
				logger.info("message：" + message);
			}
		} catch (DocumentException e) {
			logger.error("解析微信推送消息失败", e);
		} finally {
			out.println(message);
			if (out != null) {
				out.close();
			}
		}
	}
}
