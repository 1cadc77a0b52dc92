/*
 * Manages combination activities, which group two or more activities: creating, editing,
 * invalidating, listing by page and fetching one with its activity IDs. Create and edit first
 * check the detail list: at least two entries, the activities can be found, and at most one of
 * them has exclusive flag "1". Writes then go in a fixed order: the combination row, then one
 * detail row per entry, then pairwise relation rows, because details and relations need the
 * combination ID and code from the saved row. Edit and remove load the stored combination and go
 * on only when its creator equals the caller's user ID as a string. Edit deletes and rebuilds
 * details and relations, while remove marks the combination, its details and its relations
 * invalid.
 */
package com.zenronix.newretail.act.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.act.atom.ActCombinationAtomService;
import com.zenronix.newretail.act.atom.ActCombinationDetailAtomService;
import com.zenronix.newretail.act.atom.ActInfoAtomService;
import com.zenronix.newretail.act.atom.ActRelationAtomService;
import com.zenronix.newretail.act.bo.ActCombinationConfigBO;
import com.zenronix.newretail.act.bo.ActCombinationRspBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityCombinationDetailInfoBO;
import com.zenronix.newretail.act.bo.ActivityCombinationInfoBO;
import com.zenronix.newretail.act.bo.ActivityRelationBO;
import com.zenronix.newretail.act.bo.QryActCombinationByPageReqBO;
import com.zenronix.newretail.act.busi.ActCombinationBusiService;
import com.zenronix.newretail.act.util.ConvertParamUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 组合活动管理
 **/
@Service
public class ActCombinationBusiServiceImpl implements ActCombinationBusiService {

    private static final Logger log = LoggerFactory.getLogger(ActCombinationBusiServiceImpl.class);

    @Autowired
    private ActCombinationAtomService actCombinationAtomService;

    @Autowired
    private ActCombinationDetailAtomService actCombinationDetailAtomService;

    @Autowired
    private ActRelationAtomService actRelationAtomService;

    @Autowired
    private ActInfoAtomService actInfoAtomService;

    /**
     * Passed to ConvertParamUtils.escaptActCombination in both query methods, on each combination
     * row before it is copied into a response.
     */
    @Resource(name = "activityQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    /**
     * 新增组合活动信息业务服务
     */
    @Override
    public RspBaseBO saveActCombination(ActCombinationConfigBO reqBO) {
        log.debug("组合活动新增入参" + reqBO);
        // A null request, an empty detail list or exactly one detail is rejected with "0001", so a
        // combination needs at least two details.
        if (null == reqBO || CollectionUtils.isEmpty(reqBO.getDetailInfoBOS()) || reqBO.getDetailInfoBOS().size() == 1) {
            log.error("新增组合活动信息入参为空或");
            return new RspBaseBO("0001", "新增组合活动信息入参为空或");
        }
        if (CollectionUtils.isNotEmpty(reqBO.getDetailInfoBOS()) && reqBO.getDetailInfoBOS().size() >= 2) {
            /**
             * 1、校验入参活动中是否存在多个必选活动，如果存在则提示
             */
            Set<Long> actIds = new HashSet<Long>();
            // Activity IDs go into a set, so duplicates collapse: details with IDs 5, 5 and 7
            // query only {5, 7}.
            for (ActivityCombinationDetailInfoBO activityCombinationDetailInfoBO : reqBO.getDetailInfoBOS()) {
                actIds.add(activityCombinationDetailInfoBO.getActivityId());
            }
            List<ActivityBO> activityBOS = actInfoAtomService.listActivityInfo(actIds);
            // Fails only when no activity at all is found; if some IDs match and others do not,
            // the check goes on with the ones found.
            if (CollectionUtils.isEmpty(activityBOS)) {
                log.error("新增组合活动信息失败：未查询到活动信息");
                return new RspBaseBO("0001", "新增组合活动信息失败：未查询到活动信息");
            }
            Set<Long> qryActIds = new HashSet<Long>();
            for (ActivityBO activityBO : activityBOS) {
                // Collects activities whose exclusive flag is "1". One such activity is allowed;
                // if activities 3 and 8 are both flagged the set has size 2 and the request is
                // rejected.
                if ("1".equals(activityBO.getExclusiveFlag())) {
                    qryActIds.add(activityBO.getActivityId());
                }
            }
            if (qryActIds.size() >= 2) {
                log.error("新增组合活动信息失败：查询到活动" + qryActIds + "是必选");
                return new RspBaseBO("0001", "新增组合活动信息失败：查询到活动" + qryActIds + "是必选");
            }
        }
        /**
         * 2、为入参赋值，并校验必传字段
         */
        checkParams(reqBO);
        /**
         * 3、插入组合活动表、返回组合活动ID
         */
        ActivityCombinationInfoBO record = new ActivityCombinationInfoBO();
        // BeanUtils.copyProperties copies each readable property onto a writable property of the
        // same name and compatible type, so only fields that match by name reach the record.
        BeanUtils.copyProperties(reqBO, record);
        // The returned BO, not the request, supplies the combination ID, code and relType used for
        // the detail and relation rows below.
        ActivityCombinationInfoBO qryBO = actCombinationAtomService.saveActivityCombinationInfo(record);
        /**
         * 3.2、校验是否存在组合ID
         */
        if (null == qryBO.getCombinationId()) {
            // Returns before any detail or relation row is written.
            log.error("新增组合活动信息失败：未获取组合ID");
            return new RspBaseBO("0001", "新增组合活动信息失败：未获取组合ID");
        }
        /**
         * 3.3、保存组合明细
         */
        List<ActivityCombinationDetailInfoBO> reqBOs = new ArrayList<ActivityCombinationDetailInfoBO>(reqBO.getDetailInfoBOS().size());
        if (CollectionUtils.isNotEmpty(reqBO.getDetailInfoBOS())) {
            saveDetail(qryBO, reqBO, reqBOs);
        }
        /**
         * 4、活动关系表的增加
         */
        if (CollectionUtils.isNotEmpty(reqBOs)) {
            saveRelation(qryBO, reqBO, reqBOs);
        }
        return new RspBaseBO("0000", "操作成功");
    }

    /**
     * 编辑组合活动信息业务服务
     */
    @Override
    public RspBaseBO modifyActCombination(ActCombinationConfigBO reqBO) {
        log.debug("组合活动编辑入参" + reqBO.toString());
        if (null == reqBO.getCombinationId()) {
            log.error("组合活动ID为空");
            return new RspBaseBO("0001", "组合活动ID为空");
        }
        ActivityCombinationInfoBO qryReqBO = new ActivityCombinationInfoBO();
        qryReqBO.setCombinationId(reqBO.getCombinationId());
        /**
         * 1、根据组合ID查询组合是否存在
         */
        ActivityCombinationInfoBO qryRspBO = actCombinationAtomService.getActivityCombinationInfo(qryReqBO);
        if (null == qryRspBO) {
            log.error("组合活动不存在");
            return new RspBaseBO("0002", "组合活动不存在");
        }
        // Ownership check: the stored createUser must equal String.valueOf(mUserId), so user 42
        // matches "42". A null mUserId becomes the string "null". Otherwise the call ends with
        // "0010" before any change is made.
        if (!qryRspBO.getCreateUser().equals(String.valueOf(reqBO.getmUserId()))) {
            log.error("当前修改人【" + reqBO.getmLoginName() + "】不能修改该组合活动");
            return new RspBaseBO("0010", "当前修改人【" + reqBO.getmLoginName() + "】不能修改该组合活动");
        }
        // Listed details follow save's rules before anything is changed: at least two, activities
        // found, and at most one exclusive activity.
        if (CollectionUtils.isNotEmpty(reqBO.getDetailInfoBOS())) {
            // Applies only when details are sent. With an empty or absent list this block is
            // skipped, and the old details and relations are still removed below with none written
            // back.
            if (reqBO.getDetailInfoBOS().size() == 1) {
                log.error("编辑组合活动信息失败：组合明细至少两个");
                return new RspBaseBO("0001", "编辑组合活动信息失败：组合明细至少两个");
            }
            Set<Long> actIds = new HashSet<Long>();
            for (ActivityCombinationDetailInfoBO activityCombinationDetailInfoBO : reqBO.getDetailInfoBOS()) {
                actIds.add(activityCombinationDetailInfoBO.getActivityId());
            }
            List<ActivityBO> activityBOS = actInfoAtomService.listActivityInfo(actIds);
            if (CollectionUtils.isEmpty(activityBOS)) {
                log.error("编辑组合活动信息失败：未查询到活动信息");
                return new RspBaseBO("0001", "编辑组合活动信息失败：未查询到活动信息");
            }
            Set<Long> qryActIds = new HashSet<Long>();
            for (ActivityBO activityBO : activityBOS) {
                if ("1".equals(activityBO.getExclusiveFlag())) {
                    qryActIds.add(activityBO.getActivityId());
                }
            }
            if (qryActIds.size() >= 2) {
                log.error("编辑组合活动信息失败：查询到活动" + qryActIds + "是必选");
                return new RspBaseBO("0001", "编辑组合活动信息失败：查询到活动" + qryActIds + "是必选");
            }
        }
        /**
         * 2、入参为修改条件更新组合活动信息
         */
        ActivityCombinationInfoBO record = new ActivityCombinationInfoBO();
        BeanUtils.copyProperties(reqBO, record);
        // Records the caller as last updater; the login name is set only when it is non-empty, so
        // an empty name leaves that field as copied.
        record.setLastUpdUid(String.valueOf(reqBO.getmUserId()));
        if (StringUtils.isNotEmpty(reqBO.getmLoginName())) {
            record.setLastUpdUsername(reqBO.getmLoginName());
        }
        actCombinationAtomService.modifyActivityCombination(record, true);
        /**
         * 3、移除原活动与组合的关联关系
         */
        actCombinationDetailAtomService.removeByCombinationId(qryRspBO.getCombinationId());
        /**
         * 4、移除原组合的内部关联关系
         */
        actRelationAtomService.removeByCombinationId(qryRspBO.getCombinationId());
        // At this point the old detail and relation rows for this combination are removed, so
        // saving from the request replaces them. The stored BO qryRspBO supplies the ID, code and
        // relType, not the request.
        List<ActivityCombinationDetailInfoBO> reqBOs = new ArrayList<ActivityCombinationDetailInfoBO>();
        /**
         * 5、如有新增关联关系(入参中存在组合明细)
         */
        if (CollectionUtils.isNotEmpty(reqBO.getDetailInfoBOS())) {
            saveDetail(qryRspBO, reqBO, reqBOs);
        }
        if (CollectionUtils.isNotEmpty(reqBOs)) {
            saveRelation(qryRspBO, reqBO, reqBOs);
        }
        return new RspBaseBO("0000", "操作成功");
    }


    /**
     * 删除组合活动服务接口
     */
    @Override
    public RspBaseBO removeActCombination(ActCombinationConfigBO reqBO) {
        log.debug("组合活动删除入参" + reqBO.toString());
        if (null == reqBO.getCombinationId()) {
            log.error("组合活动ID为空");
            return new RspBaseBO("0001", "组合活动ID为空");
        }
        ActivityCombinationInfoBO qryReqBO = new ActivityCombinationInfoBO();
        qryReqBO.setCombinationId(reqBO.getCombinationId());
        /**
         * 1、根据组合ID查询组合是否存在
         */
        ActivityCombinationInfoBO qryRspBO = actCombinationAtomService.getActivityCombinationInfo(qryReqBO);
        if (null == qryRspBO) {
            log.error("组合活动不存在");
            return new RspBaseBO("0002", "组合活动不存在");
        }
        if (!qryRspBO.getCreateUser().equals(String.valueOf(reqBO.getmUserId()))) {
            log.error("当前修改人【" + reqBO.getmLoginName() + "】不能修改该组合活动");
            return new RspBaseBO("0010", "当前修改人【" + reqBO.getmLoginName() + "】不能修改该组合活动");
        }
        /**
         * 2、编辑无效标识将组合活动信息无效
         */
        modifyMethod(reqBO);
        // Reached only after the existence and ownership checks; the invalidation itself is done
        // in modifyMethod.
        return new RspBaseBO("0000", "操作成功");
    }

    /**
     * 分页查询组合活动列表服务接口
     */
    @Override
    public RspPageBaseBO<ActCombinationRspBO> listActCombinationInfoByPage(QryActCombinationByPageReqBO reqBO) {
        log.debug("查询组合活动列表业务服务入参：" + reqBO.toString());
        Page<Map<String, Object>> page = new Page<Map<String, Object>>();
        page.setPageNo(reqBO.getCurrent());
        page.setPageSize(reqBO.getPageSize());
        page.setLimit(reqBO.getPageSize());
        // The offset is the number of rows skipped: page 3 with size 10 gives 10 * (3 - 1) = 20,
        // so rows 21 to 30 are returned; page 1 gives offset 0.
        page.setOffset(reqBO.getPageSize() * (reqBO.getCurrent() - 1));
        page.setPageNo(reqBO.getCurrent());
        page.setPageSize(reqBO.getPageSize());
        ActivityCombinationInfoBO record = new ActivityCombinationInfoBO();
        BeanUtils.copyProperties(reqBO, record);
        List<ActivityCombinationInfoBO> qryList = new ArrayList<ActivityCombinationInfoBO>();
        /**
         * 为查询条件设置用户所属区域
         */
        record.setBelongRegionProvince(reqBO.getmProvince());
        // These region filters come from the caller's context and are set after copyProperties, so
        // they replace any same-named values copied from the request.
        record.setBelongRegionCity(reqBO.getmCity());
        record.setBelongRegionDistrict(reqBO.getmDistrict());
        record.setBelongRegionStore(reqBO.getmShopId());
        try {
            // The page object is passed in, and its total count and total pages are read for the
            // response at the end.
            qryList = actCombinationAtomService.selectByPage(record, page);
        } catch (Exception e) {
            log.error("组合活动列表查询异常", e);
            // A query exception is logged with its stack trace and returned as code "0003" with no
            // rows.
            return new RspPageBaseBO("0003", "组合活动列表查询异常");
        }
        if (CollectionUtils.isEmpty(qryList)) {
            log.debug("组合活动列表查询结果为空");
            // An empty result is a success, "0000", but carries no row list and no totals.
            return new RspPageBaseBO("0000", "组合活动列表查询结果为空");
        }
        List<ActCombinationRspBO> bos = new ArrayList<ActCombinationRspBO>(qryList.size());
        for (ActivityCombinationInfoBO activityCombinationInfoBO : qryList) {
            ActCombinationRspBO rsp = new ActCombinationRspBO();
            // Called on the row before the copy, so the response takes whatever the row holds
            // after this call.
            ConvertParamUtils.escaptActCombination(activityCombinationInfoBO, qryEscapeAtomService);
            BeanUtils.copyProperties(activityCombinationInfoBO, rsp);
            // allowModification is "1" only when the row's creator equals the caller's user ID
            // string, and "0" otherwise. This matches the ownership check in edit and remove.
            rsp.setAllowModification("1");
            if (!rsp.getCreateUser().equals(String.valueOf(reqBO.getmUserId()))) {
                rsp.setAllowModification("0");
            }
            /**
             * 根据组合ID查询组合活动明细信息
             */
            ActivityCombinationDetailInfoBO po = new ActivityCombinationDetailInfoBO();
            po.setCombinationId(activityCombinationInfoBO.getCombinationId());
            // Runs one detail query per combination row, so a page of 10 rows makes 10 extra
            // queries.
            List<ActivityCombinationDetailInfoBO> tempList = actCombinationDetailAtomService.selectByCombinationId(po);
            if (CollectionUtils.isEmpty(tempList)) {
                log.debug("组合活动明细查询结果为空");
                // A combination with no details gets an empty ID list rather than null.
                rsp.setActivityIds(new ArrayList<Long>());
                bos.add(rsp);
                continue;
            }
            List<Long> ids = new ArrayList<>(tempList.size());
            for (ActivityCombinationDetailInfoBO activityCombinationDetailInfoBO : tempList) {
                ids.add(activityCombinationDetailInfoBO.getActivityId());
            }
            rsp.setActivityIds(ids);
            bos.add(rsp);
        }
        // Totals come from the page object that was passed to selectByPage.
        return new RspPageBaseBO("0000", "操作成功", bos, page.getTotalCount(), page.getTotalPages());
    }

    /**
     * 获取组合活动详情
     */
    @Override
    public RspBaseTBO<ActCombinationRspBO> getActCombinationDetail(ActCombinationConfigBO reqBO) {
        ActCombinationRspBO result = new ActCombinationRspBO();
        if (null == reqBO.getCombinationId()) {
            log.error("组合活动ID为空");
            return new RspBaseTBO<>("0001", "组合活动ID为空");
        }
        /**
         * 1、验证组合活动是否存在
         */
        ActivityCombinationInfoBO activityCombinationInfoBO = new ActivityCombinationInfoBO();
        activityCombinationInfoBO.setCombinationId(reqBO.getCombinationId());
        ActivityCombinationInfoBO activityCombinationInfo = actCombinationAtomService.getActivityCombinationInfo(activityCombinationInfoBO);
        if (null == activityCombinationInfo) {
            log.error("组合活动不存在");
            return new RspBaseTBO<>("0002", "组合活动不存在");
        }
        // Called on the stored BO before it is copied into the result.
        ConvertParamUtils.escaptActCombination(activityCombinationInfo, qryEscapeAtomService);

        BeanUtils.copyProperties(activityCombinationInfo, result);
        /**
         * 查询组合活动明细
         */
        ActivityCombinationDetailInfoBO po = new ActivityCombinationDetailInfoBO();
        po.setCombinationId(activityCombinationInfo.getCombinationId());
        List<ActivityCombinationDetailInfoBO> tempList = actCombinationDetailAtomService.selectByCombinationId(po);
        if (CollectionUtils.isEmpty(tempList)) {
            log.debug("组合活动明细查询结果为空");
            // Still a success; the result has the combination fields, but activityIds is not set
            // here.
            return new RspBaseTBO<>("0000", "组合活动明细查询结果为空", result);
        }
        List<Long> ids = new ArrayList<>(tempList.size());
        for (ActivityCombinationDetailInfoBO activityCombinationDetailInfoBO : tempList) {
            ids.add(activityCombinationDetailInfoBO.getActivityId());
        }
        // The IDs keep the order in which the detail query returns them.
        result.setActivityIds(ids);
        return new RspBaseTBO<>("0000", "操作成功", result);
    }


    /**
     * 校验入参、为业务所需字段赋值
     */
    private void checkParams(ActCombinationConfigBO reqBO) {
        /**
         * 验证必传字段及业务所需字段赋值
         */
        if (null == reqBO.getmUserId()) {
            log.error("未获取用户信息");
            // Each missing required value is logged and its message handed to
            // TkThrExceptionUtils.thrEmptyExce.
            TkThrExceptionUtils.thrEmptyExce("未获取用户信息");
        }
        // The creator is stored as the string form of the user ID; edit, remove and the list's
        // allowModification flag compare against this string.
        reqBO.setCreateUser(String.valueOf(reqBO.getmUserId()));
        if (StringUtils.isNotEmpty(reqBO.getmLoginName())) {
            reqBO.setCreateUsername(reqBO.getmLoginName());
        }
        if (null == reqBO.getmTenantId()) {
            log.error("未获租户ID");
            TkThrExceptionUtils.thrEmptyExce("未获租户ID");
        }
        reqBO.setTenantId(reqBO.getmTenantId());
        if (StringUtils.isBlank(reqBO.getmOrgId())) {
            log.error("未获组织机构编码");
            TkThrExceptionUtils.thrEmptyExce("未获组织机构编码");
        }
        reqBO.setBelongCode(reqBO.getmOrgId());
        /**
         * 取区域
         */
        if ("1".equals(reqBO.getmUserLevel())) {
            log.debug("总部");
            reqBO.setBelongRegion("00");
        } else if ("2".equals(reqBO.getmUserLevel())) {
            log.debug("省份");
            reqBO.setBelongRegion("01");
        } else if ("3".equals(reqBO.getmUserLevel())) {
            log.debug("地市");
            reqBO.setBelongRegion("02");
        } else if ("4".equals(reqBO.getmUserLevel())) {
            log.debug("区县");
            reqBO.setBelongRegion("03");
        } else if ("5".equals(reqBO.getmUserLevel())) {
            log.debug("门店");
            reqBO.setBelongRegion("05");
        } else {
            log.error("用户权限不足");
            TkThrExceptionUtils.thrEmptyExce("用户权限不足");
        }
        /**
         * 第四级区域
         */
        reqBO.setBelongRegionProvince(reqBO.getmProvince());
        // The province, city, district and store come from the caller's context, and the same four
        // fields are used as filters in the page query.
        reqBO.setBelongRegionCity(reqBO.getmCity());
        reqBO.setBelongRegionDistrict(reqBO.getmDistrict());
        reqBO.setBelongRegionStore(reqBO.getmShopId());
        if (StringUtils.isEmpty(reqBO.getCombinationName())) {
            log.error("组合名称为空");
            TkThrExceptionUtils.thrEmptyExce("组合名称为空");
        }
        if (StringUtils.isEmpty(reqBO.getSaleType())) {
            log.error("销售类型为空");
            TkThrExceptionUtils.thrEmptyExce("销售类型为空");
        }
        // The code is "ZH" followed by the next value from the Sequence singleton; a value of 123
        // gives "ZH123".
        reqBO.setCombinationCode("ZH" + Sequence.getInstance().nextId());
        // relType "0" is carried through the saved BO into every detail and relation row. Status
        // "00" is the starting state; remove sets "01".
        reqBO.setRelType("0");
        reqBO.setCombinationStatus("00");
    }

    /**
     * 新增组合服务逻辑调用
     * 活动明细表
     */
    private void saveDetail(ActivityCombinationInfoBO qryBO, ActCombinationConfigBO reqBO, List<ActivityCombinationDetailInfoBO> reqBOs) {
        // One detail per request entry, with no deduplication, so a repeated activity ID gives
        // repeated detail rows.
        for (ActivityCombinationDetailInfoBO detailInfoBO : reqBO.getDetailInfoBOS()) {
            ActivityCombinationDetailInfoBO po = new ActivityCombinationDetailInfoBO();
            po.setCombinationCode(qryBO.getCombinationCode());
            po.setCombinationId(qryBO.getCombinationId());
            po.setRelType(qryBO.getRelType());
            po.setActivityId(detailInfoBO.getActivityId());
            po.setActivityName(detailInfoBO.getActivityName());
            // The caller's list is filled in place; the whole list is then saved in one batch
            // call.
            reqBOs.add(po);
        }
        /**
         * 3.3.1、批量新增组合活动详情
         */
        actCombinationDetailAtomService.saveActivityCombinationDetail(reqBOs);
    }

    /**
     * 新增组合服务逻辑调用
     * 活动关联关系表
     */
    private void saveRelation(ActivityCombinationInfoBO qryBO, ActCombinationConfigBO reqBO, List<ActivityCombinationDetailInfoBO> reqBOs) {
        List<ActivityRelationBO> records = new ArrayList<ActivityRelationBO>();
        // Pairs need at least two details; with fewer, no relation row is built and saveBatch is
        // not called.
        if (CollectionUtils.isNotEmpty(reqBOs) && reqBOs.size() > 1) {
            for (int i = 0; i < reqBOs.size(); i++) {
                // Builds every ordered pair with i different from j, so n details give n * (n - 1)
                // rows. For activities A, B and C that is six rows: A-B, A-C, B-A, B-C, C-A, C-B.
                for (int j = 0; j < reqBOs.size(); j++) {
                    if (i != j) {
                        ActivityRelationBO po = new ActivityRelationBO();
                        po.setActivityId(reqBOs.get(i).getActivityId());
                        po.setTenantId(qryBO.getTenantId());
                        po.setCombinationId(qryBO.getCombinationId());
                        po.setRelType(qryBO.getRelType());
                        po.setObjectType("00");
                        // The partner activity's ID is stored as a string in objectRegion, with
                        // object type "00".
                        po.setObjectRegion(String.valueOf(reqBOs.get(j).getActivityId()));
                        // Each row gets its own new Date and validFlag "1".
                        po.setCrtTime(new Date());
                        po.setValidFlag("1");
                        records.add(po);
                    }
                }
            }
            log.debug("组合活动----新增活动关系入参" + records.toString());
            actRelationAtomService.saveBatch(records);
        }
    }

    /**
     * 修改组合活动状态、组合内部活动关系状态
     */
    private void modifyMethod(ActCombinationConfigBO reqBO) {
        /**
         * 组合基本信息表的修改
         */
        ActivityCombinationInfoBO record = new ActivityCombinationInfoBO();
        // The request is copied field by field, so the combination ID in it selects the row the
        // update is applied to.
        BeanUtils.copyProperties(reqBO, record);
        /**
         * 为修改人信息赋值
         */
        record.setLastUpdUid(String.valueOf(reqBO.getmUserId()));
        if (StringUtils.isNotEmpty(reqBO.getmLoginName())) {
            record.setLastUpdUsername(reqBO.getmLoginName());
        }
        // The update time is set only here; the edit path sets the updater but not this time.
        record.setLastUpdTime(new Date());
        /**
         * 设置无效标识、组合活动状态
         */
        record.setIsValid("0");
        record.setCombinationStatus("01");
        // The combination row is updated with isValid "0" and status "01" before its details and
        // relations are invalidated.
        actCombinationAtomService.modifyActivityCombination(record, true);
        /**
         * 根据组合活动ID无效组合明细及组合内部活动关系
         */
        Set<Long> combinationIds = new HashSet<Long>(1);
        // A one-element set, because the batch invalidation calls take a set of combination IDs.
        combinationIds.add(reqBO.getCombinationId());
        actCombinationDetailAtomService.invalidBatchByCombinationIds(combinationIds);
        actRelationAtomService.invalidBatchByCombinationIds(combinationIds);
    }
}
