/*
 * Sets the status of each listed seckill cycle to the request's operType, one update per id, and
 * fails with error 14003 on the first id whose update touches no row.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.busi.ActCommodityKillCycOperBusiService;
import com.zenronix.newretail.busi.bo.ActCommodityKillCycOperBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillCycOperBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CommodityKillCycleMapper;
import com.zenronix.newretail.dao.po.CommodityKillCyclePO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 秒杀周期上下架业务服务：operType为周期的新状态
 */
@Service("actCommodityKillCycOperBusiService")
public class ActCommodityKillCycOperBusiServiceImpl implements ActCommodityKillCycOperBusiService {

    @Autowired
    private CommodityKillCycleMapper commodityKillCycleMapper;

    @Override
    public ActCommodityKillCycOperBusiRspBO operCommodityKillCyc(ActCommodityKillCycOperBusiReqBO reqBO) {
        ActCommodityKillCycOperBusiRspBO rspBO = new ActCommodityKillCycOperBusiRspBO();
        for (Long id : reqBO.getKillCycleIdList()) {
            CommodityKillCyclePO po = new CommodityKillCyclePO();
            po.setKillCycleId(id);
            // operType is written as the new status value unchanged; no mapping or range check
            // happens here.
            po.setStatus(reqBO.getOperType());
            // Ids earlier in the list have already been updated when a later id fails; this method
            // does not undo them.
            if (commodityKillCycleMapper.updateById(po) < 1) {
                throw new BusinessException("14003", "秒杀周期不存在：" + id);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("秒杀周期操作成功");
        return rspBO;
    }
}
