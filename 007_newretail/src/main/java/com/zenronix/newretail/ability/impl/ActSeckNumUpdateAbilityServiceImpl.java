/*
 * Updates a seckill quantity for a SKU in a shop. operType, skuId and shopId must be non-blank.
 * operNum defaults to "1" when blank and must otherwise parse to a positive int. Any validation
 * failure throws code 8000 before the business call. The request is then bean-copied into a
 * business request, and the business service's response code and description are returned.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.service.ability.ActSeckNumUpdateAbilityService;
import com.zenronix.newretail.ability.bo.ActSeckNumUpdateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckNumUpdateAbilityRspBO;
import com.zenronix.newretail.busi.ActSeckNumUpdateBusiService;
import com.zenronix.newretail.busi.bo.ActSeckNumUpdateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSeckNumUpdateBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 活动中心秒杀数量更新能力实现
 */
@Service("actSeckNumUpdateAbilityService")
public class ActSeckNumUpdateAbilityServiceImpl implements ActSeckNumUpdateAbilityService {

    private static final String PARAM_MSG = "活动中心秒杀数量更新能力服务入参";

    private ActSeckNumUpdateBusiService actSeckNumUpdateBusiService;

    @Autowired
    private ActSeckNumUpdateAbilityServiceImpl(ActSeckNumUpdateBusiService actSeckNumUpdateBusiService) {
        this.actSeckNumUpdateBusiService = actSeckNumUpdateBusiService;
    }

    @Override
    public ActSeckNumUpdateAbilityRspBO updateSeckNum(ActSeckNumUpdateAbilityReqBO reqBO) {
        // Validation must run before the copy so that a defaulted operNum of "1" is what the
        // business request receives.
        validateArg(reqBO);

        ActSeckNumUpdateAbilityRspBO rspBO = new ActSeckNumUpdateAbilityRspBO();

        ActSeckNumUpdateBusiReqBO busiReqBO = new ActSeckNumUpdateBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        ActSeckNumUpdateBusiRspBO busiRspBO = actSeckNumUpdateBusiService.updateSeckNum(busiReqBO);
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());

        return rspBO;
    }

    private void validateArg(ActSeckNumUpdateAbilityReqBO reqBO) {
        if (null == reqBO){
            throw new BusinessException("8000","活动中心秒杀数量更新能力服务入参对象[reqBO]不能为空");
        }
        // These checks use isBlank, so whitespace-only values are rejected just like null or empty
        // ones.
        if (StringUtils.isBlank(reqBO.getOperType())){
            throw new BusinessException("8000","活动中心秒杀数量更新能力服务入参操作类型[operType]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSkuId())){
            throw new BusinessException("8000","活动中心秒杀数量更新能力服务入参单品ID[skuId]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getShopId())){
            throw new BusinessException("8000","活动中心秒杀数量更新能力服务入参店铺ID[shopId]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOperNum())) {
            // The default is written into the caller's own request object.
            reqBO.setOperNum("1");
        }else{
            // operNum must be a number of at least 1, so "0", "-3" or "a" throws code 8000.
            if (0 >= NumberUtils.toInt(reqBO.getOperNum(), 0)) {
                throw new BusinessException("8000", "活动中心秒杀数量更新能力服务入参操作数量[operNum]应大于等于1");
            }
        }
    }
}
