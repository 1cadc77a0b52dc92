/*
 * Records a stock-take spot check on an existing audit. The request is validated field by field,
 * then the audit header and each listed detail are updated by id with audit type "03". A missing
 * field is returned as response code 18007 naming the first one found. An update that changes no
 * row throws BusinessException 18006. Every detail is checked before any update is issued.
 */
package com.zenronix.newretail.audit.busi.impl;

import com.ohaotian.base.common.exception.BusinessException;
import com.zenronix.newretail.audit.busi.CscAuditStockTakeBusiService;
import com.zenronix.newretail.audit.busi.bo.CscAuditStockTakeBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscAuditStockTakeBusiRspBO;
import com.zenronix.newretail.audit.common.bo.CscAuditDetailInfoBO;
import com.zenronix.newretail.audit.dao.AuditDetailInfoDAO;
import com.zenronix.newretail.audit.dao.AuditInfoDAO;
import com.zenronix.newretail.audit.dao.po.AuditDetailInfoPO;
import com.zenronix.newretail.audit.dao.po.AuditInfoPO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CscAuditStockTakeBusiServiceImpl implements CscAuditStockTakeBusiService {

    @Autowired
    private AuditInfoDAO auditInfoDAO;
    @Autowired
    private AuditDetailInfoDAO auditDetailInfoDAO;

    @Override
    public CscAuditStockTakeBusiRspBO auditStockTake(CscAuditStockTakeBusiReqBO busiReqBO) {
        CscAuditStockTakeBusiRspBO rsp= new CscAuditStockTakeBusiRspBO();
        // Checks run in this order and stop at the first failure, so one call reports one missing
        // field.
        if (null == busiReqBO.getRelativeNo()) {
            rsp.setRespCode("18007");
            rsp.setRespDesc("盘点稽核抽盘入参【relativeNo】不能为空！");
            return rsp;
        }
        if (null == busiReqBO.getAuditOperId()) {
            rsp.setRespCode("18007");
            rsp.setRespDesc("盘点稽核抽盘入参【auditOperId】不能为空！");
            return rsp;
        }
        if (StringUtils.isBlank(busiReqBO.getAuditOperName())) {
            rsp.setRespCode("18007");
            rsp.setRespDesc("盘点稽核抽盘入参【auditOperName】不能为空！");
            return rsp;
        }
        if (null == busiReqBO.getAuditDate()) {
            rsp.setRespCode("18007");
            rsp.setRespDesc("盘点稽核抽盘入参【auditDate】不能为空！");
            return rsp;
        }
        if (StringUtils.isBlank(busiReqBO.getAuditResult())) {
            rsp.setRespCode("18007");
            rsp.setRespDesc("盘点稽核抽盘入参【auditResult】不能为空！");
            return rsp;
        }
        if ( CollectionUtils.isEmpty(busiReqBO.getCscAuditDetailInfoBOs())) {
            rsp.setRespCode("18007");
            rsp.setRespDesc("盘点稽核抽盘入参【cscAuditDetailInfoBOs】不能为空！");
            return rsp;
        }
        // All details are checked here, ahead of the header update, so a null in the last detail
        // still blocks every write; diffRemark is optional.
        for (CscAuditDetailInfoBO bo : busiReqBO.getCscAuditDetailInfoBOs()) {
            if (null == bo.getAuditDetailId()) {
                rsp.setRespCode("18007");
                rsp.setRespDesc("盘点稽核抽盘入参【cscAuditDetailInfoBOs.auditDetailId】不能为空！");
                return rsp;
            }
            if (null == bo.getRelativeDetailId()) {
                rsp.setRespCode("18007");
                rsp.setRespDesc("盘点稽核抽盘入参【cscAuditDetailInfoBOs.relativeDetailId】不能为空！");
                return rsp;
            }
            if (null == bo.getAuditNum()) {
                rsp.setRespCode("18007");
                rsp.setRespDesc("盘点稽核抽盘入参【cscAuditDetailInfoBOs.auditNum】不能为空！");
                return rsp;
            }
            if (null == bo.getDiffNum()) {
                rsp.setRespCode("18007");
                rsp.setRespDesc("盘点稽核抽盘入参【cscAuditDetailInfoBOs.diffNum】不能为空！");
                return rsp;
            }
        }

        AuditInfoPO auditInfoPO = new AuditInfoPO();
        // Copies request properties whose names match the header PO, then forces the type to "03"
        // whatever the request held.
        BeanUtils.copyProperties(busiReqBO, auditInfoPO);
        auditInfoPO.setAuditType("03");
        int isUpdate = auditInfoDAO.updateById(auditInfoPO);
        if (isUpdate < 1) {
            throw new BusinessException("18006", "稽核单更新失败！");
        }

        // Each detail receives only the fields set below, with its type also forced to "03" to
        // match the header.
        for (CscAuditDetailInfoBO bo : busiReqBO.getCscAuditDetailInfoBOs()) {
            AuditDetailInfoPO auditDetailInfoPO = new AuditDetailInfoPO();
            auditDetailInfoPO.setAuditDetailId(bo.getAuditDetailId());
            auditDetailInfoPO.setRelativeDetailId(bo.getRelativeDetailId());
            auditDetailInfoPO.setAuditType("03");
            auditDetailInfoPO.setAuditNum(bo.getAuditNum());
            auditDetailInfoPO.setDiffNum(bo.getDiffNum());
            auditDetailInfoPO.setDiffRemark(bo.getDiffRemark());
            int isUpdate2 = auditDetailInfoDAO.updateById(auditDetailInfoPO);

            // Details are updated in list order, and the first one that changes no row ends the
            // call after the header and earlier details were already sent to the DAO.
            if (isUpdate2 < 1) {
                throw new BusinessException("18006", "稽核单明细更新失败！");
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("盘点稽核抽盘成功！");
        return rsp;
    }
}
