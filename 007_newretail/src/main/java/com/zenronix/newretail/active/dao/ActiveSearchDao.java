/*
 * Declares the read queries behind the activity detail lookup. Every method takes the same
 * activeId, bound by @Param under that name for the mapper statements. One method returns the
 * single activity row, and the other six return the rows attached to it; ActiveServiceImpl calls
 * them in turn.
 */
package com.zenronix.newretail.active.dao;

import com.zenronix.newretail.active.po.ActiveAttributePO;
import com.zenronix.newretail.active.po.ActiveExclusionRulePO;
import com.zenronix.newretail.active.po.ActiveGiftPO;
import com.zenronix.newretail.active.po.ActiveRolePO;
import com.zenronix.newretail.active.po.ActiveSkuPO;
import com.zenronix.newretail.active.po.ActivityPO;
import com.zenronix.newretail.active.po.ShopActivePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

/*
* 描述:
* PO类查询接口
* */

@Component
public interface ActiveSearchDao {
    ActivityPO tActiveSearch(@Param("activeId")int activeId);
    /**
     * The service loops over each returned list without a null check, so these queries must yield
     * an empty list, not null, when nothing matches.
     */
    List<ActiveAttributePO> tActiveAttributeSearch(@Param("activeId") int activeId);
    List<ActiveExclusionRulePO> tActiveExclusionRuleSearch(@Param("activeId") int activeId);
    List<ActiveGiftPO> tActiveGiftSearch(@Param("activeId") int activeId);
    List<ActiveRolePO> tActiveRoleSearch(@Param("activeId") int activeId);
    List<ActiveSkuPO> tActiveSkuSearch(@Param("activeId") int activeId);
    List<ShopActivePO> tShopActiveSearch(@Param("activeId") int activeId);
}
