package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActivityParticipateRecordBO;
import com.zenronix.newretail.act.bo.StaffPriceParticipateRecordBO;

import java.util.List;

/**
 * Records are saved as StaffPriceParticipateRecordBO but counted through
 * ActivityParticipateRecordBO. Both counts return a boxed Integer, so check for null before
 * unboxing.
 */
public interface ActParticipateAtomService {

    /**
     * 批量保存活动参与记录
     * @param participateRecord rec
     */
    void saveActParticipateRecord(List<StaffPriceParticipateRecordBO> participateRecord);

    /**
     * 根据活动id和用户查询用户参与
     *
     * @param actId
     * @param staffId
     * @param useLimit
     * @return
     */
    Integer getCountByActIdAndUid(Long actId, Long staffId, Boolean useLimit);

    /**
     * 根据活动id和用户id查询活动购买总数
     *
     * @param qryParticipateReqBO
     * @return
     */
    Integer getTotalCountByActIdAndUidAndParam1(ActivityParticipateRecordBO qryParticipateReqBO);

    /**
     * 删除活动id、用户id、param1、param2均相同的活动参与记录
     *
     * @param participateRecord
     */
    void removeActParticipateRecord(ActivityParticipateRecordBO participateRecord);
}
