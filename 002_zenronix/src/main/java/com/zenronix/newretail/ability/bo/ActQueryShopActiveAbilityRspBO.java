/*
 * Response for the shop activity query that extends the basic response base with one list of
 * ShopActiveInfoBO, not the generic list base used by sibling responses.
 */
package com.zenronix.newretail.ability.bo;



import com.zenronix.newretail.common.bo.ShopActiveInfoBO;import com.zenronix.active.app.ability.bo.ShopActiveInfoAbilityBO;
import com.zenronix.newretail.base.bo.ActRspBaseBO;

import java.util.List;

/**
 * 查询可用店铺活动和平台活动能力接口
 */
public class ActQueryShopActiveAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 3063258797291968885L;

    /**
     * Null until set; the setter keeps the caller's list reference.
     */
    private List<ShopActiveInfoBO> shopActiveInfoList;

    public List<ShopActiveInfoBO> getShopActiveInfoList() {
        return shopActiveInfoList;
    }

    public void setShopActiveInfoList(List<ShopActiveInfoBO> shopActiveInfoList) {
        this.shopActiveInfoList = shopActiveInfoList;
    }

    @Override
    public String toString() {
        // The parent text comes first here with no space before the class block, e.g. the base
        // text directly followed by ActQueryShopActiveAbilityRspBO{shopActiveInfoList=[...]}.
        return super.toString() + "ActQueryShopActiveAbilityRspBO{" +
                "shopActiveInfoList=" + shopActiveInfoList +
                '}';
    }
}
