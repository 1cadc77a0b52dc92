/*
 * Maintains the links between marketing cases and activities. Links are inserted in batch,
 * invalidated through a mapping sample, or deleted by case or activity id. Lookups return a set of
 * ids for one case, or maps from Long ids to sets or lists of ids, and two of them take a Boolean
 * restriction flag.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.MarketingCaseActivityMappingBO;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface MarketingCaseActivityMappingAtomService {

    /**
     * 根据活动id查询营销案例和活动的id集合
     */
    Set<Long> queryActAndCases(Long caseId,Boolean restriction);


    /**
     * 根据活动id查询营销案例的id
     */
    Map<Long,Set<Long>> queryActAndCase(Set<Long> actIds,Boolean restriction);

    /**
     * 关联营销案例与活动
     */
    List<MarketingCaseActivityMappingBO> insertBatch(List<MarketingCaseActivityMappingBO> mappingList);



    /**
     * 解除案例与活动关系
     */
    void invalidByCaseOrAct(MarketingCaseActivityMappingBO mapping);


    /**
     * 根据案例id删除关联
     */
    int deleteByCaseId(Long caseId);


    /**
     * 根据活动id删除关联
     */
    int deleteByActId(Long id);


    /**
     * 根据活动id批量查询关联的营销案例id
     */
    Map<Long,List<Long>> selectCaseIdsByActivityIds(Set<Long> collect);

}
