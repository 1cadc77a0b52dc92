/*
 * Agreement content rows for marketing cases: batch save, batch invalidation by id set, and lookup
 * of one row by query object or of many rows by id set.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActivityMarketingCaseAgreemenContentInfoBO;

import java.util.List;
import java.util.Set;

public interface ActivityMarketingCaseAgreemenContentAtomService {

    /**
     * 批量保存协议内容
     *
     * @param activityMarketingCaseAgreemenContentInfoBOS
     */
    void saveByBatch(List<ActivityMarketingCaseAgreemenContentInfoBO> activityMarketingCaseAgreemenContentInfoBOS);

    /**
     * 根据协议id批量失效
     *
     * @param activityMarketingCaseAgreemenContentIds
     */
    void invalidBatchByAgreementIds(Set<Long> activityMarketingCaseAgreemenContentIds);

    /**
     * 查询协议内容
     *
     * @param queryBOs
     * @return
     */
    ActivityMarketingCaseAgreemenContentInfoBO selectById(ActivityMarketingCaseAgreemenContentInfoBO queryBOs);

    /**
     * The set-based counterpart of selectById, which returns a list instead of one record.
     */
    List<ActivityMarketingCaseAgreemenContentInfoBO> selectByIds(Set<Long> activityMarketingCaseAgreemenContentIds);
}
