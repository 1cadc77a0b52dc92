/*
 * Queries a stocktake from the stock center by stocktake number and converts its header, total and
 * detail records into local BOs. It then attaches the type 03 audit results already recorded for
 * those detail lines. When no type 03 audit detail exists for any line, insertAudit creates one
 * audit with sampled detail rows through the add-audit atom service and marks the sampled lines
 * with their new detail ids. Missing input and an empty stock center result come back as response
 * codes, while a failure to create the audit is thrown as a BusinessException.
 */
package com.zenronix.newretail.audit.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.base.common.exception.BusinessException;
import com.zenronix.newretail.audit.atom.CscAddAuditInfoAtomService;
import com.zenronix.newretail.audit.atom.bo.CscAddAuditInfoAtomReqBO;
import com.zenronix.newretail.audit.busi.CscQryStockTakeDetailInfoBusiService;
import com.zenronix.newretail.audit.busi.bo.CscQryStockTakeDetailInfoBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscQryStockTakeDetailInfoBusiRspBO;
import com.zenronix.newretail.audit.common.bo.CscAuditDetailInfoBO;
import com.zenronix.newretail.audit.common.bo.CscAuditInfoBO;
import com.zenronix.newretail.audit.common.bo.CscStockTakeInfoBO;
import com.zenronix.newretail.audit.common.bo.CscStockTakeTotalDetailInfoBO;
import com.zenronix.newretail.audit.common.bo.CscStockTakeTotalInfoBO;
import com.zenronix.newretail.audit.dao.AuditDetailInfoDAO;
import com.zenronix.newretail.audit.dao.po.AuditDetailInfoPO;
import com.zenronix.newretail.audit.util.CscOrderGenerateIdUtil;
import com.zenronix.smc.ability.SmcQryStockTakeDetailInfoExtAbilityService;
import com.zenronix.smc.ability.bo.SmcQryStockTakeDetailInfoExtAbilityReqBO;
import com.zenronix.smc.ability.bo.SmcQryStockTakeDetailInfoExtAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcStockTakeTotalDetailInfoBO;
import com.zenronix.smc.api.common.bo.SmcStockTakeTotalInfoBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CscQryStockTakeDetailInfoBusiServiceImpl implements CscQryStockTakeDetailInfoBusiService {

    private static final Logger logger = LoggerFactory.getLogger(CscQryStockTakeDetailInfoBusiServiceImpl.class);

    @Autowired
    private SmcQryStockTakeDetailInfoExtAbilityService smcQryStockTakeDetailInfoExtAbilityService;
    @Autowired
    private AuditDetailInfoDAO auditDetailInfoDAO;
    @Autowired
    private CscAddAuditInfoAtomService cscAddAuditInfoAtomService;
    @Autowired
    private CscOrderGenerateIdUtil cscOrderGenerateIdUtil;

    @Override
    public CscQryStockTakeDetailInfoBusiRspBO qryStockTakeDetailInfo(CscQryStockTakeDetailInfoBusiReqBO busiReqBO) {
        CscQryStockTakeDetailInfoBusiRspBO rsp = new CscQryStockTakeDetailInfoBusiRspBO();
        // busiReqBO itself is not null-checked; an empty or whitespace-only stocktake number
        // returns code 18007 without calling the stock center.
        if (StringUtils.isBlank(busiReqBO.getStocktakeNo())) {
            rsp.setRespCode("18007");
            rsp.setRespDesc("盘点稽核明细查询入参【stocktakeNo】不能为空！！");
            return rsp;
        }
        CscStockTakeInfoBO cscStockTakeInfoBO = new CscStockTakeInfoBO();
        List<CscStockTakeTotalInfoBO> cscStockTakeTotalInfoBOs = new ArrayList<>();
        List<CscStockTakeTotalDetailInfoBO> cscStockTakeTotalDetailInfoBOs = new ArrayList<>();
        //调用库存中心盘库明细查询服务
        SmcQryStockTakeDetailInfoExtAbilityReqBO smcQryStockTakeDetailInfoExtAbilityReqBO = new SmcQryStockTakeDetailInfoExtAbilityReqBO();
        // Properties are copied by matching name, so the stock center request receives the
        // stocktake number and any other fields with the same names.
        BeanUtils.copyProperties(busiReqBO, smcQryStockTakeDetailInfoExtAbilityReqBO);
        logger.debug("调用库存中心盘库明细查询API入参：" + JSON.toJSONString(smcQryStockTakeDetailInfoExtAbilityReqBO));
        SmcQryStockTakeDetailInfoExtAbilityRspBO smcQryStockTakeDetailInfoExtAbilityRspBO
                = smcQryStockTakeDetailInfoExtAbilityService.qryStockTakeDetailInfo(smcQryStockTakeDetailInfoExtAbilityReqBO);
        logger.debug("调用库存中心盘库明细查询API出参：" + JSON.toJSONString(smcQryStockTakeDetailInfoExtAbilityRspBO));
        // A missing header means nothing was found: the response gets code 0000 with no header,
        // totals or details set.
        if (null == smcQryStockTakeDetailInfoExtAbilityRspBO.getSmcStockTakeInfoBO()) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        BeanUtils.copyProperties(smcQryStockTakeDetailInfoExtAbilityRspBO.getSmcStockTakeInfoBO(), cscStockTakeInfoBO);
        if (!CollectionUtils.isEmpty(smcQryStockTakeDetailInfoExtAbilityRspBO.getSmcStockTakeTotalInfoBOs())) {
            for (SmcStockTakeTotalInfoBO bo : smcQryStockTakeDetailInfoExtAbilityRspBO.getSmcStockTakeTotalInfoBOs()) {
                CscStockTakeTotalInfoBO cscStockTakeTotalInfoBO = new CscStockTakeTotalInfoBO();
                BeanUtils.copyProperties(bo, cscStockTakeTotalInfoBO);
                cscStockTakeTotalInfoBOs.add(cscStockTakeTotalInfoBO);
            }
        }
        if (!CollectionUtils.isEmpty(smcQryStockTakeDetailInfoExtAbilityRspBO.getSmcStockTakeTotalDetailInfoBOs())) {
            // Collects each line's seq, which is the id that audit detail rows store as their
            // relative detail id.
            List<Long> stockDetailIds = new ArrayList<>();
            for (SmcStockTakeTotalDetailInfoBO bo : smcQryStockTakeDetailInfoExtAbilityRspBO.getSmcStockTakeTotalDetailInfoBOs()) {
                CscStockTakeTotalDetailInfoBO cscStockTakeTotalDetailInfoBO = new CscStockTakeTotalDetailInfoBO();
                BeanUtils.copyProperties(bo, cscStockTakeTotalDetailInfoBO);
                cscStockTakeTotalDetailInfoBOs.add(cscStockTakeTotalDetailInfoBO);
                stockDetailIds.add(bo.getSeq());
            }
            AuditDetailInfoPO auditDetailInfoPO = new AuditDetailInfoPO();
            auditDetailInfoPO.setRelativeDetailIds(stockDetailIds);
            auditDetailInfoPO.setAuditType("03");
            // Looks up existing type 03 audit details whose relative detail id is among the
            // collected seqs.
            List<AuditDetailInfoPO> auditDetailInfoPOs = auditDetailInfoDAO.getList(auditDetailInfoPO);
            // Creation happens only when none of the lines has an audit detail; if some do, the
            // remaining lines stay unaudited and no new audit is made.
            if (CollectionUtils.isEmpty(auditDetailInfoPOs)) {
                //稽核明细为空，则生成稽核信息
                insertAudit(cscStockTakeInfoBO, cscStockTakeTotalDetailInfoBOs);
            } else {
                Map<Long, AuditDetailInfoPO> auditDetailInfoPOMap = new HashMap<>();
                for (AuditDetailInfoPO po : auditDetailInfoPOs) {
                    // Keyed by relative detail id; if two rows share one, the later row wins.
                    auditDetailInfoPOMap.put(po.getRelativeDetailId(), po);
                }
                for (CscStockTakeTotalDetailInfoBO bo : cscStockTakeTotalDetailInfoBOs) {
                    // Lines without a matching audit row keep their audit fields unset.
                    AuditDetailInfoPO getAuditDetailInfoPO = auditDetailInfoPOMap.get(bo.getSeq());
                    if (null != getAuditDetailInfoPO) {
                        bo.setAuditDetailId(getAuditDetailInfoPO.getAuditDetailId());
                        bo.setAuditNum(getAuditDetailInfoPO.getAuditNum());
                        bo.setAuditDiffNum(getAuditDetailInfoPO.getDiffNum());
                        bo.setDiffRemark(getAuditDetailInfoPO.getDiffRemark());
                    }
                }

            }
        }
        // Totals and details are set even when empty; with no stock center detail lines, no audit
        // is looked up or created.
        rsp.setCscStockTakeInfoBO(cscStockTakeInfoBO);
        rsp.setCscStockTakeTotalInfoBOs(cscStockTakeTotalInfoBOs);
        rsp.setCscStockTakeTotalDetailInfoBOs(cscStockTakeTotalDetailInfoBOs);
        rsp.setRespCode("0000");
        rsp.setRespDesc("盘点稽核明细查询成功！");
        return rsp;
    }

    /**
     * Builds one audit number for the stocktake and a detail row for each sampled line, then saves
     * them all in a single atom call. The stocktake number must parse as a long, or Long.valueOf
     * throws NumberFormatException before anything is saved.
     */
    private void insertAudit(CscStockTakeInfoBO cscStockTakeInfoBO, List<CscStockTakeTotalDetailInfoBO> cscStockTakeTotalDetailInfoBOs) {
        Long auditNo = cscOrderGenerateIdUtil.nextId();
        CscAddAuditInfoAtomReqBO cscAddAuditInfoAtomReqBO = new CscAddAuditInfoAtomReqBO();
        CscAuditInfoBO cscAuditInfoBO = new CscAuditInfoBO();
        cscAuditInfoBO.setAuditNo(auditNo);
        cscAuditInfoBO.setAuditType("03");
        cscAuditInfoBO.setRelativeNo(Long.valueOf(cscStockTakeInfoBO.getStocktakeNo()));
        cscAddAuditInfoAtomReqBO.setCscAuditInfoBO(cscAuditInfoBO);
        List<CscAuditDetailInfoBO> cscAuditDetailInfoBOs = new ArrayList<>();
        //按照20%比例采样
        Double count = Math.ceil(cscStockTakeTotalDetailInfoBOs.size() * 0.2);
        Integer percente = count.intValue();
        for (int i = 0; i < percente; i++) {
            Long auditDetailId = cscOrderGenerateIdUtil.nextId();
            CscAuditDetailInfoBO cscAuditDetailInfoBO = new CscAuditDetailInfoBO();
            cscAuditDetailInfoBO.setAuditDetailId(auditDetailId);
            cscAuditDetailInfoBO.setAuditType("03");
            cscAuditDetailInfoBO.setAuditNo(auditNo);
            cscAuditDetailInfoBO.setRelativeDetailId(cscStockTakeTotalDetailInfoBOs.get(i).getSeq());
            cscAuditDetailInfoBOs.add(cscAuditDetailInfoBO);
            CscStockTakeTotalDetailInfoBO cscStockTakeTotalDetailInfoBO = cscStockTakeTotalDetailInfoBOs.get(i);
            // The id is written back into the same list that goes into the response, which lets
            // the caller see which lines were sampled.
            cscStockTakeTotalDetailInfoBO.setAuditDetailId(auditDetailId);
        }
        cscAddAuditInfoAtomReqBO.setCscAuditDetailInfoBOs(cscAuditDetailInfoBOs);
        try {
            cscAddAuditInfoAtomService.addAuditInfo(cscAddAuditInfoAtomReqBO);
        } catch (Exception e) {
            throw new BusinessException("18006", "调用稽核单新增原子服务异常：" + e);
        }
    }
}
