/*
 * Paged response of ShopActiveBO rows, with the paging and list fields coming from ActRspPageBO;
 * it adds nothing but toString.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.ShopActiveBO;

/**
 * 根据活动ID查店铺列表实体对象（分页）
 */
public class  ActQueryActivityShopByPageBusiRspBO extends ActRspPageBO<ShopActiveBO> {


    private static final long serialVersionUID = -1215980787681784685L;

    @Override
    public String toString() {
        return "ActQueryActivityShopByPageBusiRspBO{} " + super.toString();
    }
}
