/*
 * Handles the audit order list query. It checks that the request exists and carries a non-empty
 * approval level, then passes the same request object to the atom service and returns that
 * service's response unchanged.
 */
package com.zenronix.newretail.audit.busi.impl;

import com.ohaotian.base.common.exception.BusinessException;
import com.zenronix.newretail.audit.atom.CscQryAuditOrderListAtomService;
import com.zenronix.newretail.audit.busi.CscQryAuditOrderListBusiService;
import com.zenronix.newretail.audit.busi.bo.CscQryAuditOrderListBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscQryAuditOrderListBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 稽核单列表查询服务
 *
 */
@Service
public class CscQryAuditOrderListBusiServiceImpl implements CscQryAuditOrderListBusiService {

    @Autowired
    private CscQryAuditOrderListAtomService cscQryAuditOrderListAtomService;

    /**
     * 稽核单列表查询服务
     *
     * @param reqBO
     * @return
     */
    @Override
    public CscQryAuditOrderListBusiRspBO qryAuditOrderList(CscQryAuditOrderListBusiReqBO reqBO) {
        doCheckParam(reqBO);
        return cscQryAuditOrderListAtomService.qryAuditOrderList(reqBO);
    }

    /**
     * 参数校验
     *
     * @param reqBO
     */
    private void doCheckParam(CscQryAuditOrderListBusiReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("0001", "稽核单列表查询服务API入参不能为空！");
        }
        // Only the approval level is required; every other filter is passed through as given, and
        // an empty string counts as missing.
        if (StringUtils.isEmpty(reqBO.getCheckLevel())) {
            throw new BusinessException("0001", "稽核单列表查询服务API入参[审批级别]不能为空！");
        }
    }
}
