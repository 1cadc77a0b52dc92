/*
 * Maps MyBatis statements that link marketing cases to agreements. It covers id-keyed CRUD,
 * list-based batch insert and update, and lookups by case id, agreement id or condition. It also
 * has batch invalidation and lookup keyed by case and agreement pairs taken from a PO list.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityMarketingCaseAgreementPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ActivityMarketingCaseAgreementDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityMarketingCaseAgreementPO record);

    int insertSelective(ActivityMarketingCaseAgreementPO record);

    ActivityMarketingCaseAgreementPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityMarketingCaseAgreementPO record);

    int updateByPrimaryKey(ActivityMarketingCaseAgreementPO record);

    List<ActivityMarketingCaseAgreementPO> selectByCaseId(Long marketActId);

    void insertBatch(List<ActivityMarketingCaseAgreementPO> eketingCaseAgreementPOS);

    void updateByBatch(List<ActivityMarketingCaseAgreementPO> activityMarketingCaseAgreementPOList);

    /**
     * The list is bound as activityMarketingCaseAgreementPOS, the same name that
     * selectByCaseIdAndAgreementId uses for its list.
     */
    void invalidBatchByAgreementIdAndCaseId(@Param("activityMarketingCaseAgreementPOS") List<ActivityMarketingCaseAgreementPO> activityMarketingCaseAgreementPOList);

    List<ActivityMarketingCaseAgreementPO> selectByCondition(ActivityMarketingCaseAgreementPO activityMarketingCaseAgreementPO);

    List<ActivityMarketingCaseAgreementPO> selectByCaseIdAndAgreementId(@Param("activityMarketingCaseAgreementPOS") List<ActivityMarketingCaseAgreementPO> matchngRemindLogPOS);

    /**
     * Returns one PO, so an agreement id that matches several rows makes MyBatis throw;
     * selectByCaseId instead returns every row it finds for a case.
     */
    ActivityMarketingCaseAgreementPO selectByAgreementId(@Param("agreementId") Long agreementId);
}
