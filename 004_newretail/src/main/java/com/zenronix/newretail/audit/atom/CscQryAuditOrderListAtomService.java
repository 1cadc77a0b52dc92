package com.zenronix.newretail.audit.atom;

import com.zenronix.newretail.audit.busi.bo.CscQryAuditOrderListBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscQryAuditOrderListBusiRspBO;

/**
 * Package：com.zenronix.newretail.audit.atom <br>
 * ClassName：CscQryAuditOrderListAtomService <br>
 * Description： 查询待审批单原子服务 <br>
 */
public interface CscQryAuditOrderListAtomService {

    /**
     * 查询待审批单列表
     * @param cscCreateApprovalOrderBusiReqBO
     * @return CscQryAuditOrderListBusiRspBO
     */
    CscQryAuditOrderListBusiRspBO qryAuditOrderList(CscQryAuditOrderListBusiReqBO cscCreateApprovalOrderBusiReqBO);
}
