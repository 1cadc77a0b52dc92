/*
 * MyBatis mapper for approval rule rows; reads and writes take ApprovalRulePO records as the data
 * or the criteria, and paged reads also take a Page.
 */
package com.zenronix.newretail.audit.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.audit.dao.po.ApprovalRulePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ApprovalRuleDAO {

    int insert(ApprovalRulePO record);

    int deleteBy(ApprovalRulePO record);

    @Deprecated
    int updateById(ApprovalRulePO record);

    int updateBy(@Param("set") ApprovalRulePO set, @Param("where") ApprovalRulePO where);

    int getCheckBy(ApprovalRulePO record);

    ApprovalRulePO getModelBy(ApprovalRulePO record);

    List<ApprovalRulePO> getList(ApprovalRulePO record);

    List<ApprovalRulePO> getListPage(ApprovalRulePO record, Page<ApprovalRulePO> page);

    /**
     * Returns void, so unlike insert the caller gets no affected-row count from a batch insert.
     */
    void insertBatch(List<ApprovalRulePO> list);

}
