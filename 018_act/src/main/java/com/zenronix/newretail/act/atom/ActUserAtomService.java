package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActivityUserBO;
import com.zenronix.newretail.act.bo.MatchRuleBO;
import com.zenronix.newretail.act.bo.UserInstanceSetBO;
import com.zenronix.newretail.act.bo.UserSetBO;
import com.zenronix.newretail.act.bo.UserSetInstanceBO;

import java.util.List;
import java.util.Set;

/**
 * 给用户范围提供数据
 */
public interface ActUserAtomService {

    /**
     * 根据用户范围id查询用户数据
     *
     * @param userSetIds
     * @return
     */
    List<ActivityUserBO> listUserMatch(Set<Long> userSetIds);

    /**
     * 用户设实例查询
     *
     * @param userSetId
     * @return
     */
    List<UserInstanceSetBO> listUserInstance(Long userSetId);

    /**
     * 批量保存用户范围
     *
     * @param activityUserBO aub
     */
    void saveUserRange(List<ActivityUserBO> activityUserBO);

    /**
     * 根据表达式id查询规则表达式
     *
     * @param expressionIds exids
     * @return list
     */
    List<MatchRuleBO> listMatchRule(Set<Long> expressionIds);

    /**
     * 根据规则查询表达式
     *
     * @param matchRuleBO
     * @return list
     */
    List<MatchRuleBO> lisMatchRuleByCondition(MatchRuleBO matchRuleBO);

    /**
     * 保存用户范围
     *
     * @param activityUserBO aub
     */
    void saveUserSet(UserSetInstanceBO activityUserBO);

    /**
     * 新增用户实例
     *
     * @param activityUserBO aub
     */
    void saveUserInstance(UserSetInstanceBO activityUserBO);

    /**
     * 删除用户实例
     *
     * @param userInstanceId
     */
    void removeUserInstance(Long userInstanceId);

    /**
     * 查询用户范围
     *
     * @param setId
     * @return
     */
    UserSetBO getUserSet(Long setId);

    /**
     * 修改用户范围
     *
     * @param activityUserBO aub
     */
    void modifyUserSet(UserSetBO activityUserBO);

    /**
     * 删除用户范围
     *
     * @param userSetId
     */
    void removeUserRange(Long userSetId);

    /**
     * 根据用户范围批量查询用户范围
     *
     * @param userSetIds
     * @return 用户范围
     */
    List<UserSetBO> listUserSet(Set<Long> userSetIds);
}
