/*
 * Ends the caller's session for CAS logout: it invalidates the servlet session, deletes the cache
 * entry keyed by that session id, and returns the configured CAS logout URI as the response body.
 */
package com.zenronix.newretail.controller;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.util.PropertiesUtils;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("rest")
public class GetCasUrlController {
	private static final Logger logger= LoggerFactory.getLogger(GetCasUrlController.class);
	@Resource
    CacheClient cacheClient;

	/**
	 * 注销当前会话并返回 CAS 登出地址
	 */
	@RequestMapping(value = "casLogout")
	@ResponseBody
	public String casLogout(HttpServletRequest request){
		// The id is captured first because, once invalidate() has run, a later getSession() call
		// would start a new session with a different id.
		String sessionId=request.getSession().getId();
		logger.info("清除session="+sessionId);
		request.getSession().invalidate();
		cacheClient.delete("ZT-SESSIONID:" +sessionId);
		return PropertiesUtils.getProperty("cas.server.host.logout.uri");
	}
}
