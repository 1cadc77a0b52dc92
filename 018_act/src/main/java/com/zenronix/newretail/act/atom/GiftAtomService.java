package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.atom.bo.GiftInfoAtomBO;
import com.zenronix.newretail.act.atom.bo.GiftInfoAtomPageReqBO;
import com.zenronix.newretail.act.atom.bo.GiftInfoAtomReqBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.List;
import java.util.Set;

/**
 * 赠品原子接口
 */
public interface GiftAtomService {

    /**
     * 赠品保存(批量)
     */
    void saveByBatch(GiftInfoAtomReqBO giftInfoReq);

    /**
     * 赠品删除(批量)
     * @param ids
     * @return
     */
    int removeBatch(List<Long> ids);

    /**
     * 赠品查询(分页)
     * @param giftInfoPageReq
     * @return
     */
    RspPageBaseBO<GiftInfoAtomBO> selectByPage(GiftInfoAtomPageReqBO giftInfoPageReq);

    /**
     * 赠品列表查询
     * @param giftInfo
     * @return
     */
    RspBatchBaseBO<GiftInfoAtomBO> selectGiftByCondition(GiftInfoAtomBO giftInfo);

    /**
     * 根据赠品id批量获取赠品信息
     */
    List<GiftInfoAtomBO> listGiftById(Set<Long> giftIdList);

    /**
     * 赠品详情
     * @param giftId
     * @return
     */
    GiftInfoAtomBO getGiftInfoDetail(Long giftId);

    /**
     * 赠品单个-修改
     * @param giftInfoReq
     * @return
     */
    int updateBatch(GiftInfoAtomReqBO giftInfoReq);

    /**
     * 修改剩余库存
     */
    int updateAvailableCount(Long giftId, Integer availableCount);

}
