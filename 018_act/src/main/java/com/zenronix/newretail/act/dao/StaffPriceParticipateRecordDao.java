/*
 * Declares the MyBatis mapper for staff price participation records keyed by a Long id. Each int
 * result is the row count that MyBatis reports. The batch insert takes the whole list in one call,
 * and because the list has no @Param, mapped SQL sees it under MyBatis's default list name.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.StaffPriceParticipateRecordPO;

import java.util.List;

@MyBatisRepo
public interface StaffPriceParticipateRecordDao {
    /**
     * 删除
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 插入
     */
    int insert(StaffPriceParticipateRecordPO record);

    /**
     * 选择插入
     */
    int insertSelective(StaffPriceParticipateRecordPO record);

    /**
     * 通过Id查询
     */
    StaffPriceParticipateRecordPO selectByPrimaryKey(Long id);

    /**
     * 选择更新
     */
    int updateByPrimaryKeySelective(StaffPriceParticipateRecordPO record);

    /**
     * 更新
     */
    int updateByPrimaryKey(StaffPriceParticipateRecordPO record);

    /**
     * 批量插入员工优惠活动参与信息
     */
    int insertSelectiveBatch(List<StaffPriceParticipateRecordPO> staffPriceParticipateRecordPOList);
}
