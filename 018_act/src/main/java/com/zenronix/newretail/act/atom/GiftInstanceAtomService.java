/*
 * Storage operations on gift instance records. Writes include batch saves through
 * GiftInstanceAtomReqBO, a single selective insert that returns a GiftInstanceAtomBO, batch or
 * keyed updates returning an int, and batch removal by ids. Reads come paged, filtered by a sample
 * object, as one detail, or as a list for a set of ids.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.atom.bo.GiftInstanceAtomBO;
import com.zenronix.newretail.act.atom.bo.GiftInstanceAtomPageReqBO;
import com.zenronix.newretail.act.atom.bo.GiftInstanceAtomReqBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.List;
import java.util.Set;

/**
 * 赠品明细原子接口
 */
public interface GiftInstanceAtomService {

    /**
     * 赠品明细保存(批量)
     */
    void saveByBatch(GiftInstanceAtomReqBO giftInfoReq);

    /**
     * 赠品明细删除(批量)
     * @param giftInstanceIds
     * @return
     */
    int removeBatch(List<Long> giftInstanceIds);

    /**
     * 赠品明细查询(分页)
     * @param giftInstancePageReq
     * @return
     */
    RspPageBaseBO<GiftInstanceAtomBO> selectByPage(GiftInstanceAtomPageReqBO giftInstancePageReq);

    /**
     * 赠品明细查询
     * @param giftInstance
     * @return
     */
    RspBatchBaseBO<GiftInstanceAtomBO> selectGiftInstanceByCondition(GiftInstanceAtomBO giftInstance);

    /**
     * 赠品明细详情
     * @param giftInstance
     * @return
     */
    GiftInstanceAtomBO getGiftInfoDetail(GiftInstanceAtomBO giftInstance);

    /**
     * 赠品明细修改
     * @param giftInstanceReq
     * @return
     */
    int updateBatch(GiftInstanceAtomReqBO giftInstanceReq);

    /**
     * Updates one instance matched by its gift instance id together with its tenant id, returning
     * an int.
     */
    int updateBygiftInstanceIdAndtenantId(GiftInstanceAtomBO giftInstance);

    GiftInstanceAtomBO insertSelective(GiftInstanceAtomBO giftInstance);

    List<GiftInstanceAtomBO> listGiftInstanceById(Set<Long> giftInstanceIds);
}
