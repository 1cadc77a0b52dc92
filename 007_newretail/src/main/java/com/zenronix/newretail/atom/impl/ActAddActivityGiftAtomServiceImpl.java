/*
 * Inserts the gift configuration of an activity: each gift BO becomes a gift row plus a gift-stock
 * row. Both rows carry the activity and organisation ids and are linked through the newly
 * generated gift id. Missing counts and flags are filled with ActCommConstant defaults before
 * insert. A price that fails to convert returns "14039" without throwing, while a failed insert
 * throws BusinessException "14010". A null or empty gift list returns "0000" directly.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.atom.ActAddActivityGiftAtomService;
import com.zenronix.newretail.atom.bo.ActAddActivityGiftAtomReqBO;
import com.zenronix.newretail.atom.bo.ActAddActivityGiftAtomRspBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActiveGiftMapper;
import com.zenronix.newretail.dao.ActiveGiftStockMapper;
import com.zenronix.newretail.dao.po.ActiveGiftPO;
import com.zenronix.newretail.dao.po.ActiveGiftStockPO;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 营销活动赠品新增原子服务
 */
@Service("actAddActivityGiftAtomService")
public class ActAddActivityGiftAtomServiceImpl implements ActAddActivityGiftAtomService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActAddActivityGiftAtomServiceImpl.class);


    @Autowired
    private ActiveGiftMapper activeGiftMapper;

    @Autowired
    private ActiveGiftStockMapper activeGiftStockMapper;

    @Override
    public ActAddActivityGiftAtomRspBO addActivityGift(ActAddActivityGiftAtomReqBO atomReqBO){
        ActAddActivityGiftAtomRspBO atomRspBO = new ActAddActivityGiftAtomRspBO();
        //活动参数定义-赠品配置
        if(!CollectionUtils.isEmpty(atomReqBO.getActiveGiftList())){
            for (ActiveGiftBO activeGiftBO : atomReqBO.getActiveGiftList()) {
                ActiveGiftPO activeGiftPO = new ActiveGiftPO();
                BeanUtils.copyProperties(activeGiftBO,activeGiftPO);
                // The generated gift id stays on the PO so the stock row below can point at it.
                activeGiftPO.setGiftId(Sequence.getInstance().nextId());
                activeGiftPO.setActiveId(atomReqBO.getActiveId());
                activeGiftPO.setAdmOrgId(atomReqBO.getOrgIdIn());
                try{
                    // Converts the BO's price with MoneyUtils.BigDecimal2Long. Any exception from
                    // it ends the call with 14039 before this gift is inserted.
                    activeGiftPO.setGiftPrice(MoneyUtils.BigDecimal2Long(activeGiftBO.getGiftPrice()));
                }catch(Exception e) {
                    LOGGER.error("赠品价格转换异常");
                    atomRspBO.setRespCode("14039");
                    atomRspBO.setRespDesc("活动创建原子服务赠品价格转换异常");
                    return atomRspBO;
                }
                // Defaults are applied only to fields still null after the copy, so values sent by
                // the caller are kept.
                if(null == activeGiftPO.getGiftCount()){
                    activeGiftPO.setGiftCount(ActCommConstant.ACT_COUNT_DEFAULT_VALUE);
                }
                if(null==activeGiftPO.getSendCount()){
                    activeGiftPO.setSendCount(ActCommConstant.SALE_SEND_COUNT_DEFAULT_VALUE);
                }
                if(null==activeGiftPO.getAlCount()){
                    activeGiftPO.setAlCount(ActCommConstant.SINGLE_GIFT_DEFAULT_VALUE);
                }
                if(null==activeGiftPO.getIsSend()){
                    activeGiftPO.setIsSend(ActCommConstant.WHETHER_GIFT_MUST_SEND_DEFAULT_VALUE);
                }
                if(null== activeGiftPO.getGiftType()){
                    activeGiftPO.setGiftType(ActCommConstant.GIFT_TYPE_DEFAULT_VALUE);
                }
                int activityGiftInsertResult = activeGiftMapper.insert(activeGiftPO);
                if(activityGiftInsertResult <= 0){
                    throw new BusinessException("14010", "活动创建原子服务记录活动赠品表失败！");
                }
                ActiveGiftStockPO activeGiftStockPO = new ActiveGiftStockPO();
                // The stock PO is copied from the BO, not from the gift PO, so it does not see the
                // defaults applied above. That is why giftCount and sendCount are defaulted again
                // here, and only those two fields.
                BeanUtils.copyProperties(activeGiftBO,activeGiftStockPO);
                if(null == activeGiftStockPO.getGiftCount()){
                    activeGiftStockPO.setGiftCount(ActCommConstant.ACT_COUNT_DEFAULT_VALUE);
                }
                if(null == activeGiftStockPO.getSendCount()){
                    activeGiftStockPO.setSendCount(ActCommConstant.SALE_SEND_COUNT_DEFAULT_VALUE);
                }
                // The stock row gets its own id and points at its gift through giftId.
                activeGiftStockPO.setId(Sequence.getInstance().nextId());
                activeGiftStockPO.setActiveId(atomReqBO.getActiveId());
                activeGiftStockPO.setGiftId(activeGiftPO.getGiftId());
                activeGiftStockPO.setAdmOrgId(atomReqBO.getOrgIdIn());
                int activityGiftStockInsertResult = activeGiftStockMapper.insert(activeGiftStockPO);
                if(activityGiftStockInsertResult <= 0){
                    throw new BusinessException("14010", "活动创建原子服务记录活动赠品库存表失败！");
                }
            }
        }
        // Reached only when every gift and stock row was inserted.
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("活动赠品新增成功");
        return atomRspBO;
    }
}
