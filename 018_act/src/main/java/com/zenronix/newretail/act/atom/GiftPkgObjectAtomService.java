/*
 * Storage operations on the object records of a gift package: batch save, removal by package id,
 * listing by a sample, and batch invalidation by rule ids.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.GiftPkgObjectInfoBO;

import java.util.List;
import java.util.Set;

public interface GiftPkgObjectAtomService {

    /**
     * 批量保存
     */
    void saveByBatch(List<GiftPkgObjectInfoBO> giftPkgObjectList);

    /**
     * 删除配赠商品对象
     */
    void removeByPkgId(Long giftPkgId);

    /**
     * 查询配赠商品对象列表
     */
    List<GiftPkgObjectInfoBO> getGiftPkgObjectBOList(GiftPkgObjectInfoBO giftPkgObjectBO);


    void invalidBatchByRuleId(Set<Long> giftRuleId);
}
