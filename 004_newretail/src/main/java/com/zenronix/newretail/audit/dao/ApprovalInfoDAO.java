/*
 * MyBatis mapper for approval info rows, taking ApprovalInfoPO records both as data to write and
 * as query criteria for single, list and paged reads.
 */
package com.zenronix.newretail.audit.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.audit.dao.po.ApprovalInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ApprovalInfoDAO {

    int insert(ApprovalInfoPO record);

    int deleteBy(ApprovalInfoPO record);

    /**
     * Deprecated, so every call site draws a compiler warning; updateBy takes separate set and
     * where records instead.
     */
    @Deprecated
    int updateById(ApprovalInfoPO record);

    int updateBy(@Param("set") ApprovalInfoPO set, @Param("where") ApprovalInfoPO where);

    int getCheckBy(ApprovalInfoPO record);

    ApprovalInfoPO getModelBy(ApprovalInfoPO record);

    List<ApprovalInfoPO> getList(ApprovalInfoPO record);

    List<ApprovalInfoPO> getListPage(ApprovalInfoPO record, Page<ApprovalInfoPO> page);

    int insertBatch(List<ApprovalInfoPO> list);

}
