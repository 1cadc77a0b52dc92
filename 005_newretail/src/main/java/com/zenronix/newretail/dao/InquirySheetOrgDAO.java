/*
 * MyBatis mapper for the orgs an inquiry sheet applies to; the rows are inserted as a batch and
 * are read or deleted as a whole per sheet id.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.InquirySheetOrgPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 询价单适用机构 接口
 */
@MyBatisRepo
public interface InquirySheetOrgDAO {

    /**
     * The list is bound under the name record for the batch insert statement.
     */
    int insertList(@Param("record") List<InquirySheetOrgPO> records);

    List<InquirySheetOrgPO> selectBySheetId(Long inquirySheetId);

    int deleteBySheetId(Long inquirySheetId);
}
