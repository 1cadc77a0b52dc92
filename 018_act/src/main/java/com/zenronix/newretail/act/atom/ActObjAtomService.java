/*
 * A single lookup that returns the activity object match records for one activity id as a list.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActivityObjectMatchBO;

import java.util.List;

public interface ActObjAtomService {

    /**
     * 根据活动id查询活动对象匹配信息
     *
     * @param actId
     * @return
     */
    List<ActivityObjectMatchBO> listActObjMatch(Long actId);
}
