package com.zenronix.newretail.audit.atom;

import com.zenronix.newretail.audit.atom.bo.CscCreateApprovalOrderAtomReqBO;
import com.zenronix.newretail.audit.atom.bo.CscCreateApprovalOrderAtomRspBO;

/**
 * Package：com.zenronix.newretail.audit.atom <br>
 * ClassName：CscCreateApprovalOrderAtomService <br>
 * Description： 定义创建审批单原子服务 <br>
 */
public interface CscCreateApprovalOrderAtomService {
    /**
     * 创建审批工单
     * @param cscCreateApprovalOrderAtomReqBO
     * @return CscCreateApprovalOrderAtomRspBO
     */
    CscCreateApprovalOrderAtomRspBO createApprovalOrder(CscCreateApprovalOrderAtomReqBO cscCreateApprovalOrderAtomReqBO);
}
