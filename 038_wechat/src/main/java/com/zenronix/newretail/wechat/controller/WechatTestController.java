/*
 * Exposes three POST endpoints that take a JSON body, pass it to a business service and return
 * that service's response object. Login and template messages go through Dubbo references that
 * share one version and group, while user info goes through a Spring-injected UserInfoService. If
 * a service call throws, the endpoint returns its own freshly built response marked "0001" with
 * "操作失败".
 */
package com.zenronix.newretail.wechat.controller;

import com.alibaba.dubbo.config.annotation.Reference;
import com.zenronix.newretail.wechat.bo.RspInfoBO;
import com.zenronix.newretail.wechat.busi.AppletLoginManageBusiService;
import com.zenronix.newretail.wechat.busi.TemplateMsgBusiService;
import com.zenronix.newretail.wechat.busi.UserInfoService;
import com.zenronix.newretail.wechat.busi.bo.AppletUserLoginBO;
import com.zenronix.newretail.wechat.busi.bo.AppletUserLoginConBO;
import com.zenronix.newretail.wechat.busi.bo.TemplateMsgBusiReqBO;
import com.zenronix.newretail.wechat.busi.bo.TemplateMsgBusiRspBO;
import com.zenronix.newretail.wechat.busi.bo.UserInfoReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/wechatTest")
public class WechatTestController {
	final static Logger logger = LoggerFactory.getLogger(WechatTestController.class);
	@Reference(version = "${NOTIFYWX_VERSION}", group = "${NOTIFYWX_GROUP}")
	private AppletLoginManageBusiService appletLoginManageBusiService;
	@Reference(version = "${NOTIFYWX_VERSION}", group = "${NOTIFYWX_GROUP}")
	private TemplateMsgBusiService templateMsgBusiService;
	@Autowired
	UserInfoService userInfoService;

	@RequestMapping(value = "/getOpenId" , method = {RequestMethod.POST})
	@ResponseBody
	public AppletUserLoginBO getOpenId(@RequestBody AppletUserLoginConBO appletBO) {
		// The result is built up front so the catch block has an object to mark. When userInit
		// returns normally, its object replaces this one.
		AppletUserLoginBO result=new AppletUserLoginBO();
		try {
			// Only code and appKey are copied into a new BO before it is sent to the remote
			// service.
			AppletUserLoginBO appletBusiBO=new AppletUserLoginBO();
			appletBusiBO.setCode(appletBO.getCode());
			appletBusiBO.setAppKey(appletBO.getAppKey());
			result = appletLoginManageBusiService.userInit(appletBusiBO);
		} catch (Exception e) {
			result.setRespCode("0001");
			result.setRespDesc("操作失败");
		}
		return result;
	}

	@RequestMapping(value = "/sendTemplateMsg" , method = {RequestMethod.POST})
	@ResponseBody
	public TemplateMsgBusiRspBO sendTemplateMsg(@RequestBody TemplateMsgBusiReqBO appletBO) {
		TemplateMsgBusiRspBO result=new TemplateMsgBusiRspBO();
		try {
			// The request body is passed to the remote service unchanged.
			result = templateMsgBusiService.sendTemplateMsg(appletBO);
		} catch (Exception e) {
			result.setRespCode("0001");
			result.setRespDesc("操作失败");
		}
		return result;
	}
	
	@RequestMapping(value = "/userInfo" , method = {RequestMethod.POST})
	@ResponseBody
	public RspInfoBO userInfo(@RequestBody UserInfoReqBO reqBO) {
		RspInfoBO result =new RspInfoBO();
		try {
			// Any exception, including one from a null result, leaves the pre-built RspInfoBO,
			// which is then marked as failed.
			result = userInfoService.getUserInfo(reqBO);
		} catch (Exception e) {
			result.setRespCode("0001");
			result.setRespDesc("操作失败");
		}
		return result;
	}
}
