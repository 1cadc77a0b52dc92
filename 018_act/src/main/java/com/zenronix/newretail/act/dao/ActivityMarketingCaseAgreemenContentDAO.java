/*
 * Maps MyBatis statements over marketing case agreement content rows: id-keyed CRUD, batch insert
 * from a list, and invalidation and lookup keyed by a set of agreement ids.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityMarketingCaseAgreemenContentPO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ActivityMarketingCaseAgreemenContentDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityMarketingCaseAgreemenContentPO record);

    int insertSelective(ActivityMarketingCaseAgreemenContentPO record);

    ActivityMarketingCaseAgreemenContentPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityMarketingCaseAgreemenContentPO record);

    int updateByPrimaryKeyWithBLOBs(ActivityMarketingCaseAgreemenContentPO record);

    int updateByPrimaryKey(ActivityMarketingCaseAgreemenContentPO record);

    void insertByBatch(List<ActivityMarketingCaseAgreemenContentPO> activityMarketingCaseAgreemenContentPOS);

    /**
     * Both invalidation and selectByIds key on agreementIds, bound by that name, so content is
     * retired and found per agreement rather than per row id.
     */
    void invalidBatchByAgreementIds(@Param("agreementIds") Set<Long> agreementIds);

    List<ActivityMarketingCaseAgreemenContentPO> selectByIds(@Param("agreementIds") Set<Long> agreementIds);
}
