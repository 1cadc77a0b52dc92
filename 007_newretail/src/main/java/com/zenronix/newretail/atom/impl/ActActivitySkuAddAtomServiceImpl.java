/*
 * Adds an activity's SKU rows in one batch. Each SkuActiveBO in the request is copied into a
 * SkuActivePO and stamped with a creation time, a NORMAL delete flag, a sequence id, the org id,
 * an effective status and the activity's id and marketing type. All rows are then passed to
 * insertBatch together. The response is code 0000 once the batch call returns.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.atom.ActActivitySkuAddAtomService;
import com.zenronix.newretail.atom.bo.ActActivitySkuAddAtomReqBO;
import com.zenronix.newretail.atom.bo.ActActivitySkuAddAtomRspBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.SkuActivePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actActivitySkuAddAtomService")
public class ActActivitySkuAddAtomServiceImpl implements ActActivitySkuAddAtomService {

    @Autowired
    private SkuActiveMapper skuActiveMapper;

    @Override // com.zenronix.newretail.atom.ActActivitySkuAddAtomService
    public ActActivitySkuAddAtomRspBO addActivitySku(ActActivitySkuAddAtomReqBO atomReqBO) {
        ActActivitySkuAddAtomRspBO rsp = new ActActivitySkuAddAtomRspBO();
        List<SkuActivePO> skuActivePOList = new ArrayList<>();
        // A null SKU list throws NullPointerException here. An empty list leads to insertBatch
        // being called with an empty list.
        for (SkuActiveBO bo : atomReqBO.getSkuInfoList()) {
            SkuActivePO skuActivePO = new SkuActivePO();
            BeanUtils.copyProperties(bo, skuActivePO);
            // Each row gets its own new Date, so creation times within one batch can differ
            // slightly.
            skuActivePO.setCreateTime(new Date());
            skuActivePO.setIsDelete(ActCommConstant.IsDelete.NORMAL);
            // Every row draws a fresh id from the shared Sequence instance rather than relying on
            // the database.
            skuActivePO.setSkuActId(Sequence.getInstance().nextId());
            skuActivePO.setAdmOrgId(atomReqBO.getOrgIdIn());
            // For marketing type "10", missing times and the member level come from the activity
            if ("10".equals(atomReqBO.getMarketingType())) {
                skuActivePO.setShopName(bo.getShopName());
                // Only a null item time is replaced; an item that brings its own start or end time
                // keeps it.
                if (bo.getStartTime() == null) {
                    skuActivePO.setStartTime(atomReqBO.getSkuActiveBO().getActivityBo().getStartTime());
                }
                if (bo.getEndTime() == null) {
                    skuActivePO.setEndTime(atomReqBO.getSkuActiveBO().getActivityBo().getEndTime());
                }
                // Unlike the times, the member level is always taken from the activity for this
                // marketing type, overriding any copied value.
                skuActivePO.setMemLevel(atomReqBO.getSkuActiveBO().getActivityBo().getMemLevel());
            }
            // These fields are set after the property copy, so they override any same-named values
            // copied from the item.
            skuActivePO.setStatus(ActCommConstant.ActivityState.STATE_EFFECTIVE);
            skuActivePO.setActiveId(atomReqBO.getActiveId());
            skuActivePO.setShopId(bo.getShopId());
            skuActivePO.setMarketingType(atomReqBO.getMarketingType());
            skuActivePOList.add(skuActivePO);
        }
        // The insert count is not examined, so the success response depends only on insertBatch
        // not throwing.
        this.skuActiveMapper.insertBatch(skuActivePOList);
        rsp.setRespCode("0000");
        rsp.setRespDesc("活动商品新增原子服务成功！");
        return rsp;
    }
}
