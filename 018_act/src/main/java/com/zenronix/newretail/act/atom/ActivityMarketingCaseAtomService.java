/*
 * Marketing case records: insert, modify, a condition query with a Boolean flag that returns a
 * page wrapper, lookup by a single id or by an id set, and a map from case id to name.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActivityMarketingCaseInfoBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ActivityMarketingCaseAtomService {

    /**
     * 新增活动营销案例
     *
     * @param activityMarketingCaseInfoBO
     * @return
     */
    ActivityMarketingCaseInfoBO saveActivityMarketingCaseInfo(ActivityMarketingCaseInfoBO activityMarketingCaseInfoBO);

    /**
     * 修改活动营销案例
     *
     * @param caseInfoBO
     */
    void modifyActivityMarketingCaseInfo(ActivityMarketingCaseInfoBO caseInfoBO);

    /**
     * 根据编码或ID查询case
     *
     * @param queryBO
     * @param isMultiple
     * @return
     */
    RspPageBaseBO<ActivityMarketingCaseInfoBO> selectByCondition(ActivityMarketingCaseInfoBO queryBO, Boolean isMultiple);

    /**
     * 按ID查询案例
     *
     * @param caseId
     * @return
     */
    ActivityMarketingCaseInfoBO selectByCaseId(Long caseId);

    /**
     * The batch form of selectByCaseId, which takes a set of ids and returns a list.
     */
    List<ActivityMarketingCaseInfoBO> selectByCaseIds(Set<Long> caseIds);

    /**
     * 按id批量查名称
     *
     * @param caseIdsCopy
     * @return
     */
    Map<Long, String> selectCaseNameByIds(Set<Long> caseIdsCopy);
}
