/*
 * Links between marketing cases and agreements: batch save returning records, batch modify, and
 * batch invalidation keyed on agreement and case ids. Queries run by case id, by condition, by
 * case and agreement id, or by a single agreement id.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActivityMarketingCaseAgreementInfoBO;

import java.util.List;

public interface ActivityMarketingCaseAgreementAtomService {

    /**
     * 批量导入
     *
     * @param activityMarketingCaseAgreementInfoBOs
     */
    List<ActivityMarketingCaseAgreementInfoBO> saveByBatch(List<ActivityMarketingCaseAgreementInfoBO> activityMarketingCaseAgreementInfoBOs);

    /**
     * 批量更新
     *
     * @param oldCaseAgreements
     */
    void modifyByBatch(List<ActivityMarketingCaseAgreementInfoBO> oldCaseAgreements);

    /**
     * 根据协议id和案例id批量失效
     *
     * @param agreeCont
     */
    void invalidBatchByAgreementIdAndCaseId(List<ActivityMarketingCaseAgreementInfoBO> agreeCont);

    /**
     * 根据案例id查询协议信息
     *
     * @param queryBo
     * @return
     */
    List<ActivityMarketingCaseAgreementInfoBO> selectByCaseId(ActivityMarketingCaseAgreementInfoBO queryBo);

    /**
     * 根据案例信息条件查询协议
     *
     * @param activityMarketingCaseAgreementInfoBO
     * @return
     */
    List<ActivityMarketingCaseAgreementInfoBO> selectByCondition(ActivityMarketingCaseAgreementInfoBO activityMarketingCaseAgreementInfoBO);

    /**
     * Takes a list of records and matches them on case id and agreement id, returning the matches
     * as a list.
     */
    List<ActivityMarketingCaseAgreementInfoBO> selectByCaseIdAndAgreementId(List<ActivityMarketingCaseAgreementInfoBO> existRecordArrayList);
    /**
     * 按agreementId查询
     *
     * @param agreementId
     * @return
     */
    ActivityMarketingCaseAgreementInfoBO selectByAgreementId(Long agreementId);
}
