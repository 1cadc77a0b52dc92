/*
 * MyBatis mapper for clear order items: id-based insert, read, update and delete, plus a list
 * query driven by a sample item.
 */
package com.zenronix.newretail.clearSettle.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.clearSettle.dao.po.ClearOrderItemPO;

import java.util.List;

@MyBatisRepo
public interface ClearOrderItemDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ClearOrderItemPO record);

    int insertSelective(ClearOrderItemPO record);

    ClearOrderItemPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ClearOrderItemPO record);

    int updateByPrimaryKey(ClearOrderItemPO record);

    List<ClearOrderItemPO> selectByRecord(ClearOrderItemPO clearOrderItemPO);
}
