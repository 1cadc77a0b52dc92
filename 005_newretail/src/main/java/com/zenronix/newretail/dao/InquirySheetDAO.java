/*
 * MyBatis mapper for inquiry sheet rows: a single-row insert, update, delete and lookup by id,
 * plus a filtered query bound as query that pages through the plugin Page argument.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.bo.InquirySheetBO;
import com.zenronix.newretail.dao.po.InquirySheetPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 询价单 接口
 */
@MyBatisRepo
public interface InquirySheetDAO {

    /**
     * Returns the affected row count, as updateById and deleteById also do.
     */
    int insert(InquirySheetPO record);

    /**
     * 按询价单id修改非空字段
     */
    int updateById(InquirySheetPO record);

    int deleteById(Long inquirySheetId);

    /**
     * Returns the row for one id; when no row matches, MyBatis yields null.
     */
    InquirySheetPO selectById(Long inquirySheetId);

    /**
     * 询价单多维度查询：单号、类型、标包、状态、创建时间段，以及报价(中标)供应商
     */
    List<InquirySheetPO> selectByRecord(@Param("query") InquirySheetBO query, Page<InquirySheetPO> page);
}
