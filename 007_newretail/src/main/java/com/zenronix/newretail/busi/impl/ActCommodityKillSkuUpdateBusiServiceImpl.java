/*
 * Updates one seckill product entry: request fields are copied by property name onto a new entry
 * record, the update time is stamped, and error 14003 is raised when the update changes no row.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.busi.ActCommodityKillSkuUpdateBusiService;
import com.zenronix.newretail.busi.bo.ActCommodityKillSkuUpdateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillSkuUpdateBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CommodityKillSkuMapper;
import com.zenronix.newretail.dao.po.CommodityKillSkuPO;
import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 秒杀商品修改业务服务
 */
@Service("actCommodityKillSkuUpdateBusiService")
public class ActCommodityKillSkuUpdateBusiServiceImpl implements ActCommodityKillSkuUpdateBusiService {

    @Autowired
    private CommodityKillSkuMapper commodityKillSkuMapper;

    @Override
    public ActCommodityKillSkuUpdateBusiRspBO updateCommodityKillSku(ActCommodityKillSkuUpdateBusiReqBO reqBO) {
        ActCommodityKillSkuUpdateBusiRspBO rspBO = new ActCommodityKillSkuUpdateBusiRspBO();
        CommodityKillSkuPO po = new CommodityKillSkuPO();
        // Null request properties are copied as nulls too; which record is updated depends on the
        // id the request carries.
        BeanUtils.copyProperties(reqBO, po);
        // Stamped after the copy so the current server time wins over any request value.
        po.setUpdateTime(new Date());
        if (commodityKillSkuMapper.updateById(po) < 1) {
            throw new BusinessException("14003", "秒杀商品不存在");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("秒杀商品修改成功");
        return rspBO;
    }
}
