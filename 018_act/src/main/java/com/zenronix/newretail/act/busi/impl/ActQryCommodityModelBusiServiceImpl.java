/*
 * Lists the commodity models of a model pool together with the org scopes each model applies to.
 * qryCommodityModel resolves the pool from its id, or from the sale type by taking the first pool
 * found. It then reads that pool's scope rows for one org path, groups them by model id, and
 * queries the model list restricted to those ids. qryCommodityModelForAct resolves the pool from
 * the sale type and keeps only models whose scopes cover every requested org path. It then
 * re-reads their scopes and queries the models paged. In both methods the scope read must come
 * before the model query, because the model ids passed to that query come from it.
 */
package com.zenronix.newretail.act.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.act.atom.ActivityCommodityModelAtomService;
import com.zenronix.newretail.act.atom.ActivityCommodityModelObjAtomService;
import com.zenronix.newretail.act.atom.ActivityCommodityPoolAtomService;
import com.zenronix.newretail.act.bo.ActivityCommodityModelInfoBO;
import com.zenronix.newretail.act.bo.ActivityCommodityModelObjInfoBO;
import com.zenronix.newretail.act.bo.ActivityCommodityModelReqBO;
import com.zenronix.newretail.act.bo.ActivityCommodityPoolInfoBO;
import com.zenronix.newretail.act.bo.ApplyObjBO;
import com.zenronix.newretail.act.bo.QryCommodityModelForActBO;
import com.zenronix.newretail.act.busi.ActQryCommodityModelBusiService;
import com.zenronix.newretail.act.busi.QryActByCommodityBusiService;
import com.zenronix.newretail.act.util.OrgTreePathUtils;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActQryCommodityModelBusiServiceImpl implements ActQryCommodityModelBusiService {
    private static final Logger log = LoggerFactory.getLogger(ActQryCommodityModelBusiServiceImpl.class);

    @Autowired
    ActivityCommodityModelObjAtomService activityCommodityModelObjAtomService;

    @Autowired
    ActivityCommodityModelAtomService activityCommodityModelAtomService;

    @Autowired
    QryActByCommodityBusiService qryActByCommodityBusiService;

    /**
     * Turns a sale type into pool rows; both methods use only the first row returned.
     */
    @Autowired
    ActivityCommodityPoolAtomService activityCommodityPoolAtomService;

    /**
     * isPage is passed unchanged to the model atom service. The returned rows are that service's
     * rows, with scope data added to them in place.
     */
    @Override
    public RspPageBaseBO<ActivityCommodityModelInfoBO> qryCommodityModel(ActivityCommodityModelReqBO reqBO, Boolean isPage) {
        log.debug("查询机型池机型列表入参：" + JSON.toJSONString(reqBO.toString()));
        RspPageBaseBO<ActivityCommodityModelInfoBO> result = new RspPageBaseBO<>();
        // At least one of pool id and sale type must be present. When a pool id is given it wins,
        // and the sale type is used only to look one up.
        if (null == reqBO.getPoolId() && StringUtils.isEmpty(reqBO.getSaleType())) {
            log.error("查询机型列表业务服务入参【机型池ID】【saleType】不能同时为空");
            TkThrExceptionUtils.thrEmptyExce("查询机型列表业务服务入参【机型池ID】【saleType】不能同时为空");
        }
        List<ActivityCommodityPoolInfoBO> rspBO = null;
        if (null == reqBO.getPoolId()) {
            ActivityCommodityPoolInfoBO bo = new ActivityCommodityPoolInfoBO();
            bo.setSaleType(reqBO.getSaleType());
            try {
                rspBO = activityCommodityPoolAtomService.selectBySaleTypeAndActType(bo);
            } catch (Exception e) {
                log.error("查询机型池id出错" + e.getMessage());
                TkThrExceptionUtils.thrEmptyExce("查询机型池id出错");
            }

            if (CollectionUtils.isNotEmpty(rspBO)) {
                // The resolved id is written back into the caller's reqBO, so the caller sees it
                // after the call.
                reqBO.setPoolId(rspBO.get(0).getPoolId());
            } else {
                log.error("未查询到机型池ID");
                TkThrExceptionUtils.thrEmptyExce("未查询到机型池ID");
                return new RspPageBaseBO<>("9999", "未查询到机型池Id");
            }

        }
        ActivityCommodityModelObjInfoBO activityCommodityModelObjInfoBO = new ActivityCommodityModelObjInfoBO();
        activityCommodityModelObjInfoBO.setPoolId(reqBO.getPoolId());
        // A non-blank orgTreePath takes precedence. Otherwise mOrgPath becomes the filter, even if
        // it is blank as well.
        if (StringUtils.isNotBlank(reqBO.getOrgTreePath())) {
            activityCommodityModelObjInfoBO.setOrgTreePath(reqBO.getOrgTreePath());
        } else {
            activityCommodityModelObjInfoBO.setOrgTreePath(reqBO.getmOrgPath());
        }
        List<ActivityCommodityModelObjInfoBO> bos = null;
        try {
            bos = activityCommodityModelObjAtomService.selectListByCondition(activityCommodityModelObjInfoBO);
        } catch (Exception e) {
            log.error("查询机型池内所有机型范围失败" + e.getMessage());
            return new RspPageBaseBO<>("9999", "查询机型池内所有机型范围失败");
        }
        Set<Long> modelIds = new HashSet<>();
        Map<Long, List<ApplyObjBO>> scopeMap = new HashMap<>();
        Map<Long, List<String>> listMap = new HashMap<>();
        List<String> scopes = null;
        List<ApplyObjBO> applyObjBOS = null;
        if (CollectionUtils.isNotEmpty(bos)) {
            for (ActivityCommodityModelObjInfoBO bo : bos) {
                modelIds.add(bo.getModelId());
                // Groups scope rows by model id. Rows (model 7, code A) and (model 7, code B) give
                // scopeMap 7 → [A, B], each entry with its name, and the set holds 7 once.
                applyObjBOS = scopeMap.containsKey(bo.getModelId()) ? scopeMap.get(bo.getModelId()) : new ArrayList<>();
                scopes = listMap.containsKey(bo.getModelId()) ? listMap.get(bo.getModelId()) : new ArrayList<>();
                ApplyObjBO applyObjBO = new ApplyObjBO();
                applyObjBO.setApplyObjCode(bo.getObjCode());
                applyObjBO.setApplyObjName(bo.getMnomonicName());
                applyObjBOS.add(applyObjBO);
                scopes.add(bo.getObjCode());
                scopeMap.put(bo.getModelId(), applyObjBOS);
                listMap.put(bo.getModelId(), scopes);
            }
        }
        // No scope rows means the pool has no models for this org path, reported as success with
        // an empty list rather than an error.
        if (CollectionUtils.isEmpty(modelIds)) {
            return new RspPageBaseBO<>("0000", "未查询到机型", new ArrayList<>());
        }

        // A fresh request carries only the collected model ids, paging, pool id and the
        // brand/code/name filters, so other fields of reqBO do not reach the model query.
        ActivityCommodityModelReqBO activityCommodityModelReqBO = new ActivityCommodityModelReqBO();
        activityCommodityModelReqBO.setModelIds(modelIds);
        activityCommodityModelReqBO.setCurrent(reqBO.getCurrent());
        activityCommodityModelReqBO.setPageSize(reqBO.getPageSize());
        activityCommodityModelReqBO.setCommodityBrand(reqBO.getCommodityBrand());
        activityCommodityModelReqBO.setCommoditytCode(reqBO.getCommoditytCode());
        activityCommodityModelReqBO.setCommoditytName(reqBO.getCommoditytName());
        activityCommodityModelReqBO.setPoolId(reqBO.getPoolId());
        RspPageBaseBO<ActivityCommodityModelInfoBO> rspPageBaseBO = new RspPageBaseBO<>();
        List<Long> activityIds = new ArrayList<>();
        try {
            rspPageBaseBO = activityCommodityModelAtomService.selectListByCondition(activityCommodityModelReqBO, isPage);
        } catch (Exception e) {
            log.error("查询机型列表原子服务失败" + e.getMessage());
            return new RspPageBaseBO<>("9999", "查询机型列表原子服务失败");
        }
        List<ActivityCommodityModelInfoBO> infoBOS = new ArrayList<>();
        // Rows are decorated only when the code is "0000" and there is at least one row; otherwise
        // the atom response is relayed as it is.
        if ("0000".equals(rspPageBaseBO.getRespCode()) && CollectionUtils.isNotEmpty(rspPageBaseBO.getRows())) {
            for (ActivityCommodityModelInfoBO bo : rspPageBaseBO.getRows()) {
                bo.setApplyObjBOS(scopeMap.get(bo.getModelId()));
                if (CollectionUtils.isNotEmpty(scopeMap.get(bo.getModelId()))) {
                    String applyObjStr = "";
                    // Joins the scope names with a full-width semicolon, so names X, Y, Z become
                    // "X；Y；Z". The blank check seeds the string with the first name.
                    for (ApplyObjBO bo1 : scopeMap.get(bo.getModelId())) {
                        applyObjStr = StringUtils.isBlank(applyObjStr) ? bo1.getApplyObjName() : applyObjStr + "；" + bo1.getApplyObjName();
                    }
                    bo.setApplyObjStr(applyObjStr);
                    // isRelatedAct is set only for models that have scopes: a param1 of "1" gives
                    // "是" (yes), and any other value gives "否" (no).
                    bo.setIsRelatedAct("1".equals(bo.getParam1()) ? "是" : "否");
                }
            }
        }
        // The totals come from the model query after the id restriction, so they count models, not
        // scope rows.
        result.setRespCode(rspPageBaseBO.getRespCode());
        result.setRespDesc(rspPageBaseBO.getRespDesc());
        result.setRows(rspPageBaseBO.getRows());
        result.setRecordsTotal(rspPageBaseBO.getRecordsTotal());
        result.setTotal(rspPageBaseBO.getTotal());
        return result;
    }


    /**
     * Unlike qryCommodityModel, the pool always comes from the sale type, the org filter is a list
     * of paths, and the model query is always paged.
     */
    @Override
    public RspPageBaseBO<ActivityCommodityModelInfoBO> qryCommodityModelForAct(QryCommodityModelForActBO reqBO) {
        log.debug("查询活动可用机型服务入参为："+reqBO.toString());
        // An empty path list is rejected because, with zero paths, the coverage test below would
        // accept every model (count 0 equals size 0).
        if(CollectionUtils.isEmpty(reqBO.getOrgTreePaths())){
            TkThrExceptionUtils.thrEmptyExce("入参活动适用公司树路径不能为空！");
        }
        RspPageBaseBO<ActivityCommodityModelInfoBO> result=new RspPageBaseBO<>();
        List<ActivityCommodityPoolInfoBO> rspBO = null;
        ActivityCommodityPoolInfoBO bo = new ActivityCommodityPoolInfoBO();
        bo.setSaleType(reqBO.getSaleType());
        Long poolId=null;
        try {
            rspBO = activityCommodityPoolAtomService.selectBySaleTypeAndActType(bo);
        } catch (Exception e) {
            log.error("查询机型池id出错" + e.getMessage());
            TkThrExceptionUtils.thrEmptyExce("查询机型池id出错");
        }

        if (CollectionUtils.isNotEmpty(rspBO)) {
            poolId = rspBO.get(0).getPoolId();
        } else {
            log.error("未查询到机型池ID");
            TkThrExceptionUtils.thrEmptyExce("未查询到机型池ID");
            return new RspPageBaseBO<>("9999", "未查询到机型池Id");
        }

        ActivityCommodityModelObjInfoBO activityCommodityModelObjInfoBO=new ActivityCommodityModelObjInfoBO();
        // Filters scope rows by the parent paths that OrgTreePathUtils builds from the requested
        // paths, which narrows the candidates before the in-memory coverage test.
        activityCommodityModelObjInfoBO.setOrgTreeParentPath(OrgTreePathUtils.toTreePathList(reqBO.getOrgTreePaths()));
        activityCommodityModelObjInfoBO.setPoolId(poolId);
        List<ActivityCommodityModelObjInfoBO> bos = null;
        try {
            bos = activityCommodityModelObjAtomService.selectListByCondition(activityCommodityModelObjInfoBO);
        } catch (Exception e) {
            log.error("查询机型池内适用部分公司机型范围失败" + e.getMessage());
            return new RspPageBaseBO<>("9999", "查询机型池内适用部分公司机型范围失败");
        }
        Set<Long> models=new HashSet<>();
        Map<Long,List<ActivityCommodityModelObjInfoBO>> objMap=new HashMap<>();

        // Groups the candidate scope rows by model id, so each model maps to every scope row this
        // read returned for it.
        for(ActivityCommodityModelObjInfoBO infoBO:bos){
            List<ActivityCommodityModelObjInfoBO> objInfoBOList=objMap.getOrDefault(infoBO.getModelId(),new ArrayList<>());
            objInfoBOList.add(infoBO);
            objMap.put(infoBO.getModelId(),objInfoBOList);
        }
        // a model is usable only if every requested org path lies under one of its scopes
        for(Map.Entry<Long,List<ActivityCommodityModelObjInfoBO>> entry:objMap.entrySet()){
            int count=0;
            for(String orgPath : reqBO.getOrgTreePaths()){
                boolean applyFlag=false;
                for(ActivityCommodityModelObjInfoBO modelObjInfoBO:entry.getValue()){
                    // The test is a substring check: the requested path must contain the scope
                    // path, and blank scope paths never match. With paths "1-2-3" and "1-4" and a
                    // single scope "1-2", count ends at 1 of 2 and the model is dropped; adding
                    // scope "1-4" gives 2 of 2 and the model is kept.
                    if(StringUtils.isNotEmpty(modelObjInfoBO.getOrgTreePath())&&orgPath.contains(modelObjInfoBO.getOrgTreePath())){
                        applyFlag=true;
                        break;
                    }
                }
                if(applyFlag){
                    count++;
                }
            }
            if(count==reqBO.getOrgTreePaths().size()){
                models.add(entry.getKey());
            }
        }
        ActivityCommodityModelObjInfoBO scope = new ActivityCommodityModelObjInfoBO();
        List<Long> list=new ArrayList<>(models);
        // When no model covers every path, the method returns success with an empty list and skips
        // both remaining queries.
        if (CollectionUtils.isEmpty(list)) {
            return new RspPageBaseBO<>("0000", "操作成功", new ArrayList<>());
        }
        // The re-read uses only model ids and pool, with no org filter, so the attached list shows
        // every scope of each qualifying model, not only the ones matched above.
        scope.setModelIds(list);
        scope.setPoolId(poolId);
        List<ActivityCommodityModelObjInfoBO> boLists = null;
        try {
            boLists = activityCommodityModelObjAtomService.selectListByCondition(scope);
        } catch (Exception e) {
            log.error("查询机型范围失败" + e.getMessage());
            return new RspPageBaseBO<>("9999", "查询机型范围失败");
        }

        Map<Long ,List<ApplyObjBO>> objBOs=new HashMap<>();
        if (CollectionUtils.isNotEmpty(boLists)) {
            for (ActivityCommodityModelObjInfoBO bo1 : boLists) {
                // An absent or empty entry starts a new list; otherwise the new scope is appended
                // to the model's existing list.
                List<ApplyObjBO> applyObjBOS = CollectionUtils.isEmpty(objBOs.get(bo1.getModelId())) ? new ArrayList<>() : objBOs.get(bo1.getModelId());
                ApplyObjBO applyObjBO = new ApplyObjBO();
                applyObjBO.setApplyObjCode(bo1.getObjCode());
                applyObjBO.setApplyObjName(bo1.getMnomonicName());
                applyObjBOS.add(applyObjBO);
                objBOs.put(bo1.getModelId(), applyObjBOS);
            }
        }

        ActivityCommodityModelReqBO activityCommodityModelReqBO=new ActivityCommodityModelReqBO();
        // The commodity code list is set only when it is non-empty, leaving the request's own
        // value untouched otherwise.
        activityCommodityModelReqBO.setModelIds(models);
        activityCommodityModelReqBO.setPoolId(poolId);
        activityCommodityModelReqBO.setCurrent(reqBO.getCurrent());
        activityCommodityModelReqBO.setPageSize(reqBO.getPageSize());
        activityCommodityModelReqBO.setCommoditytCode(reqBO.getCommoditytCode());
        if(CollectionUtils.isNotEmpty(reqBO.getCommoditytCodes())){
            activityCommodityModelReqBO.setCommoditytCodes(reqBO.getCommoditytCodes());
        }
        activityCommodityModelReqBO.setCommoditytName(reqBO.getCommoditytName());
        activityCommodityModelReqBO.setCommodityBrand(reqBO.getCommodityBrand());
        RspPageBaseBO<ActivityCommodityModelInfoBO> rspPageBaseBO=null;
        try {
            rspPageBaseBO= activityCommodityModelAtomService.selectListByCondition(activityCommodityModelReqBO, true);
        } catch (Exception e) {
            log.error("查询机型列表出错"+e.getMessage());
            return new RspPageBaseBO<>("9999", "查询机型列表出错", new ArrayList<>());
        }
        // On a null response or a code other than "0000", the method returns the result built at
        // the start, with no code, description or rows set.
        if (null != rspPageBaseBO && "0000".equals(rspPageBaseBO.getRespCode())) {
            if(CollectionUtils.isNotEmpty(rspPageBaseBO.getRows())) {
                for (ActivityCommodityModelInfoBO infoBO : rspPageBaseBO.getRows()) {
                    infoBO.setApplyObjBOS(objBOs.get(infoBO.getModelId()));
                    if (CollectionUtils.isNotEmpty(objBOs.get(infoBO.getModelId()))) {
                        String applyObjStr = "";
                        for (ApplyObjBO applyObjBO : objBOs.get(infoBO.getModelId())) {
                            applyObjStr = StringUtils.isBlank(applyObjStr) ? applyObjBO.getApplyObjName() : applyObjStr + "；" + applyObjBO.getApplyObjName();
                        }
                        infoBO.setApplyObjStr(applyObjStr);
                    }
                }
            }
            result.setRecordsTotal(rspPageBaseBO.getRecordsTotal());
            result.setTotal(rspPageBaseBO.getTotal());
            result.setRespDesc(rspPageBaseBO.getRespDesc());
            result.setRows(rspPageBaseBO.getRows());
            result.setRespCode(rspPageBaseBO.getRespCode());

        }
        return result;
    }
}
