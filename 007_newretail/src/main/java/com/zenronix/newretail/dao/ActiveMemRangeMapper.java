/*
 * Declares data access for ActiveMemRangePO rows: primary-key CRUD with selective variants, a
 * batch insert of a list of records, and a list query taking a PO.
 */
package com.zenronix.newretail.dao;

import com.zenronix.newretail.dao.po.ActiveMemRangePO;

import java.util.List;

public interface ActiveMemRangeMapper {
	
    int deleteByPrimaryKey(Long id);

    int insert(ActiveMemRangePO record);

    int insertSelective(ActiveMemRangePO record);

    ActiveMemRangePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActiveMemRangePO record);

    int updateByPrimaryKey(ActiveMemRangePO record);

    int insertBatch(List<ActiveMemRangePO> records);

    List<ActiveMemRangePO> getList(ActiveMemRangePO record);

}
