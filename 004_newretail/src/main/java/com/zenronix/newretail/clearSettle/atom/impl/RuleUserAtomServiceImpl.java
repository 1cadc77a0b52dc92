/*
 * Manages the user-range rows attached to clearing rules through RuleUserDAO, converting between
 * RuleUserPO and RuleUserInfoBO with Spring BeanUtils.copyProperties. Lookups run by a set of rule
 * ids or by rule id and calc value, and both return null when no row matches. Writes are a
 * validated batch insert, batch invalidation by rule ids and deletion by one rule id.
 * saveUserRange runs checkUserRangeParams on each element before building its PO. DAO failures are
 * logged with their message and replaced by a fixed error, through ResourceException codes or
 * TkThrExceptionUtils.
 */
package com.zenronix.newretail.clearSettle.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.clearSettle.atom.RuleUserAtomService;
import com.zenronix.newretail.clearSettle.bo.RuleUserInfoBO;
import com.zenronix.newretail.clearSettle.dao.RuleUserDAO;
import com.zenronix.newretail.clearSettle.dao.po.RuleUserPO;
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
public class RuleUserAtomServiceImpl implements RuleUserAtomService {

    private static final Logger log = LoggerFactory.getLogger(RuleUserAtomServiceImpl.class);

    @Autowired
    private RuleUserDAO ruleUserDAO;

    @Override
    public List<RuleUserInfoBO> listUserMatch(Set<String> ruleIds) {
        // A null or empty id set throws ResourceException code 0001 before the query.
        if(CollectionUtils.isEmpty(ruleIds)){
            log.error("清算规则ID为空");
            throw new ResourceException("0001", "清算规则ID为空");
        }
        List<RuleUserPO> pos;
        try {
            pos = ruleUserDAO.selectByRuleIds(ruleIds);
        } catch (Exception e) {
            log.error("查询用户范围规则失败：" + e.getMessage());
            throw new ResourceException("0003", "查询用户范围规则失败");
        }
        // Returns null, not an empty list, when no user-range row exists for the ids.
        if(CollectionUtils.isEmpty(pos)){
            return null;
        }
        List<RuleUserInfoBO> bos = new ArrayList<>(pos.size());
        for(RuleUserPO po : pos){
            RuleUserInfoBO bo = new RuleUserInfoBO();
            BeanUtils.copyProperties(po,bo);
            bos.add(bo);
        }
        return bos;
    }

    @Override
    public void invalidBatchByRuleId(Set<String> ruleIds) {
        if(CollectionUtils.isEmpty(ruleIds)){
            log.error("清算规则ID为空");
            TkThrExceptionUtils.thrEmptyExce("清算规则ID为空");
        }
        try {
            // Invalidates all rules in the set with one DAO call, distinct from removeUserRange,
            // which deletes by a single id.
            ruleUserDAO.invalidByRuleIds(ruleIds);
        } catch (Exception e) {
            log.error("更新清算规则适用用户状态失败：" + e.getMessage());
            TkThrExceptionUtils.thrUpdExce("更新清算规则适用用户状态失败");
        }
    }

    @Override
    public void saveUserRange(List<RuleUserInfoBO> reqBOs) {
        if(CollectionUtils.isEmpty(reqBOs)){
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }
        List<RuleUserPO> pos = new ArrayList<>(reqBOs.size());
        for(RuleUserInfoBO bo : reqBOs){
            // Each element is validated inside the loop, before its PO is built.
            checkUserRangeParams(bo);
            RuleUserPO po = new RuleUserPO();
            BeanUtils.copyProperties(bo,po);
            // createTime and isValid overwrite the copied values, so each row is stored as valid
            // with the current time.
            po.setCreateTime(new Date());
            po.setIsValid("1");
            pos.add(po);
        }

        try {
            // The whole list goes in one batch insert, and the method returns nothing.
            ruleUserDAO.insertByBatch(pos);
        } catch (Exception e) {
            log.error("批量新增用户范围失败：" + e.getMessage());
            TkThrExceptionUtils.thrInsExce("批量新增用户范围失败");
        }


    }

    @Override
    public void removeUserRange(String ruleId) {
        // The rule id is a String here, so blank values like "" or "  " are caught as well as
        // null.
        if(StringUtils.isBlank(ruleId)){
            log.error("规则ID为空");
            TkThrExceptionUtils.thrEmptyExce("规则ID为空");
        }
        try {
            ruleUserDAO.deleteByRuleId(ruleId);
        } catch (Exception e) {
            log.error("删除规则适用用户范围失败：" + e.getMessage());
            TkThrExceptionUtils.thrDelExce("删除规则适用用户范围失败");
        }

    }

    @Override
    public List<RuleUserInfoBO> selectByRuleIdAndCalcValue(RuleUserInfoBO record) {
        RuleUserPO po = new RuleUserPO();
        // Every property of record goes into the query PO; no field is checked first.
        BeanUtils.copyProperties(record, po);
        List<RuleUserPO> pos;
        try {
            pos = ruleUserDAO.selectByRuleIdAndCalcValue(po);
        } catch (Exception e) {
            log.error("查询规则适用用户失败：" + e.getMessage());
            throw new ResourceException("0003", "查询规则适用用户失败");
        }
        // Returns null when no row matches the rule id and calc value.
        if (CollectionUtils.isEmpty(pos)) {
            return null;
        }
        List<RuleUserInfoBO> bos = new ArrayList<>(pos.size());
        for (RuleUserPO ruleUserPO : pos) {
            RuleUserInfoBO bo = new RuleUserInfoBO();
            BeanUtils.copyProperties(ruleUserPO, bo);
            bos.add(bo);
        }
        return bos;
    }

    /**
     * Checks six string fields of one element in a fixed order: rule type, rule number, match
     * type, rule id, real-name flag and calc type. Null, empty and whitespace-only are treated
     * alike by commons-lang3 isBlank, and each missing field is logged and reported with its own
     * message.
     */
    private void checkUserRangeParams(RuleUserInfoBO bo){
        if(StringUtils.isBlank(bo.getRuleType())){
            log.error("规则类型为空");
            TkThrExceptionUtils.thrEmptyExce("规则类型为空");
        }
        if(StringUtils.isBlank(bo.getRuleNo())){
            log.error("规则编码为空");
            TkThrExceptionUtils.thrEmptyExce("规则编码为空");
        }
        if(StringUtils.isBlank(bo.getMatchType())){
            log.error("匹配类型为空");
            TkThrExceptionUtils.thrEmptyExce("匹配类型为空");
        }
        if(StringUtils.isBlank(bo.getRuleId())){
            log.error("规则ID为空");
            TkThrExceptionUtils.thrEmptyExce("规则ID为空");
        }
        if(StringUtils.isBlank(bo.getIsRequiredRealname())) {
            log.error("是否需要实名为空");
            TkThrExceptionUtils.thrEmptyExce("是否需要实名为空");
        }
        if(StringUtils.isBlank(bo.getCalcType())){
            log.error("计算方式为空");
            TkThrExceptionUtils.thrEmptyExce("计算方式为空");
        }
    }
}
