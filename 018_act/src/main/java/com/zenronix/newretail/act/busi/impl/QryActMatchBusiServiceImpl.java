/*
 * Lists member matching rules by rule type. Both public methods delegate to listRules with a fixed
 * type code: "01" for user-type rules and "02" for member-level rules. listRules queries
 * ActUserAtomService with a MatchRuleBO that carries only that type.
 */
package com.zenronix.newretail.act.busi.impl;

import com.zenronix.newretail.act.atom.ActUserAtomService;
import com.zenronix.newretail.act.bo.MatchRuleBO;
import com.zenronix.newretail.act.busi.QryActMatchBusiService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 营销中心  会员 活动规则查询 业务层实现
 *
 */

@Service
public class QryActMatchBusiServiceImpl implements QryActMatchBusiService{

    private static final Logger log = LoggerFactory.getLogger(QryActMatchBusiServiceImpl.class);

    @Autowired
    private ActUserAtomService actUserAtomService;


    /**
     * 用户类型规则查询
     */
    @Override
    public RspBatchBaseBO<MatchRuleBO> listUserTypeRule() {
        return listRules("01");
    }

    /**
     * 用户会员规则查询
     */
    @Override
    public RspBatchBaseBO<MatchRuleBO> listUserLevelRule() {
        return listRules("02");
    }

    private RspBatchBaseBO<MatchRuleBO> listRules(String type) {
        MatchRuleBO ruleBO = new MatchRuleBO();
        ruleBO.setRuleType(type);
        List<MatchRuleBO> list = actUserAtomService.lisMatchRuleByCondition(ruleBO);
        // A null or empty result is reported as a "0002" response with no data list, not as an
        // empty success, and is logged at error level.
        if(CollectionUtils.isEmpty(list)){
            log.error("未配置规则");
            return new RspBatchBaseBO<>("0002","未配置规则");
        }
        return new RspBatchBaseBO<MatchRuleBO>("0000","操作成功",list);
    }
}
