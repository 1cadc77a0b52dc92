/*
 * Writes gift package history entries, either in one batch or singly with a Long result.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.GiftPkgHistoryBO;

import java.util.List;

/**
 * @Description :  配赠包历史原子接口
 **/
public interface GiftPkgHisAtomService {
    void insertGiftPkgHisBatch(List<GiftPkgHistoryBO> giftPkgHistoryList);

    Long insertSelective(GiftPkgHistoryBO giftPkgHistoryBO);

}
