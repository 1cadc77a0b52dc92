/*
 * Response carrying a list of ShopActiveBO entries with the inherited code and description. The
 * list is stored by reference and is null until set.
 */
package com.zenronix.newretail.base.bo;

import java.util.List;

public class SelShopActivitesRspBo extends ActRspBaseBO {

    private static final long serialVersionUID = 420310729351114642L;

    private List<ShopActiveBO> list;

    public List<ShopActiveBO> getList() {
        return list;
    }

    public void setList(List<ShopActiveBO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "SelShopActivitesRspBo{" + "list=" + list + ", " + super.toString() + "}";
    }
}
