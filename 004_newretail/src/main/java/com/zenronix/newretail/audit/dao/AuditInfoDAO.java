/*
 * MyBatis mapper for audit header rows: PO-based writes and reads, plus a paged audit order list
 * and a detail query, both taking business request objects and returning business BOs.
 */
package com.zenronix.newretail.audit.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.audit.busi.bo.CscQryAuditDetailBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscQryAuditOrderListBusiReqBO;
import com.zenronix.newretail.audit.common.bo.CscAuditOrderInfoBO;
import com.zenronix.newretail.audit.common.bo.CscQryAuditDetailBO;
import com.zenronix.newretail.audit.dao.po.AuditInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface AuditInfoDAO {

    int insert(AuditInfoPO record);

    int deleteBy(AuditInfoPO record);

    @Deprecated
    int updateById(AuditInfoPO record);

    int updateBy(@Param("set") AuditInfoPO set, @Param("where") AuditInfoPO where);

    int getCheckBy(AuditInfoPO record);

    AuditInfoPO getModelBy(AuditInfoPO record);

    List<AuditInfoPO> getList(AuditInfoPO record);

    List<AuditInfoPO> getListPage(AuditInfoPO record, Page<AuditInfoPO> page);

    void insertBatch(List<AuditInfoPO> list);

    /**
     * The list request supplies the filters and the Page the paging; rows come back as
     * CscAuditOrderInfoBO rather than AuditInfoPO.
     */
    List<CscAuditOrderInfoBO> getAuditList(CscQryAuditOrderListBusiReqBO busiReqBO, Page<AuditInfoPO> page);

    /**
     * Takes no Page, so all matching detail rows come back in one list.
     */
    List<CscQryAuditDetailBO> getAuditDetail(CscQryAuditDetailBusiReqBO busiReqBO);
}
