/*
 * Creates approval records for a list of audit objects in four ordered steps. The request is
 * validated, then the single rule with status "1" that matches the request's properties is loaded.
 * Next the non-deleted process row for that rule's first process id is loaded. Finally one
 * approval row per audit object is built from that process row and inserted in a batch. A lookup
 * that finds several rows, fails, or finds nothing stops the call with a BusinessException before
 * any insert happens; on success the generated approval ids are returned with code "0000".
 */
package com.zenronix.newretail.audit.atom.impl;

import com.ohaotian.base.common.exception.BusinessException;
import com.zenronix.newretail.audit.atom.CscCreateApprovalOrderAtomService;
import com.zenronix.newretail.audit.atom.bo.CscCreateApprovalOrderAtomReqBO;
import com.zenronix.newretail.audit.atom.bo.CscCreateApprovalOrderAtomRspBO;
import com.zenronix.newretail.audit.common.bo.CscAuditObjInfoBO;
import com.zenronix.newretail.audit.dao.ApprovalInfoDAO;
import com.zenronix.newretail.audit.dao.ApprovalRuleDAO;
import com.zenronix.newretail.audit.dao.ApprovalRuleProcessDAO;
import com.zenronix.newretail.audit.dao.po.ApprovalInfoPO;
import com.zenronix.newretail.audit.dao.po.ApprovalRulePO;
import com.zenronix.newretail.audit.dao.po.ApprovalRuleProcessPO;
import com.zenronix.newretail.audit.util.CscOrderGenerateIdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.exceptions.TooManyResultsException;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 审批插入表
 */
@Service
public class CscCreateApprovalOrderAtomServiceImpl implements CscCreateApprovalOrderAtomService {

    @Autowired
    private ApprovalRuleProcessDAO approvalRuleProcessDAO;
    @Autowired
    private ApprovalRuleDAO approvalRuleDAO;
    @Autowired
    private ApprovalInfoDAO approvalInfoDAO;
    @Autowired
    private CscOrderGenerateIdUtil cscOrderGenerateIdUtil;

    /**
     * Each step depends on the previous one: the rule lookup supplies the first process id, and
     * the process row supplies the fields for every new approval row.
     */
    @Override
    public CscCreateApprovalOrderAtomRspBO createApprovalOrder(CscCreateApprovalOrderAtomReqBO reqBO){
        //1、校验入参
        this.doCheckParam(reqBO);
        //2、校验创建配置
        ApprovalRulePO approvalRulePO = this.doApprovalRuleCheck(reqBO);
        //3、校验流程配置
        ApprovalRuleProcessPO approvalRuleProcessPO = this.processCheck(reqBO,approvalRulePO.getFirstProcessId());
        //4、生成审批单
        List<Long> approvalIdList = this.doCreateApprovalOrder(reqBO,approvalRuleProcessPO);
        CscCreateApprovalOrderAtomRspBO rspBO = new CscCreateApprovalOrderAtomRspBO();
        rspBO.setApprovalIdList(approvalIdList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("审批单创建成功！");
        return rspBO;
    }

    /**
     * Builds one new approval row per audit object, and every row starts at the rule's first
     * process. Returns the generated approval ids in audit object order.
     */
    private List<Long> doCreateApprovalOrder(CscCreateApprovalOrderAtomReqBO reqBO, ApprovalRuleProcessPO approvalRuleProcessPO){
        // Both lists are sized to the audit object count, because exactly one row and one id are
        // produced per object.
        List<ApprovalInfoPO> insertList = new ArrayList<>(reqBO.getAuditObjList().size());
        List<Long> approvalIdList = new ArrayList<>(reqBO.getAuditObjList().size());
        for(CscAuditObjInfoBO obj : reqBO.getAuditObjList()){
            ApprovalInfoPO approvalInfoPO = new ApprovalInfoPO();
            // The row is added before its fields are set; the list holds the same object, so the
            // later setters still reach the batch.
            insertList.add(approvalInfoPO);
            // The process row is copied first so that the id, object, status and time set below
            // overwrite any same-named copied values.
            BeanUtils.copyProperties(approvalRuleProcessPO,approvalInfoPO);
            // Each object gets its own id from nextId, and that id is recorded in the returned
            // list in the same order.
            approvalInfoPO.setApprovalId(cscOrderGenerateIdUtil.nextId());
            approvalIdList.add(approvalInfoPO.getApprovalId());
            approvalInfoPO.setAuditObjId(obj.getAuditObjId());
            approvalInfoPO.setAuditObjType(obj.getAuditObjType());
            // Every new approval row starts with check status "00".
            approvalInfoPO.setCheckStatus("00");
            approvalInfoPO.setCreateTime(new Date());
        }
        int result = approvalInfoDAO.insertBatch(insertList);
        // For example, 3 audit objects with a batch result of 2 fails the whole call with 18006.
        if(result!=reqBO.getAuditObjList().size()){
            throw new BusinessException("18006","创建失败！");
        }
        return approvalIdList;
    }

    /**
     * 校验审批流程状态
     * @return
     */
    private ApprovalRuleProcessPO processCheck(CscCreateApprovalOrderAtomReqBO reqBO,Long processId){
        ApprovalRuleProcessPO approvalRuleProcessPO = new ApprovalRuleProcessPO();
        approvalRuleProcessPO.setProcessId(processId);
        // The lookup matches only non-deleted process rows, marked by isDelete "0", with the given
        // process id.
        approvalRuleProcessPO.setIsDelete("0");
        try{
            approvalRuleProcessPO = approvalRuleProcessDAO.getModelBy(approvalRuleProcessPO);
        }catch (TooManyResultsException e){
            throw new BusinessException("8888","审批规则流程配置了多条数据，请联系管理员！");
        }catch (Exception e){
            throw new BusinessException("8888","获取审批规则流程异常："+e.getMessage());
        }
        // A null result means no active process exists for the rule's first process id.
        if(approvalRuleProcessPO==null){
            throw new BusinessException("18001","系统还没有配置审批规则流程，请联系管理员！");
        }
        return approvalRuleProcessPO;
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void doCheckParam(CscCreateApprovalOrderAtomReqBO reqBO){
        if(reqBO==null){
            throw new BusinessException("0001","审批新增原子服务入参不能为空！");
        }
        if(StringUtils.isEmpty(reqBO.getRuleType())){
            throw new BusinessException("0001","审批新增原子服务入参[规则类型]不能为空！");
        }
        if(StringUtils.isEmpty(reqBO.getRuleLevel())){
            throw new BusinessException("0001","审批新增原子服务入参[规则归属级别]不能为空！");
        }
        // An empty or null object list is rejected, so the loop below and the batch insert always
        // have at least one element.
        if(CollectionUtils.isEmpty(reqBO.getAuditObjList())){
            throw new BusinessException("0001","审批新增原子服务入参[审批对象列表信息]不能为空！");
        }
        // The objects are checked in list order, and the first invalid one throws before any
        // database work starts.
        reqBO.getAuditObjList().forEach(
                obj ->{
                    if(obj.getAuditObjId()==null){
                        throw new BusinessException("0001","审批新增原子服务入参[审批对象id]不能为空！");
                    }
                    if(StringUtils.isEmpty(obj.getAuditObjType())){
                        throw new BusinessException("0001","审批新增原子服务入参[审批对象类型]不能为空！");
                    }
                }
        );
    }

    /**
     * 审批规则校验
     * @param reqBO
     */
    private ApprovalRulePO doApprovalRuleCheck(CscCreateApprovalOrderAtomReqBO reqBO){
        ApprovalRulePO approvalRulePO = new ApprovalRulePO();
        // Matching request properties, such as rule type and level, become the filter. Status "1"
        // is set afterward, so only rules with that status match, whatever the request carries.
        BeanUtils.copyProperties(reqBO,approvalRulePO);
        approvalRulePO.setStatus("1");
        try{
            approvalRulePO = approvalRuleDAO.getModelBy(approvalRulePO);
        }catch (TooManyResultsException e){
            throw new BusinessException("8888","审批规则配置了多条数据，请联系管理员！");
        }catch (Exception e){
            throw new BusinessException("8888","获取审批规则异常："+e.getMessage());
        }
        if(approvalRulePO==null){
            throw new BusinessException("18001","系统还没有配置审批规则，请联系管理员！");
        }
        // The first process id is required, because processCheck uses it to load the starting
        // process.
        if(approvalRulePO.getFirstProcessId()==null){
            throw new BusinessException("18001","系统所配置审批规则没有开始流程，请联系管理员！");
        }
        return approvalRulePO;
    }
}
