/*
 * Response object adding a list of ActActivityQryOutShopListAbilityBO entries to the fields
 * inherited from ActRspBaseBO.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.active.app.ability.bo.ActActivityQryOutShopListAbilityBO;
import com.zenronix.newretail.base.bo.ActRspBaseBO;
import java.util.List;

public class demo_tetsRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 528158400591439751L;

    private List<ActActivityQryOutShopListAbilityBO> outShopList;

    public List<ActActivityQryOutShopListAbilityBO> getOutShopList() {
        return outShopList;
    }

    public void setOutShopList(List<ActActivityQryOutShopListAbilityBO> outShopList) {
        this.outShopList = outShopList;
    }

    @Override
    public String toString() {
        // The base class's own toString is appended after the list, so the base response fields
        // appear inside these braces.
        return "demo_tetsRspBO{" + "outShopList=" + outShopList + ", " + super.toString() + "}";
    }
}
