/*
 * MyBatis mapper over OriginalMemPO rows: key-based CRUD, batch insert, a year-month query with
 * and without paging, a delete driven by a sample record and a bulk delete by id list.
 */
package com.zenronix.newretail.report.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.report.dao.po.OriginalMemPO;

import java.util.List;

@MyBatisRepo
public interface OriginalMemDAO {
    int deleteByPrimaryKey(Long id);

    int insert(OriginalMemPO record);

    int insertSelective(OriginalMemPO record);

    OriginalMemPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(OriginalMemPO record);

    int updateByPrimaryKey(OriginalMemPO record);

    int insertBatchMem(List<OriginalMemPO> list);

    /*
     * 年月份分页查询
     * */
    List<OriginalMemPO> selectOriginalMem(OriginalMemPO record, Page<OriginalMemPO> page);

    /**
     * Shares its mapped statement with the paged overload, since MyBatis binds by method name;
     * this form takes no Page.
     */
    List<OriginalMemPO> selectOriginalMem(OriginalMemPO record);

    int deleteByPrimaryTime(OriginalMemPO record);

    /**
     * Takes a list of primary-key values; the int result is how many rows the statement deleted.
     */
    int deleteMemsByPrimarys(List<Long> list);
}
