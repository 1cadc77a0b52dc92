/*
 * Declares the storage-level operations on the payment-method records tied to an activity, which
 * callers read, replace, remove and partially update, keyed either by activity id or by the
 * records' own ids.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActivityPayBO;

import java.util.List;
import java.util.Set;

public interface ActivityPayAtomService {

    /**
     * 全量插入支付方式
     */
    List<ActivityPayBO> insertByBatch(List<ActivityPayBO> activityPayList);


    /**
     * 根据活动id删除支付方式
     */
    int deleteByActivityId(Long activityId);


    /**
     * 根据活动id获取支付方式列表
     */
    List<ActivityPayBO> selectByActId(Long activityId);

    List<ActivityPayBO> selectByActIds(Set<Long> activityIds);

    List<ActivityPayBO> selectByIds(Set<Long> activityPayIds);


    void deleteByIds(Set<Long> ids);

    void updateSomePay(List<ActivityPayBO> activityPayList);

}
