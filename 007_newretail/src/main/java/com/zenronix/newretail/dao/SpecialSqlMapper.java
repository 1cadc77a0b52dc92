/*
 * Data-access interface for queries that return business objects rather than persistence objects:
 * a paged activity list, paged valid shop groups, and full activity info for one group.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.busi.bo.ActQryAllActivityBusiReqBO;
import com.zenronix.newretail.common.bo.ActQryGroupActivityBO;
import com.zenronix.newretail.common.bo.ActivityListBO;
import com.zenronix.newretail.common.bo.AllActiveInfoBO;
import com.zenronix.newretail.dao.po.ShopActivePO;
import java.util.List;
import java.util.Map;

public interface SpecialSqlMapper {

    List<ActivityListBO> qryActivityListByPage(ActQryAllActivityBusiReqBO actQryAllActivityBusiReqBO, Page<Map<String,Object>> page1);

    /**
     * Takes a shop-activity PO as its filter and pages through the Page argument.
     */
    List<ActQryGroupActivityBO> qryValidShopGroupByPage(ShopActivePO shopActivePO, Page<Map<String,Object>> page1);

    List<AllActiveInfoBO> qryActivityInfo(ActQryGroupActivityBO actQryGroupActivityBO);
}
