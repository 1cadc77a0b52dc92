/*
 * Manages activity model pools: a pool row, its model rows (one per commodity code) and each
 * model's scope rows, with all storage going through three atom services. selectByModelId reads
 * one model and its scope rows, then joins the scope mnemonic names into one string.
 * saveActivityCommodityPool with operation type "00" checks that no pool of the same type exists,
 * inserts the pool, then inserts its models and scopes. Any other operation type splits the
 * submitted models by optType and applies the removals, then the updates, then the additions. The
 * duplicate checks selectActCommModelList and selectActCommModelObjList have side effects that
 * later steps rely on: the first copies stored model IDs onto matching request entries, the second
 * may invalidate stored scope rows. Request validation fails as response codes in the public
 * methods, and as ResourceException with a code string in the helpers.
 */
package com.zenronix.newretail.act.busi.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.atom.ActivityCommodityModelAtomService;
import com.zenronix.newretail.act.atom.ActivityCommodityModelObjAtomService;
import com.zenronix.newretail.act.atom.ActivityCommodityPoolAtomService;
import com.zenronix.newretail.act.bo.ActivityCommodityModelInfoBO;
import com.zenronix.newretail.act.bo.ActivityCommodityModelInfoRspBO;
import com.zenronix.newretail.act.bo.ActivityCommodityModelObjInfoBO;
import com.zenronix.newretail.act.bo.ActivityCommodityModelReqBO;
import com.zenronix.newretail.act.bo.ActivityCommodityPoolConfigReqBO;
import com.zenronix.newretail.act.bo.ActivityCommodityPoolInfoBO;
import com.zenronix.newretail.act.busi.ActivityCommodityModelBusiService;
import com.zenronix.newretail.act.busi.QryActByCommodityBusiService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述：物料池业务办理类
 */
@Service
public class ActivityCommodityModelBusiServiceImpl implements ActivityCommodityModelBusiService {

    private static final Logger log = LoggerFactory.getLogger(ActivityCommodityModelBusiServiceImpl.class);
    /**
     * Model rows: looked up by model ID or by commodity code plus pool ID, batch-saved,
     * batch-modified and invalidated by sets of model IDs.
     */
    @Autowired
    private ActivityCommodityModelAtomService activityCommodityModelAtomService;

    /**
     * Scope rows belong to a model ID: they are selected, batch-saved and invalidated in bulk for
     * a set of model IDs.
     */
    @Autowired
    private ActivityCommodityModelObjAtomService activityCommodityModelObjAtomService;

    /**
     * Pool rows: searched by condition to find a pool of the same type, and saved one at a time,
     * returning the stored pool with its ID.
     */
    @Autowired
    private ActivityCommodityPoolAtomService activityCommodityPoolAtomService;

    @Autowired
    private QryActByCommodityBusiService qryActByCommodityBusiService;

    @Resource(name = "activityQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    /**
     * Returns 0001 when modelId is null and 0003 when either query throws. It returns 0000 with a
     * message but no body when the model or its scope rows are missing, so a 0000 code alone does
     * not mean a result is present. The scope query uses the requested model ID together with the
     * pool ID read from the stored model, not from the request.
     */
    @Override
    public RspBaseTBO<ActivityCommodityModelInfoRspBO> selectByModelId(ActivityCommodityModelInfoBO reqBO) {
        ActivityCommodityModelInfoRspBO result = new ActivityCommodityModelInfoRspBO();
        if(null == reqBO.getModelId()){
            log.error("机型ID为空");
            return new RspBaseTBO("0001", "机型ID为空");
        }
        ActivityCommodityModelInfoBO activityCommodityModelInfoBO;
        try{
            //机型详情
            activityCommodityModelInfoBO = activityCommodityModelAtomService.selectByModelId(reqBO);
        }catch (Exception e){
            log.error("机型详情查询异常：" + e.getMessage());
            return new RspBaseTBO("0003", "机型详情查询异常");
        }
        if(null == activityCommodityModelInfoBO){
            log.error("机型详情不存在");
            return new RspBaseTBO("0000", "机型详情不存在");
        }
        result.setActivityCommodityModelInfoBO(activityCommodityModelInfoBO);
        //机型适用范围 详情
        ActivityCommodityModelObjInfoBO activityCommodityModelObjInfoBO = new ActivityCommodityModelObjInfoBO();
        activityCommodityModelObjInfoBO.setModelId(reqBO.getModelId());
        activityCommodityModelObjInfoBO.setPoolId(activityCommodityModelInfoBO.getPoolId());
        List<ActivityCommodityModelObjInfoBO> activityCommodityModelObjInfoBOS = null;
        try{
            activityCommodityModelObjInfoBOS = activityCommodityModelObjAtomService.selectByModelId(activityCommodityModelObjInfoBO);
        }catch (Exception e){
            log.error("机型详情范围查询异常：" + e.getMessage());
            return new RspBaseTBO("0003", "机型详情范围查询异常");
        }
        if(CollectionUtils.isEmpty(activityCommodityModelObjInfoBOS)){
            log.error("机型详情适用范围不存在");
            return new RspBaseTBO("0000", "机型详情适用范围不存在");
        }
        result.setActivityCommodityModelObjInfoBOS(activityCommodityModelObjInfoBOS);
        //适用范围拼接
        String obj = "";
        for(ActivityCommodityModelObjInfoBO bo : activityCommodityModelObjInfoBOS){
            obj = StringUtils.isBlank(obj) ? bo.getMnomonicName() : obj + ";" + bo.getMnomonicName();
        }
        result.setApplicableCompany(obj);
        return new RspBaseTBO("0000", "操作成功", result);
    }

    /**
     * An operation type of "00" creates a new pool along with its models. Any other non-empty
     * value edits models that already belong to pools. Exceptions raised by the helpers are not
     * caught here and reach the caller.
     */
    @Override
    public RspBaseBO saveActivityCommodityPool(ActivityCommodityPoolConfigReqBO reqBO) {
        log.debug("操作机型入参" + reqBO);
        if(null == reqBO || StringUtils.isEmpty(reqBO.getOperationType())){
            log.error("操作机型入参为空");
            return new RspBaseBO("0001", "操作机型入参为空");
        }
        // Only this branch builds a pool. The edit branch never reads
        // getActivityCommodityPoolInfoBO.
        if("00".equals(reqBO.getOperationType())){
            log.debug("操作机型-新增操作");
            if(null == reqBO.getActivityCommodityPoolInfoBO() || StringUtils.isEmpty(reqBO.getActivityCommodityPoolInfoBO().getPoolName())){
                log.error("操作机型入参机型池表信息为空");
                return new RspBaseBO("0001", "操作机型入参机型池表信息为空");
            }
            // tempList carries the single request pool BO from selectActCommPool into
            // addActCommPool, which reads it back at index 0.
            List<ActivityCommodityPoolInfoBO> tempList = new ArrayList<ActivityCommodityPoolInfoBO>();
            ActivityCommodityPoolInfoBO saveActivityCommodityPoolInfo = null;
            //检查数据
            if(!selectActCommPool(reqBO,tempList)){
                log.error("查询机型池表入参为空");
                return new RspBaseBO("0001", "查询机型池表入参为空");
            }
            //新增机型池
            saveActivityCommodityPoolInfo = addActCommPool(reqBO, tempList);
            // Every model row created below takes this generated pool ID, so the insert must hand
            // back the stored pool with its ID filled in.
            if(null == saveActivityCommodityPoolInfo.getPoolId()){
                log.error("新增机型池信息失败：未获取机型池ID");
                return new RspBaseBO("0001", "新增机型池信息失败：未获取机型池ID");
            }
            //新建机型明细表，适用范围表
            selectActCommModel(reqBO, saveActivityCommodityPoolInfo);
        }else{
            /***
             * 编辑机型
             */
            log.debug("操作机型-编辑操作");
            List<ActivityCommodityModelInfoBO> addList = new ArrayList<ActivityCommodityModelInfoBO>();
            List<ActivityCommodityModelInfoBO> updateList = new ArrayList<ActivityCommodityModelInfoBO>();
            List<ActivityCommodityModelInfoBO> removeList = new ArrayList<ActivityCommodityModelInfoBO>();
            // breakUpParam throws when any entry lacks an optType or a poolId. Because it runs
            // before all three batches, a bad entry stops the edit before anything is written.
            breakUpParam(reqBO,addList,updateList,removeList);
            //-删除
            if(CollectionUtils.isNotEmpty(removeList)){
                removeActCommModelandObj(removeList);
            }
            //-修改
            if(CollectionUtils.isNotEmpty(updateList)){
                 updateActCommModelandObj(updateList);
            }
            //-新增
            if(CollectionUtils.isNotEmpty(addList)){
                addActCommModelandObj(addList);
            }
        }
        return new RspBaseBO("0000", "操作成功");
    }

    /**
     * 入参信息分解
     * @param reqBO
     * @param addList
     * @param updateList
     * @param removeList
     */
    private void breakUpParam(ActivityCommodityPoolConfigReqBO reqBO, List<ActivityCommodityModelInfoBO> addList,
                              List<ActivityCommodityModelInfoBO> updateList, List<ActivityCommodityModelInfoBO> removeList) {
        // optType "00" goes to addList and "01" goes to removeList. Every other non-empty value,
        // including unknown ones, goes to updateList. For example, entries with optType 00, 02 and
        // 01 give one entry in each list. A null or empty model list leaves all three lists empty.
        if(CollectionUtils.isNotEmpty(reqBO.getActivityCommodityModelInfoBOS())){
            for(ActivityCommodityModelInfoBO activityCommodityModelInfoBO : reqBO.getActivityCommodityModelInfoBOS()){
                if(StringUtils.isEmpty(activityCommodityModelInfoBO.getOptType())){
                    log.error("编辑操作机型入参操作类型为空");
                    throw new ResourceException("0001", "编辑操作机型入参操作类型为空");
                }else if(null == activityCommodityModelInfoBO.getPoolId()){
                    log.error("编辑操作机型入参机型池ID为空");
                    throw new ResourceException("0001", "编辑操作机型入参机型池ID为空");
                }
                if("00".equals(activityCommodityModelInfoBO.getOptType())){
                    addList.add(activityCommodityModelInfoBO);
                    log.debug("机型池编辑时-新增参数" + addList.toString());
                }else if("01".equals(activityCommodityModelInfoBO.getOptType())){
                    removeList.add(activityCommodityModelInfoBO);
                    log.debug("机型池编辑时-删除参数" + removeList.toString());
                }else{
                    updateList.add(activityCommodityModelInfoBO);
                    log.debug("机型池编辑时-修改参数" + updateList.toString());
                }
            }
        }
    }

    /**
     * 编辑-删除机型及范围
     * @param removeList
     */
    private void removeActCommModelandObj(List<ActivityCommodityModelInfoBO> removeList) {
        // Entries without a modelId are skipped, so a removal takes effect only for entries that
        // carry the ID of a stored model.
        if(CollectionUtils.isNotEmpty(removeList)){
            Set<Long> modelIds = new HashSet<Long>();
            List<ActivityCommodityModelInfoBO> modelInfoBOList = new ArrayList<ActivityCommodityModelInfoBO>();
            for(ActivityCommodityModelInfoBO activityCommodityModelInfoBO : removeList){
                if(null != activityCommodityModelInfoBO.getModelId())
                    modelIds.add(activityCommodityModelInfoBO.getModelId());
            }
            //查询入参机型是否已参与活动
            ActivityCommodityModelReqBO activityCommodityModelReqBO = new ActivityCommodityModelReqBO();
            // The stored models for these IDs are fetched with the flag false. If any returned row
            // has param1 "1", the whole removal stops with 0023 before anything is invalidated.
            activityCommodityModelReqBO.setModelIds(modelIds);
            RspPageBaseBO<ActivityCommodityModelInfoBO> modelInfoBOs =
                    activityCommodityModelAtomService.selectListByCondition(activityCommodityModelReqBO,false);
            if(null != modelInfoBOs && "0000".equals(modelInfoBOs.getRespCode()) && CollectionUtils.isNotEmpty(modelInfoBOs.getRows())){
                for(ActivityCommodityModelInfoBO activityCommodityModelInfoBO : modelInfoBOs.getRows()){
                    if("1".equals(activityCommodityModelInfoBO.getParam1())){
                            log.error("物料【" + activityCommodityModelInfoBO.getCommoditytCode() + "】的机型池，已关联有效活动不可删除");
                            throw new ResourceException("0023", "物料【" + activityCommodityModelInfoBO.getCommoditytCode() + "】的机型池，已关联有效活动不可删除");
                        }
                    }
            }else{
                // A failed or empty lookup is only logged. The invalidation below still runs for
                // the collected IDs.
                log.error("机型【" + modelIds + "】不存在");
            }
            if(CollectionUtils.isNotEmpty(modelIds)){
                log.debug("机型池编辑操作时-删除机型ID集" + modelIds.toString());
                try {
                    // Model rows are invalidated before the scope rows, both from the same ID set.
                    // A failure in either call becomes 9999.
                    activityCommodityModelAtomService.invalidBatchByModelId(modelIds);
                    activityCommodityModelObjAtomService.invalidBatchByModelId(modelIds);
                } catch (Exception e) {
                    log.error("编辑机型池-删除活动机型及范围异常");
                    throw new ResourceException("9999", "编辑机型池-删除活动机型及范围异常");
                }
            }
        }
    }

    /**
     * 机型及范围修改
     * @param updateList
     */
    private void updateActCommModelandObj(List<ActivityCommodityModelInfoBO> updateList) {
          // An entry joins the model update only when it carries a commodity code, which must be
          // 16 or 18 characters long. An entry joins the scope rewrite when it carries scope rows.
          // Its model ID is then added to the set whose existing scope rows are invalidated.
          List<ActivityCommodityModelInfoBO> updateModelList = new ArrayList<ActivityCommodityModelInfoBO>();
          List<ActivityCommodityModelObjInfoBO> updateObjList = new ArrayList<ActivityCommodityModelObjInfoBO>();
          Set<Long> updateObjIdList = new HashSet<Long>();
            if(CollectionUtils.isNotEmpty(updateList)){
                for(ActivityCommodityModelInfoBO activityCommodityModelInfoBO : updateList){
                    if(StringUtils.isNotEmpty(activityCommodityModelInfoBO.getCommoditytCode())){
                        log.debug("修改了物料" );
                        // For example, a 17-character code stops the whole update with 9999 before
                        // anything is written.
                        if(activityCommodityModelInfoBO.getCommoditytCode().length() != 16 && activityCommodityModelInfoBO.getCommoditytCode().length() != 18){
                            log.error("编辑机型池-活动机型必须为16或者18位！");
                            throw new ResourceException("9999", "编辑机型池-删除活动机型及范围异常");
                        }
                        updateModelList.add(activityCommodityModelInfoBO);
                    }
                    if(CollectionUtils.isNotEmpty(activityCommodityModelInfoBO.getActivityCommodityModelObjInfoBOS())){
                        updateObjIdList.add(activityCommodityModelInfoBO.getModelId());
                        updateObjList.addAll(activityCommodityModelInfoBO.getActivityCommodityModelObjInfoBOS());
                    }
                }
            }
            if(CollectionUtils.isNotEmpty(updateModelList)){
                //查询同一机型池内是否有重复的机型
                if(selectActCommModelList(updateModelList)){
                    log.debug("机型池编辑操作时-修改时参数" + updateModelList.toString());
                    try{
                        activityCommodityModelAtomService.modifyByBatch(updateModelList);
                    }catch (Exception e){
                        log.error("编辑活动机型及范围信息异常");
                        throw new ResourceException("9999", "编辑活动机型及范围信息异常");
                    }
                }
            }
            if(CollectionUtils.isNotEmpty(updateObjList)){
                // All existing scope rows of the affected models are invalidated first, so the
                // duplicate check that follows compares the new rows against what remains. The new
                // rows are saved only when that check returns true. Exceptions from these calls
                // are not wrapped and reach the caller unchanged.
                activityCommodityModelObjAtomService.invalidBatchByModelId(updateObjIdList);// 数据库修改
                //查询同一机型及下范围是否有重复
                if(selectActCommModelObjList(updateObjList))
                    activityCommodityModelObjAtomService.saveByBatch(updateObjList);//数据库新增
            }
    }

    /**
     * 新增机型及范围
     * @param addList
     */
    private void addActCommModelandObj(List<ActivityCommodityModelInfoBO> addList) {
        if(CollectionUtils.isNotEmpty(addList)){
            List<ActivityCommodityModelObjInfoBO> addModelObjList = new ArrayList<ActivityCommodityModelObjInfoBO>();
            //1.保存机型明细信息参数进行检查
            if(selectActCommModelList(addList)){
                //新增机型信息返回实体类
                List<ActivityCommodityModelInfoBO> saveActCommModel = addActCommModelList(addList);
                if(CollectionUtils.isNotEmpty(saveActCommModel)){
                    //机型范围参数进行检查
                    for (ActivityCommodityModelInfoBO activityCommodityModelInfoBO : addList){
                            for(ActivityCommodityModelInfoBO savebo : saveActCommModel){
                                // Matching relies on saveByBatch returning rows that keep the
                                // request's commodity code and pool ID and add the new model ID.
                                if(activityCommodityModelInfoBO.getCommoditytCode().equals(savebo.getCommoditytCode())
                                        && activityCommodityModelInfoBO.getPoolId().longValue() == savebo.getPoolId().longValue()
                                        && CollectionUtils.isNotEmpty(activityCommodityModelInfoBO.getActivityCommodityModelObjInfoBOS())){
                                    for(ActivityCommodityModelObjInfoBO activityCommodityModelObjInfoBO : activityCommodityModelInfoBO.getActivityCommodityModelObjInfoBOS()){
                                        activityCommodityModelObjInfoBO.setPoolId(savebo.getPoolId());
                                        activityCommodityModelObjInfoBO.setModelId(savebo.getModelId());
                                        addModelObjList.add(activityCommodityModelObjInfoBO);
                                    }
                                }
                            }
                    }
                }
                log.debug("测试新增范围查询入参" + addModelObjList.toString());
                // A false result means either that the list is empty, so the loop below does
                // nothing, or that a stored scope row matched and none of the compared rows had
                // objCode "00". In the second case the loop throws 0001 on its first element,
                // naming only that one row.
                if(selectActCommModelObjList(addModelObjList)){
                    //机型范围信息 数据库新增
                    addActCommModelObj(addModelObjList);
                }else{
                    for (ActivityCommodityModelObjInfoBO bo : addModelObjList){
                        log.error("已存在同一机型池【" + bo.getPoolId() + "】同一机型【" +
                                bo.getModelId() + "】同一范围【" + bo.getObjCode() + "】的活动机型");
                        throw new ResourceException("0001", "已存在同一机型池【" + bo.getPoolId() + "】同一机型【" +
                                bo.getModelId() + "】同一范围【" + bo.getObjCode() + "】的活动机型");
                    }
                }
            }else{
                // Here selectActCommModelList has already stamped the matching entries with stored
                // model IDs. Only entries still without an ID are inserted. Each entry's scope
                // rows then go to its stamped ID, or to the ID of the newly saved row with the
                // same code and pool.
                List<ActivityCommodityModelInfoBO> newList = new ArrayList<ActivityCommodityModelInfoBO>();
                for(ActivityCommodityModelInfoBO bo : addList){
                    if(null == bo.getModelId()){
                        newList.add(bo);
                    }
                }
                List<ActivityCommodityModelInfoBO> savedList = CollectionUtils.isNotEmpty(newList) ? addActCommModelList(newList) : new ArrayList<ActivityCommodityModelInfoBO>();
                for(ActivityCommodityModelInfoBO bo : addList){
                    Long modelId = bo.getModelId();
                    for(ActivityCommodityModelInfoBO savebo : savedList){
                        if(null == modelId && bo.getCommoditytCode().equals(savebo.getCommoditytCode())
                                && Objects.equals(bo.getPoolId(), savebo.getPoolId())){
                            modelId = savebo.getModelId();
                        }
                    }
                    // An entry that ends up with no model ID contributes no scope rows.
                    if(null != modelId && CollectionUtils.isNotEmpty(bo.getActivityCommodityModelObjInfoBOS())){
                        for(ActivityCommodityModelObjInfoBO objBO : bo.getActivityCommodityModelObjInfoBOS()){
                            objBO.setPoolId(bo.getPoolId());
                            objBO.setModelId(modelId);
                            addModelObjList.add(objBO);
                        }
                    }
                }
                //检查机型范围参数是否有重复
                if(selectActCommModelObjList(addModelObjList)){
                    addActCommModelObj(addModelObjList);
                }

            }
        }
    }

    /**
     * 查询机型池信息
     * @param reqBO
     * @param tempList
     */
    private Boolean selectActCommPool(ActivityCommodityPoolConfigReqBO reqBO, List<ActivityCommodityPoolInfoBO> tempList) {
        // The request pool is stamped with the caller's tenant ID and pool type "01" before it is
        // queried. Because the same object is later saved by addActCommPool, these values are what
        // get stored.
        Page<Map<String,Object>> page = new Page<Map<String,Object>>();
        ActivityCommodityPoolInfoBO activityCommodityPoolInfoBO = reqBO.getActivityCommodityPoolInfoBO();
        activityCommodityPoolInfoBO.setTenantId(reqBO.getmTenantId());
        activityCommodityPoolInfoBO.setPoolType("01");
        tempList.add(activityCommodityPoolInfoBO);
        List<ActivityCommodityPoolInfoBO> rspList = null;
        if(CollectionUtils.isNotEmpty(tempList)){
            try {
                rspList = activityCommodityPoolAtomService.selectByCondition(tempList, page);
            } catch (Exception e) {
                log.error("查询机型池表异常");
                throw new ResourceException("9999", "查询机型池表异常");
            }
        }
        //如果根据参数能查到机型池编码，即为存在相同机型池。
        if(CollectionUtils.isNotEmpty(rspList)){
            for(ActivityCommodityPoolInfoBO bo : rspList){
                log.error("已存在同一（机型池类型、活动类型、销售类型）类型【"+ bo.getPoolType() + bo.getActivityType() + bo.getSaleType()+"】的机型池");
                throw new ResourceException("0023", "已存在同一类型的机型池");
            }
        }else{
            return true;
        }
        return true;
    }

    /**
     * 创建机型池表信息
     * @param reqBO
     * @param tempList
     */
    private ActivityCommodityPoolInfoBO addActCommPool(ActivityCommodityPoolConfigReqBO reqBO, List<ActivityCommodityPoolInfoBO> tempList) {
        //新增机型池表
        ActivityCommodityPoolInfoBO activityCommodityPoolInfoBO = tempList.get(0);
        // The pool used here is the one selectActCommPool stamped and stored at index 0 of
        // tempList. The tenant ID, pool name and pool type must each be present, and a missing one
        // is reported through TkThrExceptionUtils.thrInsExce.
        ActivityCommodityPoolInfoBO saveActivityCommodityPoolInfo = null;
        //活动机型池参数进行检查
        if(null == activityCommodityPoolInfoBO.getTenantId()){
            log.error("租户ID为空");
            TkThrExceptionUtils.thrInsExce("租户ID为空");
        }
        if(StringUtils.isEmpty(activityCommodityPoolInfoBO.getPoolName())){
            log.error("机型池名称为空");
            TkThrExceptionUtils.thrInsExce("机型池名称为空");
        }
        if(StringUtils.isEmpty(activityCommodityPoolInfoBO.getPoolType())){
            log.error("机型池类型为空");
            TkThrExceptionUtils.thrInsExce("机型池类型为空");
        }
        try {
            // Any exception from the save becomes 9999. The caller then reads the generated pool
            // ID from the returned BO.
            saveActivityCommodityPoolInfo = activityCommodityPoolAtomService.saveActivityCommodityPoolInfo(tempList.get(0));
        } catch (Exception e) {
            log.error("新增机型池信息异常");
            throw new ResourceException("9999", "新增机型池信息异常");
        }
        return saveActivityCommodityPoolInfo;
    }
    /**
     * 创建机型明细表，适用范围表信息
     * @param reqBO
     */
    private void selectActCommModel(ActivityCommodityPoolConfigReqBO reqBO, ActivityCommodityPoolInfoBO saveActCommPool) {
        // Every request model must have a 16- or 18-character commodity code and a non-empty name.
        // All of them are checked before any insert, so a code of length 17 in the third entry
        // throws 0001 before the first entry is written. Each model is also bound to the new
        // pool's ID.
        List<ActivityCommodityModelInfoBO> detailList = new ArrayList<ActivityCommodityModelInfoBO>();
        //保存机型明细信息参数进行检查
        if(CollectionUtils.isNotEmpty(reqBO.getActivityCommodityModelInfoBOS())){
            for(ActivityCommodityModelInfoBO bo : reqBO.getActivityCommodityModelInfoBOS()){
                //商品编码（物料）不能为空
                if(StringUtils.isEmpty(bo.getCommoditytCode()) || (bo.getCommoditytCode().length() != 16 && bo.getCommoditytCode().length() != 18)){
                    log.error("操作机型入参物料为空或机型物料编码必须为16位或者18位");
                    throw new ResourceException("0001", "操作机型入参物料为空或机型物料编码必须为16位或者18位");
                }else if(StringUtils.isEmpty(bo.getCommoditytName())){
                    log.error("操作机型入参商品名称为空或");
                    throw new ResourceException("0001", "操作机型入参商品名称为空或");
                }
                bo.setPoolId(saveActCommPool.getPoolId());
                detailList.add(bo);
            }
            if(CollectionUtils.isNotEmpty(detailList)){
                List<ActivityCommodityModelInfoBO> saveList = new ArrayList<ActivityCommodityModelInfoBO>();
                // When no model matches, the models are inserted and scopes are bound to the saved
                // rows. Otherwise only the entries without a model are inserted, and scopes are
                // bound to the saved rows and to the request entries that selectActCommModelList
                // has stamped with an existing model ID.
                if(selectActCommModelList(detailList)){
                    log.debug("不存在相同物料");
                    //数据库新增
                    saveList = addActCommModelList(detailList);
                    if(CollectionUtils.isNotEmpty(saveList)){
                        //机型范围信息 检查
                        selectActCommModelObj(reqBO, saveList);
                    }
                }else{
                    log.debug("存在相同物料");
                    // saveList starts empty here. It is replaced by the rows returned from
                    // addActCommModelList before the stamped request entries are appended to it.
                    for(ActivityCommodityModelInfoBO bo : detailList){
                        if(null == bo.getModelId()){
                            saveList.add(bo);
                        }
                    }
                    if(CollectionUtils.isNotEmpty(saveList)){
                        saveList = addActCommModelList(saveList);
                    }
                    for(ActivityCommodityModelInfoBO bo : detailList){
                        if(null != bo.getModelId()){
                            saveList.add(bo);
                        }
                    }
                    //机型范围信息 检查
                    selectActCommModelObj(reqBO, saveList);
                }
            }
        }
    }

    /**
     * 数据库新增活动机型信息
     * @param addList
     * @return
     */
    private List<ActivityCommodityModelInfoBO> addActCommModelList(List<ActivityCommodityModelInfoBO> addList) {
        // Every entry is checked by checkParams before the single batch insert. An empty input, or
        // an empty result from saveByBatch, is reported through TkThrExceptionUtils.thrInsExce,
        // and an exception from the insert becomes 9999.
        List<ActivityCommodityModelInfoBO> saveActCommModel = new ArrayList<ActivityCommodityModelInfoBO>();
        if(CollectionUtils.isNotEmpty(addList)){
            //新增参数检查
            for(ActivityCommodityModelInfoBO bo : addList){
                this.checkParams(bo);
            }
            try {
                saveActCommModel = activityCommodityModelAtomService.saveByBatch(addList);
            } catch (Exception e) {
                log.error("批量新增活动机型信息异常");
                throw new ResourceException("9999", "批量新增活动机型信息异常");
            }
        }
        if(CollectionUtils.isEmpty(saveActCommModel)){
            log.error("新增活动机型信息失败");
            TkThrExceptionUtils.thrInsExce("新增活动机型信息失败");
        }
        return saveActCommModel;
    }

    /**
     * 检查入参参数，
     * @param bo
     */
    private void checkParams(ActivityCommodityModelInfoBO bo) {
        // Uses isBlank where selectActCommModel uses isEmpty, so whitespace-only values fail here.
        // For example, a name of three spaces passes the earlier check but not this one.
        if(StringUtils.isBlank(bo.getCommoditytCode()) || (bo.getCommoditytCode().length() != 16 && bo.getCommoditytCode().length() != 18)){
            log.error("商品编码（物料）不能为空且 机型物料编码必须为16或者18位");
            TkThrExceptionUtils.thrEmptyExce("商品编码（物料）不能为空且 机型物料编码必须为16或者18位");
        }
        if(StringUtils.isBlank(bo.getCommoditytName())){
            log.error("商品名称不能为空");
            TkThrExceptionUtils.thrEmptyExce("商品名称不能为空");
        }
    }

    /**
     * 机型范围信息 检查
     * @param reqBO
     * @param saveActCommModelList
     */
    private void selectActCommModelObj(ActivityCommodityPoolConfigReqBO reqBO, List<ActivityCommodityModelInfoBO> saveActCommModelList) {
        // Scope rows are read from the request entries and matched to saved models by commodity
        // code and pool ID. Each row must have an objCode and an objType, and takes the matched
        // model's pool ID and model ID.
        List<ActivityCommodityModelObjInfoBO> list = new ArrayList<ActivityCommodityModelObjInfoBO>();
        if(CollectionUtils.isNotEmpty(reqBO.getActivityCommodityModelInfoBOS())){
            for(ActivityCommodityModelInfoBO reqbo : reqBO.getActivityCommodityModelInfoBOS()){
                for(ActivityCommodityModelInfoBO savebo : saveActCommModelList){
                    if(reqbo.getCommoditytCode().equals(savebo.getCommoditytCode())
                            && Objects.equals(reqbo.getPoolId(), savebo.getPoolId())
                            && CollectionUtils.isNotEmpty(reqbo.getActivityCommodityModelObjInfoBOS())){
                        for(ActivityCommodityModelObjInfoBO po : reqbo.getActivityCommodityModelObjInfoBOS()){
                            if(StringUtils.isEmpty(po.getObjCode())){
                                log.error("操作机型入参范围对象类型编码为空或");
                                throw new ResourceException("0001", "操作机型入参范围对象类型编码为空或");
                            }else if(StringUtils.isEmpty(po.getObjType())){
                                log.error("操作机型入参范围对象类型为空或");
                                throw new ResourceException("0001", "操作机型入参范围对象类型为空或");
                            }
                            po.setPoolId(savebo.getPoolId());
                            po.setModelId(savebo.getModelId());
                            list.add(po);
                        }
                    }
                }
            }
            // The scope rows are inserted only when selectActCommModelObjList returns true.
            // Otherwise the first row is reported with code 0001 and the insert does not happen.
            if(CollectionUtils.isNotEmpty(list)){
                if(selectActCommModelObjList(list)){
                    log.debug("不存在相同范围");
                    addActCommModelObj(list);
                }else{
                    log.debug("存在相同范围");
                    for(ActivityCommodityModelObjInfoBO bo : list){
                        log.error("已存在同一机型池【" + bo.getPoolId() + "】同一机型【" +
                                bo.getModelId() + "】同一范围【" + bo.getObjCode() + "】的活动机型");
                        throw new ResourceException("0001", "已存在同一机型池【" + bo.getPoolId() + "】同一机型【" +
                                bo.getModelId() + "】同一范围【" + bo.getObjCode() + "】的活动机型");
                    }
                }
            }
        }
    }
    /**
     * 插入数据库
     * @param list
     */
    private void addActCommModelObj(List<ActivityCommodityModelObjInfoBO> list) {
        // An empty list does nothing, and any save failure becomes 9999.
        if(CollectionUtils.isNotEmpty(list)){

            //机型范围信息 数据库新增
            try{
                activityCommodityModelObjAtomService.saveByBatch(list);
            }catch (Exception e){
                log.error("批量新增活动机型范围信息异常");
                throw new ResourceException("9999", "批量新增活动机型范围信息异常");
            }
        }
    }

    /**
     * 查询数据库
     * @param addModelObjList
     * @return
     */
    private Boolean selectActCommModelObjList(List<ActivityCommodityModelObjInfoBO> addModelObjList) {
        // Returns false for an empty input, and true when no stored scope row matches the input.
        // When matches exist, it collects the model IDs of every input row and every stored row
        // whose objCode is "00". It invalidates all scope rows of those models and returns true,
        // or returns false if none had that code. For example, input (model 7, "00") with a stored
        // match clears model 7's scope rows and returns true, while input (7, "11") matching
        // stored (7, "11") returns false.
        if(CollectionUtils.isNotEmpty(addModelObjList)){
            List<ActivityCommodityModelObjInfoBO> list = new ArrayList<ActivityCommodityModelObjInfoBO>();
            try {
                list = activityCommodityModelObjAtomService.selectByCondition(addModelObjList);
            } catch (Exception e) {
                log.error("批量查询活动机型范围信息异常");
                throw new ResourceException("9999", "批量查询活动机型范围信息异常");
            }
            if(CollectionUtils.isNotEmpty(list)){
                Set<Long> updateObjIdList = new HashSet<Long>();
                for(ActivityCommodityModelObjInfoBO bo : addModelObjList){
                    log.debug("入参是全国将省份置为失效");
					if ("00".equals(bo.getObjCode())) {
						updateObjIdList.add(bo.getModelId());
					}
                }
                for(ActivityCommodityModelObjInfoBO bo : list){
                    log.debug("查询出参是全国将全国置为失效");
					if ("00".equals(bo.getObjCode())) {
						updateObjIdList.add(bo.getModelId());
					}
                }
                // This invalidation is not wrapped in a try, so its exceptions reach the caller
                // unchanged.
                if(CollectionUtils.isNotEmpty(updateObjIdList)){
                    activityCommodityModelObjAtomService.invalidBatchByModelId(updateObjIdList);// 数据库修改
                    return true;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     *机型列表 检查
     * @param addList
     * @return
     */
    private Boolean selectActCommModelList(List<ActivityCommodityModelInfoBO> addList) {
        // Returns false for an empty list or when any stored model shares a commodity code and
        // pool ID with an entry. It returns true only when the query finds no such model.
        if(CollectionUtils.isNotEmpty(addList)){
            List<ActivityCommodityModelInfoBO> tempList = new ArrayList<ActivityCommodityModelInfoBO>();
            try {
                tempList = activityCommodityModelAtomService.selectByCondition(addList);
            } catch (Exception e) {
                log.error("批量查询活动机型信息异常");
                throw new ResourceException("9999", "批量查询活动机型信息异常");
            }
            if(CollectionUtils.isNotEmpty(tempList)){
                for (ActivityCommodityModelInfoBO bo : tempList){
                    // Each request entry whose commodity code and pool ID match a returned row is
                    // given that row's model ID. Callers that go on after a false result use
                    // these IDs.
                    for (ActivityCommodityModelInfoBO bo1 : addList){
                        if(StringUtils.equals(bo1.getCommoditytCode(), bo.getCommoditytCode())
                                && Objects.equals(bo1.getPoolId(), bo.getPoolId())){
                            bo1.setModelId(bo.getModelId());
                        }
                    }
                }
                // A single match makes the whole batch return false. For example, entries (X, pool
                // 5) and (Y, pool 5) against a stored (X, 5, ID 42) stamp ID 42 on the X entry and
                // return false. The add paths then insert only Y, because it is the entry still
                // without an ID.
                return false;
            }
            return true;
        }
        return false;
    }

}
