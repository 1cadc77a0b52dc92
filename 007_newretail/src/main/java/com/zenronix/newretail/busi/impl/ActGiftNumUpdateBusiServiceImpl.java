/*
 * Adjusts the sent count of a gift SKU within an activity: up when gifts go out and down when they
 * come back. It loads the stock row by activeId and skuId and rejects the request when that row or
 * its limit is missing. It returns early without changes when the limit equals
 * ACT_COUNT_DEFAULT_VALUE. Otherwise it checks the new total against the limit or against zero,
 * then calls updateStockCount with a signed delta. Failures come back as code 2003 in the response
 * rather than as exceptions, and after a successful update the activity's Redis key is deleted.
 */
package com.zenronix.newretail.busi.impl;

import com.google.common.collect.Lists;
import com.zenronix.newretail.atom.ActDeleteRedisCacheAtomService;
import com.zenronix.newretail.atom.bo.ActDeleteRedisCacheAtomReqBO;
import com.zenronix.newretail.busi.ActGiftNumUpdateBusiService;
import com.zenronix.newretail.busi.bo.ActGiftNumUpdateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActGiftNumUpdateBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActiveGiftStockMapper;
import com.zenronix.newretail.dao.po.ActiveGiftStockPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 赠品数量更新业务服务
 */
@Service("actGiftNumUpdateBusiService")
public class ActGiftNumUpdateBusiServiceImpl implements ActGiftNumUpdateBusiService {
    private ActiveGiftStockMapper activeGiftStockMapper;
    private ActDeleteRedisCacheAtomService actDeleteRedisCacheAtomService;

    /**
     * The mapper and the cache service are both injected through this private constructor.
     */
    @Autowired
    private ActGiftNumUpdateBusiServiceImpl(ActiveGiftStockMapper activeGiftStockMapper, ActDeleteRedisCacheAtomService actDeleteRedisCacheAtomService) {
        this.activeGiftStockMapper = activeGiftStockMapper;
        this.actDeleteRedisCacheAtomService = actDeleteRedisCacheAtomService;
    }

    /**
     * 更新已赠数量
     *
     * @param actGiftNumUpdateReqBO 请求
     * @return 返回
     */
    @Override
    public ActGiftNumUpdateBusiRspBO updateGiftNum(ActGiftNumUpdateBusiReqBO actGiftNumUpdateReqBO) {
        ActGiftNumUpdateBusiRspBO rspBO = new ActGiftNumUpdateBusiRspBO();
        // 未传操作数量时默认为1
        if (actGiftNumUpdateReqBO.getOperNum() == null){
            // This mutates the caller's request object, so a null operNum also reads as 1 for the
            // caller afterward.
            actGiftNumUpdateReqBO.setOperNum(1);
        }

        //查询赠品详情
        ActiveGiftStockPO giftStockPO = new ActiveGiftStockPO();
        giftStockPO.setActiveId(actGiftNumUpdateReqBO.getActiveId());
        giftStockPO.setSkuId(actGiftNumUpdateReqBO.getSkuId());
        // The query result replaces the probe PO. A null result means there is no row for this
        // activeId and skuId.
        giftStockPO = activeGiftStockMapper.getModelBy(giftStockPO);
        // 未查询到赠品信息
        if (giftStockPO == null) {
            rspBO.setRespCode("2003");
            rspBO.setRespDesc("未查询到赠品库存信息");
            return rspBO;
        }

        //可赠上限
        Integer giftCount = giftStockPO.getGiftCount();
        //已赠数量
        Integer sendCount = giftStockPO.getSendCount();
        // 未配置赠品数量
        if (giftCount == null) {
            rspBO.setRespCode("2003");
            rspBO.setRespDesc("活动[" + actGiftNumUpdateReqBO.getActiveId() + "]的赠品[" + actGiftNumUpdateReqBO.getSkuId() + "]未配置赠送数量");
            return rspBO;
        }
        // 数量无限制，不进行更新，直接返回成功
        if (ActCommConstant.ACT_COUNT_DEFAULT_VALUE.equals(giftCount)) {
            // This check comes before any arithmetic, so sendCount is never read for such rows and
            // the response is still 0000.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("活动[" + actGiftNumUpdateReqBO.getActiveId() + "]的赠品[" + actGiftNumUpdateReqBO.getSkuId() + "]数量配置为无限制，无需更新");
            return rspBO;
        }

        Integer operNum = actGiftNumUpdateReqBO.getOperNum();
        // 计算奖品赠送总数量
        if (ActCommConstant.ADD_OPER.equals(actGiftNumUpdateReqBO.getOperType())) {
            // Rejects the request when the new total would exceed the limit; reaching the limit
            // exactly is allowed. With giftCount 10 and sendCount 8, an operNum of 2 passes (10)
            // but 3 fails (11).
            if (giftCount < (sendCount + operNum)) { //奖品赠送超上限
                rspBO.setRespCode("2003");
                rspBO.setRespDesc("活动[" + actGiftNumUpdateReqBO.getActiveId() + "]当前赠送赠品[" + actGiftNumUpdateReqBO.getSkuId() + "]数量已超过设置的可赠送数量");
                return rspBO;
            }

        } else if (ActCommConstant.REDUCE_OPER.equals(actGiftNumUpdateReqBO.getOperType())) {//退回数量不能小于0
            // Rejects returning more than was sent. sendCount 5 with operNum 6 gives -1 and fails,
            // while operNum 5 gives 0 and passes.
            if ((sendCount - operNum) < 0) {
                rspBO.setRespCode("2003");
                rspBO.setRespDesc("活动[" + actGiftNumUpdateReqBO.getActiveId() + "]当前返还赠品[" + actGiftNumUpdateReqBO.getSkuId() + "]数量已超过已赠送出去的数量");
                return rspBO;
            }
            // The negated value (3 becomes -3) is what reaches updateStockCount. Any operType
            // other than ADD_OPER or REDUCE_OPER skips both checks and passes operNum unchanged.
            operNum = -operNum;
        }

        ActiveGiftStockPO updateCount = new ActiveGiftStockPO();
        updateCount.setActiveId(actGiftNumUpdateReqBO.getActiveId());
        updateCount.setSkuId(actGiftNumUpdateReqBO.getSkuId());
        // sendCount here carries the signed delta, not sendCount plus operNum. Applying it to the
        // stored value is left to updateStockCount.
        updateCount.setSendCount(operNum);
        // The checks above used the values read earlier, so the returned row count is the only
        // sign that the write took effect. A count below 1 returns 2003.
        int updateResult = activeGiftStockMapper.updateStockCount(updateCount);
        //更新数量失败
        if (updateResult < 1) {
            rspBO.setRespCode("2003");
            rspBO.setRespDesc("更新已赠送赠品数量失败");
            return rspBO;
        }
        // 删除缓存
        ActDeleteRedisCacheAtomReqBO deleteRedisCacheAtomReqBO = new ActDeleteRedisCacheAtomReqBO();
        // The key is MSC_DETAIL_ followed by the activity id, so activeId 42 gives MSC_DETAIL_42.
        // It is deleted only on this success path, and none of the early returns reach it.
        deleteRedisCacheAtomReqBO.setRedisKeys(Lists.newArrayList("MSC_DETAIL_"+actGiftNumUpdateReqBO.getActiveId().toString()));
        actDeleteRedisCacheAtomService.deleteRedisCache(deleteRedisCacheAtomReqBO);

        //更新数量成功
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("更新已赠送赠品数量成功");
        return rspBO;
    }
}
