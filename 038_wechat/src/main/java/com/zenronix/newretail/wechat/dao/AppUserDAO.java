package com.zenronix.newretail.wechat.dao;

import com.zenronix.newretail.wechat.dao.po.AppUserPO;

/**
 * 用户信息
 */
public interface AppUserDAO {

	/**
	 * 删除
	 *
	 * @param id
	 *
	 * @return int
	 **/
	int deleteByPrimaryKey(Long id);

	/**
	 * 插入
	 *
	 * @param record
	 *
	 * @return int
	 **/
	int insert(AppUserPO record);

	/**
	 * 插入
	 *
	 * @param record
	 *
	 * @return int
	 **/
	int insertSelective(AppUserPO record);

	/**
	 * 查询
	 *
	 * @param id
	 *
	 * @return com.zenronix.newretail.wechat.dao.po.AppUserPO
	 **/
	AppUserPO selectByPrimaryKey(Long id);

	/**
	 * 更新
	 *
	 * @param record
	 *
	 * @return int
	 **/
	int updateByPrimaryKeySelective(AppUserPO record);

	/**
	 * 更新
	 *
	 * @param record
	 *
	 * @return int
	 **/
	int updateByPrimaryKey(AppUserPO record);

	/**
	 * 根据appId，openId获取
	 *
	 * @param record
	 *
	 * @return com.zenronix.newretail.wechat.dao.po.AppUserPO
	 **/
	AppUserPO selectByAppIdAndOpenId(AppUserPO record);

	/**
	 * 根据用户角色获取
	 *
	 * @param record
	 *
	 * @return com.zenronix.newretail.wechat.dao.po.AppUserPO
	 **/
	AppUserPO selectByUserRole(AppUserPO record);
}
