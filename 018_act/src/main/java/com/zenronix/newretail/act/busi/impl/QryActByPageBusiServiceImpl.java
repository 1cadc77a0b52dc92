/*
 * Pages through marketing activities visible from an organization tree path, optionally narrowed
 * by a material code and explicit activity ids, then enriches each row for display. The two paged
 * methods follow the same order: build an apply-scope filter, intersect the candidate id sets,
 * choose a sale-type restriction from a per-material boolean, run the paged DAO query, then
 * batch-load related data once and join it to rows in memory by activity id. listActInfoByPage
 * adds applicable companies and per-user action flags, listActInfo adds cases, benefits and
 * reformatted card values, and listActByIds loads activities by id without paging. Most lookup
 * failures are caught and turned into response codes rather than thrown.
 */
package com.zenronix.newretail.act.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.atom.ActCommAtomService;
import com.zenronix.newretail.act.atom.ActInfoAtomService;
import com.zenronix.newretail.act.atom.ActTouchSpotAtomService;
import com.zenronix.newretail.act.atom.ActivityBenefitAtomService;
import com.zenronix.newretail.act.atom.ActivityCommodityModelObjAtomService;
import com.zenronix.newretail.act.atom.ActivityMarketingCaseAtomService;
import com.zenronix.newretail.act.atom.MarketingCaseActivityMappingAtomService;
import com.zenronix.newretail.act.atom.bo.QryActCommReqAtomBO;
import com.zenronix.newretail.act.bo.ActCommApplyScopeBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import com.zenronix.newretail.act.bo.ActivityTouchSpotBO;
import com.zenronix.newretail.act.bo.ActivityUnionBO;
import com.zenronix.newretail.act.bo.ApplyObjBO;
import com.zenronix.newretail.act.bo.QryActByPageReqBO;
import com.zenronix.newretail.act.busi.QryActByPageBusiService;
import com.zenronix.newretail.act.dao.ActivityCommodityDao;
import com.zenronix.newretail.act.dao.ActivityDao;
import com.zenronix.newretail.act.dao.po.ActUnionCommPO;
import com.zenronix.newretail.act.dao.po.ActivityPO;
import com.zenronix.newretail.act.util.ConvertParamUtils;
import com.zenronix.newretail.act.util.OrgTreePathUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryActByPageBusiServiceImpl implements QryActByPageBusiService {

    private static final Logger log = LoggerFactory.getLogger(QryActByPageBusiServiceImpl.class);

    @Autowired
    private ActivityDao activityDao;
    @Autowired
    private ActivityCommodityDao activityCommodityDao;
    /**
     * Chosen by bean name, so this must resolve to the activity-specific escape service; both the
     * row escaping and the activity type title lookup go through it.
     */
    @Resource(name = "activityQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;
    @Autowired
    ActCommAtomService actCommAtomService;
    @Autowired
    ActTouchSpotAtomService actTouchSpotAtomService;
    @Autowired
    ActInfoAtomService actInfoAtomService;
    @Autowired
    MarketingCaseActivityMappingAtomService marketingCaseActivityMappingAtomService;
    @Autowired
    ActivityMarketingCaseAtomService activityMarketingCaseAtomService;
    @Autowired
    ActivityBenefitAtomService activityBenefitAtomService;
    @Autowired
    ActivityCommodityModelObjAtomService activityCommodityModelObjAtomService;


    /**
     * Returns one page of activities with applicable company names, touch spot names and, when a
     * managing org is given, the isUpdate, isDelete, isStop and isReplenish flags. Codes: "0000"
     * on success (possibly with no rows), "9999" on scope, company or login failures, "0003" when
     * the paged query fails.
     */
    @Override
    public RspPageBaseBO<ActivityBO> listActInfoByPage(final QryActByPageReqBO reqBO) {
        log.info("查询活动列表入参为："+ JSON.toJSONString(reqBO.toString()));
        log.info("查询条件搜索活动列表入参机构树: orgTreePath:  " + reqBO.getOrgTreePath() + "  mOrgTreePath:  " + reqBO.getmOrgPath());
        // Filled in by the DAO query below; its total count and page count are read back for the
        // response.
        Page<ActivityPO> page = new Page<>(reqBO.getCurrent(), reqBO.getPageSize());
        // "-1" and blank both mean no filter on status; nulling the field lets the query ignore
        // it. The request object itself is changed, so callers see the nulls afterwards.
        if (StringUtils.isBlank(reqBO.getActivityStatus()) || "-1".equals(reqBO.getActivityStatus())) {
            reqBO.setActivityStatus(null);
        }
        if (StringUtils.isBlank(reqBO.getActivityType()) || "-1".equals(reqBO.getActivityType())) {
            reqBO.setActivityType(null);
        }
        /****************************根据适用范围进行查询*****************************/
        ActCommApplyScopeBO scopeBO = new ActCommApplyScopeBO();
        // An explicit org tree path wins over the caller's own mOrgPath.
        if(StringUtils.isNotBlank(reqBO.getOrgTreePath())){
            scopeBO.setOrgTreePath(reqBO.getOrgTreePath());
        }else {
            scopeBO.setOrgTreePath(reqBO.getmOrgPath());
        }
        if (StringUtils.isNotBlank(reqBO.getMaterial())){
            scopeBO.setObjCode(reqBO.getMaterial());
        }
        // Parent paths let the scope lookup match activities assigned at any ancestor node, not
        // only the exact path.
        scopeBO.setOrgTreeParentPath(OrgTreePathUtils.toTreePathList(scopeBO.getOrgTreePath()));
        Set<Long> activityIds = new HashSet<>();
        Set<Long> objActIds = new HashSet<>();
        // For the exact path "1-2-" the scope lookup is skipped and activityIds stays empty; the
        // early return further down is also skipped for that path, so the query then runs with no
        // id filter unless a material supplies one.
        if(!"1-2-".equals(scopeBO.getOrgTreePath())){
            try {
                // If this lookup throws, a failure response is returned.
                activityIds = actCommAtomService.selectByApplyScope(scopeBO);
            } catch (Exception e) {
                log.error("查询活动适用范围失败："+e);
                return new RspPageBaseBO<>("9999", "分页查询活动信息失败:查询活动适用范围失败");
            }
        }

        if (CollectionUtils.isNotEmpty(reqBO.getActIds())){
            try {
                // Keeps only requested ids that are also in scope. When the scope lookup was
                // skipped the set is empty and stays empty, so explicit ids alone do not filter
                // the query for "1-2-".
                activityIds.retainAll(reqBO.getActIds());
            }catch (Exception e){
                log.error("集合取交集失败！！");
            }
        }

        Map<String,Boolean> booleanMap = new HashMap<>();
        //查询物料表查询活动范围
        if (StringUtils.isNotBlank(scopeBO.getObjCode())){
            // Not wrapped in try, so an exception here propagates to the caller instead of
            // becoming a response code.
            objActIds = actCommAtomService.selectByObjCode(scopeBO);
            Set<Long> allMaterialIds = activityDao.selectActIdForHasMaterial();

            List<String> objCodes = new ArrayList<>();
            objCodes.add(scopeBO.getObjCode());
            try {
                // Maps each material code to a flag used below to decide the sale-type filter; a
                // failure is only logged and leaves the map empty, which means no restriction.
                booleanMap = activityCommodityModelObjAtomService.selectByCommForIsGJZJ(objCodes,scopeBO.getOrgTreePath());
            } catch (Exception e) {
                log.error("通过物料和机构数查询物料在机型池内失败",e);
            }

            // Candidate ids become activities matching the material plus all ids from
            // selectActIdForHasMaterial, and the scoped set is cut down to those. Example with
            // path "1-2-" and material "M1": activityIds stays empty after retainAll, objActIds is
            // non-empty, and it becomes the id filter below.
            objActIds.addAll(allMaterialIds);
            activityIds.retainAll(objActIds);
        }

        //查询活动
        if(CollectionUtils.isEmpty(activityIds) && !"1-2-".equals(scopeBO.getOrgTreePath())){
            // Nothing in scope (or nothing left after intersecting) yields success with an empty
            // list and no totals.
            return new RspPageBaseBO<>("0000", "操作成功", new ArrayList<>());
        }

        ActivityPO record = ActivityPO.toActivityPO(reqBO);
        if (CollectionUtils.isNotEmpty(activityIds)){
            record.setActIds(activityIds);
        }
        // Only reachable for the "1-2-" path, where the scope set is empty but a material produced
        // candidates.
        if (CollectionUtils.isEmpty(activityIds)&&CollectionUtils.isNotEmpty(objActIds)){
            record.setActIds(objActIds);
        }
        List<ActivityPO> pos;
        try {
            // Defaults to no restriction; only an explicit false for this material in the map
            // limits the query to sale types "01", "03" and "04".
            Boolean flag = true;
            if (MapUtils.isNotEmpty(booleanMap)&&booleanMap.get(scopeBO.getObjCode())!=null){
                flag = booleanMap.get(scopeBO.getObjCode());
            }
            if (flag){
                pos = activityDao.selectByPage(page,record);
            }else {
                List<String> strings = new ArrayList<>();
                strings.add("01");
                strings.add("03");
                strings.add("04");
                record.setSaleTypes(strings);
                pos = activityDao.selectByPage(page,record);
            }


        } catch (Exception e) {
            log.error("分页查询活动信息失败："+e.getMessage());
            return new RspPageBaseBO<>("0003", "分页查询活动信息失败");
        }
        // No totals are set on this response, unlike the final one.
        if(CollectionUtils.isEmpty(pos)){
            return new RspPageBaseBO<>("0000", "操作成功");
        }

        // 查询活动对应的适用公司及适用机构
        QryActCommReqAtomBO atomBO = new QryActCommReqAtomBO();
        // Company rows are loaded for these six object types in one call, then matched to page
        // rows in the loop below.
        Set<String> objTypes = new HashSet<>();
        objTypes.add("00");
        objTypes.add("01");
        objTypes.add("02");
        objTypes.add("03");
        objTypes.add("04");
        objTypes.add("05");
        atomBO.setObjTypes(objTypes);
        // With no scope ids, only the ids on this page are used; otherwise the whole scoped set is
        // passed, which can cover activities outside the page.
        if(CollectionUtils.isEmpty(activityIds)){
            atomBO.setActIds(pos.stream().map(ActivityPO::getActivityId).collect(Collectors.toSet()));
        }else {
            atomBO.setActIds(activityIds);
        }
        List<ActivityCommodityBO> commodityBOList = null;
        try {
            commodityBOList = actCommAtomService.listCommByActIdAndObjTypes(atomBO);
        }catch (Exception e){
            e.printStackTrace();
            log.error("查询活动适用公司失败");
            return new RspPageBaseBO<>("9999", "分页查询活动信息失败:查询活动适用公司失败");
        }

        // 查询对应活动的触点信息
        List<ActivityTouchSpotBO> touchSpotBOList = actTouchSpotAtomService.selectByActIds(CollectionUtils.isEmpty(activityIds) ? pos.stream().map(ActivityPO::getActivityId).collect(Collectors.toSet()) : activityIds);


        // The loop keeps the order returned by the paged query.
        List<ActivityBO> bos = new ArrayList<>(pos.size());
        for (ActivityPO po : pos) {
            ActivityBO bo = po.toActivityBO();
            ConvertParamUtils.escaptAct(bo, qryEscapeAtomService, true);
            // 设置适用公司数据以及适用公司字符串
            if (CollectionUtils.isNotEmpty(commodityBOList)) {
                // Scans all company rows for each activity, so cost grows with page size times
                // company rows.
                List<ApplyObjBO> list = new ArrayList<>();
                for (ActivityCommodityBO commodityBO : commodityBOList) {
                    if (bo.getActivityId().equals(commodityBO.getActivityId())){
                        ApplyObjBO applyObjBO = new ApplyObjBO();
                        applyObjBO.setApplyObjCode(commodityBO.getObjCode());
                        applyObjBO.setApplyObjName(commodityBO.getParam5());
                        // Without both org paths a row cannot be placed in the caller's tree and
                        // is left out entirely.
                        if (StringUtils.isBlank(reqBO.getmOrgPath()) || StringUtils.isBlank(commodityBO.getOrgTreePath())){
                            continue;
                        }
                        // Plain substring containment in either direction keeps rows on the
                        // caller's ancestor or descendant paths.
                        if (reqBO.getmOrgPath().contains(commodityBO.getOrgTreePath())||commodityBO.getOrgTreePath().contains(reqBO.getmOrgPath())){
                            // At most five companies are kept. Example with six matching rows A to
                            // F: A to D are joined with commas, E is added with a trailing "...",
                            // giving "A,B,C,D,E...", and F is dropped.
                            if (list.size() < 4 ) {
                                list.add(applyObjBO);
                                bo.setApplyCompanyStr(StringUtils.isBlank(bo.getApplyCompanyStr()) ? commodityBO.getParam5() : bo.getApplyCompanyStr()+","+commodityBO.getParam5());
                            }else if(list.size() == 4){
                                list.add(applyObjBO);
                                bo.setApplyCompanyStr(StringUtils.isBlank(bo.getApplyCompanyStr()) ? commodityBO.getParam5() : bo.getApplyCompanyStr()+","+commodityBO.getParam5()+"...");
                            }
                        }
                    }
                }
                // Set even when no row matched, so the activity gets an empty list rather than
                // null whenever any company rows exist.
                bo.setApplyCompany(list);
            }

            // 设置触点信息
            if (CollectionUtils.isNotEmpty(touchSpotBOList)){
                // Builds both a list of id and name pairs and a comma-joined name string in the
                // order the rows were returned.
                List<ActivityTouchSpotBO> spotBOS = new ArrayList<>();
                for (ActivityTouchSpotBO spotBO : touchSpotBOList) {
                    if (bo.getActivityId().equals(spotBO.getActivityId())){
                        ActivityTouchSpotBO activityTouchSpotBO = new ActivityTouchSpotBO();
                        activityTouchSpotBO.setMnomonicName(spotBO.getMnomonicName());
                        activityTouchSpotBO.setTouchSpotId(spotBO.getTouchSpotId());
                        bo.setApplyTouchSpots(StringUtils.isBlank(bo.getApplyTouchSpots()) ? spotBO.getMnomonicName() : bo.getApplyTouchSpots()+","+spotBO.getMnomonicName());
                        spotBOS.add(activityTouchSpotBO);
                    }
                }
                bo.setApplyTouchSpot(spotBOS);
            }
            // Checked inside the loop, so a missing login user fails only when the page has rows;
            // an empty page still succeeds.
            if (null == reqBO.getmUserId()){
                log.error("登录人为空！");
                return new RspPageBaseBO<>("9999","分页查询活动信息失败:未检测到登录人");
            }
            // Without a managing org or a region on the activity, none of the four flags is set
            // and they keep whatever the converted object holds.
            if (null != reqBO.getmManageOrgId()){
                if (null != bo.getBelongRegion()){
                    // Editable only while status is "00", "01" or "02" and the activity's region
                    // equals the caller's managing org.
                    if ("00".equals(bo.getActivityStatus())||"01".equals(bo.getActivityStatus())||"02".equals(bo.getActivityStatus())){
                        if (bo.getBelongRegion().equals(reqBO.getmManageOrgId())){
                            bo.setIsUpdate("1");
                        }else {
                            bo.setIsUpdate("0");
                        }
                    }else {
                        bo.setIsUpdate("0");
                    }
                    // Deletable only in status "03" or "04" and only by the user who created it.
                    if ("04".equals(bo.getActivityStatus())||"03".equals(bo.getActivityStatus())){
                        if (bo.getCrtUid().equals(reqBO.getmUserId())){
                            bo.setIsDelete("1");
                        }else {
                            bo.setIsDelete("0");
                        }
                    }else {
                        bo.setIsDelete("0");
                    }
                    // Stop and replenish depend on region alone, regardless of status.
                    if (StringUtils.isNotBlank(bo.getBelongRegion()) && bo.getBelongRegion().equals(reqBO.getmManageOrgId())){
                        bo.setIsStop("1");
                        bo.setIsReplenish("1");
                    }else {
                        bo.setIsStop("0");
                        bo.setIsReplenish("0");
                    }
                }
            }

            bos.add(bo);
        }
        // Totals come from the page object the DAO query received.
        return new RspPageBaseBO<>("0000", "操作成功", bos, page.getTotalCount(), page.getTotalPages());
    }

    /**
     * Loads activities for the given ids without paging and adds a readable activity type title to
     * each; returns "0001" when the request or its id list is empty.
     */
    @Override
    public RspBatchBaseBO<ActivityBO> listActByIds(QryActByPageReqBO reqBO) {
        RspBatchBaseBO<ActivityBO> result = new RspBatchBaseBO<>();
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        if(null == reqBO || CollectionUtils.isEmpty(reqBO.getActIds())){
            log.error("查询活动信息入参活动id不能为空");
            result.setRespCode("0001");
            result.setRespDesc("查询活动信息入参活动id不能为空");
            return result;
        }
        List<ActivityBO> list = actInfoAtomService.listActivityInfo(reqBO.getActIds());
        for (ActivityBO activityBO : list) {
            // The title is looked up per row from the "ACT_TYPE_NAME" code table.
            String actTypeStr = qryEscapeAtomService.getCodeTitle("ACT_TYPE_NAME", activityBO.getActivityType());
            activityBO.setActivityTypeStr(actTypeStr);
        }

        result.setRows(list);
        return result;
    }

    /**
     * Same scope, material and sale-type selection as listActInfoByPage, but the query returns
     * joined activity and commodity rows that are enriched with touch spot names, case names,
     * benefit names and card values; no company list or action flags are built.
     */
    @Override
    public RspPageBaseBO<ActivityUnionBO> listActInfo(final QryActByPageReqBO reqBO) {
        log.info("查询条件搜索活动列表入参为："+ JSON.toJSONString(reqBO.toString()));
        log.info("查询条件搜索活动列表入参机构树: orgTreePath:  " + reqBO.getOrgTreePath() + "  mOrgTreePath:  " + reqBO.getmOrgPath());
        Page<ActivityPO> page = new Page<>(reqBO.getCurrent(), reqBO.getPageSize());
        if (StringUtils.isBlank(reqBO.getActivityStatus()) || "-1".equals(reqBO.getActivityStatus())) {
            reqBO.setActivityStatus(null);
        }
        if (StringUtils.isBlank(reqBO.getActivityType()) || "-1".equals(reqBO.getActivityType())) {
            reqBO.setActivityType(null);
        }
        /*************************根据适用范围查询******************************/
        ActCommApplyScopeBO scopeBO = new ActCommApplyScopeBO();
        if(StringUtils.isNotBlank(reqBO.getOrgTreePath())){
            scopeBO.setOrgTreePath(reqBO.getOrgTreePath());
        }else {
            scopeBO.setOrgTreePath(reqBO.getmOrgPath());
        }
        if (StringUtils.isNotBlank(reqBO.getMaterial())){
            scopeBO.setObjCode(reqBO.getMaterial());
        }
        // Unlike listActInfoByPage, parent paths are built only for a non-blank path.
        if(StringUtils.isNotBlank(scopeBO.getOrgTreePath())){
            scopeBO.setOrgTreeParentPath(OrgTreePathUtils.toTreePathList(scopeBO.getOrgTreePath()));
        }
        Set<Long> activityIds = new HashSet<>();
        Set<Long> objActIds = new HashSet<>();
        if(!"1-2-".equals(scopeBO.getOrgTreePath())){
            try {
                activityIds = actCommAtomService.selectByApplyScope(scopeBO);
            } catch (Exception e) {
                log.error("查询活动适用范围失败: "+e);
                return new RspPageBaseBO<>("9999", "查询活动信息失败:查询活动适用范围失败");
            }
        }

        if (CollectionUtils.isNotEmpty(reqBO.getActIds())){
            try {
                activityIds.retainAll(reqBO.getActIds());
            }catch (Exception e){
                log.error("集合取交集失败!!");
            }
        }

        Map<String,Boolean> booleanMap = new HashMap<>();
        //查询物料表查询活动范围
        if (StringUtils.isNotBlank(scopeBO.getObjCode())){
            objActIds = actCommAtomService.selectByObjCode(scopeBO);
            Set<Long> allMaterialIds = activityDao.selectActIdForHasMaterial();

            List<String> objCodes = new ArrayList<>();
            objCodes.add(scopeBO.getObjCode());

            try {
                booleanMap = activityCommodityModelObjAtomService.selectByCommForIsGJZJ(objCodes,scopeBO.getOrgTreePath());
            } catch (Exception e) {
                log.error("通过物料和机构数查询物料在机型池内失败",e);
            }

            objActIds.addAll(allMaterialIds);
            activityIds.retainAll(objActIds);
        }

        //查询活动
        if(CollectionUtils.isEmpty(activityIds) && !"1-2-".equals(scopeBO.getOrgTreePath())){
            // Same empty-scope shortcut as the paged list: success with an empty list and no
            // totals.
            return new RspPageBaseBO<ActivityUnionBO>("0000", "操作成功", new ArrayList<ActivityUnionBO>());
        }

        ActivityPO record = ActivityPO.toActivityPO(reqBO);
        if (CollectionUtils.isNotEmpty(activityIds)){
            record.setActIds(activityIds);
        }
        // Same fallback as in listActInfoByPage: material candidates become the filter only when
        // the scope set is empty.
        if (CollectionUtils.isEmpty(activityIds)&&CollectionUtils.isNotEmpty(objActIds)){
            record.setActIds(objActIds);
        }
        List<ActUnionCommPO> pos = new ArrayList<>();
        try {
            // An explicit false for the material limits the query to sale types "01", "03" and
            // "04"; a missing entry or a failed lookup leaves it unrestricted.
            Boolean flag = true;
            if (MapUtils.isNotEmpty(booleanMap)&&booleanMap.get(scopeBO.getObjCode())!=null){
                flag = booleanMap.get(scopeBO.getObjCode());
            }

            if (flag){
                pos = activityDao.selectActInfoComm(record,page);
            }else {
                List<String> strings = new ArrayList<>();
                strings.add("01");
                strings.add("03");
                strings.add("04");
                record.setSaleTypes(strings);
                pos = activityDao.selectActInfoComm(record,page);
            }

        } catch (Exception e) {
            log.error("查询活动信息失败："+e.getMessage());
            return new RspPageBaseBO<>("0003", "查询活动信息失败");
        }
        // Success without rows or totals.
        if(CollectionUtils.isEmpty(pos)){
            return new RspPageBaseBO<>("0000", "操作成功");
        }

        // 组装活动id
        Set<Long> returnIds = new HashSet<>();
        // Ids are gathered from this page's rows only, so the lookups below cover just the
        // returned activities; duplicate rows for one activity collapse to one id.
        if (CollectionUtils.isNotEmpty(pos)){
            for (ActUnionCommPO po : pos) {
                returnIds.add(po.getActivityId());
            }
        }

        // 查询活动信息
        List<ActivityTouchSpotBO> touchSpotBOList = actTouchSpotAtomService.selectByActIds(returnIds);
        // Maps each activity id to its case ids; names are resolved afterwards in a single batch
        // call.
        Map<Long, List<Long>> caseMap = marketingCaseActivityMappingAtomService.selectCaseIdsByActivityIds(returnIds);
        // Maps each activity id to its benefit name strings.
        Map<Long, List<String>> benefitMap = activityBenefitAtomService.selectBenefitByActIdForAct(returnIds);
        Map<Long, List<String>> caseNameMap = new HashMap<>();

        // 组装活动案例名称
        Set<Long> caseIds = new HashSet<>();
        // Collects every case id across activities so all names come from one lookup.
        caseMap.forEach((k,v) -> {
            caseIds.addAll(new HashSet<>(v));
        });
        // Resolves all case ids to names in one call.
        Map<Long, String> caseIdNameMap = activityMarketingCaseAtomService.selectCaseNameByIds(caseIds);
        // 封装caseNameMap
        caseMap.forEach((k,v) -> {
            // Keeps case order per activity and skips ids with no name or a blank name. Example:
            // cases [7, 9] where only 7 has a name yields a list with just that name.
            List<String> strings = new ArrayList<>();
            for (Long caseId : v) {
                if (MapUtils.isNotEmpty(caseIdNameMap) && StringUtils.isNotBlank(caseIdNameMap.get(caseId))){
                    strings.add(caseIdNameMap.get(caseId));
                }

            }
            caseNameMap.put(k,strings);
        });

        List<ActivityUnionBO> bos = new ArrayList<>();
        for (ActUnionCommPO po : pos) {
            ActivityUnionBO bo = new ActivityUnionBO();
            // Copies same-named properties from the joined row before the string conversion below
            // runs on the copy.
            BeanUtils.copyProperties(po,bo);
            ConvertParamUtils.exChangeStr(bo);
            // 设置触点信息
            if (CollectionUtils.isNotEmpty(touchSpotBOList)){
                // Only the comma-joined name string is kept for this result; touch spots are
                // appended in returned order.
                for (ActivityTouchSpotBO spotBO : touchSpotBOList) {
                    if (bo.getActivityId().equals(spotBO.getActivityId())){
                        ActivityTouchSpotBO activityTouchSpotBO = new ActivityTouchSpotBO();
                        activityTouchSpotBO.setMnomonicName(spotBO.getMnomonicName());
                        activityTouchSpotBO.setTouchSpotId(spotBO.getTouchSpotId());
                        bo.setApplyTouchSpots(StringUtils.isBlank(bo.getApplyTouchSpots()) ? spotBO.getMnomonicName() : bo.getApplyTouchSpots()+","+spotBO.getMnomonicName());
                    }
                }
            }
            // 放入案例与权益信息
            if (MapUtils.isNotEmpty(caseNameMap) && CollectionUtils.isNotEmpty(caseNameMap.get(bo.getActivityId()))){
                // Case names joined with commas in mapping order.
                String str = String.join(",", caseNameMap.get(bo.getActivityId()));
                bo.setCaseStr(str);
            }
            if (MapUtils.isNotEmpty(benefitMap) && CollectionUtils.isNotEmpty(benefitMap.get(bo.getActivityId()))){
                // A HashSet removes duplicate benefit names, so the joined order is not fixed.
                Set<String> strings = new HashSet<>(benefitMap.get(bo.getActivityId()));
                String str = String.join(",", strings);
                bo.setPkgStr(str);
            }
            // As in the paged list, this fails only once a row exists.
            if (null == reqBO.getmUserId()){
                log.error("登录人为空！");
                return new RspPageBaseBO<>("9999","查询活动信息失败:未检测到登录人");
            }
            // For types "12" and "13", silver and platinum values are parsed as longs and passed
            // through MoneyUtils.Long2BigDecimal, while gold is shown as a percentage; diamond is
            // left unchanged.
            if ("12".equals(bo.getActivityType()) || "13".equals(bo.getActivityType())){
                if (StringUtils.isNotBlank(bo.getSilverCard())){
                    try {
                        // A value that does not parse as a long is logged and left as it was.
                        bo.setSilverCard(MoneyUtils.Long2BigDecimal(Long.parseLong(bo.getSilverCard())).toString());
                    }catch (Exception e){
                        log.error("金额转换失败");
                    }
                }
                if(StringUtils.isNotBlank(bo.getGoldCard())){
                    try {
                        // Multiplying by 100 and taking the integer part truncates toward zero, so
                        // "0.855" becomes "85%".
                        bo.setGoldCard(new BigDecimal(bo.getGoldCard()).multiply(new BigDecimal(100)).intValue()+"%");
                    }catch (Exception e){
                        log.error("金额转换失败");
                    }
                }
                if(StringUtils.isNotBlank(bo.getPlatinumCard())){
                    try {
                        bo.setPlatinumCard(MoneyUtils.Long2BigDecimal(Long.parseLong(bo.getPlatinumCard())).toString());
                    }catch (Exception e){
                        log.error("金额转换失败");
                    }
                }

            }
            // For type "11" all four card values, diamond included, go through
            // MoneyUtils.Long2BigDecimal; any other type keeps its raw strings.
            if ("11".equals(bo.getActivityType())){
                if (StringUtils.isNotBlank(bo.getSilverCard())){
                    try {
                        bo.setSilverCard(MoneyUtils.Long2BigDecimal(Long.parseLong(bo.getSilverCard())).toString());
                    }catch (Exception e){
                        log.error("金额转换失败");
                    }
                }
                if(StringUtils.isNotBlank(bo.getGoldCard())){
                    try {
                        bo.setGoldCard(MoneyUtils.Long2BigDecimal(Long.parseLong(bo.getGoldCard())).toString());
                    }catch (Exception e){
                        log.error("金额转换失败");
                    }
                }
                if(StringUtils.isNotBlank(bo.getPlatinumCard())){
                    try {
                        bo.setPlatinumCard(MoneyUtils.Long2BigDecimal(Long.parseLong(bo.getPlatinumCard())).toString());
                    }catch (Exception e){
                        log.error("金额转换失败");
                    }
                }
                if(StringUtils.isNotBlank(bo.getDiamondCard())){
                    try {
                        bo.setDiamondCard(MoneyUtils.Long2BigDecimal(Long.parseLong(bo.getDiamondCard())).toString());
                    }catch (Exception e){
                        log.error("金额转换失败");
                    }
                }
            }
            // An empty object type replaces the material with a fixed label.
            if (StringUtils.isEmpty(bo.getObjType())) {
                bo.setMaterial("全部商品");
            }

            bos.add(bo);
        }
        // Rows keep query order; totals come from the page handed to selectActInfoComm.
        return new RspPageBaseBO<ActivityUnionBO>("0000", "操作成功", bos, page.getTotalCount(), page.getTotalPages());
    }



}
