/*
 * Declares MyBatis queries that take a single int activity id and return either the activity row
 * or one of its related lists: attributes, exclusion rules, gifts, rules, SKUs or shops. Each
 * @Param name is the name the matching SQL statement refers to.
 */
package com.zenronix.newretail.dao;

import com.zenronix.newretail.dao.po.ActiveAttrPO;
import com.zenronix.newretail.dao.po.ActiveExcluseRulePO;
import com.zenronix.newretail.dao.po.ActiveGiftPO;
import com.zenronix.newretail.dao.po.ActiveRulePO;
import com.zenronix.newretail.dao.po.ActivityPO;
import com.zenronix.newretail.dao.po.ShopActivePO;
import com.zenronix.newretail.dao.po.SkuActivePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

@Component
public interface ActiveSearchMapper {
    /**
     * Expects at most one row; MyBatis throws if the statement returns several rows, and returns
     * null if it returns none.
     */
    ActivityPO tActiveSearch(@Param("activeId")int activeId);

    List<ActiveAttrPO> tActiveAttributeSearch(@Param("activeId")int activeId);

    List<ActiveExcluseRulePO> tActiveExclusionRuleSearch(@Param("activeId")int activeId);

    List<ActiveGiftPO> tActiveGiftSearch(@Param("activeId")int activeId);

    List<ActiveRulePO> tActiveRoleSearch(@Param("activeId")int activeId);

    List<SkuActivePO> tActiveSkuSearch(@Param("activeId")int activeId);

    List<ShopActivePO> tShopActiveSearch(@Param("activeId")int activeId);
}
