package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.NewMemberDevelopAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.NewMemberDevelopAbilityRspBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * 功能：获新会员发展统计查询报表信息
 */
public interface NewMemberDevelopReportAbilityService {
    /**
     * 功能：获新会员发展统计查询报表信息
     *
     * @param newMemberDevelopAbilityReqBO 获新会员发展统计查询报表信息参数对象
     * @return 返回对象
     */
    RspBatchBaseBO<NewMemberDevelopAbilityRspBO> queryNewMemberDevelopReport(NewMemberDevelopAbilityReqBO newMemberDevelopAbilityReqBO);
}
