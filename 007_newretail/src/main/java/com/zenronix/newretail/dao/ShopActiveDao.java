/*
 * Mirrors the SKU-side lookups for a shop. It selects the activities of one shop at a member
 * level, then fetches each activity's row, attributes, gifts, rules and exclusions by id.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.shopActive.po.ActiveAttrPO;
import com.zenronix.newretail.dao.shopActive.po.ActiveExclusionRulePO;
import com.zenronix.newretail.dao.shopActive.po.ActiveGiftPO;
import com.zenronix.newretail.dao.shopActive.po.ActiveRulePO;
import com.zenronix.newretail.dao.shopActive.po.ActivityPO;
import com.zenronix.newretail.dao.shopActive.po.ShopActivePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ShopActiveDao {

    List<ShopActivePO> selShopActive(@Param("shopId") long shopId,
                                     @Param("memLevel") int memLevel);

    ActivityPO selActivity(@Param("activeid") long activeid);

    List<ActiveAttrPO> selActiveAttr(@Param("activeid") long activid);

    List<ActiveGiftPO> selActiveGift(@Param("activeid") long activid);

    List<ActiveRulePO> selActiveRule(@Param("activeid") long activid);

    List<ActiveExclusionRulePO> selActiveExcluse(@Param("activeid") long activid);
}
