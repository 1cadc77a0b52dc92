/*
 * Edits one activity gift. It first confirms that the gift exists under the given activity, then
 * overwrites the gift row from the request's gift data. Only when the request carries a gift count
 * or a send count does it also rewrite the matching stock row, keyed by gift, activity and
 * package. A missing row or a zero-row update raises BusinessException 14003 or 14012 instead of
 * returning a failure response, so a normal return always carries code 0000.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.busi.ActUpdateActiveGiftBusiService;
import com.zenronix.active.app.busi.bo.ActUpdateActiveGiftBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateActiveGiftBusiRspBO;
import com.zenronix.newretail.dao.ActiveGiftMapper;
import com.zenronix.newretail.dao.ActiveGiftStockMapper;
import com.zenronix.newretail.dao.po.ActiveGiftPO;
import com.zenronix.newretail.dao.po.ActiveGiftStockPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改活动赠品-活动赠品修改业务服务
 *
 */
@Service("actUpdateActiveGiftBusiService")
public class ActUpdateActiveGiftBusiServiceImpl implements ActUpdateActiveGiftBusiService {

    @Autowired
    private ActiveGiftMapper activeGiftMapper;

    @Autowired
    private ActiveGiftStockMapper activeGiftStockMapper;

    @Override
    public ActUpdateActiveGiftBusiRspBO updateActiveGift(ActUpdateActiveGiftBusiReqBO busiReqBO) {
        ActUpdateActiveGiftBusiRspBO rsp = new ActUpdateActiveGiftBusiRspBO();

        ActiveGiftPO activeGiftPO = new ActiveGiftPO();
        activeGiftPO.setGiftId(busiReqBO.getActiveGiftBO().getId());
        activeGiftPO.setActiveId(busiReqBO.getActiveGiftBO().getActiveId());
        // The lookup probe carries only the gift id, taken from the request's id, and the activity
        // id. The returned row serves solely as an existence check and is never written back.
        ActiveGiftPO activeGift = activeGiftMapper.getModelBy(activeGiftPO);
        if (null == activeGift){
            throw new BusinessException("14003", "不存在该赠品！");
        }

        // Spring's copyProperties copies every matching readable property, null values included,
        // onto the same probe object, so the update is built from the request data layered over
        // the lookup keys.
        BeanUtils.copyProperties(busiReqBO.getActiveGiftBO(), activeGiftPO);

        int isUpdate = activeGiftMapper.updateById(activeGiftPO);
        if (isUpdate < 1){
            throw new BusinessException("14012", "更新活动赠品表失败！");
        }

        // Stock is touched if at least one count is non-null. For example, giftCount 50 with
        // sendCount null still updates stock and passes null for sendCount to the mapper.
        if (null != busiReqBO.getActiveGiftBO().getGiftCount() || null != busiReqBO.getActiveGiftBO().getSendCount()){
            ActiveGiftStockPO activeGiftStockPO = new ActiveGiftStockPO();
            activeGiftStockPO.setGiftId(busiReqBO.getActiveGiftBO().getId());
            activeGiftStockPO.setActiveId(busiReqBO.getActiveGiftBO().getActiveId());
            activeGiftStockPO.setPkgId(busiReqBO.getActiveGiftBO().getPkgId());
            activeGiftStockPO.setGiftCount(busiReqBO.getActiveGiftBO().getGiftCount());
            activeGiftStockPO.setSendCount(busiReqBO.getActiveGiftBO().getSendCount());
            // This stock update is issued only after the gift row update above has already run.
            int isUpdate2 = activeGiftStockMapper.updateStockCount(activeGiftStockPO);
            if (isUpdate2 < 1){
                throw new BusinessException("14012", "更新活动赠品库存表失败！");
            }
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("活动赠品修改业务服务成功！");
        return rsp;
    }
}
