/*
 * Logically deletes seckill product entries: for each relation id in the request an update sets
 * only the delete flag to DELETED, after which success is reported.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.busi.ActCommodityKillSkuDeleteBusiService;
import com.zenronix.newretail.busi.bo.ActCommodityKillSkuDeleteBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillSkuDeleteBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CommodityKillSkuMapper;
import com.zenronix.newretail.dao.po.CommodityKillSkuPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 秒杀商品删除业务服务（逻辑删除）
 */
@Service("actCommodityKillSkuDeleteBusiService")
public class ActCommodityKillSkuDeleteBusiServiceImpl implements ActCommodityKillSkuDeleteBusiService {

    @Autowired
    private CommodityKillSkuMapper commodityKillSkuMapper;

    @Override
    public ActCommodityKillSkuDeleteBusiRspBO deleteCommodityKillSku(ActCommodityKillSkuDeleteBusiReqBO reqBO) {
        ActCommodityKillSkuDeleteBusiRspBO rspBO = new ActCommodityKillSkuDeleteBusiRspBO();
        // A null id list throws before any update; an empty one returns success with nothing
        // changed.
        for (Long id : reqBO.getPlateRelIds()) {
            CommodityKillSkuPO po = new CommodityKillSkuPO();
            po.setPlateRelId(id);
            po.setIsDelete(ActCommConstant.IsDelete.DELETED);
            // The update count is not inspected, so relation ids that match no row do not cause an
            // error and the response still reports success.
            commodityKillSkuMapper.updateById(po);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("秒杀商品删除成功");
        return rspBO;
    }
}
