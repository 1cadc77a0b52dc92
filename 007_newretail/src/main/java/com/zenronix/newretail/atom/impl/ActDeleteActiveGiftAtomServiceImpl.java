/*
 * Deletes an activity gift and its stock rows, using condition objects filled from the request's
 * matching properties. The gift rows are deleted first, then the stock rows. Success is reported
 * without checking how many rows either call removed.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActDeleteActiveGiftAtomService;
import com.zenronix.newretail.atom.bo.ActDeleteActiveGiftAtomReqBO;
import com.zenronix.newretail.atom.bo.ActDeleteActiveGiftAtomRspBO;
import com.zenronix.newretail.dao.ActiveGiftMapper;
import com.zenronix.newretail.dao.ActiveGiftStockMapper;
import com.zenronix.newretail.dao.po.ActiveGiftPO;
import com.zenronix.newretail.dao.po.ActiveGiftStockPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actDeleteActiveGiftAtomService")
public class ActDeleteActiveGiftAtomServiceImpl implements ActDeleteActiveGiftAtomService {

    @Autowired
    private ActiveGiftMapper activeGiftMapper;

    @Autowired
    private ActiveGiftStockMapper activeGiftStockMapper;

    @Override
    public ActDeleteActiveGiftAtomRspBO deleteActiveGift(ActDeleteActiveGiftAtomReqBO atomReqBO) {

        ActDeleteActiveGiftAtomRspBO atomRspBO =new ActDeleteActiveGiftAtomRspBO();
        ActiveGiftPO activeGiftPO =new ActiveGiftPO();
        activeGiftPO.setGiftId(atomReqBO.getGiftId());
        // copyProperties copies every same-named readable property of the request onto the PO, so
        // the delete condition can include more than giftId.
        BeanUtils.copyProperties(atomReqBO,activeGiftPO);

        ActiveGiftStockPO activeGiftStockPO =new ActiveGiftStockPO();
        // The stock condition is filled only by copying, with no explicit giftId set, so it holds
        // whichever request properties share a name with the stock PO.
        BeanUtils.copyProperties(atomReqBO,activeGiftStockPO);

        //a. 删除活动赠品 b.删除活动赠品分仓
        activeGiftMapper.deleteBy(activeGiftPO);
        activeGiftStockMapper.deleteBy(activeGiftStockPO);
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("活动赠品删除成功");
        return atomRspBO;
    }
}
