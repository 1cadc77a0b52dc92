/*
 * MyBatis mapper for approval rule process rows: the usual PO-based writes and reads, plus a paged
 * query that takes a request BO as criteria and returns CscProcessInfoBO rows instead of POs.
 */
package com.zenronix.newretail.audit.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.audit.atom.bo.CscQryProcessAtomReqBO;
import com.zenronix.newretail.audit.common.bo.CscProcessInfoBO;
import com.zenronix.newretail.audit.dao.po.ApprovalRuleProcessPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ApprovalRuleProcessDAO {

    int insert(ApprovalRuleProcessPO record);

    int deleteBy(ApprovalRuleProcessPO record);

    @Deprecated
    int updateById(ApprovalRuleProcessPO record);

    int updateBy(@Param("set") ApprovalRuleProcessPO set, @Param("where") ApprovalRuleProcessPO where);

    int getCheckBy(ApprovalRuleProcessPO record);

    ApprovalRuleProcessPO getModelBy(ApprovalRuleProcessPO record);

    List<ApprovalRuleProcessPO> getList(ApprovalRuleProcessPO record);

    List<ApprovalRuleProcessPO> getListPage(ApprovalRuleProcessPO record, Page<ApprovalRuleProcessPO> page);


    /**
     * No count is returned, so callers cannot tell how many rows the batch wrote.
     */
    void insertBatch(List<ApprovalRuleProcessPO> list);

    /**
     * 获取审核规则信息
     * @param cscQryProcessAtomReqBO
     * @param page
     */
    List<CscProcessInfoBO> getRuleProcessPage(CscQryProcessAtomReqBO cscQryProcessAtomReqBO,
                                              Page<CscQryProcessAtomReqBO> page);
}
