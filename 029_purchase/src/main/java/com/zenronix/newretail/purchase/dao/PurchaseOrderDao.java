/*
 * MyBatis mapper for purchase orders, with primary-key access and a batch update. It has two paged
 * searches that take a Page plus a filter PO under the names page and record. Orders can also be
 * looked up by order number or by requirement number.
 */
package com.zenronix.newretail.purchase.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.purchase.dao.po.PurchaseOrderPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface PurchaseOrderDao {
    int deleteByPrimaryKey(Long id);

    int insertSelective(PurchaseOrderPO record);

    PurchaseOrderPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PurchaseOrderPO purchaseOrder);

    /**
     * @Description 根据供应商id查询采购单列表
     */
    List<PurchaseOrderPO> selectBySupplierId(@Param( "page" ) Page<PurchaseOrderPO> page, @Param( "record" ) PurchaseOrderPO record);

    /**
     * 供应商订单查询
     * @param record
     * @return
     */
    List<PurchaseOrderPO> selectByPage(@Param( "page" ) Page<PurchaseOrderPO> page,@Param( "record" )PurchaseOrderPO record);

    /**
     * Single-object return, so MyBatis throws if more than one row matches.
     */
    PurchaseOrderPO selectByOrderNo(String orderNo);

    /**
     * 批量修改采购单
     * @param orderList
     * @return
     */
    int updateByBatch(List<PurchaseOrderPO> orderList);

    /**
     * Returns a list, so one requirement number may map to several orders.
     */
    List<PurchaseOrderPO> selectByReqNo(String reqNo);
}
