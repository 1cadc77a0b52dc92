/*
 * Declares basic data access for WxPushMsgInfoPO records by Long primary key: delete, select, full
 * or selective insert, and full or selective update.
 */
package com.zenronix.newretail.wechat.dao;

import com.zenronix.newretail.wechat.dao.po.WxPushMsgInfoPO;

public interface WxPushMsgInfoDAO {

    int deleteByPrimaryKey(Long id);

    int insert(WxPushMsgInfoPO record);

    int insertSelective(WxPushMsgInfoPO record);

    WxPushMsgInfoPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(WxPushMsgInfoPO record);

    int updateByPrimaryKey(WxPushMsgInfoPO record);
}
