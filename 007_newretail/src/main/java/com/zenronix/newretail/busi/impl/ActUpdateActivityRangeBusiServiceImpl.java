/*
 * Edits one activity range row. It looks up the SKU-activity record by activity id, shop id and
 * SKU id and throws BusinessException 8888 if none exists. Otherwise it copies the request onto
 * the lookup object, updates by condition, and throws 8888 again when no row changes.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.busi.ActUpdateActivityRangeBusiService;
import com.zenronix.newretail.busi.bo.ActUpdateActivityRangeBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateActivityRangeBusiRspBO;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.SkuActivePO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改活动范围-活动范围修改业务服务
 *
 */
@Service("actUpdateActivityRangeBusiService")
public class ActUpdateActivityRangeBusiServiceImpl implements ActUpdateActivityRangeBusiService {

    @Autowired
    private SkuActiveMapper skuActiveMapper;

    @Override
    public ActUpdateActivityRangeBusiRspBO updateActivityRange(ActUpdateActivityRangeBusiReqBO busiReqBO) {
        //定义响应
        ActUpdateActivityRangeBusiRspBO rsp = new ActUpdateActivityRangeBusiRspBO();

        SkuActivePO skuActivePO = new SkuActivePO();
        skuActivePO.setActiveId(busiReqBO.getActiveId());
        skuActivePO.setShopId(busiReqBO.getShopId());
        skuActivePO.setSkuId(busiReqBO.getSkuId());
        // The fetched record is used only to prove existence; it is not merged into the update.
        SkuActivePO skuActive = skuActiveMapper.getModelBy(skuActivePO);
        if (null == skuActive){
            throw new BusinessException("8888", "数据库不存在该数据！");
        }

        // copyProperties layers every matching request property, nulls included, onto the probe
        // that held the lookup keys, and that combined object drives the update.
        BeanUtils.copyProperties(busiReqBO, skuActivePO);

        // An update count below 1 fails the call even though the row was found just before.
        int isUpdate = skuActiveMapper.updateByCondition(skuActivePO);
        if (isUpdate < 1){
            throw new BusinessException("8888", "活动范围表更新失败！");
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("活动范围信息修改业务服务成功！");
        return rsp;
    }
}
