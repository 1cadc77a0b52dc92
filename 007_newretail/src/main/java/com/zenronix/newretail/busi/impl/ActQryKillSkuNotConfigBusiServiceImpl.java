/*
 * Lists the sku ids of every non-deleted commodity kill sku row in one kill cycle. The filter is
 * built from the request's killCycleId and the NORMAL delete flag and passed to the mapper. Each
 * row's skuId is converted to a Long and returned as a flat list, with no paging applied.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.busi.ActQryKillSkuNotConfigBusiService;
import com.zenronix.active.app.busi.bo.ActQryKillSkuNotConfigBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryKillSkuNotConfigBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CommodityKillSkuMapper;
import com.zenronix.newretail.dao.po.CommodityKillSkuPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actQryKillSkuNotConfigBusiService")
public class ActQryKillSkuNotConfigBusiServiceImpl implements ActQryKillSkuNotConfigBusiService {

    /**
     * 秒杀商品
     **/
    @Autowired
    private CommodityKillSkuMapper commodityKillSkuMapper;

    /**
     * 秒杀商品分页查询业务服务（未配置）
     *
     * @param busiReqBO
     * @return
     */
    @Override
    public ActQryKillSkuNotConfigBusiRspBO qryKillSkuNotConfig(ActQryKillSkuNotConfigBusiReqBO busiReqBO) {
        ActQryKillSkuNotConfigBusiRspBO rspBO = new ActQryKillSkuNotConfigBusiRspBO();
        CommodityKillSkuPO commodityKillSkuPO = new CommodityKillSkuPO();
        //秒杀周期id
        commodityKillSkuPO.setKillCycleId(busiReqBO.getKillCycleId());
        //正常状态
        commodityKillSkuPO.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        List<CommodityKillSkuPO> commodityKillSkuPOList = commodityKillSkuMapper.getList(commodityKillSkuPO);
        // With no matching rows the reply is code 0000 and skuList is left unset, at the
        // response's default.
        if(CollectionUtils.isEmpty(commodityKillSkuPOList)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        List<Long> skuIdList = new ArrayList<Long>();
        for(CommodityKillSkuPO po:commodityKillSkuPOList){
            // Each skuId is converted through Long.valueOf. Order and duplicates follow the
            // mapper's result as returned.
            skuIdList.add(Long.valueOf(po.getSkuId()));
        }
        rspBO.setSkuList(skuIdList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("秒杀商品分页查询业务服务（未配置）成功！");
        return rspBO;
    }
}
