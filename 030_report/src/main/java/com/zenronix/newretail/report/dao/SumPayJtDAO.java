package com.zenronix.newretail.report.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.report.dao.po.SumPayGoodsListPO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * The Apple activity's payments: orders (sum_pay_jt), their payment lines (sum_pay_detail) and goods
 * lines (sum_pay_goods_detail).
 */
@MyBatisRepo
public interface SumPayJtDAO {

    /**
     * The goods lines of the activity whose orders were paid in [startTime, endTime); only those with
     * a serial number when imsiOnly, only orders with a payment line of cashType when it is given.
     */
    List<SumPayGoodsListPO> selectGoodsList(@Param("activCode") String activCode, @Param("startTime") Date startTime,
            @Param("endTime") Date endTime, @Param("imsiOnly") boolean imsiOnly, @Param("cashType") String cashType);

    int deleteSumPayJt(@Param("orderId") String orderId);

    int deleteSumPayDetail(@Param("orderId") String orderId);

    int deleteSumPayGoodsDetail(@Param("orderId") String orderId);
}
