/*
 * Builds seckill activity views. listSeckill returns a window of up to five activities around the
 * first one in status 02 or 01, and getSeckill returns a single activity with its commodities.
 * Each chosen activity is passed through ConvertParamUtils.escaptAct with the injected escape
 * service and converted to QrySeckillRspBO. Commodities of object type 99 come from getActComm.
 * listSeckill cuts its window by list position, so it depends on getSeckillActList sorting
 * activities by start time ascending.
 */
package com.zenronix.newretail.act.busi.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.atom.ActCommAtomService;
import com.zenronix.newretail.act.atom.ActInfoAtomService;
import com.zenronix.newretail.act.atom.bo.QryActCommReqAtomBO;
import com.zenronix.newretail.act.atom.bo.QryActReqAtomBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import com.zenronix.newretail.act.bo.QrySeckillRspBO;
import com.zenronix.newretail.act.busi.QrySeckillBusiService;
import com.zenronix.newretail.act.dao.ActivityDao;
import com.zenronix.newretail.act.dao.po.ActivityPO;
import com.zenronix.newretail.act.util.ConvertParamUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.util.TkDateUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QrySeckillBusiServiceImpl implements QrySeckillBusiService {

    private static final Logger log = LoggerFactory.getLogger(QrySeckillBusiServiceImpl.class);

    @Autowired
    private ActInfoAtomService actInfoAtomService;

    @Resource(name = "activityQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    @Autowired
    private ActCommAtomService actCommAtomService;

    @Autowired
    private ActivityDao activityDao;

    /**
    * 获取3天内秒杀活动列表
    * @Return RspBatchBaseBO<QrySeckillRspBO>
    */
    @Override
    public RspBatchBaseBO<QrySeckillRspBO> listSeckill() {
        // Sorted ascending by start time, or null when the DAO finds nothing; isEmpty covers both.
        List<ActivityBO> acts = getSeckillActList();
        if (CollectionUtils.isEmpty(acts)) {
            return new RspBatchBaseBO("0000", "操作成功");
        }

        List<QrySeckillRspBO> rspList = new ArrayList<>(acts.size());
        // Position of the anchor activity in acts; stays null when no activity has status 02 or
        // 01.
        Integer index = null;
        for (int i = 0; i < acts.size(); i++) {
            ActivityBO act = acts.get(i);
            // Activities are scanned in start-time order and the first in status 02 or 01 becomes
            // the anchor; only a 02 anchor gets its commodity list attached.
            if (!"02".equals(act.getActivityStatus())
                    && !"01".equals(act.getActivityStatus())) {
                continue;
            }

            ConvertParamUtils.escaptAct(act,qryEscapeAtomService,false);

            QrySeckillRspBO rspBO = act.toQrySeckillRspBO();
            rspList.add(rspBO);

            if ("02".equals(act.getActivityStatus())) {
                List<ActivityCommodityBO> comms = getActComm(act.getActivityId());
                rspBO.setComms(comms);
            }
            index = i;
            break;
        }

        if (null == index) {
            // With no anchor, the first min(5, size) activities are taken; for example size 3
            // gives 3 and size 8 gives 5.
            int toindex = acts.size() > 4 ? 5 : acts.size();
            for (ActivityBO act : acts.subList(0, toindex)) {
                ConvertParamUtils.escaptAct(act,qryEscapeAtomService,false);
                rspList.add(act.toQrySeckillRspBO());
            }
        } else {
            // index always lies below acts.size(), so fromindex is index + 1 and up to two later
            // activities follow the anchor; with size 10 and index 6, positions 7 and 8 are added.
            int fromindex = index < acts.size() ? index + 1 : acts.size();
            int toindex = acts.size() >= fromindex + 2 ? fromindex + 2 : acts.size();
            for (ActivityBO act : acts.subList(fromindex, toindex)) {
                ConvertParamUtils.escaptAct(act,qryEscapeAtomService,false);
                rspList.add(act.toQrySeckillRspBO());
            }
            // The remaining slots up to five are filled from activities just before the anchor:
            // with size 10 and index 6, rspList holds 3, so positions 4 and 5 are added; with size
            // 3 and index 1, rspList holds 2 and only position 0 exists, giving 3 in total.
            if (rspList.size() != 5) {
                toindex = index.intValue();
                fromindex = toindex > 5 - rspList.size() ? toindex - (5 - rspList.size()) : 0;
                for (ActivityBO act : acts.subList(fromindex, toindex)) {
                    ConvertParamUtils.escaptAct(act,qryEscapeAtomService,false);
                    rspList.add(act.toQrySeckillRspBO());
                }
            }
        }

        // Entries were appended anchor first, then later ones, then earlier ones, so this re-sort
        // by start time restores their order; start times must be non-null.
        Collections.sort(rspList, new Comparator<QrySeckillRspBO>() {
            @Override
            public int compare(QrySeckillRspBO o1, QrySeckillRspBO o2) {
                return o1.getStartTime().compareTo(o2.getStartTime());
            }
        });
        return new RspBatchBaseBO("0000", "操作成功", rspList);
    }

    /**
    * 进行中的秒杀活动包含商品，若无进行中，则带出预热中的
    * @Return RspBaseTBO<QrySeckillRspBO>
    */
    @Override
    public RspBaseTBO<QrySeckillRspBO> getSeckill() {
        QryActReqAtomBO atomBO = new QryActReqAtomBO();
        // Activities of type 01 are queried in status 02 first, and if none are found the set is
        // cleared and refilled with 01 for a second query.
        atomBO.setActivityType("01");
        Set<String> status = new HashSet<>(1);
        status.add("02");
        atomBO.setActivityStatus(status);
        List<ActivityBO> rspList = actInfoAtomService.listActByType(atomBO);
        if (CollectionUtils.isEmpty(rspList)) {
            status.clear();
            status.add("01");
            rspList = actInfoAtomService.listActByType(atomBO);
        }
        if (CollectionUtils.isEmpty(rspList)) {
            return new RspBaseTBO("0000", "操作成功");
        }
        // Only the first returned activity is used, and its commodities are attached whichever
        // status matched.
        ActivityBO act = rspList.get(0);
        ConvertParamUtils.escaptAct(act,qryEscapeAtomService,false);
        QrySeckillRspBO rspBO = act.toQrySeckillRspBO();
        rspBO.setComms(getActComm(act.getActivityId()));
        return new RspBaseTBO("0000","操作成功", rspBO);
    }

    private List<ActivityCommodityBO> getActComm(Long activityId) {
        // 查询活动-商品
        QryActCommReqAtomBO atomBO = new QryActCommReqAtomBO();
        Set<Long> actIds = new HashSet<>(1);
        actIds.add(activityId);
        Set<String> objTypes = new HashSet<>(1);
        // Commodities are filtered to object type 99 for the single given activity.
        objTypes.add("99");
        atomBO.setActIds(actIds);
        atomBO.setObjTypes(objTypes);
        return actCommAtomService.listCommByActIdAndObjTypes(atomBO);
    }

    private List<ActivityBO> getSeckillActList() {
        QryActReqAtomBO atomBO = new QryActReqAtomBO();
        // The date bounds come from TkDateUtils.getDate with offsets 3 and -3, set as start time
        // and end date on the query.
        Date startTime = TkDateUtils.getDate(new Date(),3);
        Date endTime = TkDateUtils.getDate(new Date(),-3);
        atomBO.setStartTime(startTime);
        atomBO.setEndDate(endTime);
        // 查询seckill活动列表
        List<ActivityPO> pos = null;
        try {
            pos = activityDao.selectSeckill(atomBO);
        } catch (Exception e) {
            log.error("查询秒杀活动失败：" + e.getMessage());
            throw new ResourceException("0003", "查询秒杀活动失败");
        }

        if (CollectionUtils.isEmpty(pos)) {
            // Returns null rather than an empty list; callers check with CollectionUtils.isEmpty.
            return null;
        }

        List<ActivityBO> rspList = new ArrayList<ActivityBO>(pos.size());
        for (ActivityPO po : pos) {
            rspList.add(po.toActivityBO());
        }
        Collections.sort(rspList, new Comparator<ActivityBO>() {
            @Override
            public int compare(ActivityBO o1, ActivityBO o2) {
                return o1.getStartTime().compareTo(o2.getStartTime());
            }
        });
        return rspList;
    }
}
