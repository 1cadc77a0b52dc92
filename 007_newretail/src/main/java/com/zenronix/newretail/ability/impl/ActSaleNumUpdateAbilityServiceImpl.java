/*
 * Updates a SKU's sale count by validating the request, filling in a default quantity, and passing
 * the request to the business service. validateArg works on the caller's own object, so the
 * default operNum it sets is what gets copied to the business request. Only the response code and
 * description come back from the business reply.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActSaleNumUpdateAbilityService;
import com.zenronix.newretail.ability.bo.ActSaleNumUpdateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSaleNumUpdateAbilityRspBO;
import com.zenronix.newretail.busi.ActSaleNumUpdateBusiService;
import com.zenronix.newretail.busi.bo.ActSaleNumUpdateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSaleNumUpdateBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动中心销售数量更新能力服务实现
 */
@Service("actSaleNumUpdateAbilityService")
public class ActSaleNumUpdateAbilityServiceImpl implements ActSaleNumUpdateAbilityService {

    /** 入参错误信息常量 **/
    private static final String PARAM_MSG = "活动中心销售数量更新能力服务入参";

    @Override
    public ActSaleNumUpdateAbilityRspBO updateSaleNum(ActSaleNumUpdateAbilityReqBO abilityReqBO) {
        ActSaleNumUpdateAbilityRspBO rsp = new ActSaleNumUpdateAbilityRspBO();
        //校验入参信息
        validateArg(abilityReqBO);

        ActSaleNumUpdateBusiReqBO busiReqBO = new ActSaleNumUpdateBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        ActSaleNumUpdateBusiRspBO busiRspBO = actSaleNumUpdateBusiService.updateSaleNum(busiReqBO);
        rsp.setRespCode(busiRspBO.getRespCode());
        rsp.setRespDesc(busiRspBO.getRespDesc());
        return rsp;
    }

    /**
     * Rejects a null request or a blank operType, skuId or shopId with code 8000, checked in that
     * order.
     */
    private void validateArg(ActSaleNumUpdateAbilityReqBO reqBO){
        if(null == reqBO){
            throw new BusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        if(StringUtils.isBlank(reqBO.getOperType())) {
            throw new BusinessException("8000", PARAM_MSG + "操作类型[operType]不能为空");
        }
        if(StringUtils.isBlank(reqBO.getSkuId())) {
            throw new BusinessException("8000", PARAM_MSG + "单品ID[skuId]不能为空");
        }
        if(StringUtils.isBlank(reqBO.getShopId())) {
            throw new BusinessException("8000", PARAM_MSG + "店铺ID[shopId]不能为空");
        }
        // A blank operNum means one unit. Otherwise the text must parse to a positive int, because
        // NumberUtils.toInt returns 0 for text it cannot parse: "3" passes, while "0", "-2" and
        // "abc" all give 0 or less and are rejected.
        if(StringUtils.isBlank(reqBO.getOperNum())){
            reqBO.setOperNum("1");
        }else if (0 >= NumberUtils.toInt(reqBO.getOperNum(), 0)){
            throw new BusinessException("8000", PARAM_MSG + "操作数量[operNum]应大于等于1");
        }
    }

    @Autowired
    private ActSaleNumUpdateBusiService actSaleNumUpdateBusiService;
}
