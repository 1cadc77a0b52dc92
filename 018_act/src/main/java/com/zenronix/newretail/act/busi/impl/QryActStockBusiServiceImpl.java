/*
 * Reports stock counts of activities chosen for SKUs. listActStock validates every SKU and
 * activity in the request, keeps activities of type "03" or "01", and queries ActCommAtomService
 * for their commodity rows. It then groups the returned available and total counts by SKU id. A
 * validation failure throws ResourceException with code "0001" and stops the whole request; when
 * nothing qualifies or nothing is found, a "0000" response without data is returned.
 */
package com.zenronix.newretail.act.busi.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.atom.ActCommAtomService;
import com.zenronix.newretail.act.atom.bo.QryActCommReqAtomBO;
import com.zenronix.newretail.act.bo.ActCommInfoBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import com.zenronix.newretail.act.bo.QryActivityReqBO;
import com.zenronix.newretail.act.busi.QryActStockBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商品库存查询实现
 *
 */
@Service
public class QryActStockBusiServiceImpl implements QryActStockBusiService {

    private static final Logger log = LoggerFactory.getLogger(QryActStockBusiServiceImpl.class);

    @Autowired
    private ActCommAtomService actCommAtomService;

    @Override
    public RspBaseTBO<Map<Long, List<ActivityBO>>> listActStock(QryActivityReqBO reqBO) {
        // A null or empty SKU list is rejected before any query runs.
        if (CollectionUtils.isEmpty(reqBO.getSkuList())) {
            log.error("商品信息集合为空");
            throw new ResourceException("0001", "商品信息集合为空");
        }
        //组装带库存的活动
        List<ActivityCommodityBO> comms = new ArrayList<>();
        for (ActCommInfoBO comm : reqBO.getSkuList()) {
            // Each SKU is checked before its activities, so a null skuId or a null activity list
            // aborts the call even if earlier SKUs were valid.
            checkParamDetails(comm);
            for (ActivityBO act : comm.getActList()) {
                checkActParam(act);
                // Activities of other types are still validated but add no row to the query.
                if (!"03".equals(act.getActivityType())
                        && !"01".equals(act.getActivityType())) {
                    continue;
                }
                ActivityCommodityBO actComm = new ActivityCommodityBO();
                // The SKU id becomes a string object code with the fixed object type "99"; the
                // grouping loop parses it back to a Long.
                actComm.setObjCode(comm.getSkuId().toString());
                actComm.setObjType("99");
                actComm.setActivityType(act.getActivityType());
                actComm.setActivityId(act.getActivityId());
                comms.add(actComm);
            }
        }
        if (CollectionUtils.isEmpty(comms)) {
            return new RspBaseTBO<>("0000", "操作成功");
        }

        QryActCommReqAtomBO atomBO = new QryActCommReqAtomBO();
        atomBO.setActComms(comms);
        // Both flags are fixed for every call, and the atom service receives all collected rows in
        // one call.
        atomBO.setStockFlag("0");
        atomBO.setAdvanceFlag(false);
        List<ActivityCommodityBO> actComms = actCommAtomService.listCommBySkuAndType(atomBO);
        if (CollectionUtils.isEmpty(actComms)) {
            return new RspBaseTBO<>("0000", "操作成功");
        }
        // Sized by the SKU count, since each key is a SKU id; a SKU with no returned rows gets no
        // key at all.
        Map<Long, List<ActivityBO>> actMap = new HashMap<>(reqBO.getSkuList().size());
        for (ActivityCommodityBO actComm : actComms) {
            Long skuId = Long.parseLong(actComm.getObjCode());
            // Rows are grouped by SKU. For example, rows for SKU 10 with activities 1 and 2 and
            // for SKU 11 with activity 3 give {10: [1, 2], 11: [3]}, each entry carrying its own
            // counts.
            List<ActivityBO> acts = actMap.containsKey(skuId) ? actMap.get(skuId) : new ArrayList<ActivityBO>(1);
            ActivityBO act = new ActivityBO();
            act.setActivityType(actComm.getActivityType());
            act.setActivityId(actComm.getActivityId());
            act.setAvailableCount(actComm.getAvailableCount());
            act.setTotalCount(actComm.getTotalCount());
            acts.add(act);
            actMap.put(skuId, acts);
        }
        return new RspBaseTBO<>("0000", "操作成功", actMap);
    }

    private void checkActParam(ActivityBO act) {
        if (null == act.getActivityId()) {
            log.error("活动ID为空");
            throw new ResourceException("0001", "活动ID为空");
        }
        if (StringUtils.isBlank(act.getActivityType())) {
            log.error("活动类型为空");
            throw new ResourceException("0001", "活动类型为空");
        }
    }

    private void checkParamDetails(ActCommInfoBO comm) {
        if (null == comm.getSkuId()) {
            log.error("skuId为空");
            throw new ResourceException("0001", "skuId为空");
        }
        if (null == comm.getActList()) {
            log.error("商品所选活动集合为空");
            throw new ResourceException("0001", "商品所选活动集合为空");
        }
    }
}
