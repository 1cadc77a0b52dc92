/*
 * Looks up and maintains links between marketing cases and activities, one mapping row per
 * case–activity pair, through MarketingCaseActivityMappingDAO. Lookups run in either direction,
 * chosen by an isActId flag, and group the rows into a set or a map of the ids on the other side.
 * When cases are mapped to activities, ActInfoAtomService loads each linked activity so that rows
 * are kept only for activities with an accepted status. The remaining methods check their inputs,
 * then batch-insert, invalidate or delete rows.
 */
package com.zenronix.newretail.act.atom.impl;

import com.zenronix.newretail.act.atom.ActInfoAtomService;
import com.zenronix.newretail.act.atom.MarketingCaseActivityMappingAtomService;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.MarketingCaseActivityMappingBO;
import com.zenronix.newretail.act.dao.MarketingCaseActivityMappingDAO;
import com.zenronix.newretail.act.dao.po.MarketingCaseActivityMappingPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MarketingCaseActivityMappingAtomServiceImpl implements MarketingCaseActivityMappingAtomService {

    private static final Logger log = LoggerFactory.getLogger(MarketingCaseActivityMappingAtomServiceImpl.class);

    @Autowired
    private MarketingCaseActivityMappingDAO marketingCaseActivityMappingDAO;

    @Autowired
    private ActInfoAtomService actInfoAtomService;

    /**
     * Builds a query PO with only the id field that isActId selects, then collects the opposite id
     * from each row. For example, activity 7 linked to cases 3 and 4 gives {3, 4}. isActId is
     * unboxed, so it must not be null. The set drops duplicates and is empty when no rows match.
     */
    @Override
    public Set<Long> queryActAndCases(Long actIdOrCaseId, Boolean isActId) {
        Set<Long> actOrCaseSet = new HashSet<>();
        if(null == actIdOrCaseId) {
            log.error("入参【actIdOrCaseId】为空");
            TkThrExceptionUtils.thrEmptyExce("入参【actIdOrCaseId】为空");
        }

        List<MarketingCaseActivityMappingPO> pos = null;
        try {
            MarketingCaseActivityMappingPO po = new MarketingCaseActivityMappingPO();
            if(isActId) {
                po.setActivityId(actIdOrCaseId);
            }else {
                po.setCaseId(actIdOrCaseId);
            }
            // Any exception from the DAO is logged and passed to thrQryExce rather than rethrown
            // as it is.
            pos = marketingCaseActivityMappingDAO.selectByCaseOrAct(po);
        }catch (Exception e) {
            log.error("查询营销案活动映射关系失败！");
            TkThrExceptionUtils.thrQryExce("查询营销案活动映射关系失败");
        }

        if(CollectionUtils.isNotEmpty(pos)) {
            for(MarketingCaseActivityMappingPO mappingPO : pos) {
                if(isActId) {
                    actOrCaseSet.add(mappingPO.getCaseId());
                }else {
                    actOrCaseSet.add(mappingPO.getActivityId());
                }
            }
        }

        return actOrCaseSet;
    }

    @Override
    public Map<Long, Set<Long>> queryActAndCase(Set<Long> actIdsOrCaseIds, Boolean isActId) {
        Map<Long, Set<Long>> map = new HashMap<>();
        if(CollectionUtils.isEmpty(actIdsOrCaseIds)) {
            log.error("入参【actIdsOrCaseIds】为空");
            TkThrExceptionUtils.thrEmptyExce("入参【actIdsOrCaseIds】为空");
        }

        List<MarketingCaseActivityMappingPO> pos = null;
        try {
            if(isActId) {
                // The id set goes into the first argument slot when isActId is true and into the
                // second slot otherwise.
                pos = marketingCaseActivityMappingDAO.selectByCaseIdsOrActIds(actIdsOrCaseIds, null);
            }else {
                pos = marketingCaseActivityMappingDAO.selectByCaseIdsOrActIds(null, actIdsOrCaseIds);
                //只保留状态为00、01、02的活动
                Set<Long> actIds = pos.stream()
                        .map(MarketingCaseActivityMappingPO::getActivityId)
                        .collect(Collectors.toSet());
                if(CollectionUtils.isNotEmpty(actIds)) {
                    // The catch block below also covers this lookup and the status filter, so an
                    // exception raised in either is reported as the same query failure.
                    List<ActivityBO> activityBOS = actInfoAtomService.listActivityInfo(actIds);
                    List<Long> validActIds = activityBOS.stream()
                            .filter(activityBO -> activityBO.getActivityStatus().equals("00")
                                    || activityBO.getActivityStatus().equals("01")
                                    || activityBO.getActivityStatus().equals("02"))
                            .collect(Collectors.toList())
                            .stream()
                            .map(ActivityBO::getActivityId)
                            .collect(Collectors.toList());
                    // Drops every row whose activity is not in validActIds. For example, case 5
                    // linked to activities 1 and 2, where only activity 1 has an accepted status,
                    // keeps only the (5, 1) row.
                    pos = pos.stream().
                            filter(po -> validActIds.contains(po.getActivityId()))
                            .collect(Collectors.toList());
                }
            }
        }catch (Exception e) {
            log.error("查询营销案活动映射关系失败！");
            TkThrExceptionUtils.thrQryExce("查询营销案活动映射关系失败");
        }
        if(CollectionUtils.isNotEmpty(pos)) {
            for(MarketingCaseActivityMappingPO mappingPO : pos) {
                if(isActId) {
                    // Reuses the set already stored for this activity, or starts a new one.
                    // Storing it again with put is harmless when the set was reused. For example,
                    // rows (act 1, case 3) and (act 1, case 4) give 1 → {3, 4}.
                    Set<Long> caseIds = CollectionUtils.isEmpty(map.get(mappingPO.getActivityId())) ? new HashSet<>() : map.get(mappingPO.getActivityId());
                    caseIds.add(mappingPO.getCaseId());
                    map.put(mappingPO.getActivityId(), caseIds);
                }else {
                    // This is the mirror of the branch above, keyed by case id. For example, rows
                    // (case 5, act 1) and (case 5, act 2) give 5 → {1, 2}.
                    Set<Long> actIdSet = CollectionUtils.isEmpty(map.get(mappingPO.getCaseId())) ? new HashSet<>() : map.get(mappingPO.getCaseId());
                    actIdSet.add(mappingPO.getActivityId());
                    map.put(mappingPO.getCaseId(), actIdSet);
                }
            }
        }
        return map;
    }

    @Override
    public List<MarketingCaseActivityMappingBO> insertBatch(List<MarketingCaseActivityMappingBO> reqBO) {
        if(CollectionUtils.isEmpty(reqBO)) {
            log.error("入参【actId】为空");
            TkThrExceptionUtils.thrEmptyExce("入参【actId】为空");
        }
        List<MarketingCaseActivityMappingPO> pos = new ArrayList<>();
        List<MarketingCaseActivityMappingBO> bos = new ArrayList<>();
        for(MarketingCaseActivityMappingBO bo : reqBO) {
            if(null == bo.getActivityId()) {
                log.error("含有入参【actId】为空的选项");
                TkThrExceptionUtils.thrEmptyExce("含有入参【actId】为空的选项");
            }
            if(null == bo.getCaseId()) {
                log.error("含有入参【caseId】为空的选项");
                TkThrExceptionUtils.thrEmptyExce("含有入参【caseId】为空的选项");
            }
            MarketingCaseActivityMappingPO po = new MarketingCaseActivityMappingPO();
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }

        marketingCaseActivityMappingDAO.insertBatch(pos);

        // The result is built from the PO objects after the insert call, so it reflects their
        // state at that point rather than the request BOs.
        for(MarketingCaseActivityMappingPO po : pos) {
            MarketingCaseActivityMappingBO bo = new MarketingCaseActivityMappingBO();
            BeanUtils.copyProperties(po, bo);
            bos.add(bo);
        }

        return bos;
    }

    @Override
    public void invalidByCaseOrAct(MarketingCaseActivityMappingBO record) {
        if(null == record.getActivityId() && null == record.getCaseId()) {
            log.error("营销案【caseID】 和 活动【activityId】不能同时为空");
            TkThrExceptionUtils.thrEmptyExce("营销案【caseID】 和 活动【activityId】不能同时为空");
        }
        MarketingCaseActivityMappingPO po = new MarketingCaseActivityMappingPO();
        po.setCaseId(record.getCaseId());
        po.setActivityId(record.getActivityId());
        try {
            marketingCaseActivityMappingDAO.invalidByCaseOrAct(po);
        }catch (Exception e) {
            log.error("删除营销案活动映射关系失败！");
            TkThrExceptionUtils.thrEmptyExce("删除营销案活动映射关系失败！");
        }
    }

    @Override
    public int deleteByCaseId(Long caseId) {
        if(null == caseId) {
            log.error("营销案ID不能为空");
            TkThrExceptionUtils.thrEmptyExce("营销案ID不能为空");
        }
        int deleteNum = 0;
        try {
            deleteNum = marketingCaseActivityMappingDAO.deleteByCaseId(caseId);
        }catch (Exception e) {
            log.error("删除营销案活动映射失败");
            TkThrExceptionUtils.thrEmptyExce("删除营销案活动映射失败");
        }
        return deleteNum;
    }

    @Override
    public int deleteByActId(Long actId) {
        if(null == actId) {
            log.error("活动ID不能为空");
            TkThrExceptionUtils.thrEmptyExce("活动ID不能为空");
        }
        int deleteNum = 0;
        try {
            deleteNum = marketingCaseActivityMappingDAO.deleteByActId(actId);
        }catch (Exception e) {
            log.error("删除营销案活动映射失败");
            TkThrExceptionUtils.thrEmptyExce("删除营销案活动映射失败");
        }
        return deleteNum;
    }

    @Override
    public Map<Long,List<Long>> selectCaseIdsByActivityIds(Set<Long> actIds) {
        log.info("入参的活动Ids{}",actIds);
        if(CollectionUtils.isEmpty(actIds)) {
            return new HashMap<>();
        }
        Map<Long,List<Long>> caseMap = new HashMap<>();
        List<MarketingCaseActivityMappingPO> pos = new ArrayList<>();
        try {
            pos = marketingCaseActivityMappingDAO.selectCaseIdsByActivityIds(actIds);
        }catch (Exception e) {
            log.error("查询营销案id失败");
            TkThrExceptionUtils.thrEmptyExce("查询营销案id失败");
        }
        if(CollectionUtils.isNotEmpty(pos)) {
            for(MarketingCaseActivityMappingPO po : pos) {
                // getOrDefault gives a fresh list for the first row of an activity, and put stores
                // it. For example, rows (act 2, case 8) and (act 2, case 9) give 2 → [8, 9].
                List<Long> list = caseMap.getOrDefault(po.getActivityId(), new ArrayList<>());
                list.add(po.getCaseId());
                caseMap.put(po.getActivityId(), list);
            }
        }
        return caseMap;
    }

}
