/*
 * Checks a person's ID card number and name against an external real-name service. The two values
 * are wrapped with a request timestamp into a JSON body, which is POSTed to the configured URL
 * through the shared outbound-call service. The reply's content object supplies resultCode and
 * resultDesc, while respCode only reports whether the call itself went through. Invalid input
 * throws a BusinessException before any call is made; a failed call or an unreadable reply returns
 * "9999" instead of throwing.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.clearSettle.bo.CertificationReqBO;
import com.zenronix.newretail.clearSettle.bo.CertificationRspBO;
import com.zenronix.newretail.clearSettle.bo.NewretailToOutUnifyReqBO;
import com.zenronix.newretail.clearSettle.busi.service.CertificationService;
import com.zenronix.newretail.clearSettle.busi.service.NewretailToOutUnifyService;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 实名认证接口组
 * */
@Service
public class CertificationServiceImpl implements CertificationService {
	/** 实名认证地址*/
	@Value("${Certification_URL}")
	private String certificationURL;
	
	private static Logger logger = LoggerFactory.getLogger(CertificationServiceImpl.class);
	
	/**
	 * Sends the HTTP request and returns the raw reply text, which certification parses.
	 */
	@Autowired
	private NewretailToOutUnifyService newretailToOutUnifyService;

	
	@Override
	public CertificationRspBO certification(CertificationReqBO certificationReqBO) {
		// 校验入参
		validataParams(certificationReqBO);
		logger.debug("实名认证接口入参=" + JSON.toJSONString(certificationReqBO));
		// 返回报文
		CertificationRspBO certificationRspBO = new CertificationRspBO();
		
		// 创建json对象
		JSONObject jsonObject = new JSONObject();
		// A new formatter is made on each call because SimpleDateFormat keeps mutable state and is
		// not thread-safe to share.
		SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
		// 请求时间 yyyyMMddHHmmss
		String requestTime = df.format(new Date());
		jsonObject.put("requestTime", requestTime);
		// 请求报文体
		JSONObject content = new JSONObject();
		content.put("idCard", certificationReqBO.getIdCard());
		content.put("name", certificationReqBO.getName());
		// The body sent is {"requestTime": <14 digits>, "content": {"idCard": ..., "name": ...}}.
		jsonObject.put("content", content);
		// 转换为字符串
		String param = jsonObject.toString();
		// 创建外部接口入参
		NewretailToOutUnifyReqBO newretailToOutUnifyReqBO = new NewretailToOutUnifyReqBO();
		logger.debug("certificationURL=" + certificationURL);
		newretailToOutUnifyReqBO.setUrl(certificationURL);
		// 报文内容，json字符串
		newretailToOutUnifyReqBO.setParam(param);
		// 请求方式 GET/POST
		newretailToOutUnifyReqBO.setReqType("POST");
		// 请求类型
		newretailToOutUnifyReqBO.setOptType("00");
		// 调用接口并解析结果，任何异常均返回系统异常
		try {
			String result = newretailToOutUnifyService.newretailToOutUnify(newretailToOutUnifyReqBO);
			if (StringUtils.isNotBlank(result)) {
				// If the reply has no "content" object, getJSONObject returns null and the next
				// line throws, which the catch turns into "9999".
				JSONObject jsonObjectResult = JSONObject.parseObject(result);
				JSONObject contentResult = jsonObjectResult.getJSONObject("content");
				String resultCode = contentResult.getString("resultCode");
				String resultDesc = contentResult.getString("resultDesc");
				// 放入返回结果
				certificationRspBO.setResultCode(resultCode);
				certificationRspBO.setResultDesc(resultDesc);
			}
		} catch (Exception e) {
			logger.error("调用对外接口公共接口报错");
			certificationRspBO.setRespCode("9999");
			certificationRspBO.setRespDesc("系统异常");
			return certificationRspBO;
		}
		// Also reached when the reply is blank, so "0000" can come back with resultCode and
		// resultDesc left unset.
		certificationRspBO.setRespCode("0000");
		certificationRspBO.setRespDesc("操作成功");
		return certificationRspBO;
	}
	
	
	/**
	 * Checks run in order (null request, blank ID card, blank name), and the first failure throws
	 * with code "9999"; whitespace-only values count as blank.
	 */
	private void validataParams(CertificationReqBO certificationReqBO){
		if (certificationReqBO == null) {
			throw new BusinessException("9999", "新零售清结算调用外部接口入参不能为空");
		}else if(StringUtils.isBlank(certificationReqBO.getIdCard())){
			throw new BusinessException("9999", "实名认证接口入参身份证不能为空");
		}else if(StringUtils.isBlank(certificationReqBO.getName())){
			throw new BusinessException("9999", "实名认证接口入参姓名不能为空");
		}
	}

}
