/*
 * Adds gifts to an activity in two steps. First it stamps the request's pkgId onto each gift, then
 * it passes the activity id and the gift list to ActAddActivityGiftAtomService. Only the response
 * code and description come back from the atom response, and nothing else in it reaches the
 * caller.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.active.app.busi.bo.ActAddActiveGiftBusiReqBO;
import com.zenronix.active.app.busi.bo.ActAddActiveGiftBusiRspBO;
import com.zenronix.newretail.atom.ActAddActivityGiftAtomService;
import com.zenronix.newretail.atom.bo.ActAddActivityGiftAtomReqBO;
import com.zenronix.newretail.atom.bo.ActAddActivityGiftAtomRspBO;
import com.zenronix.newretail.busi.ActAddActiveGiftBusiService;
import com.zenronix.newretail.common.bo.ActiveGiftBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动赠品新增业务服务：赠品属于请求中的赠品包（pkgId 给出时）并写入活动赠品与库存
 */
@Service("actAddActiveGiftBusiService")
public class ActAddActiveGiftBusiServiceImpl implements ActAddActiveGiftBusiService {

    @Autowired
    private ActAddActivityGiftAtomService actAddActivityGiftAtomService;

    @Override
    public ActAddActiveGiftBusiRspBO addActiveGift(ActAddActiveGiftBusiReqBO reqBO) {
        // Both checks matter: without a pkgId each gift keeps whatever pkgId it already holds, and
        // a null list would fail inside the loop.
        if (reqBO.getPkgId() != null && reqBO.getActiveGiftList() != null) {
            for (ActiveGiftBO gift : reqBO.getActiveGiftList()) {
                // This changes the request's own gift objects, so the caller sees the new pkgId on
                // them after the call returns.
                gift.setPkgId(reqBO.getPkgId());
            }
        }
        ActAddActivityGiftAtomReqBO atomReqBO = new ActAddActivityGiftAtomReqBO();
        atomReqBO.setActiveId(reqBO.getActiveId());
        atomReqBO.setActiveGiftList(reqBO.getActiveGiftList());
        ActAddActivityGiftAtomRspBO atomRspBO = actAddActivityGiftAtomService.addActivityGift(atomReqBO);
        ActAddActiveGiftBusiRspBO rspBO = new ActAddActiveGiftBusiRspBO();
        rspBO.setRespCode(atomRspBO.getRespCode());
        rspBO.setRespDesc(atomRspBO.getRespDesc());
        return rspBO;
    }
}
