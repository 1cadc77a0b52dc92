/*
 * MyBatis mapper for ExportDefinedPO rows: key-based insert, read, update and delete, a lookup by
 * code string and a filter query driven by a sample record.
 */
package com.zenronix.newretail.report.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.report.dao.po.ExportDefinedPO;

import java.util.List;

@MyBatisRepo
public interface ExportDefinedDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ExportDefinedPO record);

    int insertSelective(ExportDefinedPO record);

    ExportDefinedPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ExportDefinedPO record);

    int updateByPrimaryKey(ExportDefinedPO record);

    /**
     * Returns a single record, so the mapped statement must match at most one row per code, or
     * MyBatis throws instead of picking one.
     */
    ExportDefinedPO selectByCode(String code);

    List<ExportDefinedPO> selectByMany(ExportDefinedPO record);
}
