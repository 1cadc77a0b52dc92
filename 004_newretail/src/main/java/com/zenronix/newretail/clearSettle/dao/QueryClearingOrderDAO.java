/*
 * MyBatis mapper with one paged query returning clearing order rows; its arguments are bound as
 * page and record for the mapped SQL.
 */
package com.zenronix.newretail.clearSettle.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.clearSettle.dao.po.QueryClearingOrderPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface QueryClearingOrderDAO {
    /*
     *查询订单佣金清单
     */
    List<QueryClearingOrderPO> queryClearingOrder(@Param("page") Page<QueryClearingOrderPO> page, @Param("record") QueryClearingOrderPO queryClearingOrderPO);

}
