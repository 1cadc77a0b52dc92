/*
 * Edits a batch of SKU-activity rows in two passes. The first loop checks that every entry exists,
 * matching on activity id, SKU-activity id and the normal delete flag. The second loop copies each
 * entry onto a fresh record, stamps the update time and updates it. Because validation finishes
 * before any write, a missing entry anywhere in the list stops the call before the first update.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.busi.ActUpdateActivitySkuBusiService;
import com.zenronix.active.app.busi.bo.ActUpdateActivitySkuBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateActivitySkuBusiRspBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.SkuActivePO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改活动sku-活动sku修改业务服务
 *
 */
@Service("actUpdateActivitySkuBusiService")
public class ActUpdateActivitySkuBusiServiceImpl implements ActUpdateActivitySkuBusiService {

    @Autowired
    private SkuActiveMapper skuActiveMapper;

    @Override
    public ActUpdateActivitySkuBusiRspBO updateActivitySku(ActUpdateActivitySkuBusiReqBO busiReqBO) {
        //定义响应
        ActUpdateActivitySkuBusiRspBO rsp = new ActUpdateActivitySkuBusiRspBO();

        // A null list fails with a NullPointerException at the first loop, while an empty list
        // skips both loops and returns success.
        List<SkuActiveBO> skuActiveBOList = busiReqBO.getSkuActiveBOList();

        for (SkuActiveBO skuActiveBO : skuActiveBOList){
            SkuActivePO skuActivePO = new SkuActivePO();
            skuActivePO.setActiveId(skuActiveBO.getActiveId());
            skuActivePO.setSkuActId(skuActiveBO.getSkuActId());
            skuActivePO.setIsDelete(ActCommConstant.IsDelete.NORMAL);
            SkuActivePO skuActivePORsp = skuActiveMapper.getModelBy(skuActivePO);
            if (null == skuActivePORsp){
                throw new BusinessException("8888", "更新记录不存在！");
            }
        }

        for (SkuActiveBO skuActiveBO : skuActiveBOList){
            SkuActivePO skuActivePO = new SkuActivePO();
            // The write uses a fresh record built only from the entry, not the probe from the
            // check loop, so the delete-flag filter does not take part in the update.
            BeanUtils.copyProperties(skuActiveBO, skuActivePO);
            skuActivePO.setUpdateTime(new Date());
            // Each entry is written separately. If a later entry changes no row, the
            // BusinessException comes after the earlier entries were already updated.
            int isUpdate = skuActiveMapper.updateByCondition(skuActivePO);
            if (isUpdate < 1){
                throw new BusinessException("8888", "更新活动范围表失败！");
            }
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("活动范围信息修改业务服务成功！");
        return rsp;
    }
}
