/*
 * Works out which of the given activities the requesting member may take part in, using the
 * user-range rules loaded through ActUserAtomService. For each rule row, the activity is removed
 * from the caller's actIds. It is added to the result only if the member matches that rule: by
 * membership in a user set ("00"), by a regex on member type ("01"), or by a regex on member level
 * ("02"). Activities left in actIds after the loop have no rule and are allowed unconditionally.
 */
package com.zenronix.newretail.act.atom.impl;

import com.zenronix.newretail.act.atom.ActUserAtomService;
import com.zenronix.newretail.act.atom.CheckUserRangeAtomService;
import com.zenronix.newretail.act.bo.ActivityUserBO;
import com.zenronix.newretail.act.bo.QryActivityReqBO;
import com.zenronix.newretail.act.bo.UserInstanceSetBO;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CheckUserRangeAtomServiceImpl implements CheckUserRangeAtomService {

    private static final Logger log = LoggerFactory.getLogger(CheckUserRangeAtomServiceImpl.class);

    @Autowired
    private ActUserAtomService actUserAtomService;

    /**
     * 校验用户范围
     *
     * @param reqBO   入参
     * @param actIds  活动ID列表
     * @return
     */
    @Override
    public Set<Long> checkUser(QryActivityReqBO reqBO, Set<Long> actIds) {
        // Null or empty input gives null, not an empty set.
        if (CollectionUtils.isEmpty(actIds)) {
            return null;
        }
        List<ActivityUserBO> matchPOS = actUserAtomService.listUserMatch(actIds);
        if (CollectionUtils.isEmpty(matchPOS)) {
            // When no activity has a user rule, every requested activity is allowed and the input
            // set itself is returned.
            return actIds;
        }
        // The result is a union: an activity with several rule rows is allowed if any one of its
        // rules matches.
        Set<Long> allowActs = new HashSet<>(actIds.size());
        for (ActivityUserBO user : matchPOS) {
            // This modifies the caller's set. For example, with actIds {1,2,3} and rules only for
            // 1 and 2, actIds ends as {3}, and 3 is added to the result at the end.
            actIds.remove(user.getActivityId());
            // A null matchType throws a NullPointerException, because a switch on a String
            // dereferences it.
            switch (user.getMatchType()) {
                // 按用户集匹配
                case "00":
                    if (null == reqBO.getMemId()) {
                        log.error("未获取当前用户ID");
                        // Each break out of a case with missing data leaves the activity out of
                        // the result.
                        break;
                    }
                    if (null == user.getRuleId()) {
                        log.error("未配置用户集ID");
                        break;
                    }
                    List<UserInstanceSetBO> userInstanceSetBOS = actUserAtomService.listUserInstance(user.getRuleId());
                    if (CollectionUtils.isEmpty(userInstanceSetBOS)) {
                        log.error("未查询到用户实例");
                        break;
                    }
                    for (UserInstanceSetBO instance : userInstanceSetBOS) {
                        // One matching instance is enough. Later matches only add the same ID to
                        // the set again.
                        if (reqBO.getMemId().equals(instance.getUid())) {
                            allowActs.add(user.getActivityId());
                        }
                    }
                    break;
                // 按用户类型匹配
                case "01":
                    if (null == reqBO.getMemType()) {
                        log.error("未获取用户类型");
                        break;
                    }
                    if (StringUtils.isBlank(user.getMatchRuleBO().getCalFormula())) {
                        log.error("未配置用户类型匹配表达式");
                        break;
                    }
                    // Pattern.matches must match the whole string. For example, the formula "1|2"
                    // accepts a member type of 2 but not 12.
                    if (Pattern.matches(user.getMatchRuleBO().getCalFormula(), reqBO.getMemType().toString())) {
                        allowActs.add(user.getActivityId());
                    }
                    break;
                // 按用户等级匹配
                case "02":
                    if (null == reqBO.getMemLevel()) {
                        log.error("未获取用户等级");
                        break;
                    }
                    if (StringUtils.isBlank(user.getMatchRuleBO().getCalFormula())) {
                        log.error("未配置用户等级匹配表达式");
                        break;
                    }
                    if (Pattern.matches(user.getMatchRuleBO().getCalFormula(), reqBO.getMemLevel().toString())) {
                        allowActs.add(user.getActivityId());
                    }
                    break;
                // An unknown match type leaves the activity out, because it was already removed
                // from actIds.
                default:
            }
        }
        // The IDs still in actIds are the ones for which no rule row was returned, and they are
        // allowed without a check.
        if (CollectionUtils.isNotEmpty(actIds)) {
            allowActs.addAll(actIds);
        }
        return allowActs;
    }
}
