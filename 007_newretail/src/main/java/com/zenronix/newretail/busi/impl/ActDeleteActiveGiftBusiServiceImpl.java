/*
 * Deletes activity gifts by passing the request straight to the delete atom service. Properties
 * are copied both ways with BeanUtils, which copies only properties that share a name and a
 * compatible type.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.ActDeleteActiveGiftAtomService;
import com.zenronix.newretail.atom.bo.ActDeleteActiveGiftAtomReqBO;
import com.zenronix.newretail.atom.bo.ActDeleteActiveGiftAtomRspBO;
import com.zenronix.newretail.busi.ActDeleteActiveGiftBusiService;
import com.zenronix.active.app.busi.bo.ActDeleteActiveGiftBusiReqBO;
import com.zenronix.newretail.busi.bo.ActDeleteActiveGiftBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 营销中心-删除活动赠品聚合服务
 *
 * @Description 删除活动赠品聚合服务
 */
@Service("actDeleteActiveGiftBusiService")
public class ActDeleteActiveGiftBusiServiceImpl implements ActDeleteActiveGiftBusiService {

    @Autowired
    private ActDeleteActiveGiftAtomService actDeleteActiveGiftAtomService;

    /**
     * Does no checks of its own. The atom service's response code and description reach the caller
     * unchanged, any exception it throws propagates, and request properties without a same-named
     * target are dropped silently.
     */
    @Override
    public ActDeleteActiveGiftBusiRspBO deleteActiveGift(ActDeleteActiveGiftBusiReqBO busiReqBO) {
        ActDeleteActiveGiftBusiRspBO busiRspBO = new ActDeleteActiveGiftBusiRspBO();
        ActDeleteActiveGiftAtomReqBO atomReqBO = new ActDeleteActiveGiftAtomReqBO();
        BeanUtils.copyProperties(busiReqBO,atomReqBO);
        ActDeleteActiveGiftAtomRspBO atomRspBO = actDeleteActiveGiftAtomService.deleteActiveGift(atomReqBO);
        BeanUtils.copyProperties(atomRspBO,busiRspBO);
        return busiRspBO;
    }
}
