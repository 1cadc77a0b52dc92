/*
 * Atomic operations on activity touch spot records: a condition query, save, removal by activity
 * id, lookup and invalidation by an activity id set, and status updates.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActivityTouchSpotBO;

import java.util.List;
import java.util.Set;

public interface ActTouchSpotAtomService {

    List<ActivityTouchSpotBO> selectByCondition(ActivityTouchSpotBO actTouchSpotBO);

    /**
     * 批量保存活动触点
     * @param actTouchSpotBOS act
     */
    void saveTouchSpot(List<ActivityTouchSpotBO> actTouchSpotBOS);

    void removeTouchSpot(Long actId);

    List<ActivityTouchSpotBO> selectByActIds(Set<Long> actIds);

    void invalidByActIds(Set<Long> actIds);

    void updateStatusByAct(Set<Long> actIds, String status);

    /**
     * Takes a String plus a set of activity ids and returns a set of ids.
     */
    Set<Long> selectByIdsAndTouch(String actIds, Set<Long> actId);

    void updateStatusBatch(List<ActivityTouchSpotBO> touchSpotBOS);

    /**
     * A second batch save entry point that takes the same list argument as saveTouchSpot.
     */
    void insertTouchBatch(List<ActivityTouchSpotBO> actTouchSpotBOS);

}
