/*
 * Answers which activities are linked to a material under given organisation tree paths.
 * qryActByCommodityNew fills in default activity statuses when none are given. It then asks
 * ActCommAtomService for matching activity-commodity rows and reduces them to distinct activity
 * ids, returned alongside the echoed material. qryActByCommodity ignores its request and returns a
 * success batch with an empty list.
 */
package com.zenronix.newretail.act.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.act.atom.ActCommAtomService;
import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import com.zenronix.newretail.act.bo.QryActByCommodityReqBO;
import com.zenronix.newretail.act.bo.QryActByCommodityRspBO;
import com.zenronix.newretail.act.busi.QryActByCommodityBusiService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据物料查询机型关联活动实现
 */
@Service
public class QryActByCommodityBusiServiceImpl implements QryActByCommodityBusiService {
    private static final Logger logger = LoggerFactory.getLogger(QryActByCommodityBusiServiceImpl.class);

    @Autowired
    private  ActCommAtomService  actCommAtomService ;

    public RspBatchBaseBO<QryActByCommodityRspBO> qryActByCommodity(QryActByCommodityReqBO reqBO) {
        List<QryActByCommodityRspBO> rspBOList = new ArrayList<>();

        return new RspBatchBaseBO("0000","操作成功",rspBOList);
    }

    @Override
    public QryActByCommodityRspBO qryActByCommodityNew(QryActByCommodityReqBO reqBO) {
        logger.debug("根据物料查询机型关联活动入参为："+ JSON.toJSONString(reqBO));
        // A null or empty status set is replaced by the four codes "00" to "03", and the
        // replacement is written back into the caller's request object.
        if(CollectionUtils.isEmpty(reqBO.getActStatus())){
            Set<String> actStatus = new HashSet<String>();
            actStatus.add("00");
            actStatus.add("01");
            actStatus.add("02");
            actStatus.add("03");
            reqBO.setActStatus(actStatus);
        }
        QryActByCommodityRspBO rspBO = new QryActByCommodityRspBO();
        rspBO.setMaterial(reqBO.getMaterial());
        List<ActivityCommodityBO> activityCommodityBOS=null;
        try{
            // The tree paths are copied into a HashSet, so a repeated path reaches the query once.
            activityCommodityBOS = actCommAtomService.selectByTreePathParent(new HashSet<>(reqBO.getOrgTreePaths()),reqBO.getMaterial(), reqBO.getActStatus());
        }catch(Exception e){
            logger.debug("根据物料查询机型关联活动出错："+e.getMessage());
            TkThrExceptionUtils.thrEmptyExce("根据物料查询机型关联活动出错！"+e.getMessage());
        }
        // A null or empty result still yields a non-null, empty id list, so callers need no null
        // check on the ids.
        if(CollectionUtils.isEmpty(activityCommodityBOS)){
            rspBO.setActIds(new ArrayList<Long>());
            return rspBO;
        }
        // Several rows can share an activity, and the set keeps each id once; for example, rows
        // with ids 5, 5 and 7 give [5, 7] in no fixed order.
        Set<Long> actIds = new HashSet<Long>();
        for(ActivityCommodityBO bo:activityCommodityBOS){
            actIds.add(bo.getActivityId());
        }
        rspBO.setActIds(new ArrayList<Long>(actIds));
        return rspBO;
    }
}
