/*
 * Declares the mapper for hourly shop-entry rows, stored as EnterShopRecordHourPO. Rows are keyed
 * by id together with createTime, so single-row delete and select need both values. Writes take
 * one record or a whole list named records. Reads take a startTime to endTime window, and the
 * grouped read can also be narrowed to one storeId.
 */
package com.zenronix.newretail.busi.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.busi.dao.po.EnterShopRecordHourPO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface EnterShopRecordHourDAO {
    int deleteByPrimaryKey(@Param("id") Long id,@Param("createTime") Date createTime);

    int insert(EnterShopRecordHourPO record);

    int insertSelective(EnterShopRecordHourPO record);

    EnterShopRecordHourPO selectByPrimaryKey(@Param("id") Long id,@Param("createTime") Date createTime);

    int updateByPrimaryKeySelective(EnterShopRecordHourPO record);

    int updateByPrimaryKey(EnterShopRecordHourPO record);
    
    void insertByBantch(@Param(value = "records") List<EnterShopRecordHourPO> records);
    
    List<EnterShopRecordHourPO> selectEnterShopCountByDay(@Param(value = "startTime") Date startTime,@Param(value = "endTime") Date endTime);
    List<EnterShopRecordHourPO> selectEnterShopCountGroupByDay(@Param(value = "startTime") Date startTime,@Param(value = "endTime") Date endTime,@Param(value = "storeId") Long storeId);
}
