/*
 * Sends a notification for a request according to its channel type. For the "sms" channel it
 * builds an Alibaba Cloud SendSmsRequest from the configured credentials and the request's phone
 * number, template id and key/value data. It then sends the request and maps the provider's
 * response code onto the response BO's status and codes. sendMsg is the entry point, and
 * sendMsgBySms makes the provider call and returns the raw response for sendMsg to interpret. Any
 * exception on the way is logged and rethrown as a BusinessException with code 2005.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.aliyuncs.DefaultAcsClient;
import com.aliyuncs.IAcsClient;
import com.aliyuncs.dysmsapi.model.v20170525.SendSmsRequest;
import com.aliyuncs.dysmsapi.model.v20170525.SendSmsResponse;
import com.aliyuncs.http.MethodType;
import com.aliyuncs.profile.DefaultProfile;
import com.aliyuncs.profile.IClientProfile;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.bo.TemplateMessageDataAbilityBO;
import com.zenronix.newretail.busi.ActMessageSendBusiService;
import com.zenronix.newretail.busi.bo.ActMessageSendBusiReqBO;
import com.zenronix.newretail.busi.bo.ActMessageSendBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 消息发送服务实现
 */
@Service("actMessageSendBusiService")
public class ActMessageSendBusiServiceImpl implements ActMessageSendBusiService {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(ActMessageSendBusiServiceImpl.class);
	
	/**
	 * Read once when the bean is built, so changing the log level at runtime does not turn this
	 * class's debug logging on or off.
	 */
	private final boolean isDebugEnabled = LOGGER.isDebugEnabled();
	
	/**
	 * Channel type values compared against the request; a non-null request whose channel matches
	 * neither gets back an empty response object.
	 */
	private static final String  WX_FLAG= "wxgzh";
	private static final String  SMS_FLAG= "sms";
	/**
	 * Code the SMS API returns on success; any other code, including null, is handled as a failed
	 * send.
	 */
	private static final String SUCCESS_RESP = "OK";
	/**
	 * Prepended to the request's template id, so template id 123 becomes template code SMS_123.
	 */
	private static final String TEMPLATE_PREFIX = "SMS_";
	
	/**
	 * The sign name, key pair and API domain are injected from configuration properties and are
	 * used on every send.
	 */
	@Value("${SMS_SIGN_NAME}")
	private String signName;
	@Value("${SMS_ACCESS_KEY_ID}")
	private String accessKeyId;
	@Value("${SMS_ACCESS_KEY_SECRET}")
	private String accessKeySecret;
	@Value("${SMS_ENDPOINT}")
	private String smsEndpoint;
	
	@Override
	public ActMessageSendBusiRspBO sendMsg(ActMessageSendBusiReqBO actMessageSendBusiReqBo) {
		
		ActMessageSendBusiRspBO rspBo = new ActMessageSendBusiRspBO();
		try{
			if(null != actMessageSendBusiReqBo){
				if(WX_FLAG.equals(actMessageSendBusiReqBo.getChannelType())){
					sendMsgByWx(actMessageSendBusiReqBo);
				}
				if(SMS_FLAG.equals(actMessageSendBusiReqBo.getChannelType())){
					SendSmsResponse resp=sendMsgBySms(actMessageSendBusiReqBo);
					// A send counts as a success only when the provider code is exactly OK; the
					// status then becomes STATE_EFFECTIVE and the code 0000.
					if(resp.getCode()!=null && SUCCESS_RESP.equals(resp.getCode()) ){
						rspBo.setStatus(ActCommConstant.ActivityState.STATE_EFFECTIVE);
						rspBo.setRespCode("0000");
						rspBo.setRespDesc("短信发送成功");
					}else{
						if(isDebugEnabled){
							LOGGER.debug("TO用户"+actMessageSendBusiReqBo.getToUser()+"的短信发送失败！code："+resp.getCode()+"message："+resp.getMessage());
						}
						// Any other code marks the send as failed: the status is STATE_INVALID,
						// the code 2005, and the provider's code and message are copied into the
						// error text and description.
						rspBo.setStatus(ActCommConstant.ActivityState.STATE_INVALID);
						rspBo.setErrMsg(resp.getMessage());
						rspBo.setRespCode("2005");
						rspBo.setRespDesc("短信发送失败！code："+resp.getCode()+"，message："+resp.getMessage()+"");
					}
					
				}
			}
		}catch(Exception e){
			// Checked SDK exceptions and runtime errors both end up here and are replaced by a
			// BusinessException with code 2005, so callers never see the provider's exception
			// type.
			LOGGER.error("用户"+actMessageSendBusiReqBo.getToUser()+"短信发送失败！"+e);
			throw new BusinessException("2005","发送消息通知服务出错！");
		}
		return rspBo;
	}
	
	/**
	 * 
	 * <p>描述: 微信通知</p>
	 * @param actMessageSendBusiReqBo
	 */
	private void sendMsgByWx(ActMessageSendBusiReqBO actMessageSendBusiReqBo){
	}
	
	
	/**
	 * 
	 * <p>描述: 短信通知</p>
	 * @param actMessageSendBusiReqBo
	 * @return
	 * @throws Exception 
	 */
	private SendSmsResponse sendMsgBySms(ActMessageSendBusiReqBO actMessageSendBusiReqBo) throws Exception{
		if(isDebugEnabled){
			LOGGER.debug("开始初始化阿里短信服务入参="+JSON.toJSONString(actMessageSendBusiReqBo));
		}
        //设置超时时间
        System.setProperty("sun.net.client.defaultConnectTimeout", "10000");
        System.setProperty("sun.net.client.defaultReadTimeout", "10000");
        //初始化ascClient需要的几个参数
        final String product = "Dysmsapi";// 短信API产品名称
        final String domain = smsEndpoint;// 短信API产品域名
        // The region is fixed to cn-hangzhou, and the endpoint registered for that region points
        // the Dysmsapi product at the configured domain.
        IClientProfile profile = DefaultProfile.getProfile("cn-hangzhou",accessKeyId, accessKeySecret);// 区域
        DefaultProfile.addEndpoint("cn-hangzhou", "cn-hangzhou",product, domain);
        IAcsClient acsClient = new DefaultAcsClient(profile);
        SendSmsRequest request = new SendSmsRequest();
        //组装请求对象
        request.setMethod(MethodType.POST);
        request.setPhoneNumbers(actMessageSendBusiReqBo.getToUser());
        // Takes the configured sign name's ISO-8859-1 bytes and decodes them as UTF-8, so UTF-8
        // text that was read as Latin-1 becomes the intended characters again.
        request.setSignName(new String(signName.getBytes(StandardCharsets.ISO_8859_1),StandardCharsets.UTF_8));//签名名称编码转换
        request.setTemplateCode(TEMPLATE_PREFIX+actMessageSendBusiReqBo.getTemplateId().toString());
        List<TemplateMessageDataAbilityBO> paramList=actMessageSendBusiReqBo.getData();
        StringBuilder paramBuilder = new StringBuilder();
        // Each entry adds a JSON-quoted key, a colon, a JSON-quoted value and a comma;
        // String.valueOf turns a null key or value into the text null.
        for(TemplateMessageDataAbilityBO noticeValueGroupBo : paramList){
        	//键值按JSON字符串转义
        	paramBuilder.append(JSON.toJSONString(String.valueOf(noticeValueGroupBo.getMessageKey()))).append(":");
        	paramBuilder.append(JSON.toJSONString(String.valueOf(noticeValueGroupBo.getMessageValue()))).append(",");
        }
        // Drops the trailing comma and wraps the entries in braces: entries code=1234 and amount=5
        // give {"code":"1234","amount":"5"}, and an empty list gives {}.
        String templateParam = "{" + (paramBuilder.length() > 0 ? paramBuilder.substring(0, paramBuilder.length() - 1) : "") + "}";
        request.setTemplateParam(templateParam);
        if(isDebugEnabled){
			LOGGER.debug("开始调用阿里短信发送服务");
		}
        // Returns the raw response for sendMsg to inspect; any exception from this call propagates
        // to sendMsg's catch block.
        SendSmsResponse sendSmsResponse = acsClient.getAcsResponse(request);
        if(isDebugEnabled){
			LOGGER.debug("调用阿里短信发送服务返回="+JSON.toJSONString(sendSmsResponse));
		}
        return sendSmsResponse;
	}
	
}
