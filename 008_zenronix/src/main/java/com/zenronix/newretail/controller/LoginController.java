/*
 * Serves the login, logout and password-change endpoints. It delegates the account checks to
 * UserBusiService and answers with either that service's result or an RspBaseBO with code 9999 on
 * failure. Login writes a login log only when the service reports code 0. Logout clears the user's
 * cache entry, identified through an encrypted request header. Password change decrypts both
 * passwords before the service call.
 */
package com.zenronix.newretail.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.bo.UserAgent;
import com.zenronix.newretail.util.RSAUtils;
import com.zenronix.newretail.util.UserAgentUtil;
import com.zenronix.nicc.platform.busi.UserBusiService;
import com.zenronix.nicc.platform.busi.bo.LoginReqBo;
import com.zenronix.nicc.platform.busi.bo.LoginRspBo;
import com.zenronix.nicc.platform.busi.bo.PwdBo;
import com.zenronix.nicc.platform.busi.bo.UserLoginLog;

import java.util.Date;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 功能：用户登录
 */
@Controller
public class LoginController {
	private static final Logger logger= LoggerFactory.getLogger(LoginController.class);
	@Resource
	private UserBusiService userBusiService;
	@Autowired
	private CacheClient cacheClient;

	@RequestMapping(value = "/login", produces = "application/json;charset=UTF-8")
	@ResponseBody
	public Object Login(HttpServletRequest request, HttpServletResponse response) {

		String userName=request.getParameter("username");
		String passWord=request.getParameter("password");
		// isAnyEmpty rejects only null or empty values; a value made of spaces passes through to
		// the service.
		if (StringUtils.isAnyEmpty(userName,passWord)){
			RspBaseBO rBo=new RspBaseBO();
			rBo.setCode("9999");
			rBo.setMessage("用户名密码不能为空!");
			return rBo;
		}
		try {
				LoginReqBo loginReqBo = new LoginReqBo();
				loginReqBo.setUserName(userName);
				loginReqBo.setPassWord(passWord);
				String ipAdd = UserAgentUtil.getIpAddress(request);

				loginReqBo.setUserIp(ipAdd);
				LoginRspBo loginRspBo = userBusiService.userLogin(loginReqBo);
				// Only loginCode 0 counts as success for the login log. Any other code is still
				// returned to the client unchanged below.
				if (loginRspBo != null && "0".equals(loginRspBo.getLoginCode())) {
					try {
					String agent = request.getHeader("user-agent");
					UserAgent userAgent = UserAgentUtil.getUserAgent(agent);
					UserLoginLog uLog = new UserLoginLog();
					uLog.setLoginName(userName);
					uLog.setHost(ipAdd);
					uLog.setBrowser(userAgent.getBrowserType());
					uLog.setMacOs(userAgent.getPlatformType());
					uLog.setLoginTime(new Date());
					uLog.setTenantId(loginRspBo.getuInfo().getTenantId());
					userBusiService.userLoginLog(uLog);
					} catch (Exception logEx) {
						logger.error("登录日志记录失败,{}", logEx.getMessage());
					}
				}
				logger.info("登陆返回信息：{}", loginRspBo);
				if (loginRspBo == null) {
					RspBaseBO rBo=new RspBaseBO();
					rBo.setCode("9999");
					rBo.setMessage("登录失败!");
					return rBo;
				}

				return loginRspBo;
		} catch (Exception e){
			e.printStackTrace();
			logger.error("dubbo服务调用失败,{}",e.getMessage());
			RspBaseBO rBo=new RspBaseBO();
			rBo.setCode("9999");
			rBo.setMessage("登录失败，服务异常!");
			return rBo;
		}
	}

	@RequestMapping(value = "/logout", produces = "application/json;charset=UTF-8")
	@ResponseBody
	public Object Logout(HttpServletRequest request, HttpServletResponse response) {

		// Without a cas-x-token header nothing is cleared, yet the response still reports success
		// with code 0000.
		String token=request.getHeader("cas-x-token");
		if(token!=null&&!"".equals(token)){
			// token 解密后第一段为用户ID
			String realToken= RSAUtils.defaultDecrypt(token);
			// The pattern escapes | because split takes a regular expression. For a decrypted
			// token of u123|abc, the cache key deleted is u123.
			String [] t=realToken.split("\\|");
			String userId=t[0];
			cacheClient.delete(userId);
		}
		RspBaseBO rBo=new RspBaseBO();
		rBo.setCode("0000");
		rBo.setMessage("操作成功!");
		return rBo;
	}

	@RequestMapping(value = "/repwd", produces = "application/json;charset=UTF-8")
	@ResponseBody
	public Object updatePwd(HttpServletRequest request, HttpServletResponse response) {

		String newPwd=request.getParameter("newPwd");

		String userId=request.getParameter("userId");

		String oldPwd=request.getParameter("oldPwd");
		if (StringUtils.isAnyEmpty(newPwd,userId,oldPwd)){
			RspBaseBO rBo=new RspBaseBO();
			rBo.setCode("9999");
			rBo.setMessage("操作失败，缺失必要参数！");
			return rBo;
		}
		PwdBo pwdBo=new PwdBo();
		// Both passwords arrive RSA-encrypted and are decrypted with the default key before the
		// service sees them; userId is taken as plain text.
		pwdBo.setOldPwd(RSAUtils.defaultDecrypt(oldPwd));
		pwdBo.setNewPwd(RSAUtils.defaultDecrypt(newPwd));
		pwdBo.setUserId(userId);
		return userBusiService.changePwd(pwdBo);
	}

}
