/*
 * Looks up clearing rules for two kinds of request. One finds rules whose applicable objects
 * satisfy a condition, read through RuleObjectDAO; the other finds rules whose status is in a
 * given set, read through ClearRuleDAO. Each result row is copied by property name into a response
 * business object. The two methods treat an empty result differently: one returns null and the
 * other an empty list.
 */
package com.zenronix.newretail.clearSettle.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.clearSettle.atom.QueryClearRuleByConditionAtomService;
import com.zenronix.newretail.clearSettle.bo.ClearRuleAndConditionAtomReqBO;
import com.zenronix.newretail.clearSettle.bo.ClearRuleAtomRspBO;
import com.zenronix.newretail.clearSettle.bo.ClearRuleInfoBO;
import com.zenronix.newretail.clearSettle.bo.RuleStatusReqBO;
import com.zenronix.newretail.clearSettle.dao.ClearRuleDAO;
import com.zenronix.newretail.clearSettle.dao.RuleObjectDAO;
import com.zenronix.newretail.clearSettle.dao.po.ClearRulePO;
import com.zenronix.newretail.clearSettle.dao.po.FiltrateRuleObjectPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryClearRuleByConditionAtomServiceImpl implements QueryClearRuleByConditionAtomService {

    private static final Logger log = LoggerFactory.getLogger(QueryClearRuleByConditionAtomServiceImpl.class);

    @Autowired
    RuleObjectDAO ruleObjectDAO;

    @Autowired
    ClearRuleDAO clearRuleDAO;

    @Override
    public List<ClearRuleAtomRspBO> queryClearRuleByCondition(ClearRuleAndConditionAtomReqBO reqBO) {
        List<ClearRuleAtomRspBO> result = new ArrayList<>();
        List<FiltrateRuleObjectPO> poList;
        try {
            // The request object goes straight to the DAO without being converted into a
            // persistence object.
            poList = ruleObjectDAO.selectFiltrateRuleByCondition(reqBO);
        }catch (Exception e){
            log.error("条件查询满足适用条件规则失败："+e.getMessage());
            throw new ResourceException("0003", "条件查询满足适用条件规则失败");
        }
        if(CollectionUtils.isEmpty(poList)){
            // When no rule matches, the method returns null instead of the empty result list
            // created above.
            return null;
        }
        for(FiltrateRuleObjectPO po : poList){
            ClearRuleAtomRspBO bo = new ClearRuleAtomRspBO();
            BeanUtils.copyProperties(po, bo);
            result.add(bo);
        }
        return result;
    }

    @Override
    public List<ClearRuleInfoBO> queryClearRuleByStatus(RuleStatusReqBO reqBO) {
        List<ClearRuleInfoBO> bos = new ArrayList<>();
        List<ClearRulePO> poList = new ArrayList<>();
        try{
            // The status set is passed through unchecked. A DAO failure is rethrown as code 0003
            // without the logging that the condition query does.
            poList = clearRuleDAO.selectByStatus(reqBO.getStutusSet());
        }catch (Exception e){
            throw new ResourceException("0003", "根据状态集合查询规则失败");
        }

        // A null or empty DAO result leaves bos empty, so this method returns an empty list, never
        // null.
        if(CollectionUtils.isNotEmpty(poList)){
            for (ClearRulePO clearRulePO : poList) {
                ClearRuleInfoBO clearRuleInfoBO = new ClearRuleInfoBO();
                BeanUtils.copyProperties(clearRulePO, clearRuleInfoBO);
                bos.add(clearRuleInfoBO);
            }
        }
        return bos;
    }
}
