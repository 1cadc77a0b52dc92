/*
 * MyBatis mapper for the links between activities and the commodities or scopes they cover, stored
 * as ActivityCommodityPO rows. Beyond primary-key CRUD it offers lookups by SKU, org tree path,
 * material, activity id and sequence id, plus batch insert, update, status change and
 * invalidation. Each argument of a multi-argument method is bound by its @Param name, which is the
 * name the mapped statement sees. Methods returning Set<Long> are filled from result rows, so
 * repeated ids appear once.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.bo.ActCommApplyScopeBO;
import com.zenronix.newretail.act.bo.MaterialAndScopeBO;
import com.zenronix.newretail.act.dao.po.ActAndCommodityPO;
import com.zenronix.newretail.act.dao.po.ActivityCommodityPO;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ActivityCommodityDao {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityCommodityPO record);

    int insertSelective(ActivityCommodityPO record);

    ActivityCommodityPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityCommodityPO record);

    int updateByPrimaryKey(ActivityCommodityPO record);

    /**
     * 通过sku查询对应的活动活动
     * @param records
     * @return
     */
    List<ActivityCommodityPO> selectBySku(@Param("comms") List<ActivityCommodityPO> records, @Param("actIds") Set<Long> actIds,
                                          @Param("actTypes") Set<String> actTypes, @Param("nowDate") Date nowDate, @Param("advDate") Date advDate,
                                          @Param("stockFlag") String stockFlag, @Param("actStatus") String actStatus);

    /**
     * 通过节点查询对应的活动
     * @param treePaths
     * @return
     */
    List<ActivityCommodityPO> selectByOrgPaths(@Param("treePaths") Set<String> treePaths, @Param("actIds") Set<Long> actIds,
                                               @Param("actTypes") Set<String> actTypes, @Param("nowDate") Date nowDate,
                                               @Param("advDate") Date advDate, @Param("actStatus") String actStatus);

    /**
     * 根据批次号把活动和对应的商品的关联关系置为失效状态
     * @param records
     */
    void updateByBatch(List<ActivityCommodityPO> records);



    /**
     * 通过batch 精体更新商品对应的信息
     * @param records
     */
    void modifyByBatch(List<ActivityCommodityPO> records);

    /**
     * 根据活动IDS查询对应的活动商品
     * @param actIds 活动IDS
     * @param objTypes 对应的商品或者是品类
     * @return 对应的活动商品
     */
    List<ActivityCommodityPO> selectByActAndObjType(@Param("actIds") Set<Long> actIds, @Param("objTypes") Set<String> objTypes, @Param("treePaths") Set<String> treePaths);

    /**
     * 通过sku查询库存并且以库存排序
     * @param records
     * @param actIds
     * @param actTypes
     * @param nowDate
     * @param advDate
     * @param stockFlag
     * @param actStatus
     * @return
     */
    List<ActivityCommodityPO> selectStockBySku(@Param("comms") List<ActivityCommodityPO> records, @Param("actIds") Set<Long> actIds,
                                               @Param("actTypes") Set<String> actTypes, @Param("nowDate") Date nowDate, @Param("advDate") Date advDate,
                                               @Param("stockFlag") String stockFlag, @Param("actStatus") String actStatus);

    /**
     * 通过活动IDS把活动和对应的商品置为失效状态
     * @param actIds
     */
    void invalidByActIds(@Param("actIds") Set<Long> actIds);

    /**
     * 批量保存活动商品
     * @param commodityPOS
     */
    void insertByBatch(List<ActivityCommodityPO> commodityPOS);

    /**
     * 根据活动id删除对应的关联商品
     * @param actId
     */
    void deleteByActId(Long actId);

    /**
     * 通过活动ID或者对象类型查询对应的关联商品
     * @param activityCommodityPO
     * @return
     */
    List<ActivityCommodityPO> selectByActIdAndObjType(ActivityCommodityPO  activityCommodityPO);

    /**
     * 通过登陆的组织ID和商品SKU去重
     * @param request
     * @return
     */
    Set<Long> selectmApplyScope(ActCommApplyScopeBO request);

    /**
     * 通过登陆的组织ID和商品SKU去重
     * @param request
     * @return
     */
    Set<Long> selectByObjCode(ActCommApplyScopeBO request);

    /**
     * Applies one actStatus to every commodity link of the listed activities; updateStatusBatch
     * below takes per-row records instead.
     */
    void updateStatusByAct(@Param("actIds") Set<Long> actIds,@Param("actStatus") String actStatus);

    void updateStatusBatch(List<ActivityCommodityPO> comms);

    /**
     * Returns ActAndCommodityPO, a row type different from the other selects here, and binds its
     * list as materialAndScope.
     */
    List<ActAndCommodityPO> selectMaterialsActByObj(@Param("materialAndScope") List<MaterialAndScopeBO> materialAndScopes);

    /**
     * Filters by a single province code and sale type plus a set of object types, and takes no
     * activity id.
     */
    List<ActivityCommodityPO> selectBySaleTypeAndStatus(@Param("provinceCode") String provinceCode, @Param("actSaleType") String actSaleType, @Param("objTypes") Set<String> objTypes);

    List<ActivityCommodityPO> selectByActIDeOrMaterialId(@Param("actIds") Set<Long> actIds, @Param("objTypes") Set<String> objTypes, @Param("materialId") String materialId);

    /**
     * Both this method and selectCommSByActId bind the Long under the name activityId, not actId.
     */
    List<ActivityCommodityPO> selectmApplyScopeByActId(@Param("activityId") Long actId);

    List<ActivityCommodityPO> selectCommSByActId(@Param("activityId") Long actId);

    /**
     * isScope is a boxed Boolean, so the statement can receive null as well as true or false; the
     * province, city, county and shop codes are passed through as given.
     */
    void invalidCommOrScopeByActId(@Param("activityId") Long actId, @Param("isScope") Boolean isScope, @Param("provinceCode") String provinceCode, @Param("cityCode") String cityCode, @Param("countyCode") String countyCode, @Param("shopId")String shopId);

    /**
     * actStatus is a List here, while selectByTreePaths takes a Set and other methods a single
     * String, so callers must build the matching type.
     */
    List<ActivityCommodityPO> selectByCommodity(@Param("materials") Set<String> materials, @Param("actType") String actType, @Param("actStatus") List<String> actStatus);

    /**
     * Takes whole commodity records, bound as list, as its lookup keys.
     */
    List<ActivityCommodityPO> selectByActIdAndParam6(@Param("list") List<ActivityCommodityPO> activityCommodities);

    /**
     * Returns a single row: null when nothing matches, and MyBatis throws TooManyResultsException
     * when the activity yields more than one row.
     */
    ActivityCommodityPO selectIsSingleTypeByActId(@Param("activityId") Long actId);

    List<ActivityCommodityPO> selectByTreePathParent(@Param("actIds") Set<Long> actId, @Param("orgTreeParentPath")Set<String> tree);

    List<ActivityCommodityPO> selectByTreePaths(@Param("orgTreePaths")Set<String> tree,@Param("material") String  material,@Param("actStatus")Set<String> actStatus);

    /**
     * Deletes by a list of sequence ids bound as seqIds, the same name selectActComSBySeqIds uses
     * for its list.
     */
    void deleteComBySeqIds(@Param("seqIds")List<Long> seqIds);

    List<ActivityCommodityPO> selectActComSBySeqIds(@Param("seqIds")List<Long> actComSeqIds);

    /**
     * A void batch update over a list bound as list, so no affected-row count reaches the caller.
     */
    void updateSomeCommodity(@Param("list") List<ActivityCommodityPO> actCommodityPOS);

    /**
     * Takes no arguments and returns a Set<Long>.
     */
    Set<Long> selectActIsSingleTypeForActIds();

    /**
     * Returns a primitive int, so the statement must yield one numeric value; a null result cannot
     * be mapped to int and makes MyBatis throw.
     */
    int selectNumByActId(@Param("actId") Long actId);
}
