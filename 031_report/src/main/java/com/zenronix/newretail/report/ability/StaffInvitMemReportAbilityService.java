package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.StaffInvitMemReportAbilityReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

/**
 *  员工邀请会员统计
 *  staffInvitMemReport
 */
public interface StaffInvitMemReportAbilityService {
    /**
     * 功能：员工邀请会员统计插入任务
     *
     * @param staffInvitMemReportReqBO 员工邀请会员统计参数对象
     * @return 返回对象
     */
    @XxlJob("staffInvitMemReport")
    RspBaseBO staffInvitMemReport(StaffInvitMemReportAbilityReqBO staffInvitMemReportReqBO);



}
