/*
 * MyBatis mapper for staff-invited-member data: one batch insert, then a delete and several
 * queries all filtered by a StaffInvitMemReqPO. Results come back as StaffInvitMemPO rows,
 * QryInvitPurCountDayBO day sums, or one summed record.
 */
package com.zenronix.newretail.report.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.report.busi.bo.QryInvitPurCountDayBO;
import com.zenronix.newretail.report.dao.po.StaffInvitMemPO;
import com.zenronix.newretail.report.dao.po.StaffInvitMemReqPO;

import java.util.List;

@MyBatisRepo
public interface StaffInvitMemDAO {

    int insertBatch(List<StaffInvitMemPO> records);

    List<StaffInvitMemPO> selectByRecordPage(StaffInvitMemReqPO reqPO, Page page);

    /**
     * Same method name as the paged form, so MyBatis runs the same mapped statement without a
     * Page.
     */
    List<StaffInvitMemPO> selectByRecordPage(StaffInvitMemReqPO reqPO);

    int deleteByPrimaryTime(StaffInvitMemReqPO reqPO);

    /**
     * Rows map to QryInvitPurCountDayBO rather than the PO, as in selectDaySaleSumByRecord.
     */
    List<QryInvitPurCountDayBO> selectDaySumByRecordPage(StaffInvitMemReqPO inParam);

    List<StaffInvitMemPO> selectDaySumBefore(StaffInvitMemReqPO inParam);

    List<QryInvitPurCountDayBO> selectDaySaleSumByRecord(StaffInvitMemReqPO inParam);

    List<StaffInvitMemPO> selectNewMembersByRecord(StaffInvitMemReqPO inParam);

    List<StaffInvitMemPO> selectMemInviteNumByRecord(StaffInvitMemReqPO inParam);

    /**
     * Returns one record, so the statement must yield at most one row or MyBatis throws.
     */
    StaffInvitMemPO selectSumMemBerByInvite(StaffInvitMemReqPO inParam);
}
