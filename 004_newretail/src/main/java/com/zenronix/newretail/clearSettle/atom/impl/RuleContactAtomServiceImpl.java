/*
 * Maps clearing-rule contact rows between RuleContactPO and RuleContactInfoBO around
 * RuleContactDAO. It covers lookups by rule id or by rule and contact id, a batch insert, batch
 * invalidation by a set of rule ids, and deletion by one rule id. Each method checks its input and
 * calls one DAO method inside a try block. On failure it logs the exception message and
 * substitutes a fixed error, either through TkThrExceptionUtils or as a ResourceException with a
 * code string. Conversions use Spring BeanUtils.copyProperties, which copies same-named
 * properties, so BO and PO field names must match for a value to carry across.
 */
package com.zenronix.newretail.clearSettle.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.clearSettle.atom.RuleContactAtomService;
import com.zenronix.newretail.clearSettle.bo.RuleContactInfoBO;
import com.zenronix.newretail.clearSettle.dao.RuleContactDAO;
import com.zenronix.newretail.clearSettle.dao.po.RuleContactPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RuleContactAtomServiceImpl implements RuleContactAtomService {

    private static final Logger log = LoggerFactory.getLogger(RuleContactAtomServiceImpl.class);
    @Autowired
    private RuleContactDAO ruleContactDAO;

    @Override
    public List<RuleContactInfoBO> selectByRuleId(String ruleId) {
        // A null, empty or whitespace-only rule id such as "  " is caught here, before any DAO
        // call.
        if(StringUtils.isBlank(ruleId)){
            log.error("清算规则触点查询入参为空");
            TkThrExceptionUtils.thrEmptyExce("清算规则触点查询入参为空");
        }
        List<RuleContactPO> poList = new ArrayList<>();
        try {
            poList = ruleContactDAO.selectByRuleId(ruleId);
        } catch (Exception e){
            log.error("清算规则触点查询查询失败：" + e.getMessage());
            TkThrExceptionUtils.thrDelExce("清算规则触点查询查询失败");
        }
        // When no rows come back this returns an empty list, unlike selectByRuleIdAndContactId,
        // which returns null in the same case.
        if(CollectionUtils.isEmpty(poList)){
            return new ArrayList<>(poList.size());
        }
        // Each PO becomes a fresh BO, and the DAO's row order is kept.
        List<RuleContactInfoBO> rspList = new ArrayList<>(poList.size());
        for(RuleContactPO po : poList){
            RuleContactInfoBO bo = new RuleContactInfoBO();
            BeanUtils.copyProperties(po,bo);
            rspList.add(bo);
        }
        return rspList;
    }

    @Override
    public void invalidBatchByRuleId(Set<String> ruleIds) {
        // A null or empty id set is handled here, ahead of the DAO call.
        if(CollectionUtils.isEmpty(ruleIds)){
            log.error("清算规则ID为空");
            TkThrExceptionUtils.thrEmptyExce("清算规则ID为空");
        }
        try {
            // Invalidates the contacts of every given rule in one DAO call; removeByRuleId is the
            // separate delete path for a single rule.
            ruleContactDAO.invalidByRuleIds(ruleIds);
        } catch (Exception e) {
            log.error("更新清算规则触点状态失败：" + e.getMessage());
            TkThrExceptionUtils.thrUpdExce("更新清算规则触点状态失败");
        }
    }

    @Override
    public List<RuleContactInfoBO> ssaveTouchSpotBatch(List<RuleContactInfoBO> reqBOs) {
        // Unlike the other input checks in this class, this one throws ResourceException with code
        // 0001 directly.
        if(CollectionUtils.isEmpty(reqBOs)){
            log.error("触点信息集合为空");
            throw new ResourceException("0001", "触点信息集合为空");
        }
        List<RuleContactPO> pos = new ArrayList<>(reqBOs.size());
        for(RuleContactInfoBO bo : reqBOs){
            RuleContactPO po = new RuleContactPO();
            BeanUtils.copyProperties(bo,po);
            // createTime and isValid are set after the copy, so they override whatever the caller
            // supplied; every row is written as valid with the current time.
            po.setCreateTime(new Date());
            po.setIsValid("1");
            pos.add(po);
        }
        try {
            // The whole list goes in one insertBatch call; on failure the cause is logged and
            // replaced by ResourceException code 0006.
            ruleContactDAO.insertBatch(pos);
        } catch (Exception e) {
            log.error("批量新增触点失败：" + e.getMessage());
            throw new ResourceException("0006", "批量新增触点失败");
        }

        // The response is built from the inserted POs, so the caller gets back the stamped
        // createTime and isValid values.
        List<RuleContactInfoBO> rspList = new ArrayList<>(pos.size());
        for(RuleContactPO po : pos){
            RuleContactInfoBO bo = new RuleContactInfoBO();
            BeanUtils.copyProperties(po,bo);
            rspList.add(bo);
        }
        return rspList;
    }

    @Override
    public void removeByRuleId(String ruleId) {
        if(StringUtils.isBlank(ruleId)){
            log.error("规则ID为空");
            TkThrExceptionUtils.thrEmptyExce("规则ID为空");
        }
        try {
            ruleContactDAO.deleteByRuleId(ruleId);
        } catch (Exception e) {
            log.error("删除规则触点失败：" + e.getMessage());
            TkThrExceptionUtils.thrDelExce("删除规则触点失败");
        }

    }

    @Override
    public List<RuleContactInfoBO> selectByRuleIdAndContactId(RuleContactInfoBO record) {
        // All properties of record are copied into the condition PO with no input check, so the
        // filtering fields are whatever the DAO reads from it.
        RuleContactPO po = new RuleContactPO();
        BeanUtils.copyProperties(record, po);
        List<RuleContactPO> pos;
        try {
            pos = ruleContactDAO.selectByRuleIdAndContactId(po);
        } catch (Exception e) {
            log.error("查询规则触点失败：" + e.getMessage());
            throw new ResourceException("0003", "查询规则触点失败");
        }
        // Returns null rather than an empty list when nothing matches, so callers must null-check.
        if (CollectionUtils.isEmpty(pos)) {
            return null;
        }
        List<RuleContactInfoBO> bos = new ArrayList<>(pos.size());
        for (RuleContactPO ruleContactPO : pos) {
            RuleContactInfoBO bo = new RuleContactInfoBO();
            BeanUtils.copyProperties(ruleContactPO, bo);
            bos.add(bo);
        }
        return bos;
    }
}
