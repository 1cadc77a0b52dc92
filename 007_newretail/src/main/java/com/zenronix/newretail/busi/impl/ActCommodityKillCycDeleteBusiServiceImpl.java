/*
 * Marks seckill cycles as deleted without removing rows: each id in the request gets an update
 * that sets only the delete flag to DELETED through the cycle mapper, and the call then reports
 * success.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.busi.ActCommodityKillCycDeleteBusiService;
import com.zenronix.newretail.busi.bo.ActCommodityKillCycDeleteBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillCycDeleteBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CommodityKillCycleMapper;
import com.zenronix.newretail.dao.po.CommodityKillCyclePO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 秒杀周期删除业务服务（逻辑删除）
 */
@Service("actCommodityKillCycDeleteBusiService")
public class ActCommodityKillCycDeleteBusiServiceImpl implements ActCommodityKillCycDeleteBusiService {

    @Autowired
    private CommodityKillCycleMapper commodityKillCycleMapper;

    @Override
    public ActCommodityKillCycDeleteBusiRspBO deleteCommodityKillCyc(ActCommodityKillCycDeleteBusiReqBO reqBO) {
        ActCommodityKillCycDeleteBusiRspBO rspBO = new ActCommodityKillCycDeleteBusiRspBO();
        // The id list must not be null; an empty list performs no update and still returns the
        // success code.
        for (Long id : reqBO.getKillCycleIdList()) {
            CommodityKillCyclePO po = new CommodityKillCyclePO();
            po.setKillCycleId(id);
            po.setIsDelete(ActCommConstant.IsDelete.DELETED);
            // The returned row count is not checked, so ids with no matching row still lead to a
            // success response.
            commodityKillCycleMapper.updateById(po);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("秒杀周期删除成功");
        return rspBO;
    }
}
