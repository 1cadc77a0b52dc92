/*
 * Atomic data access for activity commodity rows. Queries take a shared request object, an
 * activity id, or sets of codes or tree paths, and return either commodity lists or sets of
 * activity ids. Writes save, modify, invalidate, update status or delete rows in batches or per
 * activity.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.atom.bo.QryActCommReqAtomBO;
import com.zenronix.newretail.act.bo.ActAndCommodityBO;
import com.zenronix.newretail.act.bo.ActCommApplyScopeBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import com.zenronix.newretail.act.bo.MaterialAndScopeBO;

import java.util.List;
import java.util.Set;

public interface ActCommAtomService {

    /**
     * 根据sku和类型查询活动商品信息
     * @param actCommReqBO
     * @return
     */
    List<ActivityCommodityBO> listCommBySkuAndType(QryActCommReqAtomBO actCommReqBO);


    /**
     * Takes the same request type as listCommBySkuAndType, but matches on sku and tree path
     * instead.
     */
    List<ActivityCommodityBO> listCommBySkuAndTreePath(QryActCommReqAtomBO qryActReqAtomBO);

    /**
     * Takes the same request type as listCommBySkuAndType and returns commodity rows.
     */
    List<ActivityCommodityBO> listCommStockBySkuAndType(QryActCommReqAtomBO actCommReqBO);

    /**
     * There are two batch modify entry points with identical signatures, this one and
     * modifyByBatchNew, so callers must choose between them explicitly.
     */
    void modifyByBatch(List<ActivityCommodityBO> activityCommodityBOs);

    void modifyByBatchNew(List<ActivityCommodityBO> activityCommodityBOs);

    List<ActivityCommodityBO> listCommByActIdAndObjTypes(QryActCommReqAtomBO qryActReqAtomBO);

    /**
     * Invalidates rows for a whole set of activity ids in one call.
     */
    void invalidBatchByActId(Set<Long> actIds);

    /**
     * The batch save returns a list of commodity records.
     */
    List<ActivityCommodityBO> saveByBatch(List<ActivityCommodityBO> activityCommodityBO);

    void removeByActId(Long actId);

    List<ActivityCommodityBO> selectByActIdAndObjType(ActivityCommodityBO activityCommodityBO);

    /**
     * Returns a set of activity ids, not commodity rows.
     */
    Set<Long> selectByApplyScope(ActCommApplyScopeBO actCommApplyScopeBO);

    /**
     * 根据商品编码查询ActId
     * @param actCommApplyScopeBO
     * @return
     */
    Set<Long> selectByObjCode(ActCommApplyScopeBO actCommApplyScopeBO);

    /**
     * Takes the new status as a single string for the given set of activity ids.
     */
    void updateStatusByAct(Set<Long> actIds, String status);

    void updateStatusBatch(List<ActivityCommodityBO> commodityBOList);

    List<ActAndCommodityBO> selectMaterialsActByObj(List<MaterialAndScopeBO> scopeBOList);

    /**
     * The salePage filter is a set of strings, passed alongside the saleType and status filters.
     */
    List<ActivityCommodityBO> selectBySaleTypeAndStatus(String saleType, String status, Set<String> salePage);

    List<ActivityCommodityBO> selectByActIDeOrMaterialId(Set<Long> satisfyBeneActIds, Set<String> objCodes, String status);

    List<ActivityCommodityBO> selectmApplyScopeByActId(Long actId);

    List<ActivityCommodityBO> selectCommSByActId(Long actId);

    /**
     * Takes a boxed Boolean plus several string filters, so the Boolean argument can be null.
     */
    void invalidCommOrScopeByActId(Long actId, Boolean scopeNull, String scopeType, String skuId, String treePaths,String saleType);

    List<ActivityCommodityBO> selectByCommodity(Set<String> filterCodes, String saleType, List<String> objCodes);

    List<ActivityCommodityBO> selectByActIdAndParam6(List<ActivityCommodityBO> commodityBOs);

    /**
     * Returns a single record, while isSingleTypeAct below answers for the same activity id as a
     * primitive boolean.
     */
    ActivityCommodityBO selectIsSingleTypeByActId(Long actId);

    List<ActivityCommodityBO> selectByTreePathParent(Set<String> treePath, String saleType, Set<String> activityIds);

    /**
     * Takes a set of activity ids and a set of tree paths, and returns a set of ids.
     */
    Set<Long> selectActIdsByTreePathParent(Set<Long> actIds, Set<String> treePath);

    /**
     * Both this and selectActComSBySeqIds take a list of row sequence ids.
     */
    void deleteComBySeqIds(List<Long> seqIds);

    List<ActivityCommodityBO> selectActComSBySeqIds(List<Long> seqIds);

    void updateSomeCommodity(List<ActivityCommodityBO> commodityBOs);

    boolean isSingleTypeAct(Long actId);
}
