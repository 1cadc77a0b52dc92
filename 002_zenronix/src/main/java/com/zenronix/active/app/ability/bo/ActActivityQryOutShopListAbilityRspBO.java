/*
 * Response listing shops for an activity query, holding one list of shop entries beside the
 * inherited response state.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

import java.util.List;

public class ActActivityQryOutShopListAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -8869139678242594613L;

    /**
     * Set to null explicitly, which is already the default, so an unfilled response reports no
     * list instead of an empty one.
     */
    private List<ActActivityQryOutShopListAbilityBO> outShopList = null;

    /**
     * Under the JavaBeans convention the property name comes from these accessors as outShoList,
     * and not from the field name.
     */
    public List<ActActivityQryOutShopListAbilityBO> getOutShoList() {
        return outShopList;
    }

    public void setOutShoList(List<ActActivityQryOutShopListAbilityBO> outShoList) {
        this.outShopList = outShoList;
    }

    @Override
    public String toString() {
        // Labels the list outShoList so the text matches the accessor names.
        return "ActActivityQryOutShopListAbilityRspBO{" +
                "outShoList=" + outShopList +
                "} " + super.toString();
    }
}
