/*
 * Declares data access for KfInfoPO records: delete, select and update by Long id, full or
 * selective insert, and lookups by a sample record or by openId.
 */
package com.zenronix.newretail.wechat.dao;

import com.zenronix.newretail.wechat.dao.po.KfInfoPO;

import java.util.List;

public interface KfInfoDAO {

    int deleteByPrimaryKey(Long id);

    int insert(KfInfoPO record);

    int insertSelective(KfInfoPO record);

    KfInfoPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(KfInfoPO record);

    int updateByPrimaryKey(KfInfoPO record);

    List<KfInfoPO> selectByRecord(KfInfoPO po);

    KfInfoPO selectByOpenId(String openId);
}
