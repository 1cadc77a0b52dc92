/*
 * Looks up the activities of each requested SKU in one shop for a member level. It calls the SKU
 * activity list business service once per SKU id and wraps each answer with its SKU id.
 */
package com.zenronix.newretail.comb.impl;

import com.zenronix.active.app.busi.bo.ActQrySkuActiveListBusiReqBO;
import com.zenronix.active.app.busi.bo.ActQrySkuActiveListBusiRspBO;
import com.zenronix.newretail.busi.ActQrySkuActiveListBusiService;
import com.zenronix.newretail.comb.ActQrySkuActiveNewCombService;
import com.zenronix.newretail.comb.bo.ActQrySkuActiveNewCombReqBO;
import com.zenronix.newretail.comb.bo.ActQrySkuActiveNewCombRspBO;
import com.zenronix.newretail.common.bo.SkuActInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品活动查询组合服务：每个商品在店铺中参加的活动
 */
@Service("actQrySkuActiveNewCombService")
public class ActQrySkuActiveNewCombServiceImpl implements ActQrySkuActiveNewCombService {

    @Autowired
    private ActQrySkuActiveListBusiService actQrySkuActiveListBusiService;

    @Override
    public ActQrySkuActiveNewCombRspBO querySkuActiveNew(ActQrySkuActiveNewCombReqBO reqBO) {
        ActQrySkuActiveNewCombRspBO rspBO = new ActQrySkuActiveNewCombRspBO();
        List<SkuActInfoBO> rows = new ArrayList<>();
        // A null SKU id list gives an empty row list with a success code.
        if (reqBO.getSkuIds() != null) {
            // Ids are queried in list order; a duplicate id is queried again and gets its own
            // entry.
            for (String skuId : reqBO.getSkuIds()) {
                ActQrySkuActiveListBusiReqBO busiReqBO = new ActQrySkuActiveListBusiReqBO();
                busiReqBO.setSkuId(skuId);
                busiReqBO.setShopId(reqBO.getShopId());
                busiReqBO.setMemLevel(reqBO.getMemLevel());
                ActQrySkuActiveListBusiRspBO busiRspBO = actQrySkuActiveListBusiService.qrySkuActiveList(busiReqBO);
                // The first failing call ends the method with that call's code and description,
                // and the rows gathered for earlier SKUs are not returned.
                if (!"0000".equals(busiRspBO.getRespCode())) {
                    rspBO.setRespCode(busiRspBO.getRespCode());
                    rspBO.setRespDesc(busiRspBO.getRespDesc());
                    return rspBO;
                }
                SkuActInfoBO info = new SkuActInfoBO();
                info.setSkuId(skuId);
                info.setSkuActiveList(busiRspBO.getRows());
                rows.add(info);
            }
        }
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("商品活动查询成功");
        return rspBO;
    }
}
