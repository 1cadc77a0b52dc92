/*
 * Reads and writes the objects that clearing rules apply to, through RuleObjectDAO, converting
 * between RuleObjectPO and RuleObjectInfoBO with Spring BeanUtils.copyProperties. Lookups run by a
 * condition object, by a set of rule ids, or by object code and type. Writes cover a validated
 * batch insert, batch invalidation by rule ids and deletion by one rule id; rule ids are Long in
 * this class. Every DAO call sits in a try/catch that logs the message and substitutes a fixed
 * error, as a ResourceException with a code string or through TkThrExceptionUtils. An empty result
 * comes back as an empty list from selRuleObject, but as null from listObjByRuleId and
 * selectByObjCodeAndObjType.
 */
package com.zenronix.newretail.clearSettle.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.clearSettle.atom.RuleObjectAtomService;
import com.zenronix.newretail.clearSettle.bo.RuleObjectInfoBO;
import com.zenronix.newretail.clearSettle.dao.RuleObjectDAO;
import com.zenronix.newretail.clearSettle.dao.po.RuleObjectPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RuleObjectAtomServiceImpl implements RuleObjectAtomService {

    private static final Logger log = LoggerFactory.getLogger(RuleObjectAtomServiceImpl.class);
    @Autowired
    RuleObjectDAO ruleObjectDAO;

    @Override
    public List<RuleObjectInfoBO> selRuleObject(RuleObjectInfoBO reqBO) {
        // Created before the query so that an empty result returns this same empty list instead of
        // null.
        List<RuleObjectInfoBO> ruleObjectInfoBOS = new ArrayList<>();
        RuleObjectPO ruleObjectPO = new RuleObjectPO();
        // reqBO is copied as is into the condition PO for selectByCondition; which fields act as
        // filters is left to the DAO.
        BeanUtils.copyProperties(reqBO,ruleObjectPO);
        List<RuleObjectPO> pos;
        try {
            pos = ruleObjectDAO.selectByCondition(ruleObjectPO);
        } catch (Exception e) {
            log.error("查询规则适用对象失败："+e.getMessage());
            throw new ResourceException("0003","查询规则适用对象失败");
        }
        if(CollectionUtils.isEmpty(pos)){
            return ruleObjectInfoBOS;
        }
        for(RuleObjectPO po:pos){
            RuleObjectInfoBO bo = new RuleObjectInfoBO();
            BeanUtils.copyProperties(po,bo);
            ruleObjectInfoBOS.add(bo);
        }
        return ruleObjectInfoBOS;
    }

    @Override
    public List<RuleObjectInfoBO> listObjByRuleId(Set<Long> ruleIds) {
        // An empty or null id set throws ResourceException code 0001 before any query runs.
        if(CollectionUtils.isEmpty(ruleIds)){
            log.error("清算规则ID集合为空");
            throw new ResourceException("0001", "清算规则ID集合为空");
        }
        List<RuleObjectPO> pos = null;
        try {
            pos = ruleObjectDAO.selectByRuleIds(ruleIds);
        } catch (Exception e) {
            // Besides the logged message, the full stack trace is printed to standard error.
            e.printStackTrace();
            log.error("根据清算规则id集查询规则适用对象失败："+e.getMessage());
            throw new ResourceException("0003","根据清算规则id集查询规则适用对象失败");
        }
        // Returns null, not an empty list, when none of the ids has an object row.
        if(CollectionUtils.isEmpty(pos)){
            return null;
        }
        List<RuleObjectInfoBO> bos = new ArrayList<>(pos.size());
        for(RuleObjectPO po : pos){
            RuleObjectInfoBO bo = new RuleObjectInfoBO();
            BeanUtils.copyProperties(po,bo);
            bos.add(bo);
        }
        return bos;
    }

    @Override
    public void invalidBatchByRuleId(Set<Long> ruleIds) {
        if(CollectionUtils.isEmpty(ruleIds)){
            log.error("清算规则ID为空");
            TkThrExceptionUtils.thrEmptyExce("清算规则ID为空");
        }
        try {
            // Invalidates the rows of every rule in the set in one call; this is separate from the
            // per-rule delete in removeByRuleId.
            ruleObjectDAO.invalidByRuleIds(ruleIds);
        } catch (Exception e) {
            log.error("更新清算规则对象状态失败：" + e.getMessage());
            TkThrExceptionUtils.thrUpdExce("更新清算规则对象状态失败");
        }

    }

    @Override
    public void saveByBatch(List<RuleObjectInfoBO> reqBOs) {
        if(CollectionUtils.isEmpty(reqBOs)){
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }
        List<RuleObjectPO> pos  = new ArrayList<>(reqBOs.size());
        for(RuleObjectInfoBO bo : reqBOs){
            // For each element, rule number, rule id and rule type are checked first, then object
            // type and code, then start and end time. All of this happens before the element is
            // converted.
            if(StringUtils.isBlank(bo.getRuleNo()) || null == bo.getRuleId() || StringUtils.isBlank(bo.getRuleType())){
                log.error("规则ID、规则编码或类型为空");
                TkThrExceptionUtils.thrEmptyExce("规则ID、规则编码或类型为空");
            }
            if(StringUtils.isBlank(bo.getObjType()) || StringUtils.isBlank(bo.getObjCode())){
                log.error("规则对象编码或对象类型为空");
                TkThrExceptionUtils.thrEmptyExce("规则对象编码或对象类型为空");
            }
            // Both ends of the validity window must be present; only their presence is checked
            // here.
            if(null==bo.getStartTime()||null==bo.getEndTime()){
                log.error("时间范围为空");
                TkThrExceptionUtils.thrEmptyExce("时间范围为空");
            }
            RuleObjectPO po = new RuleObjectPO();
            BeanUtils.copyProperties(bo,po);
            // Stamped after the copy, so every stored row starts valid with the current time
            // whatever the caller passed.
            po.setCreateTime(new Date());
            po.setIsValid("1");
            pos.add(po);
        }
        try {
            // The whole list goes in one insertByBatch call, and nothing is returned to the
            // caller.
            ruleObjectDAO.insertByBatch(pos);
        } catch (Exception e) {
            log.error("批量新增规则对象失败：" + e.getMessage());
            TkThrExceptionUtils.thrInsExce("批量新增规则对象失败");
        }

    }

    @Override
    public void removeByRuleId(Long ruleId) {
        // Only null is checked, since the id is a Long.
        if(null == ruleId){
            log.error("规则ID为空");
            TkThrExceptionUtils.thrEmptyExce("规则ID为空");
        }
        try {
            ruleObjectDAO.deleteByRuleId(ruleId);
        } catch (Exception e) {
            log.error("删除规则适用对象失败："+e.getMessage());
            TkThrExceptionUtils.thrDelExce("删除规则适用对象失败");
        }
    }

    @Override
    public List<RuleObjectInfoBO> selectByObjCodeAndObjType(RuleObjectInfoBO record) {
        RuleObjectPO po = new RuleObjectPO();
        // The properties of record are copied into the query PO without any input check.
        BeanUtils.copyProperties(record, po);
        List<RuleObjectPO> pos;
        try {
            pos = ruleObjectDAO.selectByObjCodeAndObjType(po);
        } catch (Exception e) {
            log.error("查询规则适用对象失败：" + e.getMessage());
            throw new ResourceException("0003", "查询规则适用对象失败");
        }
        // Returns null when no row matches the code and type.
        if (CollectionUtils.isEmpty(pos)) {
            return null;
        }
        List<RuleObjectInfoBO> bos = new ArrayList<>(pos.size());
        for (RuleObjectPO ruleObjectPO : pos) {
            RuleObjectInfoBO bo = new RuleObjectInfoBO();
            BeanUtils.copyProperties(ruleObjectPO, bo);
            bos.add(bo);
        }
        return bos;
    }
}
