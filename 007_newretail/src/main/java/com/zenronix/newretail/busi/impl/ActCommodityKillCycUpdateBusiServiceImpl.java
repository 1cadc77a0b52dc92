/*
 * Updates one seckill cycle from the request: fields are copied by matching property name onto a
 * new cycle record, the update time is stamped, and an update that changes no row raises error
 * 14003.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.busi.ActCommodityKillCycUpdateBusiService;
import com.zenronix.newretail.busi.bo.ActCommodityKillCycUpdateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillCycUpdateBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CommodityKillCycleMapper;
import com.zenronix.newretail.dao.po.CommodityKillCyclePO;
import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 秒杀周期修改业务服务
 */
@Service("actCommodityKillCycUpdateBusiService")
public class ActCommodityKillCycUpdateBusiServiceImpl implements ActCommodityKillCycUpdateBusiService {

    @Autowired
    private CommodityKillCycleMapper commodityKillCycleMapper;

    @Override
    public ActCommodityKillCycUpdateBusiRspBO updateCommodityKillCyc(ActCommodityKillCycUpdateBusiReqBO reqBO) {
        ActCommodityKillCycUpdateBusiRspBO rspBO = new ActCommodityKillCycUpdateBusiRspBO();
        CommodityKillCyclePO po = new CommodityKillCyclePO();
        // Properties with the same name and assignable type are copied, null values included; the
        // key that updateById uses must come from the request.
        BeanUtils.copyProperties(reqBO, po);
        // Set after the copy so the server time replaces any update time the request carried.
        po.setUpdateTime(new Date());
        if (commodityKillCycleMapper.updateById(po) < 1) {
            throw new BusinessException("14003", "秒杀周期不存在");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("秒杀周期修改成功");
        return rspBO;
    }
}
