/*
 * Declares a single batch write that stores payment-method history entries as ActivityPayHistoryBO
 * objects.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActivityPayHistoryBO;

import java.util.List;

public interface ActivityPayHisAtomService {
    void insertActPayHisBatch(List<ActivityPayHistoryBO> activityPayHistoryList);
}
