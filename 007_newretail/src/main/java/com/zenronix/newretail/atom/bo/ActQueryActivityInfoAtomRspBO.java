/*
 * Response of the activity-info query, which adds the expanded shop-activity entries to the code
 * and description kept by ActRspBaseBO. The query attaches this list before it checks the input,
 * so the list is non-null even on failure.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ShopActiveInfoBO;

import java.util.List;

/**
 * @description: 查询活动信息
 **/
public class ActQueryActivityInfoAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 5593039765906481568L;

    private List<ShopActiveInfoBO> shopActiveInfoList;

    @Override
    public String toString() {
        // The base class text is appended after this object's own fields.
        return "ActQueryActivityInfoAtomRspBO{" +
                "shopActiveInfoList=" + shopActiveInfoList +
                "} " + super.toString();
    }

    public List<ShopActiveInfoBO> getShopActiveInfoList() {
        return shopActiveInfoList;
    }

    public void setShopActiveInfoList(List<ShopActiveInfoBO> shopActiveInfoList) {
        this.shopActiveInfoList = shopActiveInfoList;
    }
}
