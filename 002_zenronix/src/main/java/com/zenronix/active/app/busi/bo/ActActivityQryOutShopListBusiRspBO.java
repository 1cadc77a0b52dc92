/*
 * Response holding a list of out-shop entries, each an ActActivityQryOutShopListAbilityBO, on top
 * of the shared response base.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.active.app.ability.bo.ActActivityQryOutShopListAbilityBO;
import com.zenronix.newretail.base.bo.ActRspBaseBO;

import java.util.List;

public class ActActivityQryOutShopListBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -3252575045996009874L;

    /**
     * The explicit null matches the default, so the getter returns null, not an empty list, until
     * a list is set.
     */
    private List<ActActivityQryOutShopListAbilityBO> outShopList = null;

    public List<ActActivityQryOutShopListAbilityBO> getOutShopList() {
        return outShopList;
    }

    public void setOutShopList(List<ActActivityQryOutShopListAbilityBO> outShopList) {
        this.outShopList = outShopList;
    }

    @Override
    public String toString() {
        return "ActActivityQryOutShopListBusiRspBO{" +
                "outShopList=" + outShopList +
                "} " + super.toString();
    }
}
