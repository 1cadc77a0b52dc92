/*
 * Provides create, read, update and invalidate operations on the activity model scope records, by
 * copying between BO and PO objects and calling ActivityCommodityModelObjDAO. Each method copies
 * request BOs into POs with Spring BeanUtils, makes one DAO call inside a try block, logs any
 * exception and reports it either through TkThrExceptionUtils or as a ResourceException, then
 * copies result POs back into new BOs. selectByCommForIsGJZJ is the only method that uses both
 * DAOs: it first loads a set of pool IDs from ActivityCommodityPoolDAO and then filters model
 * scope rows by commodity code, org paths and those IDs.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.atom.ActivityCommodityModelObjAtomService;
import com.zenronix.newretail.act.bo.ActivityCommodityModelObjInfoBO;
import com.zenronix.newretail.act.dao.ActivityCommodityModelObjDAO;
import com.zenronix.newretail.act.dao.ActivityCommodityPoolDAO;
import com.zenronix.newretail.act.dao.po.ActivityCommodityModelObjPO;
import com.zenronix.newretail.act.util.OrgTreePathUtils;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActivityCommodityModelObjAtomServiceImpl implements ActivityCommodityModelObjAtomService {

    private static final Logger log = LoggerFactory.getLogger(ActivityCommodityModelObjAtomServiceImpl.class);


    /**
     * Data access for the model scope table, used by every method except the pool ID lookup.
     */
    @Autowired
    private ActivityCommodityModelObjDAO activityCommodityModelObjDAO;

    /**
     * Only used by selectByCommForIsGJZJ, to supply the pool IDs that restrict the commodity code
     * query.
     */
    @Autowired
    private ActivityCommodityPoolDAO activityCommodityPoolDAO;


    /**
     * An empty or null ID set is reported as an empty-input error before the DAO is reached; any
     * DAO exception is logged with its message and turned into an update failure.
     */
    @Override
    public void invalidBatchByModelId(Set<Long> modelIds) {
        if(CollectionUtils.isEmpty(modelIds)){
            log.error("机型ID集合为空");
            TkThrExceptionUtils.thrEmptyExce("机型ID集合为空");
        }
        try {
            activityCommodityModelObjDAO.invalidByModelIds(modelIds);
        }catch (Exception e){
            log.error("批量删除活动机范围型失败："+e.getMessage());
            TkThrExceptionUtils.thrUpdExce("批量删除活动机范围型失败");
        }
    }

    /**
     * Every BO must carry a model ID and a non-blank object type and object code; the checks run
     * per element, so the first invalid element is reported before any insert.
     */
    @Override
    public void saveByBatch(List<ActivityCommodityModelObjInfoBO> reqBOs) {
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }
        // Presized to the input, since exactly one PO is built per BO.
        List<ActivityCommodityModelObjPO> pos = new ArrayList<>(reqBOs.size());
        for (ActivityCommodityModelObjInfoBO bo : reqBOs) {
            if(null == bo.getModelId()){
                log.error("机型ID为空");
                TkThrExceptionUtils.thrEmptyExce("机型ID为空");
            }
            if (StringUtils.isBlank(bo.getObjType()) || StringUtils.isBlank(bo.getObjCode())) {
                log.error("机型对象范围编码或对象范围类型为空");
                TkThrExceptionUtils.thrEmptyExce("机型对象范围编码或对象范围类型为空");
            }
            ActivityCommodityModelObjPO po = new ActivityCommodityModelObjPO();
            // BeanUtils copies properties with matching names and compatible types, so any request
            // field without a PO counterpart is dropped.
            BeanUtils.copyProperties(bo, po);
            // Creation time and the validity flag "1" are set here for every row, overriding
            // whatever the BO carried for those properties.
            po.setCreateTime(new Date());
            po.setIsValid("1");
            pos.add(po);
        }
        // All rows go to the DAO in a single insertByBatch call.
        try {
            activityCommodityModelObjDAO.insertByBatch(pos);
        }catch (Exception e){
            log.error("批量新增机型对象范围失败："+e.getMessage());
            TkThrExceptionUtils.thrInsExce("批量新增机型对象范围失败");
        }

    }

    /**
     * Returns an empty list, never null, when the DAO finds no rows; any query failure is reported
     * through the same helper call used by selectListByCondition.
     */
    @Override
    public List<ActivityCommodityModelObjInfoBO> selectByModelId(ActivityCommodityModelObjInfoBO reqBO) {
        List<ActivityCommodityModelObjInfoBO> list = new ArrayList<>();
        ActivityCommodityModelObjPO activityCommodityModelObjPO = new ActivityCommodityModelObjPO();
        // The whole request BO becomes the query PO, so any of its properties the DAO query reads
        // act as criteria.
        BeanUtils.copyProperties(reqBO,activityCommodityModelObjPO);
        List<ActivityCommodityModelObjPO> pos = null;
        try {
            pos = activityCommodityModelObjDAO.selectByModelId(activityCommodityModelObjPO);
        }catch (Exception e){
            log.error("查询活动机型详情范围失败："+e.getMessage());
            TkThrExceptionUtils.thrDelExce("查询活动机型详情范围失败");
        }
        if(CollectionUtils.isNotEmpty(pos)){
            for(ActivityCommodityModelObjPO po :pos){
                ActivityCommodityModelObjInfoBO bo = new ActivityCommodityModelObjInfoBO();
                BeanUtils.copyProperties(po,bo);
                list.add(bo);
            }
        }
        return list;
    }

    /**
     * Unlike selectByModelId, this returns null rather than an empty list when nothing matches, so
     * callers must check for null; a DAO failure becomes ResourceException code "0003". reqBOs
     * must be non-null because its size is read before any check.
     */
    @Override
    public List<ActivityCommodityModelObjInfoBO> selectByCondition(List<ActivityCommodityModelObjInfoBO> reqBOs) {
        List<ActivityCommodityModelObjPO> pos = new ArrayList<>(reqBOs.size());
        for (ActivityCommodityModelObjInfoBO bo : reqBOs) {
            ActivityCommodityModelObjPO po = new ActivityCommodityModelObjPO();
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }
        List<ActivityCommodityModelObjPO> bos = null;
        try {
            bos = activityCommodityModelObjDAO.selectByCondition(pos);
        }catch (Exception e){
            log.error("批量查询活动机型范围表信息失败："+e.getMessage());
            throw new ResourceException("0003","批量查询活动机型范围表信息失败");
        }

        // Both a null and an empty DAO result lead to the null return.
        if(CollectionUtils.isEmpty(bos)){
            return null;
        }
        List<ActivityCommodityModelObjInfoBO> rspBOs = new ArrayList<>(bos.size());
        for (ActivityCommodityModelObjPO po : bos) {
            ActivityCommodityModelObjInfoBO bo = new ActivityCommodityModelObjInfoBO();
            BeanUtils.copyProperties(po, bo);
            rspBOs.add(bo);
        }
        return rspBOs;
    }

    /**
     * An empty or null list becomes ResourceException code "0001" before any copying; a DAO
     * failure becomes code "0004".
     */
    @Override
    public void modifyByBatch(List<ActivityCommodityModelObjInfoBO> reqBOs) {
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("入参为空");
            throw new ResourceException("0001","入参为空");

        }
        // No per-element validation is done here, unlike saveByBatch; each BO is copied as-is.
        List<ActivityCommodityModelObjPO> pos = new ArrayList<>(reqBOs.size());
        for (ActivityCommodityModelObjInfoBO bo : reqBOs) {
            ActivityCommodityModelObjPO po = new ActivityCommodityModelObjPO();
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }

        try {
            activityCommodityModelObjDAO.updateByBatch(pos);
        }catch (Exception e){
            log.error("批量更新活动机型范围失败："+e.getMessage());
            throw new ResourceException("0004","批量更新活动机型范围失败");
        }

    }

    /**
     * Same flow as selectByModelId, but calls selectListByCondition on the DAO; returns an empty
     * list when nothing matches.
     */
    @Override
    public List<ActivityCommodityModelObjInfoBO> selectListByCondition(ActivityCommodityModelObjInfoBO reqBO) {
        List<ActivityCommodityModelObjInfoBO> list = new ArrayList<>();
        ActivityCommodityModelObjPO activityCommodityModelObjPO = new ActivityCommodityModelObjPO();
        BeanUtils.copyProperties(reqBO,activityCommodityModelObjPO);
        List<ActivityCommodityModelObjPO> pos = null;
        try {
            pos = activityCommodityModelObjDAO.selectListByCondition(activityCommodityModelObjPO);
        }catch (Exception e){
            log.error("查询活动机型范围失败："+e.getMessage());
            TkThrExceptionUtils.thrDelExce("查询活动机型范围失败");
        }
        if(CollectionUtils.isNotEmpty(pos)){
            for(ActivityCommodityModelObjPO po :pos){
                ActivityCommodityModelObjInfoBO bo = new ActivityCommodityModelObjInfoBO();
                BeanUtils.copyProperties(po,bo);
                list.add(bo);
            }
        }
        return list;
    }

    /**
     * Builds a map from each input commodity code to whether it appears in the DAO result. For
     * example, commS ["A","B"] with the DAO returning ["A"] gives {A=true, B=false}; repeated
     * codes in commS collapse to one key, and a null or empty commS gives an empty map.
     */
    @Override
    public Map<String, Boolean> selectByCommForIsGJZJ(List<String> commS, String orgTreePath) {
        log.info("入参commS{}",commS);
        List<String> commTypeS = new ArrayList<>();
        List<String> paths= new ArrayList<>();
        // A blank orgTreePath leaves paths as an empty list, which is still passed to the DAO.
        if (StringUtils.isNotBlank(orgTreePath)) {
            paths = OrgTreePathUtils.toTreePathList(orgTreePath);
        }
        // Pool IDs are loaded before the commodity query because they are one of its filter
        // arguments.
        Set<Long> poolIds = new HashSet<>();
        try {
            poolIds=activityCommodityPoolDAO.selectForGJZJ();
        }catch (Exception e){
            log.error("查询购机直降机型池失败："+e.getMessage());
            TkThrExceptionUtils.thrDelExce("查询购机直降机型池失败");
        }
        try {
            commTypeS = activityCommodityModelObjDAO.selectForCommCode(commS,paths,poolIds);
        }catch (Exception e){
            log.error("查询失败："+e.getMessage());
            TkThrExceptionUtils.thrDelExce("查询失败");
        }

        // Keys come from commS rather than from the DAO result, so codes the DAO returns that are
        // not in commS never appear in the map.
        Map<String,Boolean> map = new HashMap<>();
        if(CollectionUtils.isNotEmpty(commS)){
            for(String str :commS){
                if(commTypeS.contains(str)){
                    map.put(str,true);
                }else {
                    map.put(str,false);
                }
            }
        }

        return map;
    }


}
