/*
 * Returns one activity scope row after three checks made in turn: the activity id must exist, the
 * single-item activity id must exist, and one row must match all copied request fields together.
 * Each failed check throws BusinessException with code 14003 and its own message, so the caller
 * can tell which check failed. Only when all three pass is the row loaded and copied into the
 * response.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.busi.ActQuerySkuActiveDetailBusiService;
import com.zenronix.newretail.busi.bo.ActQuerySkuActiveDetailBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQuerySkuActiveDetailBusiRspBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.SkuActivePO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据活动ID和单品活动ID，查询活动商品详情
 */
@Service("actQuerySkuActiveDetailBusiService")
public class ActQuerySkuActiveDetailBusiServiceImpl implements ActQuerySkuActiveDetailBusiService {

    @Autowired
    private SkuActiveMapper skuActiveMapper;

    @Override
    public ActQuerySkuActiveDetailBusiRspBO querySkuActiveDetail(ActQuerySkuActiveDetailBusiReqBO busiReqBO) {
        ActQuerySkuActiveDetailBusiRspBO busiRspBO = new ActQuerySkuActiveDetailBusiRspBO();
        SkuActiveBO skuActiveBO = new SkuActiveBO();

        //检查参数有效性
        int checkActiveId = skuActiveMapper.checkActiveId(busiReqBO.getActiveId());
        if(checkActiveId<1){
            throw new BusinessException("14003", "活动ID[activeId]不存在！");
        }

        int pk = skuActiveMapper.getCheckById(busiReqBO.getSkuActId());
        if(pk < 1){
            throw new BusinessException("14003", "单品活动ID[skuActId]不存在！");
        }
        //校验查询参数合法性
        SkuActivePO skuActivePO = new SkuActivePO();
        BeanUtils.copyProperties(busiReqBO,skuActivePO);
        // Both ids can exist on their own yet belong to different rows, and this count catches
        // that case before getModelBy is called with the same query object.
        int exists = skuActiveMapper.getCheckBy(skuActivePO);
        if (exists < 1){
            throw new BusinessException("14003", "不存在同时满足条件的数据！");
        }

        SkuActivePO skuActivePO2 = skuActiveMapper.getModelBy(skuActivePO);
        BeanUtils.copyProperties(skuActivePO2,skuActiveBO);

        busiRspBO.setSkuActiveBO(skuActiveBO);

        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("活动商品详情查询业务服务成功！");
        return busiRspBO;
    }
}
