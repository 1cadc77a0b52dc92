/*
 * Mapper for marketing-case-to-activity mapping rows. It offers CRUD by Long id, record-driven
 * invalidation and lookup, set-based queries by case or activity ids, batch insert, and deletion
 * by a single case or activity id.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.MarketingCaseActivityMappingPO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface MarketingCaseActivityMappingDAO {
    int deleteByPrimaryKey(Long id);

    int insert(MarketingCaseActivityMappingPO record);

    int insertSelective(MarketingCaseActivityMappingPO record);

    MarketingCaseActivityMappingPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketingCaseActivityMappingPO record);

    int updateByPrimaryKey(MarketingCaseActivityMappingPO record);

    /**
     * The filter comes from whichever fields the given record sets, so the same method serves
     * case-side and activity-side invalidation.
     */
    void invalidByCaseOrAct(MarketingCaseActivityMappingPO caseActivityMappingPO);

    List<MarketingCaseActivityMappingPO> selectByCaseOrAct(MarketingCaseActivityMappingPO queryPO);

    /**
     * Both sets are named, actIds and caseIds, and either may be passed alongside the other in one
     * call.
     */
    List<MarketingCaseActivityMappingPO> selectByCaseIdsOrActIds(@Param("actIds") Set<Long> actIds, @Param("caseIds") Set<Long> caseIds);

    /**
     * Unlike several batch inserts here, it returns an int, the affected-row count.
     */
    int insertBatch(List<MarketingCaseActivityMappingPO> caseActivityMappingPOS);

    int deleteByCaseId(Long caseId);

    int deleteByActId(Long actId);

    /**
     * Takes only the actIds set, as selectByCaseIdsOrActIds does, but is its own statement with
     * its own result.
     */
    List<MarketingCaseActivityMappingPO> selectCaseIdsByActivityIds(@Param("actIds") Set<Long> activityIds);

}
