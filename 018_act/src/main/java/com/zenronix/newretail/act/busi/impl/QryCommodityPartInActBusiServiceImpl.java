/*
 * Finds the activities that a device model and material take part in within a set of organisation
 * tree paths, and returns them as display rows: either one page of activities or all of them. The
 * request is validated first. Then the model's applicable objects are matched against the given
 * paths, and only if some exist are activity ids fetched through QryActByCommodityBusiService.
 * Those ids drive one bulk load of applicable-object rows, followed by either a paged DAO query or
 * a full activity-info lookup. Each activity is then filtered by sale type, given code titles, and
 * joined to its applicable objects by activity id.
 */
package com.zenronix.newretail.act.busi.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.atom.ActCommAtomService;
import com.zenronix.newretail.act.atom.ActInfoAtomService;
import com.zenronix.newretail.act.atom.ActivityCommodityModelObjAtomService;
import com.zenronix.newretail.act.atom.bo.QryActCommReqAtomBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import com.zenronix.newretail.act.bo.ActivityCommodityModelObjInfoBO;
import com.zenronix.newretail.act.bo.ApplyObjBO;
import com.zenronix.newretail.act.bo.CommodityPartInActBO;
import com.zenronix.newretail.act.bo.CommodityPartInActReqBO;
import com.zenronix.newretail.act.bo.QryActByCommodityReqBO;
import com.zenronix.newretail.act.bo.QryActByCommodityRspBO;
import com.zenronix.newretail.act.busi.QryActByCommodityBusiService;
import com.zenronix.newretail.act.busi.QryCommodityPartInActBusiService;
import com.zenronix.newretail.act.dao.ActivityDao;
import com.zenronix.newretail.act.dao.po.ActivityPO;
import com.zenronix.newretail.act.util.OrgTreePathUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkDateUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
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
public class QryCommodityPartInActBusiServiceImpl implements QryCommodityPartInActBusiService {

    private static final Logger log = LoggerFactory.getLogger(QryCommodityPartInActBusiServiceImpl.class);

    @Autowired
    QryActByCommodityBusiService qryActByCommodityBusiService;

    @Autowired
    ActCommAtomService actCommAtomService;
    @Autowired
    ActivityCommodityModelObjAtomService activityCommodityModelObjAtomService;

    @Autowired
    ActInfoAtomService actInfoAtomService;

    @Autowired
    ActivityDao activityDao;

    /**
     * Bean injected by name and used only to turn status, type and sale-type codes into display
     * titles, through the ACT_STATUS_NAME, ACT_TYPE_NAME and APPLY_SALES_TYPE code tables.
     */
    @Resource(name = "activityQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    /**
     * isPage picks the branch: true uses current and pageSize from reqBO and fills the total and
     * recordsTotal fields, while false returns every matching activity with its start and end
     * times formatted. Most lookup failures come back as a 9999 response, but checkParam and the
     * applicable-object query throw ResourceException instead.
     */
    @Override
    public RspPageBaseBO<CommodityPartInActBO> qryCommodityPartInAct(CommodityPartInActReqBO reqBO,Boolean isPage){
        log.info("查询机型参与活动入参为：" + reqBO.toString());
        RspPageBaseBO<CommodityPartInActBO> result = new RspPageBaseBO<>();
        // The success code is set up front, so when the activity lookup yields no ids this object
        // is returned as is, with no rows.
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        // An empty path list gets a 9999 response here, before checkParam would throw for the same
        // case.
        if(CollectionUtils.isEmpty(reqBO.getOrgTreePaths())){
            result.setRespCode("9999");
            result.setRespDesc("入参机型适用机构路径集合不能为空！！");
            return result;
        }
        //入参校验
        checkParam(reqBO,isPage);
        //根据机型以及机构查询活动商品
        ActivityCommodityModelObjInfoBO activityCommodityModelObjInfoBO = new ActivityCommodityModelObjInfoBO();
        activityCommodityModelObjInfoBO.setModelId(reqBO.getModelId());
        // The paths are converted by OrgTreePathUtils before being matched as parent paths of the
        // model's applicable objects.
        activityCommodityModelObjInfoBO.setOrgTreeParentPath(OrgTreePathUtils.toTreePathList(reqBO.getOrgTreePaths()));
        List<ActivityCommodityModelObjInfoBO> activityCommodityModelObjInfoBOList = null;
        try{
            activityCommodityModelObjInfoBOList = activityCommodityModelObjAtomService.selectListByCondition(activityCommodityModelObjInfoBO);
        }catch(Exception e){
            log.error("根据机构查询机型失败");
            return new RspPageBaseBO("9999","系统异常");
        }
        // If the model has no applicable object in these paths, the result is success with an
        // empty list and the activity lookup is skipped.
        if (CollectionUtils.isEmpty(activityCommodityModelObjInfoBOList)) {
            log.debug("查询机型关联活动时-当前机型不适用此省份");
            return new RspPageBaseBO("0000","查询机型关联活动时-当前机型不适用此省份",new ArrayList());
        }

        //通过机型查活动
        QryActByCommodityReqBO qryActByCommodityReqBO = new QryActByCommodityReqBO();
        qryActByCommodityReqBO.setOrgTreePaths(reqBO.getOrgTreePaths());
        qryActByCommodityReqBO.setMaterial(reqBO.getMaterial());

        // The request's sale type is passed on as the activity sale type, and activities are
        // filtered on it again below.
        qryActByCommodityReqBO.setActSaleType(reqBO.getSaleType());

        QryActByCommodityRspBO actRspBO = null;
        try{
            actRspBO = qryActByCommodityBusiService.qryActByCommodityNew(qryActByCommodityReqBO);
        }catch(Exception e){
            log.error("查询机型关联活动出错");
            return new RspPageBaseBO("9999","系统异常");
        }

        if(CollectionUtils.isNotEmpty(actRspBO.getActIds())){
            // The set drops duplicate activity ids before they drive the queries below.
            Set<Long> acts = new HashSet<>(actRspBO.getActIds());
            if(CollectionUtils.isNotEmpty(acts)){
                List<CommodityPartInActBO> rspList=new ArrayList();
                QryActCommReqAtomBO qryActCommReqAtomBO = new QryActCommReqAtomBO();
                qryActCommReqAtomBO.setActIds(acts);
                // Applicable-object rows of all six type codes, 00 to 05, are loaded for every
                // activity in one query, then matched to each activity by activity id in the loops
                // below.
                Set<String> objTypes = new HashSet<>();
                objTypes.add("00");
                objTypes.add("01");
                objTypes.add("02");
                objTypes.add("03");
                objTypes.add("04");
                objTypes.add("05");
                qryActCommReqAtomBO.setObjTypes(objTypes);
                List<ActivityCommodityBO> commodityBOS = null;
                try{
                    commodityBOS = actCommAtomService.listCommByActIdAndObjTypes(qryActCommReqAtomBO);
                }catch(Exception e){
                    log.error("查询活动适用公司出错" + e.getMessage());
                    // Unlike the other lookups, this failure is thrown rather than returned as a
                    // response.
                    throw new ResourceException("0003","查询活动适用公司出错");
                }
                //是否需要分页
                if(isPage){
                    ActivityPO activityPO = new ActivityPO();
                    activityPO.setActIds(acts);
                    // Paging applies to the activity query before the sale-type filter runs. A
                    // page can therefore hold fewer rows than pageSize, and the totals set later
                    // count activities that the filter skipped.
                    Page<ActivityPO> page = new Page<>(reqBO.getCurrent(), reqBO.getPageSize());
                    List<ActivityPO> pos = null;
                    try{
                        pos = activityDao.selectByPage(page, activityPO);
                    }catch(Exception e){
                        log.error("分页查询活动列表异常" + e.getMessage());
                        return new RspPageBaseBO<>("9999","系统异常");
                    }
                    if (CollectionUtils.isNotEmpty(pos)) {
                        for (ActivityPO po : pos) {
                            //根据机型查询出当前活动的销售类型如果跟入参不一致--过滤
                            if (StringUtils.isNotBlank(reqBO.getSaleType())) {
                                if(StringUtils.isBlank(po.getSaleType()) || !po.getSaleType().equals(reqBO.getSaleType())){
                                    continue;
                                }
                            }
                            CommodityPartInActBO bo = new CommodityPartInActBO();
                            BeanUtils.copyProperties(po, bo);
                            bo.setMaterial(reqBO.getMaterial());
                            bo.setProvinceName(reqBO.getProvinceName());
                            //为档期描述字段赋值
                            bo.setActivityStatusStr(this.qryEscapeAtomService.getCodeTitle("ACT_STATUS_NAME", bo.getActivityStatus()));
                            bo.setActivityTypeStr(this.qryEscapeAtomService.getCodeTitle("ACT_TYPE_NAME", bo.getActivityType()));
                            bo.setSaleTypeStr(this.qryEscapeAtomService.getCodeTitle("APPLY_SALES_TYPE",bo.getSaleType()));
                            List<ApplyObjBO> list = new ArrayList<>();
                            //增加公司名称字段（显示在活动列表）
                            String applyObjStr = "";
                            // Each activity scans all applicable-object rows, so the cost grows
                            // with the number of activities times the number of rows.
                            for (ActivityCommodityBO commBO : commodityBOS) {
                                ApplyObjBO objBO = new ApplyObjBO();
                                if (commBO.getActivityId().equals(po.getActivityId())) {
                                    objBO.setApplyObjCode(commBO.getObjCode());
                                    objBO.setApplyObjName(commBO.getParam5());

                                    // The size is checked before the add, so the summary joins the
                                    // first five names with '；' and each later match appends
                                    // '...'. For example, seven matches give five names followed
                                    // by '......'.
                                    if(list.size()<5){
                                        applyObjStr = StringUtils.isBlank(applyObjStr)? commBO.getParam5() :applyObjStr+"；"+commBO.getParam5();
                                    }else{
                                        applyObjStr = applyObjStr+"...";
                                    }
                                    list.add(objBO);
                                }
                            }
                            bo.setApplyObjBOList(list);
                            bo.setApplyObjStr(applyObjStr);
                            rspList.add(bo);
                        }
                        // Totals are set only when the page returned activities; otherwise they
                        // stay unset.
                        result.setTotal(page.getTotalPages());
                        result.setRecordsTotal(page.getTotalCount());
                    }
                }
                else{
                    List<ActivityBO> boList = null;
                    try{
                        // The try block covers the whole loop, so a failure in any code-title
                        // lookup or date format also ends in the 9999 response.
                        boList = actInfoAtomService.listActivityInfo(acts);
                        if (CollectionUtils.isNotEmpty(boList)) {
                            for (ActivityBO po : boList) {
                                //根据机型查询出当前活动的销售类型如果跟入参不一致--过滤
                                if (StringUtils.isNotBlank(reqBO.getSaleType())) {
                                    if(StringUtils.isBlank(po.getSaleType()) || !po.getSaleType().equals(reqBO.getSaleType())){
                                        continue;
                                    }
                                }
                                CommodityPartInActBO bo = new CommodityPartInActBO();
                                BeanUtils.copyProperties(po, bo);
                                bo.setMaterial(reqBO.getMaterial());
                                bo.setProvinceName(reqBO.getProvinceName());
                                //为档期描述字段赋值
                                bo.setActivityStatusStr(this.qryEscapeAtomService.getCodeTitle("ACT_STATUS_NAME", bo.getActivityStatus()));
                                bo.setActivityTypeStr(this.qryEscapeAtomService.getCodeTitle("ACT_TYPE_NAME", bo.getActivityType()));
                                bo.setSaleTypeStr(this.qryEscapeAtomService.getCodeTitle("APPLY_SALES_TYPE",bo.getSaleType()));
                                // Times are formatted only in this unpaged branch, and only when
                                // they are present.
                                if(null != bo.getStartTime()){
                                    bo.setStartTimeStr( TkDateUtils.formatDate(bo.getStartTime(),"yyyy-MM-dd HH:mm:ss"));
                                }
                                if(null != bo.getEndTime()){
                                    bo.setEndTimeStr( TkDateUtils.formatDate(bo.getEndTime(),"yyyy-MM-dd HH:mm:ss"));
                                }
                                List<ApplyObjBO> list = new ArrayList<>();
                                //增加公司名称字段（显示在活动列表）
                                String applyObjStr = "";
                                for (ActivityCommodityBO commBO : commodityBOS) {
                                    ApplyObjBO objBO = new ApplyObjBO();
                                    if (commBO.getActivityId().equals(po.getActivityId())) {
                                        objBO.setApplyObjCode(commBO.getObjCode());
                                        objBO.setApplyObjName(commBO.getParam5());
                                        // Here the add comes before the size check, so only the
                                        // first four names are joined and each match from the
                                        // fifth on appends '...'. For example, six matches give
                                        // four names followed by '......'.
                                        list.add(objBO);
                                        if(list.size()<5){
                                            applyObjStr = StringUtils.isBlank(applyObjStr)? commBO.getParam5() :applyObjStr+"；"+commBO.getParam5();
                                        }else{
                                            applyObjStr = applyObjStr+"...";
                                        }
                                    }
                                }
                                bo.setApplyObjBOList(list);
                                bo.setApplyObjStr(applyObjStr);
                                rspList.add(bo);
                            }
                        }
                    }catch(Exception e){
                        log.error("查询活动列表异常" + e.getMessage());
                        return new RspPageBaseBO("9999","系统异常");
                    }
                }
                // Rows are set only when activity ids were found; the same list is filled by
                // whichever branch ran.
                result.setRows(rspList);
            } else {
                return new RspPageBaseBO("0000","操作成功",new ArrayList());
            }
        }
        return result;
    }

    /**
     * Throws ResourceException with code 0001 on the first rule that fails: a null request, a zero
     * page number or page size when paging, a blank material, a null model id, or no tree paths.
     */
    private void checkParam(CommodityPartInActReqBO reqBO,Boolean isPage){
        if (null == reqBO) {
            log.error("入参为空");
            throw new ResourceException("0001" , "入参为空");
        }
        if (isPage && (reqBO.getCurrent() == 0 || reqBO.getPageSize() == 0)) {
            log.error("分页参数【current】、【pageSize】不能为空");
            throw new ResourceException("0001" , "分页参数【current】、【pageSize】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getMaterial())) {
            log.error("入参物料编码【material】为空");
            throw new ResourceException("0001" , "入参物料编码【material】为空");
        }
        if (null == reqBO.getModelId()) {
            log.error("入参机型ID【modelId】为空");
            throw new ResourceException("0001" , "入参机型ID【modelId】为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getOrgTreePaths())) {
            log.error("入参机型适用机构不能为空！");
            throw new ResourceException("0001" , "入参机型适用机构不能为空");
        }
    }
}
