/*
 * Wraps ActivityCommodityDao for activity–commodity rows. Each public method validates its
 * arguments (most do), turns business objects into persistence objects or plain query arguments,
 * makes a single DAO call, and maps any returned POs back into BOs. Its only state is the injected
 * DAO, so the methods need no call order and share nothing between calls. DAO exceptions are
 * caught, logged, and reported either as a ResourceException with a code ("0001" bad input, "0003"
 * query, "0004" update) or through a TkThrExceptionUtils helper. Empty results are not uniform:
 * some list queries return null, others an empty list or set.
 */
package com.zenronix.newretail.act.atom.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.atom.ActCommAtomService;
import com.zenronix.newretail.act.atom.bo.QryActCommReqAtomBO;
import com.zenronix.newretail.act.bo.ActAndCommodityBO;
import com.zenronix.newretail.act.bo.ActCommApplyScopeBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import com.zenronix.newretail.act.bo.MaterialAndScopeBO;
import com.zenronix.newretail.act.dao.ActivityCommodityDao;
import com.zenronix.newretail.act.dao.po.ActAndCommodityPO;
import com.zenronix.newretail.act.dao.po.ActivityCommodityPO;
import com.zenronix.newretail.act.util.OrgTreePathUtils;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Holds no mutable fields apart from the injected DAO reference, so one shared instance can serve
 * concurrent callers.
 */
@Service
public class ActCommAtomServiceImpl implements ActCommAtomService {

    private static final Logger log = LoggerFactory.getLogger(ActCommAtomServiceImpl.class);

    /**
     * Every read and write in this class goes through this DAO; no method touches storage any
     * other way.
     */
    @Autowired
    private ActivityCommodityDao activityCommodityDao;

    /***
     * @Description: 根据【产品/虚拟产品编码】【活动ID】【活动类型】查询 活动中的商品
     * @return 活动中的商品列表，无结果时返回null
     */
    @Override
    public List<ActivityCommodityBO> listCommBySkuAndType(QryActCommReqAtomBO reqBO) {
        // The variable first holds the commodity filter and is later overwritten with the query
        // result. With no commodities in the request it stays null, and null is what the DAO
        // receives as the SKU filter.
        List<ActivityCommodityPO> pos = null;

        // Each request BO becomes one PO. The list is sized to the input, so three commodities
        // give a three-element filter.
        if (CollectionUtils.isNotEmpty(reqBO.getActComms())) {
            pos = new ArrayList<>(reqBO.getActComms().size());
            for (ActivityCommodityBO bo : reqBO.getActComms()) {
                pos.add(ActivityCommodityPO.toActivityCommodityPO(bo));
            }
        }

        // Exactly one of the two dates carries the request's current date and the other stays
        // null. With advanceFlag true and current date D, the DAO gets (start=null, adv=D); with
        // false it gets (start=D, adv=null).
        Date currentToStartDate = null;
        Date currentToAdvDate = null;
        if (reqBO.getAdvanceFlag()) {
            currentToAdvDate = reqBO.getCurrentDate();
        } else {
            currentToStartDate = reqBO.getCurrentDate();
        }

        try {
            // Stock flag and activity status are taken from the request as they are; ids and types
            // are not checked here and may be empty.
            pos = activityCommodityDao.selectBySku(pos, reqBO.getActIds(), reqBO.getActTypes(),
                    currentToStartDate, currentToAdvDate, reqBO.getStockFlag(), reqBO.getActStatus());
        } catch (Exception e) {
            // Only the exception message is logged, and the new ResourceException does not carry
            // the original as its cause, so the stack trace of the DAO failure is not kept.
            log.error("查询活动对象失败：" + e.getMessage());
            throw new ResourceException("0003",
                    "查询活动对象失败");
        }

        if (CollectionUtils.isEmpty(pos)) {
            return null;
        }

        // A non-empty result is mapped one PO to one BO in the DAO's order.
        List<ActivityCommodityBO> bos = new ArrayList<>(pos.size());
        for (ActivityCommodityPO po : pos) {
            bos.add(po.toActivityCommodityBO());
        }
        return bos;
    }

    /**
     * Uses the same date split as listCommBySkuAndType but filters by organisation tree paths
     * instead of commodities. The stock flag is not used, and a query with no rows returns null.
     */
    @Override
    public List<ActivityCommodityBO> listCommBySkuAndTreePath(QryActCommReqAtomBO reqBO) {
        Date currentToStartDate = null;
        Date currentToAdvDate = null;
        if (reqBO.getAdvanceFlag()) {
            currentToAdvDate = reqBO.getCurrentDate();
        } else {
            currentToStartDate = reqBO.getCurrentDate();
        }

        List<ActivityCommodityPO> pos = null;

        // Tree paths are mandatory here. An empty or null collection is rejected with code "0001"
        // before the DAO is called.
        if (CollectionUtils.isEmpty(reqBO.getActOrgTreePaths())) {
            log.error("活动查询机构树集合不能为空");
            throw new ResourceException("0001",
                    "活动查询机构树集合不能为空");
        }

        // The request's paths are copied into a new list and passed to OrgTreePathUtils. The Set
        // it returns, not the raw request list, is what the DAO filters on.
        Set<String> paths = OrgTreePathUtils.toTreePathList(new ArrayList<>(reqBO.getActOrgTreePaths()));
        try {
            pos = activityCommodityDao.selectByOrgPaths(paths, reqBO.getActIds(), reqBO.getActTypes(),
                    currentToStartDate, currentToAdvDate, reqBO.getActStatus());

        } catch (Exception e) {
            log.error("查询活动对象失败：" + e.getMessage());
            throw new ResourceException("0003",
                    "查询活动对象失败");
        }

        if (CollectionUtils.isEmpty(pos)) {
            return null;
        }

        List<ActivityCommodityBO> bos = new ArrayList<>(pos.size());
        for (ActivityCommodityPO po : pos) {
            bos.add(po.toActivityCommodityBO());
        }
        return bos;
    }

    /**
     * Follows listCommBySkuAndType step for step but calls selectStockBySku and passes null in
     * place of the activity status, so the request's actStatus is ignored here.
     */
    @Override
    public List<ActivityCommodityBO> listCommStockBySkuAndType(QryActCommReqAtomBO reqBO) {
        List<ActivityCommodityPO> pos = null;

        if (CollectionUtils.isNotEmpty(reqBO.getActComms())) {
            pos = new ArrayList<>(reqBO.getActComms().size());
            for (ActivityCommodityBO bo : reqBO.getActComms()) {
                pos.add(ActivityCommodityPO.toActivityCommodityPO(bo));
            }
        }

        Date currentToStartDate = null;
        Date currentToAdvDate = null;
        if (reqBO.getAdvanceFlag()) {
            currentToAdvDate = reqBO.getCurrentDate();
        } else {
            currentToStartDate = reqBO.getCurrentDate();
        }

        try {
            pos = activityCommodityDao.selectStockBySku(pos, reqBO.getActIds(), reqBO.getActTypes(),
                    currentToStartDate, currentToAdvDate, reqBO.getStockFlag(), null);
        } catch (Exception e) {
            log.error("查询活动对象失败：" + e.getMessage());
            throw new ResourceException("0003",
                    "查询活动对象失败");
        }

        if (CollectionUtils.isEmpty(pos)) {
            return null;
        }

        List<ActivityCommodityBO> bos = new ArrayList<>(pos.size());
        for (ActivityCommodityPO po : pos) {
            bos.add(po.toActivityCommodityBO());
        }
        return bos;
    }

    /**
     * Every BO must carry seqId. The check runs for all items before the DAO call, so one missing
     * key aborts the whole batch and nothing is written. DAO failures become code "0004".
     */
    @Override
    public void modifyByBatch(List<ActivityCommodityBO> reqBOs) {
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("入参为空");
            throw new ResourceException("0001",
                    "入参为空");
        }

        List<ActivityCommodityPO> pos = new ArrayList<>(reqBOs.size());
        for (ActivityCommodityBO bo : reqBOs) {
            checkActComm(bo);
            pos.add(ActivityCommodityPO.toActivityCommodityPO(bo));
        }

        try {
            activityCommodityDao.updateByBatch(pos);

        } catch (Exception e) {
            log.error("批量更新活动库存失败：" + e.getMessage());
            throw new ResourceException("0004",
                    "批量更新活动库存失败");
        }
    }

    /**
     * Validation and conversion are the same as modifyByBatch. Only the DAO method (modifyByBatch
     * instead of updateByBatch) and the log text differ.
     */
    @Override
    public void modifyByBatchNew(List<ActivityCommodityBO> reqBOs) {
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("入参为空");
            throw new ResourceException("0001",
                    "入参为空");
        }

        List<ActivityCommodityPO> pos = new ArrayList<>(reqBOs.size());
        for (ActivityCommodityBO bo : reqBOs) {
            checkActComm(bo);
            pos.add(ActivityCommodityPO.toActivityCommodityPO(bo));
        }

        try {
            activityCommodityDao.modifyByBatch(pos);

        } catch (Exception e) {
            log.error("批量更新活动商品失败：" + e.getMessage());
            throw new ResourceException("0004",
                    "批量更新活动商品失败");
        }
    }

    /**
     * Only the primary key is checked, because both batch-update paths address rows by seqId.
     * Other fields are passed through unvalidated.
     */
    private void checkActComm(ActivityCommodityBO bo) {
        if (null == bo.getSeqId()) {
            log.error("主键ID为空");
            throw new ResourceException("0001",
                    "主键ID为空");
        }
    }


    /**
     * Activity ids are required, while tree paths are optional; without paths the DAO receives
     * null for them. This DAO call is not wrapped in try/catch, so its exceptions reach the caller
     * unchanged. No rows yields null.
     */
    @Override
    public List<ActivityCommodityBO> listCommByActIdAndObjTypes(QryActCommReqAtomBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getActIds())) {
            log.error("活动ID集合为空");
            throw new ResourceException("0001",
                    "活动ID集合为空");
        }

        Set<String> paths = null;
        if (CollectionUtils.isNotEmpty(reqBO.getActOrgTreePaths())) {
            paths = OrgTreePathUtils.toTreePathList(new ArrayList<>(reqBO.getActOrgTreePaths()));
        }

        // Logged at debug level, so the JSON conversion happens on every call even when debug
        // output is disabled.
        log.debug("查询参数paths" + JSON.toJSONString(paths));
        List<ActivityCommodityPO> pos = activityCommodityDao.selectByActAndObjType(reqBO.getActIds(), reqBO.getObjTypes(), paths);

        if (CollectionUtils.isEmpty(pos)) {
            return null;
        }

        List<ActivityCommodityBO> bos = new ArrayList<>(pos.size());
        for (ActivityCommodityPO po : pos) {
            bos.add(po.toActivityCommodityBO());
        }
        return bos;
    }

    /**
     * Reports errors through TkThrExceptionUtils rather than ResourceException: thrEmptyExce for
     * empty input and thrUpdExce when the DAO update fails.
     */
    @Override
    public void invalidBatchByActId(Set<Long> actIds) {
        if (CollectionUtils.isEmpty(actIds)) {
            log.error("活动ID为空");
            TkThrExceptionUtils.thrEmptyExce("活动ID为空");
        }

        try {
            activityCommodityDao.invalidByActIds(actIds);

        } catch (Exception e) {
            log.error("更新活动商品状态失败：" + e.getMessage());
            TkThrExceptionUtils.thrUpdExce("更新活动商品状态失败");
        }
    }

    /**
     * Each BO is checked in turn for activity code, id and type, object type and code, a tree path
     * for certain object types, and a start and end time. Conversion happens in the same loop, so
     * a failing item is reported before the insert is attempted.
     */
    @Override
    public List<ActivityCommodityBO> saveByBatch(List<ActivityCommodityBO> reqBOs) {
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }

        List<ActivityCommodityPO> pos = new ArrayList<>(reqBOs.size());
        for (ActivityCommodityBO bo : reqBOs) {
            if (StringUtils.isBlank(bo.getActivityCode())
                    || null == bo.getActivityId() || StringUtils.isBlank(bo.getActivityType())) {
                log.error("活动ID、活动编码或类型为空");
                TkThrExceptionUtils.thrEmptyExce("活动ID、活动编码或类型为空");
            }
            if (StringUtils.isBlank(bo.getObjType()) || StringUtils.isBlank(bo.getObjCode())) {
                log.error("活动对象编码或对象类型为空");
                TkThrExceptionUtils.thrEmptyExce("活动对象编码或对象类型为空");
            }
            // The path is demanded only for object types "00" through "05". For example, objType
            // "03" with a blank orgTreePath is rejected, while objType "11" with a blank path
            // passes this check.
            if (StringUtils.isBlank(bo.getOrgTreePath()) && ("00".equals(bo.getObjType())
                    || "01".equals(bo.getObjType()) || "02".equals(bo.getObjType())
                    || "03".equals(bo.getObjType()) || "04".equals(bo.getObjType())
                    || "05".equals(bo.getObjType()))) {
                log.error("活动对象适用机构路径为空");
                TkThrExceptionUtils.thrEmptyExce("活动对象适用机构路径为空");
            }
            if (null == bo.getStartTime() || null == bo.getEndTime()) {
                log.error("时间范围为空");
                TkThrExceptionUtils.thrEmptyExce("时间范围为空");
            }

            // 去掉主键ID
            if (bo.getSeqId() != null) {
                // Clears seqId on the caller's own BO, so the input object is changed as a side
                // effect and the PO is built without a key.
                bo.setSeqId(null);
            }

            pos.add(ActivityCommodityPO.toActivityCommodityPO(bo));
        }

        // The whole PO batch is serialised for the debug log, which can be large for big inserts.
        log.debug("活动商品新增原子层入参" + JSON.toJSONString(pos));
        try {
            activityCommodityDao.insertByBatch(pos);

        } catch (Exception e) {
            log.error("批量新增活动对象失败：" + e.getMessage());
            TkThrExceptionUtils.thrInsExce("批量新增活动对象失败");
        }

        // The returned BOs are rebuilt from the same PO instances given to insertByBatch, so they
        // show whatever state the DAO left on those objects.
        List<ActivityCommodityBO> bos = new ArrayList<>(pos.size());
        for (ActivityCommodityPO po : pos) {
            bos.add(po.toActivityCommodityBO());
        }
        return bos;
    }

    /**
     * Deletes by a single activity id. Null is reported through thrEmptyExce, and DAO failures
     * through thrDelExce.
     */
    @Override
    public void removeByActId(Long actId) {
        if (null == actId) {
            log.error("活动ID为空");
            TkThrExceptionUtils.thrEmptyExce("活动ID为空");
        }

        try {
            activityCommodityDao.deleteByActId(actId);

        } catch (Exception e) {
            log.error("删除活动对象失败：" + e.getMessage());
            TkThrExceptionUtils.thrDelExce("删除活动对象失败");
        }
    }

    /**
     * Only activityId is required. Spring's BeanUtils.copyProperties copies every readable
     * property whose name matches a writable one on the PO, so any other filled BO field also
     * reaches the DAO as a filter value. No rows yields null.
     */
    @Override
    public List<ActivityCommodityBO> selectByActIdAndObjType(ActivityCommodityBO record) {
        //1.校验入参
        if (null == record.getActivityId()) {
            log.error("活动商品查询入参为空");
            TkThrExceptionUtils.thrEmptyExce("活动商品查询入参为空");
        }
        //2.根据活动单号和对象类型查询
        ActivityCommodityPO reqPO = new ActivityCommodityPO();
        BeanUtils.copyProperties(record, reqPO);//将BO转化成PO
        List<ActivityCommodityPO> rspList = new ArrayList<ActivityCommodityPO>();
        try {
            rspList = activityCommodityDao.selectByActIdAndObjType(reqPO);
        } catch (Exception e) {
            log.error("根据活动id和对象类型查询活动商品失败：" + e.getMessage());
            TkThrExceptionUtils.thrInsExce("根据活动id和对象类型查询活动商品失败");
        }
        //3.校验出参
        if (CollectionUtils.isEmpty(rspList)) {
            return null;
        }
        //4.出参处理
        List<ActivityCommodityBO> bos = new ArrayList<>(rspList.size());
        for (ActivityCommodityPO po : rspList) {
            bos.add(po.toActivityCommodityBO());
        }
        return bos;
    }

    /**
     * Returns primary keys of matching scope rows. An empty or null DAO result is replaced by a
     * new empty HashSet, so unlike the list queries above this method does not return null.
     */
    @Override
    public Set<Long> selectByApplyScope(ActCommApplyScopeBO record) {
        //1.校验入参
        if (null == record) {
            log.error("活动商品查询入参为空");
            TkThrExceptionUtils.thrEmptyExce("活动商品查询入参为空");
        }
        //2.查询适用范围主键
        Set<Long> rspList = new HashSet<>();
        try {
            rspList = activityCommodityDao.selectmApplyScope(record);
        } catch (Exception e) {
            log.error("查询活动商品失败：" + e.getMessage());
            TkThrExceptionUtils.thrInsExce("查询活动商品失败");
        }
        //3.校验出参
        if (CollectionUtils.isEmpty(rspList)) {
            return new HashSet<>();
        }
        //4.出参处理
        return rspList;
    }

    /**
     * The null check on the record must come before the objCode check, which reads from it. Empty
     * results become a new empty set, as in selectByApplyScope.
     */
    @Override
    public Set<Long> selectByObjCode(ActCommApplyScopeBO record) {
        //1.校验入参
        if (null == record) {
            log.error("活动商品查询入参为空");
            TkThrExceptionUtils.thrEmptyExce("活动商品查询入参为空");
        }
        if (StringUtils.isBlank(record.getObjCode())) {
            log.error("活动商品查询物料为空");
            TkThrExceptionUtils.thrEmptyExce("活动商品查询物料为空");
        }
        //2.查询根据物料和范围来查询
        Set<Long> rspList = new HashSet<>();
        try {
            rspList = activityCommodityDao.selectByObjCode(record);
        } catch (Exception e) {
            log.error("查询活动商品失败：" + e.getMessage());
            TkThrExceptionUtils.thrInsExce("查询活动商品失败");
        }
        //3.校验出参
        if (CollectionUtils.isEmpty(rspList)) {
            return new HashSet<>();
        }
        //4.出参处理
        return rspList;
    }

    /**
     * Both the id set and a non-blank status are required. The DAO receives them unchanged and
     * applies the one status to every listed activity.
     */
    @Override
    public void updateStatusByAct(Set<Long> actIds, String actStatus) {
        //入参校验
        if (CollectionUtils.isEmpty(actIds)) {
            log.error("修改活动商品活动状态 活动为空");
            TkThrExceptionUtils.thrEmptyExce("修改活动商品活动状态 活动为空");
        }
        if (StringUtils.isBlank(actStatus)) {
            log.error("修改活动商品活动状态 活动状态为空");
            TkThrExceptionUtils.thrEmptyExce("修改活动商品活动状态 活动状态为空");
        }
        //修改
        try {
            activityCommodityDao.updateStatusByAct(actIds, actStatus);
        } catch (Exception e) {
            log.error("修改活动商品活动状态失败");
            TkThrExceptionUtils.thrEmptyExce("修改活动商品活动状态失败");
        }
    }

    /**
     * Each item needs activityId and a non-blank activityStatus. The PO sent to the DAO carries
     * only those two values and leaves all other fields at their defaults.
     */
    @Override
    public void updateStatusBatch(List<ActivityCommodityBO> reqBOs) {
        //1.校验入参
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("修改活动商品活动状态入参不能为空");
            TkThrExceptionUtils.thrEmptyExce("修改活动商品活动状态入参不能为空");
        }
        List<ActivityCommodityPO> pos = new ArrayList<>();
        for (ActivityCommodityBO bo : reqBOs) {
            if (null == bo.getActivityId()) {
                log.error("修改活动商品活动状态入参【activityId】不能为空");
                TkThrExceptionUtils.thrEmptyExce("修改活动商品活动状态入参【activityId】不能为空");
            }
            if (StringUtils.isBlank(bo.getActivityStatus())) {
                log.error("修改活动商品活动状态入参活动状态【activityStatus】不能为空");
                TkThrExceptionUtils.thrEmptyExce("修改活动商品活动状态入参活动状态【activityStatus】不能为空");
            }
            ActivityCommodityPO po = new ActivityCommodityPO();
            po.setActivityId(bo.getActivityId());
            po.setActivityStatus(bo.getActivityStatus());
            // One PO is added per input BO in input order, so n valid items give n POs.
            pos.add(po);
        }
        //2.修改状态
        if (CollectionUtils.isNotEmpty(pos)) {
            try {
                activityCommodityDao.updateStatusBatch(pos);
            } catch (Exception e) {
                log.error("修改活动商品活动状态失败");
                TkThrExceptionUtils.thrEmptyExce("修改活动商品活动状态失败");
            }
        }
    }

    /**
     * Each item needs a non-empty material code. Non-empty objCodes lists get "00" appended in
     * place, which changes the caller's lists and requires them to be modifiable. The method
     * returns an empty list, never null, when nothing matches.
     */
    @Override
    public List<ActAndCommodityBO> selectMaterialsActByObj(List<MaterialAndScopeBO> materialAndScope) {
        //参数校验
        if (CollectionUtils.isEmpty(materialAndScope)) {
            log.error("根据物料+范围 查询存在的活动-物料入参列表不能为空");
            TkThrExceptionUtils.thrEmptyExce("根据物料+范围 查询存在的活动-物料入参不能为空");
        }
        //物料不能为空
        for (MaterialAndScopeBO materialAndScopeBO : materialAndScope) {
            if (StringUtils.isEmpty(materialAndScopeBO.getMaterial())) {
                log.error("根据物料+范围 查询存在的活动-物料入参列表项 物料编码【material】存在空值");
                TkThrExceptionUtils.thrEmptyExce("根据物料+范围 查询存在的活动-物料入参列表项 物料编码【material】存在空值");
            }
            //查询对象类型：默认加上全局00
            if (CollectionUtils.isNotEmpty(materialAndScopeBO.getObjCodes())) {
                // Worked cases: ["03"] becomes ["03","00"], ["00","03"] is left as is, and an
                // empty or null list is skipped entirely, so "00" is not added to it.
                if (!materialAndScopeBO.getObjCodes().contains("00")) {
                    materialAndScopeBO.getObjCodes().add("00");
                }
            }
        }

        List<ActAndCommodityBO> actAndCommodityBOList = new ArrayList<>();
        List<ActAndCommodityPO> pos = new ArrayList<>();

        try {
            pos = activityCommodityDao.selectMaterialsActByObj(materialAndScope);
        } catch (Exception e) {
            log.error("根据物料+范围 查询存在的活动-物料原子服务失败");
            TkThrExceptionUtils.thrEmptyExce("根据物料+范围 查询存在的活动-物料原子服务失败");
        }

        //封装出参结构
        if (CollectionUtils.isNotEmpty(pos)) {
            for (ActAndCommodityPO actAndCommodityPO : pos) {
                ActAndCommodityBO bo = new ActAndCommodityBO();
                // ActAndCommodityBO is filled by matching property names from the PO. A field
                // present on only one side stays unset.
                BeanUtils.copyProperties(actAndCommodityPO, bo);
                actAndCommodityBOList.add(bo);
            }
        }

        return actAndCommodityBOList;
    }

    /**
     * @Description: 根据省份和销售类型查询活动商品，objTypes为空时默认查询01-05
     */
    @Override
    public List<ActivityCommodityBO> selectBySaleTypeAndStatus(String provinceCode, String actSaleType, Set<String> objTypes) {
        //入参校验
        if (StringUtils.isEmpty(actSaleType)) {
            // The sale type is validated before the province code, so when both are empty the
            // sale-type message is the one reported.
            log.error("销售类型不能为空");
            TkThrExceptionUtils.thrEmptyExce("销售类型不能为空");
        }
        if (StringUtils.isEmpty(provinceCode)) {
            log.error("省份编码不能为空");
            TkThrExceptionUtils.thrEmptyExce("省份编码不能为空");
        }


        List<ActivityCommodityBO> rspList = new ArrayList<>();
        // A new set is assigned to the parameter, so the caller's collection is never modified. A
        // caller that passes an empty set still sees it empty afterwards.
        if (CollectionUtils.isEmpty(objTypes)) {
            objTypes = new HashSet<>();
            objTypes.add("01");
            objTypes.add("02");
            objTypes.add("03");
            objTypes.add("04");
            objTypes.add("05");
        }
        //查询满足条件的商品
        List<ActivityCommodityPO> pos = null;
        try {
            pos = activityCommodityDao.selectBySaleTypeAndStatus(provinceCode, actSaleType, objTypes);
        } catch (Exception e) {
            log.error("查询活动商品失败");
            TkThrExceptionUtils.thrEmptyExce("查询活动商品失败");
        }
        //出参处理
        if (CollectionUtils.isNotEmpty(pos)) {
            for (ActivityCommodityPO po : pos) {
                // Rows are mapped by property-name copy rather than toActivityCommodityBO. A
                // result with no rows gives an empty list.
                ActivityCommodityBO bo = new ActivityCommodityBO();
                BeanUtils.copyProperties(po, bo);
                rspList.add(bo);
            }
        }
        //返回满足条件的商品集合
        return rspList;
    }

    /**
     * Activity ids are required. The material id is optional and passed as is, including null.
     * When no object types are given, the literal codes "11", "12" and "99" are used in a fresh
     * set.
     */
    @Override
    public List<ActivityCommodityBO> selectByActIDeOrMaterialId(Set<Long> actIds, Set<String> objTypes, String materialId) {
        //入参校验
        if (CollectionUtils.isEmpty(actIds)) {
            log.error("活动ID集合不能为空");
            TkThrExceptionUtils.thrEmptyExce("活动ID集合不能为空");
        }
        List<ActivityCommodityBO> rspList = new ArrayList<>();
        if (CollectionUtils.isEmpty(objTypes)) {
            objTypes = new HashSet<>();
            objTypes.add("11");
            objTypes.add("12");
            objTypes.add("99");
        }
        List<ActivityCommodityPO> poList = null;
        try {
            poList = activityCommodityDao.selectByActIDeOrMaterialId(actIds, objTypes, materialId);
        } catch (Exception e) {
            log.error("查询活动商品失败");
            TkThrExceptionUtils.thrEmptyExce("查询活动商品失败");
        }
        //出参处理
        if (CollectionUtils.isNotEmpty(poList)) {
            for (ActivityCommodityPO po : poList) {
                ActivityCommodityBO bo = new ActivityCommodityBO();
                BeanUtils.copyProperties(po, bo);
                rspList.add(bo);
            }
        }
        return rspList;
    }

    /**
     * @Description: 根据活动ID获取活动适用范围
     */
    @Override
    public List<ActivityCommodityBO> selectmApplyScopeByActId(Long activityId) {
        // The result list is created up front, so an activity with no scope rows returns an empty
        // list rather than null.
        List<ActivityCommodityBO> list = new ArrayList<>();
        //校验
        if (null == activityId) {
            log.error("活动ID不能为空");
            TkThrExceptionUtils.thrEmptyExce("活动ID不能为空");
        }

        List<ActivityCommodityPO> poList = null;
        try {
            poList = activityCommodityDao.selectmApplyScopeByActId(activityId);
        } catch (Exception e) {
            log.error("查询活动商品失败");
            TkThrExceptionUtils.thrEmptyExce("查询活动商品失败");
        }

        if (CollectionUtils.isNotEmpty(poList)) {
            for (ActivityCommodityPO po : poList) {
                ActivityCommodityBO bo = new ActivityCommodityBO();
                BeanUtils.copyProperties(po, bo);
                list.add(bo);
            }
        }

        return list;
    }

    /**
     * Same shape as selectmApplyScopeByActId but backed by selectCommSByActId: the id is required
     * and the result is an empty list when nothing is found.
     */
    @Override
    public List<ActivityCommodityBO> selectCommSByActId(Long activityId) {
        List<ActivityCommodityBO> list = new ArrayList<>();
        //校验
        if (null == activityId) {
            log.error("活动ID不能为空");
            TkThrExceptionUtils.thrEmptyExce("活动ID不能为空");
        }

        List<ActivityCommodityPO> poList = null;
        try {
            poList = activityCommodityDao.selectCommSByActId(activityId);
        } catch (Exception e) {
            log.error("查询活动商品失败");
            TkThrExceptionUtils.thrEmptyExce("查询活动商品失败");
        }

        if (CollectionUtils.isNotEmpty(poList)) {
            for (ActivityCommodityPO po : poList) {
                ActivityCommodityBO bo = new ActivityCommodityBO();
                BeanUtils.copyProperties(po, bo);
                list.add(bo);
            }
        }

        return list;
    }

    /**
     * Only activityId is validated. The isScope flag and the province, city, county and shop codes
     * go to the DAO unchanged, even when null.
     */
    @Override
    public void invalidCommOrScopeByActId(Long activityId, Boolean isScope, String provinceCode, String cityCode, String countyCode, String shopId) {
        //校验
        if (null == activityId) {
            log.error("活动ID不能为空");
            TkThrExceptionUtils.thrEmptyExce("活动ID不能为空");
        }
        try {
            activityCommodityDao.invalidCommOrScopeByActId(activityId, isScope, provinceCode, cityCode, countyCode, shopId);
        } catch (Exception e) {
            log.error("失效活动商品或者范围失败！");
            TkThrExceptionUtils.thrEmptyExce("失效活动商品或者范围失败！");
        }
    }

    /**
     * Material codes are required. The activity type and status list are optional filters passed
     * straight through. The result is an empty list when nothing matches.
     */
    @Override
    public List<ActivityCommodityBO> selectByCommodity(Set<String> materials, String actType, List<String> actStatus) {
        List<ActivityCommodityBO> list = new ArrayList<>();
        //校验
        if (CollectionUtils.isEmpty(materials)) {
            log.error("物料编码集合不能为空");
            TkThrExceptionUtils.thrEmptyExce("物料编码集合不能为空");
        }

        List<ActivityCommodityPO> pos = new ArrayList<>();

        try {
            pos = activityCommodityDao.selectByCommodity(materials, actType, actStatus);
        } catch (Exception e) {
            log.error("失效活动商品或者范围失败！");
            TkThrExceptionUtils.thrEmptyExce("失效活动商品或者范围失败！");
        }

        if (CollectionUtils.isNotEmpty(pos)) {
            for (ActivityCommodityPO po : pos) {
                ActivityCommodityBO bo = new ActivityCommodityBO();
                BeanUtils.copyProperties(po, bo);
                list.add(bo);
            }
        }

        return list;
    }

    /**
     * Each BO is copied into a fresh PO by property name, and the whole list goes to the DAO in
     * one call. The return is an empty list, not null, when nothing matches.
     */
    @Override
    public List<ActivityCommodityBO> selectByActIdAndParam6(List<ActivityCommodityBO> reqBOs) {
        //校验
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("范围集合不能为空");
            TkThrExceptionUtils.thrEmptyExce("范围集合不能为空");
        }

        List<ActivityCommodityPO> rePoList = new ArrayList<>();
        for (ActivityCommodityBO bo : reqBOs) {
            ActivityCommodityPO po = new ActivityCommodityPO();
            BeanUtils.copyProperties(bo, po);
            rePoList.add(po);
        }

        List<ActivityCommodityPO> pos = new ArrayList<>();
        try {
            pos = activityCommodityDao.selectByActIdAndParam6(rePoList);
        } catch (Exception e) {
            log.error("批量查询范围失败！");
            TkThrExceptionUtils.thrEmptyExce("批量查询范围失败！");
        }

        List<ActivityCommodityBO> bos = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(pos)) {
            for (ActivityCommodityPO po : pos) {
                ActivityCommodityBO bo = new ActivityCommodityBO();
                BeanUtils.copyProperties(po, bo);
                bos.add(bo);
            }
        }

        return bos;
    }

    /**
     * The activity id is not checked before the query. A missing row is reported through
     * thrEmptyExce, the same as a DAO failure, instead of being returned as null.
     */
    @Override
    public ActivityCommodityBO selectIsSingleTypeByActId(Long activityId) {
        ActivityCommodityBO bo = new ActivityCommodityBO();
        ActivityCommodityPO po = null;
        try {
            po = activityCommodityDao.selectIsSingleTypeByActId(activityId);
        } catch (Exception e) {
            log.error("活动未查询到适用对象范围！");
            TkThrExceptionUtils.thrEmptyExce("活动未查询到适用对象范围！");
        }

        if (null == po) {
            log.error("活动未查询到适用对象范围！");
            TkThrExceptionUtils.thrEmptyExce("活动未查询到适用对象范围！");
        }

        BeanUtils.copyProperties(po, bo);

        return bo;
    }

    /**
     * 根据公司树查询活动-产品信息表
     */
    @Override
    public List<ActivityCommodityBO> selectByTreePathParent(Set<String> orgTreeParentPath, String material, Set<String> actStatus) {
        // No input is validated. An empty result is logged at error level and answered with a new
        // empty list; note that the DAO method called is selectByTreePaths.
        List<ActivityCommodityBO> list = new ArrayList<>();
        List<ActivityCommodityPO> pos = new ArrayList<>();
        try {
            pos = activityCommodityDao.selectByTreePaths(orgTreeParentPath, material, actStatus);
        } catch (Exception e) {
            log.error("根据公司树查询范围失败！");
            TkThrExceptionUtils.thrEmptyExce("根据公司树查询范围失败！");
        }
        if (CollectionUtils.isEmpty(pos)) {
            log.error("根据公司树查询范围无结果！");
            return new ArrayList<>();
        }

        for (ActivityCommodityPO po : pos) {
            ActivityCommodityBO bo = new ActivityCommodityBO();
            BeanUtils.copyProperties(po, bo);
            list.add(bo);
        }
        return list;
    }

    /**
     * 根据公司树查询活动ID集合
     */
    @Override
    public Set<Long> selectActIdsByTreePathParent(Set<Long> actIds, Set<String> orgTreeParentPath) {
        // Keeps only the activity id of each matching row in a HashSet, so duplicate ids collapse.
        // For example, rows with ids 5, 5 and 8 give {5, 8}.
        List<ActivityCommodityPO> pos = new ArrayList<>();
        Set<Long> result = new HashSet<>();
        try {
            pos = activityCommodityDao.selectByTreePathParent(actIds, orgTreeParentPath);
        } catch (Exception e) {
            log.error("根据公司树查询范围失败！");
            TkThrExceptionUtils.thrEmptyExce("根据公司树查询范围失败！");
        }
        if (CollectionUtils.isEmpty(pos)) {
            log.error("根据公司树查询范围无结果！");
            return new HashSet<>();
        }
        for (ActivityCommodityPO po : pos) {
            result.add(po.getActivityId());
        }
        return result;
    }

    /**
     * Logs the ids at info level before checking them. An empty or null list goes to thrEmptyExce,
     * and DAO failure likewise goes to thrEmptyExce.
     */
    @Override
    public void deleteComBySeqIds(List<Long> seqIds) {
        log.info("seqIds入参{}", seqIds);
        if (CollectionUtils.isEmpty(seqIds)) {
            log.error("seqIds入参为空");
            TkThrExceptionUtils.thrEmptyExce("seqIds入参为空！");
        }
        try {
            activityCommodityDao.deleteComBySeqIds(seqIds);
        } catch (Exception e) {
            log.error("原子层批量删除失败");
            TkThrExceptionUtils.thrEmptyExce("原子层批量删除失败！");
        }
    }

    /**
     * Result BOs keep the order of the DAO's list. Missing keys simply produce fewer rows, not an
     * error.
     */
    @Override
    public List<ActivityCommodityBO> selectActComSBySeqIds(List<Long> seqIds) {
        log.info("seqIds入参{}", seqIds);
        if (CollectionUtils.isEmpty(seqIds)) {
            log.error("seqIds集合为空");
            TkThrExceptionUtils.thrEmptyExce("seqIds集合为空！");
        }
        List<ActivityCommodityBO> acBos = new ArrayList<>();
        List<ActivityCommodityPO> acPos = new ArrayList<>();
        try {
            acPos = activityCommodityDao.selectActComSBySeqIds(seqIds);
        } catch (Exception e) {
            log.error("根据主键查询失败");
            TkThrExceptionUtils.thrEmptyExce("根据主键查询失败！");
        }
        for (ActivityCommodityPO po : acPos) {
            ActivityCommodityBO bo = new ActivityCommodityBO();
            BeanUtils.copyProperties(po, bo);
            acBos.add(bo);
        }
        return acBos;
    }

    /**
     * Unlike modifyByBatch, items are not checked for seqId here. Every same-named BO property is
     * copied into the PO and handed to updateSomeCommodity.
     */
    @Override
    public void updateSomeCommodity(List<ActivityCommodityBO> list) {
        if (CollectionUtils.isEmpty(list)) {
            log.error("商品入参集合为空");
            TkThrExceptionUtils.thrEmptyExce("商品入参集合为空!");
        }
        List<ActivityCommodityPO> pos = new ArrayList<>();
        for (ActivityCommodityBO bo : list) {
            ActivityCommodityPO po = new ActivityCommodityPO();
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }

        try {
            activityCommodityDao.updateSomeCommodity(pos);
        } catch (Exception e) {
            log.error("批量更新商品失败");
            TkThrExceptionUtils.thrEmptyExce("批量更新商品失败!");
        }
    }

    /**
     * 判断单种商品
     */
    @Override
    public boolean isSingleTypeAct(Long actId) {
        // Starts from zero and is replaced by the DAO's row count for the activity. A count of 3
        // gives true and a count of 0 gives false.
        int i = 0;
        try {
            i = activityCommodityDao.selectNumByActId(actId);
        } catch (Exception e) {
            // The exception's string form is concatenated into both the log and the reported
            // message, not only its message text.
            log.error("查询是否单种类活动失败" + e);
            TkThrExceptionUtils.thrEmptyExce("查询是否单种类活动失败" + e);
        }
        // 查询数量大于0即返回true
        return i > 0;
    }
}
