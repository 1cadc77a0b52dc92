/*
 * MyBatis mapper for settlement records: primary-key CRUD, multi-id fetch and list update, and a
 * per-account amount total returned as a Long.
 */
package com.zenronix.newretail.clearSettle.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.clearSettle.dao.po.SettleRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface SettleRecordDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SettleRecordPO record);

    int insertSelective(SettleRecordPO record);

    SettleRecordPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SettleRecordPO record);

    int updateByPrimaryKey(SettleRecordPO record);

    List<SettleRecordPO> selectByPrimaryKeys(@Param("settleRecordIds")List<Long> ids);
   
    int updateByPrimaryKeyList(@Param("record")List<SettleRecordPO> record);

	/**
	 * 查询已结算（已完成）的总金额
	 * @param accountId
	 * @return
	 */
	Long selectSellteAmount(@Param("accountId")Long accountId);
}
