package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqPageBaseBO;
import lombok.Data;

/**
 * Desc: 门店流水账单查询服务 ReqBO
 **/
@Data
public class CscShopCashPayQryListBusiReqBO extends CscReqPageBaseBO{
    /**
     * Kept fixed so serialized requests deserialize across builds; changing it rejects instances
     * written under the old value.
     */
    private static final long serialVersionUID = 5550523360980172267L;
    /**
     * 账单月份 - 开始
     */
    private String beginDate;
    /**
     * 账单月份 - 结束
     */
    private String endDate;
    /**
     * 门店id
     */
    private Long shopId;
    /**
     * 账单号
     */
    private Long billNo;
    /**
     * 审核状态 0.未提交 1.待复核 2.待审核 3.已审核驳回 4.待确认 5.已完成 6.复核驳回
     */
    private String auditState;
    /**
     * 账单归属组织id
     */
    private String orgTreePath;
}
