/*
 * Adds a product to a seckill cycle: it first counts non-deleted entries with the same cycle and
 * SKU, rejects a duplicate with error 14004, and otherwise inserts a new entry with a generated
 * id, the normal delete flag and the current creation time.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.busi.ActCommodityKillSkuAddBusiService;
import com.zenronix.newretail.busi.bo.ActCommodityKillSkuAddBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillSkuAddBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CommodityKillSkuMapper;
import com.zenronix.newretail.dao.po.CommodityKillSkuPO;
import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 秒杀商品新增业务服务
 */
@Service("actCommodityKillSkuAddBusiService")
public class ActCommodityKillSkuAddBusiServiceImpl implements ActCommodityKillSkuAddBusiService {

    @Autowired
    private CommodityKillSkuMapper commodityKillSkuMapper;

    @Override
    public ActCommodityKillSkuAddBusiRspBO addCommodityKillSku(ActCommodityKillSkuAddBusiReqBO reqBO) {
        ActCommodityKillSkuAddBusiRspBO rspBO = new ActCommodityKillSkuAddBusiRspBO();
        CommodityKillSkuPO exist = new CommodityKillSkuPO();
        exist.setKillCycleId(reqBO.getKillCycleId());
        exist.setSkuId(reqBO.getSkuId());
        exist.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        // Only entries not marked deleted are counted, so a SKU whose earlier entry was logically
        // deleted can be added to the same cycle again.
        if (commodityKillSkuMapper.getCheckBy(exist) > 0) {
            throw new BusinessException("14004", "该商品已在此秒杀周期中");
        }
        CommodityKillSkuPO po = new CommodityKillSkuPO();
        // The copy runs before the id, delete flag and creation time are set, so those three
        // always come from this method rather than from the request.
        BeanUtils.copyProperties(reqBO, po);
        po.setPlateRelId(Sequence.getInstance().nextId());
        po.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        po.setCreateTime(new Date());
        commodityKillSkuMapper.insert(po);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("秒杀商品新增成功");
        return rspBO;
    }
}
