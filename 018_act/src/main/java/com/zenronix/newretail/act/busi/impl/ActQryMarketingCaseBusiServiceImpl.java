/*
 * Answers four read-only queries over marketing cases, their applicable scopes, agreements and
 * linked activities. Each method works the same way: it resolves scope rows through the object
 * atom service, fetches case or activity records by the ids found, and copies them into response
 * BOs. Stored codes are replaced with display titles through qryEscapeAtomService. The methods
 * share no state beyond the injected services, and none calls another. Failed atom calls are
 * logged and passed to TkThrExceptionUtils, except the agreement lookups in the detail query,
 * which are only logged.
 */
package com.zenronix.newretail.act.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.act.atom.ActCommAtomService;
import com.zenronix.newretail.act.atom.ActInfoAtomService;
import com.zenronix.newretail.act.atom.ActivityMarketingCaseAgreementAtomService;
import com.zenronix.newretail.act.atom.ActivityMarketingCaseAtomService;
import com.zenronix.newretail.act.atom.ActivityMarketingCaseObjAtomService;
import com.zenronix.newretail.act.atom.MarketingCaseActivityMappingAtomService;
import com.zenronix.newretail.act.atom.bo.QryActCommReqAtomBO;
import com.zenronix.newretail.act.bo.ActMarketingCaseConfigBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseAgreementInfoBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseInfoBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseObjInfoBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseReqBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseRspBO;
import com.zenronix.newretail.act.bo.ApplyObjBO;
import com.zenronix.newretail.act.bo.CasePartInActReqBO;
import com.zenronix.newretail.act.bo.CasePartInActRspBO;
import com.zenronix.newretail.act.bo.MarketingCaseNameReqBO;
import com.zenronix.newretail.act.busi.ActQryMarketingCaseBusiService;
import com.zenronix.newretail.act.util.OrgTreePathUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.HashMap;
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

@Service
public class ActQryMarketingCaseBusiServiceImpl implements ActQryMarketingCaseBusiService {
    private static final Logger log = LoggerFactory.getLogger(ActQryMarketingCaseBusiServiceImpl.class);
    @Autowired
    ActivityMarketingCaseAtomService activityMarketingCaseAtomService;
    @Autowired
    ActivityMarketingCaseObjAtomService activityMarketingCaseObjAtomService;
    @Autowired
    ActInfoAtomService actInfoAtomService;
    @Autowired
    ActivityMarketingCaseAgreementAtomService activityMarketingCaseAgreementAtomService;
    @Autowired
    ActCommAtomService actCommAtomService;
    /**
     * Links cases to activities; the list query reads a case-to-activities map from it, and the
     * related-activity query reads the activity ids of one case.
     */
    @Autowired
    private MarketingCaseActivityMappingAtomService marketingCaseActivityMappingAtomService;
    /**
     * The named bean is chosen explicitly; getCodeTitle turns a stored code into its display title
     * within a code group such as "APPLY_SALES_TYPE".
     */
    @Resource(name = "activityQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    /**
     * Runs two scope lookups: the first finds the case ids visible under the caller's org path,
     * and the second loads every scope row of those ids to build each case's applicable-object
     * list. The cases are then paged from the case atom service and flagged by whether any
     * activity references them.
     */
    @Override
    public RspPageBaseBO<ActivityMarketingCaseRspBO> qryMarketingCaseList(ActivityMarketingCaseReqBO reqBO) {
        log.info("查询营销案列表入参为：" + JSON.toJSONString(reqBO.toString()));
        RspPageBaseBO<ActivityMarketingCaseRspBO> result = new RspPageBaseBO<>();
        List<ActivityMarketingCaseRspBO> rspBOS = new ArrayList<>();
        // A city filter is accepted only together with its province code; a city code without a
        // province code is rejected before any lookup.
        if (StringUtils.isNotBlank(reqBO.getCityCode()) && StringUtils.isEmpty(reqBO.getProvinceCode())) {
            TkThrExceptionUtils.thrUpdExce("查询地市范围必须传入上级省份编码");
        }
        ActivityMarketingCaseObjInfoBO objInfoBO = new ActivityMarketingCaseObjInfoBO();
        // Type "00" selects scope rows owned by a case; the detail query uses "01" for rows owned
        // by an agreement.
        objInfoBO.setType("00");

        // An explicit orgTreePath takes precedence, and mOrgPath is used only when it is blank.
        if (StringUtils.isNotBlank(reqBO.getOrgTreePath())) {
            objInfoBO.setOrgTreePath(reqBO.getOrgTreePath());
        } else {
            objInfoBO.setOrgTreePath(reqBO.getmOrgPath());
        }
        List<ActivityMarketingCaseObjInfoBO> objInfoBOS = null;
        try {
            objInfoBOS = activityMarketingCaseObjAtomService.selectByScope(objInfoBO);
        } catch (Exception e) {
            log.error("查询营销案列表查询范围出错！");
            TkThrExceptionUtils.thrUpdExce("查询营销案列表查询范围出错!");
        }
        Set<Long> caseIds = new HashSet<>();

        Set<Long> cases = new HashSet<>();
        Set<String> scopeCaseIds = new HashSet<>();
        if (CollectionUtils.isNotEmpty(objInfoBOS)) {
            for (ActivityMarketingCaseObjInfoBO objInfoBO1 : objInfoBOS) {
                // typeId carries the case id as a numeric string, so a non-numeric value makes
                // Long.parseLong throw NumberFormatException.
                caseIds.add(Long.parseLong(objInfoBO1.getTypeId()));
                scopeCaseIds.add(objInfoBO1.getTypeId());
            }
            // A requested caseId narrows the second lookup to that single case, or yields an empty
            // success page when it lies outside scope. Example: scope ids {5,7} with caseId 9
            // return empty, while caseId 7 leaves scopeCaseIds as {"7"}.
            if (null != reqBO.getCaseId()) {
                if (!caseIds.contains(reqBO.getCaseId())) {
                    return new RspPageBaseBO<>("0000", "操作成功", new ArrayList<>());
                }
                scopeCaseIds.clear();
                scopeCaseIds.add(reqBO.getCaseId().toString());
            }
            // This lookup filters by typeIds only, without an org path, so it returns every scope
            // row of the chosen cases. The response can then list all applicable objects, not just
            // those under the caller's path.
            ActivityMarketingCaseObjInfoBO objBO = new ActivityMarketingCaseObjInfoBO();
            List<String> typeIds = new ArrayList<>(scopeCaseIds);
            objBO.setType("00");
            objBO.setTypeIds(typeIds);
            List<ActivityMarketingCaseObjInfoBO> objInfo = null;
            try {
                objInfo = activityMarketingCaseObjAtomService.selectByScope(objBO);
            } catch (Exception e) {
                log.error("查询营销案列表查询范围出错！");
                TkThrExceptionUtils.thrUpdExce("查询营销案列表查询范围出错!");
            }
            Map<String, List<ApplyObjBO>> scopes = new HashMap<>();
            if (CollectionUtils.isNotEmpty(objInfo)) {
                for (ActivityMarketingCaseObjInfoBO objInfoBO1 : objInfo) {
                    // Groups applicable objects per case id string: the existing list is fetched
                    // or a new one is created, appended to, and put back.
                    List<ApplyObjBO> objBOS = CollectionUtils.isEmpty(scopes.get(objInfoBO1.getTypeId())) ? new ArrayList<>() : scopes.get(objInfoBO1.getTypeId());
                    ApplyObjBO applyObjBO = new ApplyObjBO();
                    applyObjBO.setApplyObjCode(objInfoBO1.getObjCode());
                    applyObjBO.setApplyObjName(objInfoBO1.getMnomonicName());
                    objBOS.add(applyObjBO);
                    scopes.put(objInfoBO1.getTypeId(), objBOS);
                    scopeCaseIds.add(objInfoBO1.getTypeId());
                    // Re-adding ids that were already collected is harmless because both
                    // containers are sets.
                    caseIds.add(Long.parseLong(objInfoBO1.getTypeId()));
                }
                if (null != caseIds) {
                    cases.addAll(caseIds);
                }
                if (CollectionUtils.isEmpty(cases)) {
                    return new RspPageBaseBO<>("0000", "操作成功", new ArrayList<>());
                }
                // Maps each case id to the ids of the activities that reference it; a case with no
                // entry yields null below.
                Map<Long,Set<Long>> caseIdsMap = marketingCaseActivityMappingAtomService.queryActAndCase(cases, false);
                //查询营销案信息
                ActivityMarketingCaseInfoBO caseInfoBO = new ActivityMarketingCaseInfoBO();
                caseInfoBO.setBosslCaseId(reqBO.getBosslCaseId());
                // caseIds still holds every in-scope id even when a single caseId was requested;
                // the separate caseId field set next narrows the case query.
                caseInfoBO.setCaseIds(caseIds);
                if (null != reqBO.getCaseId()) {
                    caseInfoBO.setCaseId(reqBO.getCaseId());
                }
                caseInfoBO.setCurrent(reqBO.getCurrent());
                caseInfoBO.setPageSize(reqBO.getPageSize());
                RspPageBaseBO<ActivityMarketingCaseInfoBO> caseInfoBOS = null;
                try {
                    // Paging comes from the request's current and pageSize, and the returned
                    // totals are copied into the result.
                    caseInfoBOS = activityMarketingCaseAtomService.selectByCondition(caseInfoBO, true);
                } catch (Exception e) {
                    log.error("查询营销案信息出错！");
                    TkThrExceptionUtils.thrUpdExce("查询营销案信息出错!");
                }
                // When this query fails or returns no rows, result is returned as constructed,
                // without rows or a response code set.
                if (null != caseInfoBOS && "0000".equals(caseInfoBOS.getRespCode()) && CollectionUtils.isNotEmpty(caseInfoBOS.getRows())) {
                    for (ActivityMarketingCaseInfoBO bo : caseInfoBOS.getRows()) {
                        ActivityMarketingCaseRspBO rspBO = new ActivityMarketingCaseRspBO();
                        BeanUtils.copyProperties(bo, rspBO);
                        // scopes is keyed by the string form of the case id, so the Long id is
                        // converted before lookup.
                        rspBO.setApplyObjBOList(scopes.get(bo.getCaseId().toString()));

                        String saleTypeStr = qryEscapeAtomService.getCodeTitle("APPLY_SALES_TYPE", bo.getSaleType());
                        rspBO.setSaleTypeStr(saleTypeStr);
                        String caseStatusStr = qryEscapeAtomService.getCodeTitle("ACT_MARKETING_CASE_STATUS", bo.getCaseStatus());
                        rspBO.setCaseStatusStr(caseStatusStr);
                        String onlineTimeLimitStr = qryEscapeAtomService.getCodeTitle("ONLINE_TIME_LIMIT", bo.getOnlineTimeLimit());
                        rspBO.setOnlineTimeLimitStr(onlineTimeLimitStr);
                        String userTypeRestrictionStr = qryEscapeAtomService.getCodeTitle("USER_TYPE_RESTRICTION", bo.getUserTypeRestriction());
                        rspBO.setUserTypeRestrictionStr(userTypeRestrictionStr);

                        rspBO.setActs(caseIdsMap.get(bo.getCaseId()));
                        // A case referenced by at least one activity is marked as touched and gets
                        // isDelete and isUpdate "0". An unreferenced case, including one missing
                        // from the map, gets "1" for both.
                        if(CollectionUtils.isNotEmpty(caseIdsMap.get(bo.getCaseId()))){
                            rspBO.setIsTouchActStr("是");
                            rspBO.setIsTouchAct("1");
                            rspBO.setIsDelete("0");
                            rspBO.setIsUpdate("0");
                        }else {
                            rspBO.setIsTouchActStr("否");
                            rspBO.setIsTouchAct("0");
                            rspBO.setIsDelete("1");
                            rspBO.setIsUpdate("1");
                        }
                        rspBOS.add(rspBO);
                    }

                    result.setRespCode(caseInfoBOS.getRespCode());
                    result.setRespDesc(caseInfoBOS.getRespDesc());
                    result.setRows(rspBOS);
                    result.setTotal(caseInfoBOS.getTotal());
                    result.setRecordsTotal(caseInfoBOS.getRecordsTotal());
                }
            } else {
                // Reached when the second scope lookup returns nothing for ids the first lookup
                // found.
                return new RspPageBaseBO<>("0000", "操作成功", new ArrayList<>());
            }
        } else {
            // No scope row matched the caller's org path, which is reported with its own message
            // rather than the plain success text.
            return new RspPageBaseBO<>("0000", "范围内未查询到营销案", new ArrayList<>());
        }
        return result;
    }

    /**
     * 营销案名称查询
     */
    @Override
    public RspBatchBaseBO<ActivityMarketingCaseRspBO> qryMarketingCaseNameList(MarketingCaseNameReqBO reqBO) {
        // Collects cases whose scope covers every org path in the request, then fetches those
        // cases filtered by name and sale type. The result is an unpaged batch.
        List<ActivityMarketingCaseRspBO> list = new ArrayList<>();
        ActivityMarketingCaseObjInfoBO objInfoBO = new ActivityMarketingCaseObjInfoBO();
        objInfoBO.setType("00");
        // The request paths are turned by OrgTreePathUtils.toTreePathList into the parent-path
        // filter; without paths, every case scope row is read.
        if (CollectionUtils.isNotEmpty(reqBO.getOrgTreePaths())) {
            objInfoBO.setOrgTreeParentPath(OrgTreePathUtils.toTreePathList(reqBO.getOrgTreePaths()));
        }
        List<ActivityMarketingCaseObjInfoBO> objInfoBOS = null;
        try {
            objInfoBOS = activityMarketingCaseObjAtomService.selectByScope(objInfoBO);
        } catch (Exception e) {
            log.error("查询营销案列表查询范围出错！");
            TkThrExceptionUtils.thrUpdExce("查询营销案列表查询范围出错!");
        }
        if (CollectionUtils.isEmpty(objInfoBOS)) {
            return new RspBatchBaseBO<>("0000", "操作成功", new ArrayList<>());
        }
        Set<Long> caseIds = new HashSet<>();

        // Groups scope rows by case id so that the coverage check below can see all rows of one
        // case together.
        Map<String, List<ActivityMarketingCaseObjInfoBO>> objMap = new HashMap<>();
        for (ActivityMarketingCaseObjInfoBO infoBO : objInfoBOS) {
            List<ActivityMarketingCaseObjInfoBO> objInfoBOList = objMap.getOrDefault(infoBO.getTypeId(), new ArrayList<>());
            objInfoBOList.add(infoBO);
            objMap.put(infoBO.getTypeId(), objInfoBOList);
        }
        // A case qualifies when every requested path contains at least one of its row paths.
        // Example: paths ["/1/2/","/1/3/"] with a case row "/1/2/" give a count of 1 against 2, so
        // the case is excluded, while a row "/1/" matches both and gives 2, so it is included.
        // With no paths, the count 0 equals the size 0 and every case found qualifies.
        for (Map.Entry<String, List<ActivityMarketingCaseObjInfoBO>> entry : objMap.entrySet()) {
            int count = 0;
            for (String orgPath : CollectionUtils.isEmpty(reqBO.getOrgTreePaths()) ? new ArrayList<String>() : reqBO.getOrgTreePaths()) {
                boolean applyFlag = false;
                for (ActivityMarketingCaseObjInfoBO bo : entry.getValue()) {
                    // contains is a plain substring test, so a row path counts when it appears
                    // anywhere inside the requested path; blank row paths never count.
                    if (StringUtils.isNotBlank(bo.getOrgTreePath()) && orgPath.contains(bo.getOrgTreePath())) {
                        applyFlag = true;
                        break;
                    }
                }
                if (applyFlag) {
                    count++;
                }
            }
            if (count == (null == reqBO.getOrgTreePaths() ? 0 : reqBO.getOrgTreePaths().size())) {
                caseIds.add(Long.parseLong(entry.getKey()));
            }
        }
        if (CollectionUtils.isEmpty(caseIds)) {
            return new RspBatchBaseBO<>("0000", "操作成功", new ArrayList<>());
        }
        //查询营销案信息
        ActivityMarketingCaseInfoBO caseInfoBO = new ActivityMarketingCaseInfoBO();
        if (null != reqBO) {
            caseInfoBO.setBosslCaseName(reqBO.getBosslCaseName());
            caseInfoBO.setSaleType(reqBO.getSaleType());
        }
        caseInfoBO.setCaseIds(caseIds);
        RspPageBaseBO<ActivityMarketingCaseInfoBO> caseInfoBOS = null;
        try {
            // No paging fields are set on the condition, so it is queried with only case ids, name
            // and sale type.
            caseInfoBOS = activityMarketingCaseAtomService.selectByCondition(caseInfoBO, false);
        } catch (Exception e) {
            log.error("查询营销案信息出错！");
            TkThrExceptionUtils.thrQryExce("查询营销案信息出错!");
        }
        if (null != caseInfoBOS && "0000".equals(caseInfoBOS.getRespCode()) && CollectionUtils.isNotEmpty(caseInfoBOS.getRows())) {
            for (ActivityMarketingCaseInfoBO bo : caseInfoBOS.getRows()) {
                ActivityMarketingCaseRspBO rspBO = new ActivityMarketingCaseRspBO();
                BeanUtils.copyProperties(bo, rspBO);
                // Only the online-time and user-type titles are filled in here; sale type and
                // status stay as raw codes.
                String onlineTimeLimitStr = qryEscapeAtomService.getCodeTitle("ONLINE_TIME_LIMIT", bo.getOnlineTimeLimit());
                rspBO.setOnlineTimeLimitStr(onlineTimeLimitStr);
                String userTypeRestrictionStr = qryEscapeAtomService.getCodeTitle("USER_TYPE_RESTRICTION", bo.getUserTypeRestriction());
                rspBO.setUserTypeRestrictionStr(userTypeRestrictionStr);
                list.add(rspBO);
            }
        }
        // The response code is "0000" even when the case query fails to return rows, in which case
        // the list is empty.
        return new RspBatchBaseBO<>("0000", "操作成功", list);
    }

    /**
     * 查询营销案详情
     */
    @Override
    public RspBaseTBO<ActMarketingCaseConfigBO> qryMarketingCaseDetail(ActivityMarketingCaseInfoBO reqBO) {
        // Assembled step by step: the case record, its code titles and price, then its scope rows,
        // its agreements, and each agreement's own scope rows.
        ActMarketingCaseConfigBO bo = new ActMarketingCaseConfigBO();
        //1.查询营销案信息
        if (null == reqBO || null == reqBO.getCaseId()) {
            TkThrExceptionUtils.thrQryExce("入参营销案ID【caseId】不能为空！");
        }
        ActivityMarketingCaseInfoBO infoBO = null;
        try {
            infoBO = activityMarketingCaseAtomService.selectByCaseId(reqBO.getCaseId());
        } catch (Exception e) {
            log.error("根据ID查询营销案信息出错");
            TkThrExceptionUtils.thrQryExce("入参营销案ID【caseId】不能为空！");
        }
        // Copies the case record's matching properties into the config BO, so the code fields read
        // below come from the stored case.
        BeanUtils.copyProperties(infoBO, bo);
        //2.转换编码
        String saleTypeStr = qryEscapeAtomService.getCodeTitle("APPLY_SALES_TYPE", bo.getSaleType());
        // The stored price is a Long, and MoneyUtils.Long2BigDecimal supplies the string kept as
        // BosslCasePriceYuan. A conversion failure is only logged and leaves that field unset.
        if(null != infoBO.getBosslCasePrice()){
            try{
                String casePriceStr = MoneyUtils.Long2BigDecimal(infoBO.getBosslCasePrice()).toString();
                bo.setBosslCasePriceYuan(casePriceStr);
            }catch(Exception e){
                log.error("营销案价格转换错误！");
            }
        }
        bo.setSaleTypeStr(saleTypeStr);
        String onlineTimeLimitStr = qryEscapeAtomService.getCodeTitle("ONLINE_TIME_LIMIT", bo.getOnlineTimeLimit());
        bo.setOnlineTimeLimitStr(onlineTimeLimitStr);
        String userTypeRestrictionStr = qryEscapeAtomService.getCodeTitle("USER_TYPE_RESTRICTION", bo.getUserTypeRestriction());
        bo.setUserTypeRestrictionStr(userTypeRestrictionStr);

        //2.查询营销案适用范围
        ActivityMarketingCaseObjInfoBO activityMarketingCaseObjInfoBO = new ActivityMarketingCaseObjInfoBO();
        activityMarketingCaseObjInfoBO.setType("00");
        // typeId is a string column, so the Long case id is converted to match the scope rows of
        // this single case.
        activityMarketingCaseObjInfoBO.setTypeId(reqBO.getCaseId().toString());
        List<ActivityMarketingCaseObjInfoBO> objInfoBOList = null;
        try {
            // A failed scope lookup is logged and raised as a query error.
            objInfoBOList = activityMarketingCaseObjAtomService.selectByScope(activityMarketingCaseObjInfoBO);
        } catch (Exception e) {
            log.error("查询营销案范围出错！");
            TkThrExceptionUtils.thrQryExce("查询营销案范围出错！");
        }
        // A case without scope rows is answered with "9999" and no body, so agreements are loaded
        // only for cases that have a scope.
        if (CollectionUtils.isNotEmpty(objInfoBOList)) {
            bo.setMarketingCaseObjInfoBOList(objInfoBOList);
            //3.根据营销案ID查询协议信息
            ActivityMarketingCaseAgreementInfoBO agreementInfoBO = new ActivityMarketingCaseAgreementInfoBO();
            agreementInfoBO.setCaseId(reqBO.getCaseId());
            List<ActivityMarketingCaseAgreementInfoBO> infoBOS = null;
            try {
                // A failed agreement lookup is only logged, and the detail is still returned with
                // the case's scope but without agreements.
                infoBOS = activityMarketingCaseAgreementAtomService.selectByCondition(agreementInfoBO);
            } catch (Exception e) {
                log.error("查询营销案协议失败！");
            }
            if (CollectionUtils.isNotEmpty(infoBOS)) {
                bo.setAgreementInfoBOList(infoBOS);
                //4.根据协议信息查询协议范围
                Set<String> agreementIds = new HashSet<>();
                for (ActivityMarketingCaseAgreementInfoBO agreementInfoBO1 : infoBOS) {
                    agreementIds.add(agreementInfoBO1.getAgreementId().toString());
                }
                ActivityMarketingCaseObjInfoBO ObjInfoBO = new ActivityMarketingCaseObjInfoBO();
                List<String> ids = new ArrayList<>(agreementIds);
                ObjInfoBO.setType("01");
                ObjInfoBO.setTypeIds(ids);
                List<ActivityMarketingCaseObjInfoBO> agreementObjs = null;
                try {
                    agreementObjs = activityMarketingCaseObjAtomService.selectByScope(ObjInfoBO);
                } catch (Exception e) {
                    log.error("查询协议范围出错！");
                }
                if(CollectionUtils.isNotEmpty(agreementObjs)){
                    // Groups agreement scope rows by agreement id and attaches each group to its
                    // agreement; an agreement with no rows receives null.
                    Map<String,List<ActivityMarketingCaseObjInfoBO>> agreementObjMap = new HashMap<>();
                    for(ActivityMarketingCaseObjInfoBO bo1 : agreementObjs){
                        List<ActivityMarketingCaseObjInfoBO> objs = CollectionUtils.isEmpty(agreementObjMap.get(bo1.getTypeId())) ? new ArrayList<>() : agreementObjMap.get(bo1.getTypeId());
                        objs.add(bo1);
                        agreementObjMap.put(bo1.getTypeId(),objs);
                    }
                    for(ActivityMarketingCaseAgreementInfoBO agreementInfoBO1 : infoBOS){
                        agreementInfoBO1.setActivityMarketingCaseObjInfoBOS(agreementObjMap.get(agreementInfoBO1.getAgreementId().toString()));
                    }

                }else{
                    // Missing agreement scope rows are only logged, and the agreements are
                    // returned without attached scopes.
                    log.error("未查询到协议适用范围！");
                }

            }
        } else {
            log.error("此营销案没有适用范围！");
            return new RspBaseTBO<>("9999", "此营销案没有适用范围!");
        }
        return new RspBaseTBO<>("0000", "操作成功", bo);
    }

    /**
     * 营销案关联活动
     */
    @Override
    public RspPageBaseBO<CasePartInActRspBO> qryCasePartInAct(CasePartInActReqBO reqBO) {
        // Lists the activities linked to one case, optionally limited to an org path, page by
        // page, with each activity's applicable objects and code titles.
        log.info("查询营销案关联活动入参为："+reqBO.toString());
        // caseId arrives as a string and is parsed with Long.parseLong below, so a non-numeric
        // value throws NumberFormatException.
        if (StringUtils.isEmpty(reqBO.getCaseId())) {
            log.error("查询营销案关联活动营销案ID【caseId】不能为空！");
            TkThrExceptionUtils.thrEmptyExce("查询营销案关联活动营销案ID【caseId】不能为空！");
        }
        // A zero page number or page size defaults to page 1 with 10 rows; other values pass
        // through unchanged.
        if (0 == reqBO.getCurrent()) {
            reqBO.setCurrent(1);
        }
        if (0 == reqBO.getPageSize()) {
            reqBO.setPageSize(10);
        }

        //1.根据营销案查询所有活动
        Set<Long> actIds = marketingCaseActivityMappingAtomService.queryActAndCases(Long.parseLong(reqBO.getCaseId()), false);
        if (CollectionUtils.isEmpty(actIds)) {
            return new RspPageBaseBO<>("0000", "操作成功", new ArrayList<>());
        }
        //2.查询活动路径过滤活动
        if(StringUtils.isNotBlank(reqBO.getOrgTreePath())){
            // Keeps only the activity ids that selectActIdsByTreePathParent returns for the tree
            // paths derived from the caller's org path.
            actIds = actCommAtomService.selectActIdsByTreePathParent(actIds,new HashSet<>(OrgTreePathUtils.toTreePathList(reqBO.getOrgTreePath())));
        }
        //2.根据活动ID分页查询
        List<CasePartInActRspBO> list = new ArrayList<>();
        // The page of activities, with its code, description and totals, comes from this call and
        // is reused in the response.
        RspPageBaseBO rspPageBaseBO = actInfoAtomService.selectByActIdsAndStatus(actIds, reqBO.getCurrent(), reqBO.getPageSize());
        List<ActivityBO> bos = new ArrayList<>();
        if (null != rspPageBaseBO && "0000".equals(rspPageBaseBO.getRespCode()) && CollectionUtils.isNotEmpty(rspPageBaseBO.getRows())) {
            bos = rspPageBaseBO.getRows();
            //3.根据活动ID查询范围
            Set<String> objTypes = new HashSet<>();
            // These six object types bound the scope rows fetched for the activities.
            objTypes.add("00");
            objTypes.add("01");
            objTypes.add("02");
            objTypes.add("03");
            objTypes.add("04");
            objTypes.add("05");
            QryActCommReqAtomBO qryActCommReqAtomBO = new QryActCommReqAtomBO();
            qryActCommReqAtomBO.setObjTypes(objTypes);
            // Scope rows are fetched for the whole filtered id set rather than just the current
            // page; only entries for activities on the page are read below.
            qryActCommReqAtomBO.setActIds(actIds);
            List<ActivityCommodityBO> commodityBOList = null;
            try {
                commodityBOList = actCommAtomService.listCommByActIdAndObjTypes(qryActCommReqAtomBO);
            } catch (Exception e) {
                log.error("查询营销案关联活动适用范围失败！");
                TkThrExceptionUtils.thrQryExce("查询营销案关联活动适用范围失败！");
            }
            Map<Long, List<ApplyObjBO>> objs = new HashMap<>();
            if (CollectionUtils.isNotEmpty(commodityBOList)) {
                for (ActivityCommodityBO bo : commodityBOList) {
                    List<ApplyObjBO> objBOS = CollectionUtils.isEmpty(objs.get(bo.getActivityId())) ? new ArrayList<>() : objs.get(bo.getActivityId());
                    ApplyObjBO applyObjBO = new ApplyObjBO();
                    applyObjBO.setApplyObjCode(bo.getObjCode());
                    // param5 of the activity commodity row is used as the applicable object's
                    // display name.
                    applyObjBO.setApplyObjName(bo.getParam5());
                    objBOS.add(applyObjBO);
                    objs.put(bo.getActivityId(), objBOS);
                }
            }

            for (ActivityBO bo : bos) {
                CasePartInActRspBO rspBO = new CasePartInActRspBO();
                BeanUtils.copyProperties(bo, rspBO);
                //4.转换编码
                String saleTypeStr = qryEscapeAtomService.getCodeTitle("APPLY_SALES_TYPE", bo.getSaleType());
                rspBO.setSaleTypeStr(saleTypeStr);
                String actStatusStr = qryEscapeAtomService.getCodeTitle("ACT_STATUS_NAME", bo.getActivityStatus());
                rspBO.setActivityStatusStr(actStatusStr);
                String actType = qryEscapeAtomService.getCodeTitle("ACT_TYPE_NAME", bo.getActivityType());
                rspBO.setActivityTypeStr(actType);

                rspBO.setApplyObjBOList(objs.get(bo.getActivityId()));
                // Without an org path the province shows "全部" (all); otherwise the caller's org
                // name and tree path are echoed onto each row.
                if(StringUtils.isBlank(reqBO.getOrgTreePath())){
                    rspBO.setProvinceName("全部");
                }else{
                    rspBO.setProvinceName(reqBO.getOrgName());
                    rspBO.setProvinceCode(reqBO.getOrgTreePath());
                }

                list.add(rspBO);
            }
        }
        // The response code, description and totals come from the activity page query; the list
        // stays empty when that query returned no rows.
        return new RspPageBaseBO<>(rspPageBaseBO.getRespCode(), rspPageBaseBO.getRespDesc(), list, rspPageBaseBO.getRecordsTotal(), rspPageBaseBO.getTotal());
    }
}
