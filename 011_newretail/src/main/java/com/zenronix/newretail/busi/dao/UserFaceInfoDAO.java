/*
 * Maps UserFaceInfoPO rows keyed by a String id: keyed CRUD, a lookup by face token, and
 * selectAll, which reads every row with no limit.
 */
package com.zenronix.newretail.busi.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.busi.dao.po.UserFaceInfoPO;

import java.util.List;

@MyBatisRepo
public interface UserFaceInfoDAO {
    int deleteByPrimaryKey(String id);

    int insert(UserFaceInfoPO record);

    int insertSelective(UserFaceInfoPO record);

    UserFaceInfoPO selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(UserFaceInfoPO record);

    int updateByPrimaryKey(UserFaceInfoPO record);
	/**
	 * Returns a single row; MyBatis throws if more than one row shares the token.
	 */
	UserFaceInfoPO selectByFaceToken(String faceToken);
	List<UserFaceInfoPO> selectAll();
}
