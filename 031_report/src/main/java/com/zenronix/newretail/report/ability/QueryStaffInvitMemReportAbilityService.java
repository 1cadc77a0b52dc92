package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.QueryStaffInvitMemReportAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.StaffInvitMemReportAbilityRspBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 功能：查询员工邀请会员统计报表
 */
public interface QueryStaffInvitMemReportAbilityService {

    /**
     * 功能：查询员工邀请会员统计报表
     *
     * @param staffInvitMemReportAbilityReqBO 查询员工邀请会员统计报表参数对象
     * @return 返回对象
     */
    RspPageBaseBO<StaffInvitMemReportAbilityRspBO> queryStaffInvitMemReport(QueryStaffInvitMemReportAbilityReqBO staffInvitMemReportAbilityReqBO);

    /**
     * 功能：查询员工邀请会员统计报表（无分页）
     *
     * @param staffInvitMemReportAbilityReqBO 查询员工邀请会员统计报表参数对象
     * @return 返回对象
     */
    RspBatchBaseBO<StaffInvitMemReportAbilityRspBO> queryStaffInvitMemReportNoPage(QueryStaffInvitMemReportAbilityReqBO staffInvitMemReportAbilityReqBO);

    /**
     * 功能：查询员工邀请会员统计报表(日报)
     *
     * @param staffInvitMemReportAbilityReqBO 查询员工邀请会员统计报表参数对象
     * @return 返回对象
     */
    RspPageBaseBO<StaffInvitMemReportAbilityRspBO> queryStaffInvitMemReportDay(QueryStaffInvitMemReportAbilityReqBO staffInvitMemReportAbilityReqBO);

}
