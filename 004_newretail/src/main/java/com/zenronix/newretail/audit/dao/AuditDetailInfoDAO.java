/*
 * MyBatis mapper for audit detail rows: PO-based writes and reads, a lookup of item info for
 * several audit numbers at once, and an export query driven by the audit order list request.
 */
package com.zenronix.newretail.audit.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.audit.busi.bo.CscQryAuditOrderListBusiReqBO;
import com.zenronix.newretail.audit.common.bo.CscAuditCommonExportInfoBO;
import com.zenronix.newretail.audit.common.bo.CscAuditItemInfoBO;
import com.zenronix.newretail.audit.dao.po.AuditDetailInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface AuditDetailInfoDAO {

    int insert(AuditDetailInfoPO record);

    int deleteBy(AuditDetailInfoPO record);

    @Deprecated
    int updateById(AuditDetailInfoPO record);

    int updateBy(@Param("set") AuditDetailInfoPO set, @Param("where") AuditDetailInfoPO where);

    int getCheckBy(AuditDetailInfoPO record);

    AuditDetailInfoPO getModelBy(AuditDetailInfoPO record);

    List<AuditDetailInfoPO> getList(AuditDetailInfoPO record);

    List<AuditDetailInfoPO> getListPage(AuditDetailInfoPO record, Page<AuditDetailInfoPO> page);

    int insertBatch(List<AuditDetailInfoPO> list);

    /**
     * The list is bound under the name auditNoList, so the mapped SQL can match all given audit
     * numbers in one query.
     */
    List<CscAuditItemInfoBO> getAuditDetailByAuditNos(@Param("auditNoList") List<Long> auditNoList);

    /**
     * Reuses the audit order list request as its criteria but returns export rows, with no Page
     * argument.
     */
    List<CscAuditCommonExportInfoBO> getExportAudit(CscQryAuditOrderListBusiReqBO busiReqBO);
}
