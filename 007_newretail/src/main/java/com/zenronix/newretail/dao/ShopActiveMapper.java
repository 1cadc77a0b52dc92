/*
 * Data-access interface for shop-activity records: list queries by example, a paged query, a
 * single lookup, a conditional update and an insert.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.busi.bo.ActQueryActivityShopByPageBusiReqBO;
import com.zenronix.newretail.common.bo.ShopActiveBO;
import com.zenronix.newretail.dao.po.ShopActivePO;
import java.util.List;

public interface ShopActiveMapper {

    List<ShopActivePO> getList(ShopActivePO shopActivePO);

    /**
     * Unlike the other queries, this one returns ShopActiveBO rows and pages through the Page
     * argument.
     */
    List<ShopActiveBO> getListPage(ActQueryActivityShopByPageBusiReqBO actQueryActivityShopByPageBusiReqBO, Page<ShopActiveBO> page1);

    List<ShopActivePO> qryActShopList(ShopActivePO shopActivePO);

    ShopActivePO getModelBy(ShopActivePO shopActivePO);

    int updateByCondition(ShopActivePO shopActivePO);

    int insert(ShopActivePO shopActivePO);
}
