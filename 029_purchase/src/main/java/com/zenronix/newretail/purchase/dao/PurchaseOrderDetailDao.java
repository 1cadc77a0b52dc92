/*
 * MyBatis mapper for purchase order detail lines, with primary-key access, lookups by one or
 * several order numbers, and batch insert and update. It also has a query that takes a
 * PurchaseOrdAndDetailPO filter named record and returns rows of that type, plus a batch write of
 * logistics numbers.
 */
package com.zenronix.newretail.purchase.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.purchase.dao.po.PurchaseOrdAndDetailPO;
import com.zenronix.newretail.purchase.dao.po.PurchaseOrderDetailPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface PurchaseOrderDetailDao {
    int deleteByPrimaryKey(Long id);

    int insertSelective(PurchaseOrderDetailPO record);

    PurchaseOrderDetailPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PurchaseOrderDetailPO detailPO);

    /**
     * @Description 根据订单号查询采购单明细
     */
    List<PurchaseOrderDetailPO> selectByOrderNo(String orderNo);

    /**
     * 批量插入采购单明细
     * @param detailList
     */
    void insertByBatch(List<PurchaseOrderDetailPO> detailList);

    /**
     * 获取所有订单
     * @param record
     * @return
     */
    List<PurchaseOrdAndDetailPO> selectByRole(@Param( value = "record" ) PurchaseOrdAndDetailPO record);

    int updateByBatch(List<PurchaseOrderDetailPO> orderDetailArrayList);

    /**
     * The lone List argument reaches the SQL under MyBatis's default name list.
     */
    List<PurchaseOrderDetailPO> selectByOrderNos(List<String> orderNos);

    /**
     * Returns the affected row count for the batch.
     */
    int updeteLogisticsNo(List<PurchaseOrderDetailPO> detailList);
}
