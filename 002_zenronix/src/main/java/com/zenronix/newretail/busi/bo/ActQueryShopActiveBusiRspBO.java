/*
 * Response that adds a list of ShopActiveInfoBO, null until set and returned by reference, to
 * ActRspBaseBO.
 */
package com.zenronix.newretail.busi.bo;


import com.zenronix.newretail.common.bo.ShopActiveInfoBO;import com.zenronix.newretail.base.bo.ActRspBaseBO;

import java.util.List;

/**
 * 返回店铺信息实体对象
 */
public class ActQueryShopActiveBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -3538772068872726184L;
    /**
     * 返回的封装的对象
     */
    private List<ShopActiveInfoBO> shopActiveInfoList;

    public List<ShopActiveInfoBO> getShopActiveInfoList() {
        return shopActiveInfoList;
    }

    public void setShopActiveInfoList(List<ShopActiveInfoBO> shopActiveInfoList) {
        this.shopActiveInfoList = shopActiveInfoList;
    }

    /**
     * Places the base class text first and the class name after it, the reverse of the other beans
     * in this package.
     */
    @Override
    public String toString() {
        return super.toString() + "ActQueryShopActiveBusiRspBO{" +
                "shopActiveInfoList=" + shopActiveInfoList +
                '}';
    }
}
