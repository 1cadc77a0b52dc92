/*
 * Adjusts the available stock of activity commodities in one batch. Each request item is checked
 * and its sale quantity is indexed by SKU code. Matching activity commodity rows are then loaded,
 * and each row's available count is lowered for operType "01" or raised for any other type. The
 * changed rows are written back together, and because a shortage throws "0012" before that write,
 * no row is saved in that case.
 */
package com.zenronix.newretail.act.busi.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.atom.ActCommAtomService;
import com.zenronix.newretail.act.atom.bo.QryActCommReqAtomBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import com.zenronix.newretail.act.busi.ModifyActStockBusiService;
import com.zenronix.newretail.act.dao.ActivityCommodityDao;
import com.zenronix.newretail.toolkit.bo.ReqBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ModifyActStockBusiServiceImpl implements ModifyActStockBusiService {

    private static final Logger log = LoggerFactory.getLogger(ModifyActStockBusiServiceImpl.class);

    @Autowired
    private ActCommAtomService actCommAtomService;

    @Autowired
    private ActivityCommodityDao activityCommodityDao;

    @Override
    public RspBaseBO modifyStock(ReqBatchBaseBO<ActivityCommodityBO> reqBO, String operType) {
        if (CollectionUtils.isEmpty(reqBO.getReqList())) {
            log.error("入参为空");
            return new RspBaseBO("0001", "入参为空");
        }
        // Keyed by objCode only, so when two items share a SKU code the later item's quantity
        // replaces the earlier one.
        Map<String, Integer> skuCounMap = new HashMap<>(reqBO.getReqList().size());
        for (ActivityCommodityBO commodityBO : reqBO.getReqList()) {
            // checkActComm also sets objType "99" on each item, so the items passed to the query
            // below carry that type.
            checkActComm(commodityBO);
            skuCounMap.put(commodityBO.getObjCode(), commodityBO.getSkuCount());
        }
        QryActCommReqAtomBO atomBO = new QryActCommReqAtomBO();
        // The query gets the request items together with these fixed flags and the current time.
        // An empty result returns "0002" without changing anything.
        atomBO.setStockFlag("0");
        atomBO.setActComms(reqBO.getReqList());
        atomBO.setCurrentDate(new Date());
        atomBO.setAdvanceFlag(false);
        List<ActivityCommodityBO> comms = actCommAtomService.listCommStockBySkuAndType(atomBO);
        if (CollectionUtils.isEmpty(comms)) {
            log.error("未查询到活动商品信息");
            return new RspBaseBO("0002", "未查询到活动商品信息");
        }
        for (ActivityCommodityBO comm : comms) {
            int skuCount = skuCounMap.get(comm.getObjCode()).intValue();
            // Example: available 10 and quantity 3 gives 7 for "01", while available 2 and
            // quantity 3 throws "0012". Any other operType adds the quantity back, so 10 becomes
            // 13.
            if ("01".equals(operType)) {
                if (comm.getAvailableCount().intValue() < skuCount) {
                    log.error("活动【" + comm.getActivityId() + "】商品【" + comm.getObjCode() + "】可用数量不足");
                    throw new ResourceException("0012", "活动商品可用数量不足");
                }
                comm.setAvailableCount((comm.getAvailableCount().intValue()) - skuCount);
            } else {
                comm.setAvailableCount(comm.getAvailableCount().intValue() + skuCount);
            }
        }
        actCommAtomService.modifyByBatch(comms);
        return new RspBaseBO("0000", "操作成功");
    }

    private void checkActComm(ActivityCommodityBO bo) {
        if (null == bo.getSkuCount()) {
            log.error("销售数量为空");
            throw new ResourceException("0001", "销售数量为空");
        }
        if (StringUtils.isBlank(bo.getObjCode())) {
            log.error("skuId为空");
            throw new ResourceException("0001", "skuId为空");
        }
        if (null == bo.getActivityId()) {
            log.error("活动ID为空");
            throw new ResourceException("0001", "活动ID为空");
        }
        bo.setObjType("99");
    }
}
