/*
 * Stores mini program users keyed by appId plus openId. addAppUser looks the pair up through
 * AppUserDAO, then either updates that row's profile and phone fields or inserts a new row stamped
 * with creation and update times. userUnSubscribe sets an existing row's subscribe flag to the
 * unsubscribed value. Both methods throw ResourceException on a blank appId or openId and report
 * success with code "0000".
 */
package com.zenronix.newretail.wechat.busi.impl;

import com.ohaotian.base.common.exception.ResourceException;
import com.zenronix.newretail.wechat.bo.RspInfoBO;
import com.zenronix.newretail.wechat.busi.AppUserBusiService;
import com.zenronix.newretail.wechat.busi.bo.AppUserBusiBO;
import com.zenronix.newretail.wechat.busi.bo.UserInfoReqBO;
import com.zenronix.newretail.wechat.constant.MessageConstants;
import com.zenronix.newretail.wechat.dao.AppUserDAO;
import com.zenronix.newretail.wechat.dao.MiniProgramDao;
import com.zenronix.newretail.wechat.dao.po.AppUserPO;

import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class AppUserBusiServiceImpl implements AppUserBusiService {

	private static Logger logger = LoggerFactory.getLogger(AppUserBusiServiceImpl.class);
	
	@Resource(name = "appUserDao")
	private AppUserDAO appUserDao;

	@Resource(name = "miniProgramDao")
	private MiniProgramDao miniProgramDao;

	@Override
	public RspInfoBO addAppUser(AppUserBusiBO reqBo) {
		RspInfoBO result = new RspInfoBO();
		logger.info("用户信息管理入参"+reqBo.toString());
		// The check runs before any DAO call, so a blank key never reaches the lookup; it throws
		// instead of returning a response code.
		if(StringUtils.isBlank(reqBo.getAppId()) || StringUtils.isBlank(reqBo.getOpenId())){
			logger.error("入参为空");
			throw new ResourceException("0001","入参openId或appId为空");
		}
		try{
			AppUserPO appUserPO = new AppUserPO();
			appUserPO.setAppId(reqBo.getAppId());
			appUserPO.setOpenId(reqBo.getOpenId());
			try{
				// The lookup result replaces appUserPO, and null selects the insert branch.
				appUserPO =  appUserDao.selectByAppIdAndOpenId(appUserPO);
			}catch(Exception e){
				logger.error("查询小程序用户表失败："+e.getMessage());
				throw new ResourceException("0001", e.getMessage());
			}
			if(null != appUserPO){
				// The id is kept before appUserPO is replaced, so the update carries only the
				// primary key, the update time and the request's fields, never the stored appId,
				// openId or creation time.
				Long userId = appUserPO.getAppUserId();
				appUserPO = new AppUserPO();
				appUserPO.setLastUpdTime(new Date());
				appUserPO.setPhoneNumber(reqBo.getMobilePhoneNumber());
				appUserPO.setAppUserId(userId);
				appUserPO.setAvatarUrl(reqBo.getAvatarUrl());
				appUserPO.setCity(reqBo.getCity());
				appUserPO.setCountry(reqBo.getCountry());
				appUserPO.setGender(reqBo.getGender());
				appUserPO.setLanguage(reqBo.getLanguage());
				appUserPO.setNickname(reqBo.getNickName());
				appUserPO.setProvince(reqBo.getProvince());
				try{
					appUserDao.updateByPrimaryKeySelective(appUserPO);
				}catch(Exception e){
					logger.error("小程序用户表更新失败:"+e.getMessage());
					throw new ResourceException("0001", e.getMessage());
				}
				// The update path returns here, while the insert path falls through to the same
				// success response at the end.
				result.setRespCode("0000");
				result.setRespDesc("操作成功");
				return result;
			}else{
				AppUserPO record = new AppUserPO();
				record.setAppId(reqBo.getAppId());
				Date date = new Date();
				record.setCrtTime(date);
				record.setLastUpdTime(date);
				record.setOpenId(reqBo.getOpenId());
				record.setPhoneNumber(reqBo.getMobilePhoneNumber());
				record.setAvatarUrl(reqBo.getAvatarUrl());
				record.setCity(reqBo.getCity());
				record.setCountry(reqBo.getCountry());
				record.setGender(reqBo.getGender());
				record.setLanguage(reqBo.getLanguage());
				record.setNickname(reqBo.getNickName());
				record.setProvince(reqBo.getProvince());
				try{
					appUserDao.insertSelective(record);
				}catch(Exception e){
					logger.error("新增小程序用户失败："+e.getMessage());
					throw new ResourceException("0001", "新增小程序用户失败："+e.getMessage());
				}
			}
		}catch(Exception e){
			// Every inner exception, including the ResourceException each inner catch throws, is
			// rethrown here with the 新增小程序用户失败 prefix and code "0001".
			throw new ResourceException("0001", "新增小程序用户失败："+e.getMessage());
		}
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		return result;
	}

	/**
	 * 用户取消关注：标记为取关
	 */
	@Override
	public RspInfoBO userUnSubscribe(UserInfoReqBO reqBo) {
		RspInfoBO result = new RspInfoBO();
		if(StringUtils.isBlank(reqBo.getAppId()) || StringUtils.isBlank(reqBo.getOpenId())){
			throw new ResourceException("0001","入参openId或appId为空");
		}
		AppUserPO appUserPO = new AppUserPO();
		appUserPO.setAppId(reqBo.getAppId());
		appUserPO.setOpenId(reqBo.getOpenId());
		// Unlike addAppUser, DAO exceptions here are not caught and reach the caller as thrown.
		appUserPO = appUserDao.selectByAppIdAndOpenId(appUserPO);
		// An unknown user is reported as code "0001" in the response rather than as an exception.
		if(null == appUserPO){
			result.setRespCode("0001");
			result.setRespDesc("用户不存在");
			return result;
		}
		// Only the id, subscribe flag and update time are set on this record.
		AppUserPO record = new AppUserPO();
		record.setAppUserId(appUserPO.getAppUserId());
		record.setSubscribe(MessageConstants.WX_USER_UNSUBSCRIBE);
		record.setLastUpdTime(new Date());
		appUserDao.updateByPrimaryKeySelective(record);
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		return result;
	}
}
