package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.report.busi.bo.QueryStaffInvitMemReportBusiReqBO;
import com.zenronix.newretail.report.busi.bo.StaffInvitMemReportBusiBO;
import com.zenronix.newretail.report.busi.bo.StaffInvitMemReportBusiRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.List;

/**
 * 货主至零售店员工邀请会员报表  服务层接口
 */
public interface StaffInvitMemReportBusiService {

    /***
     *
     * 货主至零售店员工邀请会员报表 新增 服务层接口
     *
     * @param staffInvitMemReportBusiList
     *
     * @return RspBaseBO
     */
    RspBaseBO addInvitMemReport(List<StaffInvitMemReportBusiBO> staffInvitMemReportBusiList);

    /***
     *
     * 货主至零售店员工邀请会员报表 分页查询 服务层接口
     *
     * @param queryStaffInvitMemReportBusiReqBO
     *
     * @return RspPageBaseBO<StaffInvitMemReportBusiRspBO>
     */
    RspPageBaseBO<StaffInvitMemReportBusiRspBO> queryInvitMemReportPage(QueryStaffInvitMemReportBusiReqBO queryStaffInvitMemReportBusiReqBO);

    /***
     *
     * 货主至零售店员工邀请会员报表 查询 服务层接口
     *
     * @param queryStaffInvitMemReportBusiReqBO
     *
     * @return RspBatchBaseBO<StaffInvitMemReportBusiRspBO>
     */
    RspBatchBaseBO<StaffInvitMemReportBusiRspBO> queryInvitMemReport(QueryStaffInvitMemReportBusiReqBO queryStaffInvitMemReportBusiReqBO);

    /***
     *
     * 货主至零售店员工邀请会员报表 删除 服务层接口
     *
     * @param queryStaffInvitMemReportBusiReqBO
     *
     * @return RspBaseBO
     */
    RspBaseBO deleteInvitMemReportPage(QueryStaffInvitMemReportBusiReqBO queryStaffInvitMemReportBusiReqBO);

}
