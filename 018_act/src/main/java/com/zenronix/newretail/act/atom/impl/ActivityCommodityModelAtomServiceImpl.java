/*
 * Spring service that stores, updates and queries activity model records through
 * ActivityCommodityModelDAO, copying between BO and PO objects with BeanUtils.copyProperties,
 * which matches properties by name. Most methods wrap the DAO call in try/catch and turn any
 * exception into a ResourceException with a code: 0003 for queries, 0004 for updates and 0006 for
 * inserts. Some methods use a TkThrExceptionUtils helper instead. updateIsAct sets the activity
 * flag of commodity codes to "1". cancelIsAct works through ActivityDao and ActivityCommodityDao
 * to find materials left with no qualifying activity, and resets their flag to "0". The service
 * holds no state beyond the three injected DAOs.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.atom.ActivityCommodityModelAtomService;
import com.zenronix.newretail.act.bo.ActivityCommodityModelInfoBO;
import com.zenronix.newretail.act.bo.ActivityCommodityModelReqBO;
import com.zenronix.newretail.act.dao.ActivityCommodityDao;
import com.zenronix.newretail.act.dao.ActivityCommodityModelDAO;
import com.zenronix.newretail.act.dao.ActivityDao;
import com.zenronix.newretail.act.dao.po.ActivityCommodityModelPO;
import com.zenronix.newretail.act.dao.po.ActivityCommodityPO;
import com.zenronix.newretail.act.dao.po.ActivityPO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActivityCommodityModelAtomServiceImpl implements ActivityCommodityModelAtomService {

    private static final Logger log = LoggerFactory.getLogger(ActivityCommodityModelAtomServiceImpl.class);

    @Autowired
    private ActivityCommodityModelDAO activityCommodityModelDAO;

    /**
     * Activity-to-commodity link DAO; only cancelIsAct uses it, to read the materials linked to
     * activities and the activities linked to materials.
     */
    @Autowired
    private ActivityCommodityDao activityCommodityDao;

    /**
     * Activity DAO; only cancelIsAct uses it, to load activities by id and check their sale type.
     */
    @Autowired
    private ActivityDao activityDao;

    /**
     * Marks records invalid by model id. An empty or null set is logged and passed to thrEmptyExce
     * before the DAO is reached. DAO failures go to thrUpdExce with only the message logged.
     */
    @Override
    public void invalidBatchByModelId(Set<Long> modelIds) {
        if(CollectionUtils.isEmpty(modelIds)){
            log.error("机型ID集合为空");
            TkThrExceptionUtils.thrEmptyExce("机型ID集合为空");
        }
        try{
            activityCommodityModelDAO.invalidByModelIds(modelIds);
        }catch(Exception e ){
            log.error("批量删除活动机型失败："+e.getMessage());
            TkThrExceptionUtils.thrUpdExce("批量删除活动机型失败");
        }
    }

    /**
     * Inserts all records in one DAO call and returns fresh BOs built from the inserted POs. A
     * null or empty list fails with code 0001 before any conversion.
     */
    @Override
    public List<ActivityCommodityModelInfoBO> saveByBatch(List<ActivityCommodityModelInfoBO> reqBOs) {
        //判断入参
        if(CollectionUtils.isEmpty(reqBOs)){
            log.error("活动机型集合为空");
            throw new ResourceException("0001","活动机型集合为空");
        }
        //BO转换为PO
        List<ActivityCommodityModelPO> pos = new ArrayList<>(reqBOs.size());
        for(ActivityCommodityModelInfoBO bo : reqBOs){
            ActivityCommodityModelPO po = new ActivityCommodityModelPO();
            BeanUtils.copyProperties(bo,po);
            // These values are set after copyProperties, so any crtTime or isValid in the BO is
            // overwritten. Each record gets its own Date taken at copy time.
            po.setCrtTime(new Date());
            po.setIsValid("1");
            pos.add(po);
        }
        //批量入库
        try{
            activityCommodityModelDAO.insertBatch(pos);
        }catch(Exception e){
            log.error("批量新增活动机型失败："+e.getMessage());
            throw new ResourceException("0006","批量新增活动机型失败");
        }
        //PO装换为BO
        List<ActivityCommodityModelInfoBO> rspList = new ArrayList<>(pos.size());
        // The returned BOs are copied from the same PO objects passed to insertBatch, so they
        // reflect whatever state those POs hold after the insert.
        for(ActivityCommodityModelPO po : pos){
            ActivityCommodityModelInfoBO bo = new ActivityCommodityModelInfoBO();
            BeanUtils.copyProperties(po, bo);
            rspList.add(bo);
        }
        return rspList;
    }

    /**
     * Paged query using the BO's properties as the condition PO. The caller's Page object goes
     * straight to the DAO.
     */
    @Override
    public List<ActivityCommodityModelInfoBO> selectByCommodityColor(ActivityCommodityModelInfoBO reqBO, Page<Map<String, Object>> page) {
        //转存入参
        ActivityCommodityModelPO po = new ActivityCommodityModelPO();
        BeanUtils.copyProperties(reqBO, po );
        //查询入库
        List<ActivityCommodityModelPO> pos = null;
        try{
            pos = activityCommodityModelDAO.selectByPage(page, po);
        }catch(Exception e){
            log.error("机型池品牌模糊查询失败："+e.getMessage());
            throw new ResourceException("0003","机型池品牌模糊查询失败");
        }
        //格式转换
        if(CollectionUtils.isEmpty(pos)){
            return null;
        }
        List<ActivityCommodityModelInfoBO> bos = new ArrayList<>(pos.size());
        for (ActivityCommodityModelPO activityCommodityModelPO : pos) {
            ActivityCommodityModelInfoBO bo = new ActivityCommodityModelInfoBO();
            BeanUtils.copyProperties(activityCommodityModelPO, bo);
            bos.add(bo);
        }
        return bos;
    }

    /**
     * Looks up one record using only reqBO's modelId. It returns null when no row exists, and a
     * new BO copied from the PO otherwise.
     */
    @Override
    public ActivityCommodityModelInfoBO selectByModelId(ActivityCommodityModelInfoBO reqBO) {
        ActivityCommodityModelInfoBO activityCommodityModelInfoBO = new ActivityCommodityModelInfoBO();
        ActivityCommodityModelPO activityCommodityModelPO = null;
        try {
            activityCommodityModelPO = activityCommodityModelDAO.selectByPrimaryKey(reqBO.getModelId());
        }catch (Exception e){
            log.error("查询赠品信息详情失败："+e.getMessage());
            TkThrExceptionUtils.thrQryExce("查询赠品信息详情失败");
        }
        if(activityCommodityModelPO == null){
            return null;
        }
        BeanUtils.copyProperties(activityCommodityModelPO, activityCommodityModelInfoBO);
        return activityCommodityModelInfoBO;
    }

    /**
     * Converts every condition BO to a PO and queries with the whole list at once. reqBOs must be
     * non-null, because size() is called before any try. An empty list is passed on to the DAO as
     * is.
     */
    @Override
    public List<ActivityCommodityModelInfoBO> selectByCondition(List<ActivityCommodityModelInfoBO> reqBOs) {
        //格式转换
        List<ActivityCommodityModelPO> pos = new ArrayList<>(reqBOs.size());
        for(ActivityCommodityModelInfoBO bo : reqBOs){
            ActivityCommodityModelPO po = new ActivityCommodityModelPO();
            BeanUtils.copyProperties(bo,po);
            pos.add(po);
        }
        //查询入库
        List<ActivityCommodityModelPO> bos;
        try{
            bos = activityCommodityModelDAO.selectByCondition(pos);
        }catch (Exception e){
            log.error("批量查询活动机型表信息失败："+e.getMessage());
            throw new ResourceException("0003","批量查询活动机型表信息失败");
        }
        //格式转换
        if(CollectionUtils.isEmpty(bos)){
            return null;
        }
        List<ActivityCommodityModelInfoBO> rspBOs = new ArrayList<>(bos.size());
        for(ActivityCommodityModelPO po : bos){
            ActivityCommodityModelInfoBO bo = new ActivityCommodityModelInfoBO();
            BeanUtils.copyProperties(po, bo);
            rspBOs.add(bo);
        }
        return rspBOs;
    }

    /**
     * Batch update. A null or empty list fails with 0001, and checkParams runs on every element
     * before updateByBatch is reached.
     */
    @Override
    public void modifyByBatch(List<ActivityCommodityModelInfoBO> reqBOs) {
        //校验入参
        if(CollectionUtils.isEmpty(reqBOs)){
            log.error("入参为空");
            throw new ResourceException("0001","入参为空");
        }
        //BO转为PO
        List<ActivityCommodityModelPO> pos = new ArrayList<>(reqBOs.size());
        for(ActivityCommodityModelInfoBO bo : reqBOs){
            //非空校验
            this.checkParams(bo);
            ActivityCommodityModelPO po = new ActivityCommodityModelPO();
            BeanUtils.copyProperties(bo,po);
            pos.add(po);
        }
        //批量更新
        try{
            activityCommodityModelDAO.updateByBatch(pos);
        }catch (Exception e){
            log.error("批量更新活动机型失败："+e.getMessage());
            throw new ResourceException("0004","批量更新活动机型失败");
        }
    }

    /**
     * Builds a response that is preset to code 0000. An empty result still returns 0000 with an
     * empty rows list.
     */
    @Override
    public RspPageBaseBO<ActivityCommodityModelInfoBO> selectListByCondition(ActivityCommodityModelReqBO reqBO, Boolean isPage) {
        //定义返回集合及其状态
        RspPageBaseBO<ActivityCommodityModelInfoBO> rspPageBaseBO = new RspPageBaseBO<>();
        rspPageBaseBO.setRespDesc("操作成功");
        rspPageBaseBO.setRespCode("0000");
        List<ActivityCommodityModelInfoBO> list = new ArrayList<>();
        //转存入参
        ActivityCommodityModelPO po = new ActivityCommodityModelPO();
        BeanUtils.copyProperties(reqBO,po);
        //定义查询集合，分页设置
        List<ActivityCommodityModelPO> pos = null;
        Page<ActivityCommodityModelPO> page = new Page<>();
        //查询入库
        try{
            // isPage is a Boolean; a null value fails on unboxing here inside the try and so
            // surfaces as the 0003 error. When paging, current and pageSize from reqBO set the
            // page.
            if (isPage) {

                page.setPageNo(reqBO.getCurrent());
                page.setPageSize(reqBO.getPageSize());
                pos = activityCommodityModelDAO.selectList(page, po);
            } else {
                pos = activityCommodityModelDAO.selectList(po);

            }
        }catch (Exception e){
            e.printStackTrace();
            log.error("查询机型列表原子服务出错！"+e.getMessage());
            throw new ResourceException("0003","查询机型列表原子服务出错!");
        }
        if(CollectionUtils.isNotEmpty(pos)){
            //PO转为BO集合
            for(ActivityCommodityModelPO po1 : pos) {
                ActivityCommodityModelInfoBO bo = new ActivityCommodityModelInfoBO();
                BeanUtils.copyProperties(po1, bo);
                list.add(bo);
            }
        }
        //分页信息设置
        if(isPage){
            rspPageBaseBO.setTotal(page.getTotalPages());
            rspPageBaseBO.setRecordsTotal(page.getTotalCount());
        }
        rspPageBaseBO.setRows(list);

        return rspPageBaseBO;
    }

    /**
     * Sets the activity flag to "1" for every given commodity code in one DAO call. An empty set
     * fails with 0001.
     */
    @Override
    public void updateIsAct(Set<String> commodityCodes) {
        if(CollectionUtils.isEmpty(commodityCodes)){
            log.error("批量更新活动机型关联活动入参为空");
            throw new ResourceException("0001","批量更新活动机型关联活动入参为空");
        }
        try{
            activityCommodityModelDAO.updateIsAct(commodityCodes,"1");
        }catch (Exception e){
            log.error("批量更新活动机型关联活动状态失败："+e.getMessage());
            throw new ResourceException("0004","批量更新活动机型关联活动状态失败");
        }

    }

    /**
     * Resets the flag to "0" for materials that, once the given activities are excluded, keep no
     * qualifying activity. A null or empty actIds, no found activities, or no sale type "02"
     * activity among them makes the method return without changes.
     */
    @Override
    public void cancelIsAct(Set<Long> actIds) {
        //校验入参
        List<ActivityPO> actPOs = null;
        if(CollectionUtils.isEmpty(actIds)){
            return;
        }
        //通过入参匹配购机直降活动数据
        try{
            actPOs = activityDao.selectByIdList(actIds);
        }catch (Exception e){
            log.error("查询需要更新机型池关联活动状态的活动失败："+e.getMessage());
            throw new ResourceException("0003","查询需要更新机型池关联活动状态的活动失败");
        }
        if(CollectionUtils.isEmpty(actPOs)){
            log.error("查询需要更新机型池关联活动状态的活动失败活动不存在");
            return;
        }
        // Only input activities whose sale type is "02" are followed further. Activities of other
        // sale types are ignored here.
        Set<Long> dealActIds =new HashSet<>();

        for(ActivityPO po : actPOs){
            if("02".equals(po.getSaleType())){
                dealActIds.add(po.getActivityId());
            }
        }
        if(CollectionUtils.isEmpty(dealActIds)) {
            log.info("没有要处理的购机直降活动");
            return;
        }
        //通过购机直降活动查询活动下关联物料
        Set<String> objTypes = new HashSet<>();
        // Only links with object type "11" are read. Their objCode values become the material
        // codes checked below.
        objTypes.add("11");
        List<ActivityCommodityPO> activityCommodityPOS = new ArrayList<>();
        try{
            activityCommodityPOS = activityCommodityDao.selectByActIDeOrMaterialId(dealActIds,objTypes,null);
        }catch (Exception e){
            log.error("查询活动关联物料出错："+e.getMessage());
            throw new ResourceException("0004","查询活动关联物料出错");
        }
        if(CollectionUtils.isNotEmpty(activityCommodityPOS)) {
            Set<String> materials = new HashSet<>();
            for (ActivityCommodityPO po : activityCommodityPOS) {
                materials.add(po.getObjCode());
            }
            if(materials.size()>0){
                List<ActivityCommodityPO> pos = new ArrayList<>();
                // Finds every link of those materials to activities with status 00 to 03, which
                // may include activities outside actIds.
                List<String> actStatus = new ArrayList<>(Arrays.asList("00","01","02","03"));
                try{
                    pos = activityCommodityDao.selectByCommodity(materials,null,actStatus);
                }catch (Exception e){
                    log.error("查询物料关联活动失败："+e.getMessage());
                    throw new ResourceException("0004","查询物料关联活动失败");
                }
                if(CollectionUtils.isEmpty(pos)){
                    return;
                }
                // The linked activities are loaded again so the sale type "02" check can be
                // applied to them too. A null sale type counts as not matching. This lookup is not
                // wrapped, so its exceptions propagate unchanged.
                Set<Long> actSet = pos.stream().map(ActivityCommodityPO::getActivityId).collect(Collectors.toSet());
                List<ActivityPO> actIdPOs = activityDao.selectByIdList(actSet);
                actIdPOs = actIdPOs.stream().filter(s->(s.getSaleType()!= null ? s.getSaleType().equals("02"):false)).collect(Collectors.toList());
                Set<Long> filteredSet = actIdPOs.stream().map(ActivityPO::getActivityId).collect(Collectors.toSet());
                if(CollectionUtils.isNotEmpty(pos)){
                    Map<String,Set<Long>> materialActsMap = new HashMap<>();
                    for(ActivityCommodityPO po : pos){
                        // Every material in pos gets an entry, even if none of its activities
                        // qualify. An activity qualifies only with activity type 10, 12 or 13 and
                        // sale type "02".
                        Set<Long> acts = (CollectionUtils.isEmpty(materialActsMap.get(po.getObjCode())) ? new HashSet<>():materialActsMap.get(po.getObjCode()));
                        if (("10".equals(po.getActivityType())||"12".equals(po.getActivityType())||"13".equals(po.getActivityType())) && filteredSet.contains(po.getActivityId())){
                            acts.add(po.getActivityId());
                        }
                        materialActsMap.put(po.getObjCode(),acts);
                    }
                    if(materialActsMap.size()>0) {
                        Set<String> updateMaterial = new HashSet<>();
                        for(Map.Entry<String, Set<Long>> entry : materialActsMap.entrySet()){
                            // Removes all input actIds, not only the "02" ones. Example: material
                            // M1 linked to activities 5 (type 10) and 7 (type 12), both sale type
                            // "02". Cancelling {5} leaves {7}, so M1 stays set. Cancelling {5,7}
                            // leaves an empty set, so M1 is reset. A material whose set was empty
                            // from the start is reset as well.
                            entry.getValue().removeAll(actIds);
                            if(CollectionUtils.isEmpty(entry.getValue())){
                                updateMaterial.add(entry.getKey());
                            }
                        }
                        if(CollectionUtils.isNotEmpty(updateMaterial)){
                            // Not wrapped in try/catch, so an update failure propagates as thrown
                            // by the DAO.
                            activityCommodityModelDAO.updateIsAct(updateMaterial,"0");
                        }
                    }
                }
            }
        }
    }

    /**
     * 校验入参非空字段
     */
    private void checkParams(ActivityCommodityModelInfoBO bo){
        // Blank means null, empty or whitespace only. Both the commodity code and the name are
        // checked, each reporting its own message through thrEmptyExce.
        if(StringUtils.isBlank(bo.getCommoditytCode())){
            log.error("商品编码（物料）为空");
            TkThrExceptionUtils.thrEmptyExce("商品编码（物料）为空");
        }
        if(StringUtils.isBlank(bo.getCommoditytName())){
            log.error("商品名称为空");
            TkThrExceptionUtils.thrEmptyExce("商品名称为空");
        }
    }
}
