/*
 * Finds a mini-program user by appId and openId, either directly or after trading a login code for
 * the openId. getUserInfo reports failures as result codes (0002 blank input, 0001 no user), while
 * getUserInfoByCode throws ResourceException for a missing app or a failed openId exchange and
 * returns null when no user matches. Both end in find, which maps the stored row to AppUserBusiBO.
 */
package com.zenronix.newretail.wechat.busi.impl;

import com.ohaotian.base.common.exception.ResourceException;
import com.zenronix.newretail.wechat.busi.UserInfoService;
import com.zenronix.newretail.wechat.busi.bo.AppUserBusiBO;
import com.zenronix.newretail.wechat.busi.bo.AppUserBusiRspBO;
import com.zenronix.newretail.wechat.busi.bo.UserInfoReqBO;
import com.zenronix.newretail.wechat.constant.WechatConstants;
import com.zenronix.newretail.wechat.dao.AppUserDAO;
import com.zenronix.newretail.wechat.dao.MiniProgramDao;
import com.zenronix.newretail.wechat.dao.po.AppUserPO;
import com.zenronix.newretail.wechat.dao.po.MiniProgramPO;
import com.zenronix.newretail.wechat.util.WechatDataUtils;

import net.sf.json.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 小程序用户信息查询
 */
@Service
public class UserInfoServiceImpl implements UserInfoService {

	@Autowired
	AppUserDAO appUserDao;

	@Autowired
	MiniProgramDao miniProgramDao;

	/**
	 * 按 appId + openId 查询用户
	 */
	@Override
	public AppUserBusiRspBO getUserInfo(UserInfoReqBO reqBO) {
		AppUserBusiRspBO result = new AppUserBusiRspBO();
		if (StringUtils.isBlank(reqBO.getAppId()) || StringUtils.isBlank(reqBO.getOpenId())) {
			result.setRespCode("0002");
			result.setRespDesc("入参openId或appId为空");
			return result;
		}
		AppUserBusiBO user = find(reqBO.getAppId(), reqBO.getOpenId());
		if (null == user) {
			result.setRespCode("0001");
			result.setRespDesc("用户不存在");
			return result;
		}
		result.setAppUser(user);
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		return result;
	}

	/**
	 * 用登录凭证 code 换取 openId 后查询用户；用户不存在时为 null
	 */
	@Override
	public AppUserBusiBO getUserInfoByCode(UserInfoReqBO reqBO) {
		// The secret comes from the stored mini-program row, not the request, so only apps with a
		// non-blank appSecret on record can be used here.
		MiniProgramPO miniPO = miniProgramDao.selectByAppId(reqBO.getAppId());
		if (null == miniPO || StringUtils.isBlank(miniPO.getAppSecret())) {
			throw new ResourceException("0001", "小程序" + reqBO.getAppId() + "不存在");
		}
		JSONObject openidObj;
		try {
			// Any error from the exchange is rethrown as ResourceException 0001 carrying the
			// original message.
			openidObj = WechatDataUtils.getOpenId(reqBO.getCode(), reqBO.getAppId(), miniPO.getAppSecret());
		} catch (Exception e) {
			throw new ResourceException("0001", "获取openid失败：" + e.getMessage());
		}
		// A reply without the openid field is thrown with the whole reply in the message.
		if (!openidObj.containsKey(WechatConstants.OPEN_ID_TITLE)) {
			throw new ResourceException("0001", "获取openid失败：" + openidObj);
		}
		return find(reqBO.getAppId(), openidObj.getString(WechatConstants.OPEN_ID_TITLE));
	}

	private AppUserBusiBO find(String appId, String openId) {
		AppUserPO record = new AppUserPO();
		record.setAppId(appId);
		record.setOpenId(openId);
		AppUserPO po = appUserDao.selectByAppIdAndOpenId(record);
		if (null == po) {
			return null;
		}
		AppUserBusiBO user = new AppUserBusiBO();
		// Only the profile fields are copied; phoneNumber becomes mobilePhoneNumber and nickname
		// becomes nickName, while role, outCode, subscribe and the timestamps are left out.
		user.setAppId(po.getAppId());
		user.setOpenId(po.getOpenId());
		user.setMobilePhoneNumber(po.getPhoneNumber());
		user.setAvatarUrl(po.getAvatarUrl());
		user.setCity(po.getCity());
		user.setCountry(po.getCountry());
		user.setGender(po.getGender());
		user.setLanguage(po.getLanguage());
		user.setNickName(po.getNickname());
		user.setProvince(po.getProvince());
		return user;
	}
}
