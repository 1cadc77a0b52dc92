/*
 * Builds a shop-list request that carries only the shop ID, and returns just the list from the
 * business service's answer. No other request field reaches the business layer, and no response
 * code or description is copied back.
 */
package com.zenronix.newretail.ability.impl;

import com.zenronix.newretail.ability.ActActivityQryOutShopListAbilityService;
import com.zenronix.newretail.ability.bo.ActActivityQryOutShopListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActivityQryOutShopListAbilityRspBO;
import com.zenronix.newretail.busi.ActActivityQryOutShopListBusiService;
import com.zenronix.newretail.busi.bo.ActActivityQryOutShopListBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActivityQryOutShopListBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actActivityQryOutShopListAbilityService")
public class ActActivityQryOutShopListAbilityServiceImpl implements ActActivityQryOutShopListAbilityService {

    private ActActivityQryOutShopListBusiService actActivityQryOutShopListBusiService;

    /**
     * The constructor is private yet marked for injection, so the container creates this bean
     * through it by reflection while other code cannot construct it.
     */
    @Autowired
    private ActActivityQryOutShopListAbilityServiceImpl(ActActivityQryOutShopListBusiService actActivityQryOutShopListBusiService){
        this.actActivityQryOutShopListBusiService = actActivityQryOutShopListBusiService;
    }

    @Override
    public ActActivityQryOutShopListAbilityRspBO QryOutShopList(ActActivityQryOutShopListAbilityReqBO reqBO) {
        //初始化服务入参
        ActActivityQryOutShopListBusiReqBO busiReqBO = new ActActivityQryOutShopListBusiReqBO();
        //初始化能力服务出参
        ActActivityQryOutShopListAbilityRspBO rspBO = new ActActivityQryOutShopListAbilityRspBO();
        // A null shopId is not copied, which leaves the business request's shopId unset, so the
        // business service receives a request with no shop ID.
        if (null != reqBO.getShopId()){
            busiReqBO.setShopId(reqBO.getShopId());
        }
        //调用服务
        ActActivityQryOutShopListBusiRspBO busiRspBO =  actActivityQryOutShopListBusiService.QryOutShopList(busiReqBO);
        //返回前端list
        rspBO.setOutShoList(busiRspBO.getOutShopList());
        return rspBO;
    }
}
