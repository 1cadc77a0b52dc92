package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActivityRelationBO;

import java.util.List;
import java.util.Set;

/**
 * Relations are looked up by Long activity ids or by String ids. Removal takes one combination id,
 * and invalidation takes a set of them.
 */
public interface ActRelationAtomService {

    /**
     * 活动关系查询
     *
     * @param actIds 活动id
     * @param fromActIds
     * @return
     */
    List<ActivityRelationBO> listRelationById(Set<Long> actIds, String fromActIds);

    /**
     * 活动关系查询备用
     *
     * @param actId
     * @param param1
     * @return
     */
    List<ActivityRelationBO> listRelationByType(Set<String> actId, String param1);

    /**
     * 批量保存子活动id
     *
     * @param actRelations 活动关系记录
     */
    void saveBatch(List<ActivityRelationBO> actRelations);

    /**
     * 根据套包id删除
     *
     * @param combinationId
     */
    void removeByCombinationId(Long combinationId);

    /**
     * 根据套包ids批量失效活动关系
     *
     * @param combinationIds
     */
    void invalidBatchByCombinationIds(Set<Long> combinationIds);
}
