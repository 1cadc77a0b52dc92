/*
 * Runs a two-step mini program login. userInit decodes the Base64 appKey into an appId and loads
 * that mini program's secret. It exchanges the code for openid and session key, caches the JSON
 * under a new random third-session key with an expiry, and returns that key with any stored
 * profile and phone. userQuickLogin reads that cache entry, decrypts encryptedData with the cached
 * session key and the request's iv, and writes the phone number to the user row for appId and
 * openId. Blank inputs return code "0002", and lookup, exchange or decryption failures throw
 * ResourceException with "0001".
 */
package com.zenronix.newretail.wechat.busi.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.ohaotian.base.common.exception.ResourceException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.wechat.busi.AppletLoginManageBusiService;
import com.zenronix.newretail.wechat.busi.bo.AppletUserLoginBO;
import com.zenronix.newretail.wechat.busi.bo.UserInfoBO;
import com.zenronix.newretail.wechat.constant.AppletErrorCodeConstants;
import com.zenronix.newretail.wechat.constant.AppletLoginConstants;
import com.zenronix.newretail.wechat.constant.WechatConstants;
import com.zenronix.newretail.wechat.dao.AppUserDAO;
import com.zenronix.newretail.wechat.dao.MiniProgramDao;
import com.zenronix.newretail.wechat.dao.po.AppUserPO;
import com.zenronix.newretail.wechat.dao.po.MiniProgramPO;
import com.zenronix.newretail.wechat.util.RandomUtils;
import com.zenronix.newretail.wechat.util.WechatDataUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import net.sf.json.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Service(version = "${NOTIFYWX_VERSION}", group = "${NOTIFYWX_GROUP}")
public class AppletLoginManageBusiServiceImpl implements AppletLoginManageBusiService {

	private final static Logger log = LoggerFactory.getLogger(AppletLoginManageBusiServiceImpl.class);

	/**
	 * Shared by userInit, which writes third-session entries, and userQuickLogin, which reads
	 * them.
	 */
	@Resource
    CacheClient cacheClient;

	@Resource(name = "appUserDao")
	private AppUserDAO appUserDao;

	@Resource(name = "miniProgramDao")
	private MiniProgramDao miniProgramDao;
	
	@Override
	public AppletUserLoginBO userInit(AppletUserLoginBO appletBO) {
		log.info("登录初始化，入参appletBO=" + appletBO);
		// A blank code or appKey returns the request object itself with "0002" and does not throw.
		if (StringUtils.isBlank(appletBO.getCode())) {
			log.error("临时登录凭证code为空");
			appletBO.setRespCode("0002");
			appletBO.setRespDesc(String.format("入参%s为空", "code"));
			return appletBO;
		}
		if (StringUtils.isBlank(appletBO.getAppKey())) {
			log.error("appKey为空");
			appletBO.setRespCode("0002");
			appletBO.setRespDesc(String.format("入参%s为空", "appKey"));
			return appletBO;
		}
		// The decoded appId drives the mini program lookup, the code exchange and the user lookup.
		String appId = WechatDataUtils.getFromBASE64(appletBO.getAppKey());

		MiniProgramPO miniPO = null;
		try {
			miniPO = miniProgramDao.selectByAppId(appId);
		} catch (Exception e) {
			log.error("查询小程序表失败：" + e.getMessage());
			throw new ResourceException("0001", e.getMessage());

		}
		// A missing mini program or a blank secret skips this block and reaches the not-found
		// exception at the end of the method.
		if (null != miniPO && !StringUtils.isBlank(miniPO.getAppSecret())) {

			JSONObject openidObj = new JSONObject();
			try {
				openidObj = WechatDataUtils.getOpenId(appletBO.getCode(), appId, miniPO.getAppSecret());
			} catch (Exception e) {
				log.error("获取openid失败：" + e.getMessage());
				throw new ResourceException("0001", "获取openid失败：" + e.getMessage());
			}
			// errcode "40029" throws before the openid check, and any other reply lacking openid
			// or session_key falls to the final else.
			if (openidObj.containsKey("errcode") && openidObj.getString("errcode").equals("40029")) {
				log.error("code失效或appId无效");
				throw new ResourceException("0001", "code失效或appId无效");
			} else if (openidObj.containsKey(WechatConstants.OPEN_ID_TITLE) // 返回的数据应该包含openid
					&& openidObj.containsKey(WechatConstants.SESSION_KEY_TITLE)) { 
				// 生成3rd_session的主键
				String thirdSession = RandomUtils.generateString(WechatConstants.THIRD_SESSION_LENGTH);
				String openId = openidObj.getString(WechatConstants.OPEN_ID_TITLE);
				// 判断用户是否注册过
				AppUserPO appUserPO = new AppUserPO();
				appUserPO.setAppId(appId);
				appUserPO.setOpenId(openId);
				appUserPO = appUserDao.selectByAppIdAndOpenId(appUserPO);
				// Only a registered user adds phoneNumber and appUserId to the cached JSON and
				// gets avatar, nickname and phone back. For a new user these stay unset, so
				// phoneNumber and loginName in the map below are null.
				if (null != appUserPO) {
					// 用户头像与昵称
					UserInfoBO userInfo = new UserInfoBO();
					userInfo.setAvatarUrl(appUserPO.getAvatarUrl());
					userInfo.setNickName(appUserPO.getNickname());
					appletBO.setUserInfo(userInfo);
					appletBO.setPhoneNumber(appUserPO.getPhoneNumber());
					openidObj.put("phoneNumber", appUserPO.getPhoneNumber());
					openidObj.put("appUserId", appUserPO.getAppUserId());
				}
				openidObj.put("appId", appId);
				// 缓存了appId，解析解密数据时可以直接使用
				String thirdSessionValue = openidObj.toString();
				//openId+sessionKey
				cacheClient.set(thirdSession, thirdSessionValue, WechatConstants.THIRD_SESSION_EXPIRT);
				// The client receives only the random key, never the openid or session key, and
				// must send it back as thirdSession to userQuickLogin.
				appletBO.setThirdSession(thirdSession);
				appletBO.setRespCode("0000");
				appletBO.setRespDesc("操作成功");
				Map<String, Object> loginInfoInCacheMap = new HashMap<String, Object>();
				loginInfoInCacheMap.put("thirdSession", thirdSession);
				loginInfoInCacheMap.put("phoneNumber", appletBO.getPhoneNumber());
				loginInfoInCacheMap.put("openId", openId);
				loginInfoInCacheMap.put("merchantId", miniPO.getMerchantId());
				loginInfoInCacheMap.put("loginName", appletBO.getPhoneNumber());
				loginInfoInCacheMap.put("system", "微信小程序");
				appletBO.setLoginInfoInCacheMap(loginInfoInCacheMap);
				log.info("出参rsp=" + appletBO);
				return appletBO;
			} else {
				log.error("未获取openid和session_key,openidObj="+openidObj);
				throw new ResourceException("0001", "未获取openid和session_key");
			}
		}
		log.error("小程序"+appId+"不存在");
		throw new ResourceException("0001", "小程序"+appId+"不存在");

	}

	/**
	 * Depends on a live entry from userInit, because the cached session key is what decrypts
	 * encryptedData. If the entry has expired, the client must call userInit again before
	 * retrying.
	 */
	public AppletUserLoginBO userQuickLogin(AppletUserLoginBO appletBO) {
		log.info("入参appletBO=" + appletBO);
		// The four inputs are checked in order, and the first blank one returns "0002".
		if (StringUtils.isBlank(appletBO.getEncryptedData())) {
			log.error("加密数据为空");
			appletBO.setRespCode("0002");
			appletBO.setRespDesc(String.format("入参%s为空", "加密数据为空"));
			return appletBO;
		}
		if (StringUtils.isBlank(appletBO.getIv())) {
			log.error("偏移向量为空");
			appletBO.setRespCode("0002");
			appletBO.setRespDesc(String.format("入参%s为空", "偏移向量为空"));
			return appletBO;
		}
		if (StringUtils.isBlank(appletBO.getThirdSession())) {
			log.error("登录态为空");
			appletBO.setRespCode("0002");
			appletBO.setRespDesc(String.format("入参%s为空", "登录态为空"));
			return appletBO;
		}
		if (StringUtils.isBlank(appletBO.getAppKey())) {
			log.error("appKey为空");
			appletBO.setRespCode("0002");
			appletBO.setRespDesc(String.format("入参%s为空", "appKey"));
			return appletBO;
		}
		// This appId comes from this request's appKey, not the appId cached by userInit, so both
		// must name the same mini program for the user lookup to match.
		String appId = WechatDataUtils.getFromBASE64(appletBO.getAppKey());
		Object cacheObj = cacheClient.get(appletBO.getThirdSession());
		// A missing entry means the third session expired or was never issued.
		if(null == cacheObj){
			log.error("登录态过期，需要重新登录");
			appletBO.setRespCode(AppletErrorCodeConstants.RESPCODE_ERROR_3RDSESSION_EXPIRED);
			appletBO.setRespDesc(AppletErrorCodeConstants.RESPCODE_ERROR_3RDSESSION_EXPIRED_NAME);
			return appletBO;
		}
		// The cached value is the JSON string userInit wrote, so the AppletLoginConstants keys
		// read from it must match the WechatConstants keys used there.
		JSONObject thirdSessionJson = JSONObject.fromObject(cacheObj);
		JSONObject phoneJson = new JSONObject();
		try{
			phoneJson = WechatDataUtils.decrypt(appletBO.getEncryptedData(),
					thirdSessionJson.getString(AppletLoginConstants.SESSION_KEY_TITLE), appletBO.getIv());
		}catch(Exception e){
			log.error("解析加密信息失败："+e.getMessage());
			throw new ResourceException("0001","解析加密信息失败："+e.getMessage());
		}
		// A null result, a missing key or a blank value all throw, so no row is written unless a
		// phone number was decrypted.
		if (null == phoneJson || !phoneJson.containsKey(AppletLoginConstants.USER_PHONE_NUMBER_TITLE) ||
				StringUtils.isBlank(phoneJson.getString(AppletLoginConstants.USER_PHONE_NUMBER_TITLE))) {
			// 解析失败
			log.error("解析用户手机号码失败");
			throw new ResourceException("0001", "解析用户手机号码失败");
		}
		String phoneNumber = phoneJson.getString(AppletLoginConstants.USER_PHONE_NUMBER_TITLE);
		Map<String, Object> loginInfoInCacheMap = new HashMap<String, Object>();
		loginInfoInCacheMap.put("loginName", phoneNumber);
		loginInfoInCacheMap.put("system", "用户快速登录");
		loginInfoInCacheMap.put("phoneNumber", phoneNumber);
		appletBO.setLoginInfoInCacheMap(loginInfoInCacheMap);

		// openId comes from the cache, not from the request.
		String openId = thirdSessionJson.getString(AppletLoginConstants.OPEN_ID_TITLE);
		AppUserPO appUserPO = new AppUserPO();
		appUserPO.setAppId(appId);
		appUserPO.setOpenId(openId);
		try{
			appUserPO = appUserDao.selectByAppIdAndOpenId(appUserPO);
		}catch (Exception e){
			log.error("查询小程序用户表失败："+e.getMessage());
			throw new ResourceException("0001", e.getMessage());
		}
		if (null != appUserPO) {
			Long userId = appUserPO.getAppUserId();
			// The fresh PO keeps the stored appId, openId and creation time out of the update. The
			// phone number is always set, and profile fields only when userInfo was sent.
			appUserPO = new AppUserPO();
			appUserPO.setLastUpdTime(new Date());
			appUserPO.setPhoneNumber(phoneNumber);
			appUserPO.setAppUserId(userId);
			if(null != appletBO.getUserInfo()){
				UserInfoBO user = appletBO.getUserInfo();
				appUserPO.setAvatarUrl(user.getAvatarUrl());
				appUserPO.setCity(user.getCity());
				appUserPO.setCountry(user.getCountry());
				appUserPO.setGender(user.getGender());
				appUserPO.setLanguage(user.getLanguage());
				appUserPO.setNickname(user.getNickName());
				appUserPO.setProvince(user.getProvince());
			}
			try{
				appUserDao.updateByPrimaryKeySelective(appUserPO);
			}catch(Exception e){
				log.error("小程序用户表更新失败:"+e.getMessage());
				throw new ResourceException("0001", e.getMessage());
			}
			// respCode and respDesc are set to success before returning.
			appletBO.setRespCode("0000");
			appletBO.setRespDesc("操作成功");
			return appletBO;
		}else {
			// On a new user, creation and update time share one Date, and profile fields stay
			// unset unless userInfo was supplied.
			AppUserPO record = new AppUserPO();
			record.setAppId(appId);
			Date date = new Date();
			record.setCrtTime(date);
			record.setLastUpdTime(date);
			record.setOpenId(openId);
			record.setPhoneNumber(phoneNumber);
			if(null != appletBO.getUserInfo()){
				UserInfoBO user = appletBO.getUserInfo();
				record.setAvatarUrl(user.getAvatarUrl());
				record.setCity(user.getCity());
				record.setCountry(user.getCountry());
				record.setGender(user.getGender());
				record.setLanguage(user.getLanguage());
				record.setNickname(user.getNickName());
				record.setProvince(user.getProvince());
			}
				try{
					appUserDao.insertSelective(record);
				}catch(Exception e){
					log.error("新增小程序用户失败："+e.getMessage());
					throw new ResourceException("0001", "新增小程序用户失败："+e.getMessage());
				}
		}
		appletBO.setRespCode("0000");
		appletBO.setRespDesc("操作成功");
		return appletBO;
	}

}
