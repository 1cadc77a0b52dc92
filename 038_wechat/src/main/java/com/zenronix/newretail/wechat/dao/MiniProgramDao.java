package com.zenronix.newretail.wechat.dao;

import com.zenronix.newretail.wechat.dao.po.MiniProgramPO;

/**
 * 小程序信息
 */
public interface MiniProgramDao {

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
	int insert(MiniProgramPO record);

	/**
	 * 插入
	 *
	 * @param record
	 *
	 * @return int
	 **/
	int insertSelective(MiniProgramPO record);

	/**
	 * 查询
	 *
	 * @param id
	 *
	 * @return com.zenronix.newretail.wechat.dao.po.MiniProgramPO
	 **/
	MiniProgramPO selectByPrimaryKey(Long id);

	/**
	 * 更新
	 *
	 * @param record
	 *
	 * @return int
	 **/
	int updateByPrimaryKeySelective(MiniProgramPO record);

	/**
	 * 更新
	 *
	 * @param record
	 *
	 * @return int
	 **/
	int updateByPrimaryKey(MiniProgramPO record);

	/**
	 * 根据appId查询
	 *
	 * @param appId
	 *
	 * @return com.zenronix.newretail.wechat.dao.po.MiniProgramPO
	 **/
	MiniProgramPO selectByAppId(String appId);

	/**
	 * 根据门店id查询
	 **/
	MiniProgramPO selectByMerchantId(Long merchantId);
}
