/*
 * Deletes one order's rows from the payment summary, payment detail and goods detail tables inside
 * a single transaction. The transaction rolls back on any Exception, checked ones included, so a
 * failure in a later delete undoes the earlier ones.
 */
package com.zenronix.newretail.report.ability.impl;

import com.zenronix.newretail.report.ability.DeleteSumPayJtInfoAbilityService;
import com.zenronix.newretail.report.ability.bo.DeleteSumPayJtInfoAbilityReqBO;
import com.zenronix.newretail.report.dao.SumPayJtDAO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 删除销售汇总报表数据：an order's payment record with its payment and goods lines.
 */
@Service
public class DeleteSumPayJtInfoAbilityServiceImpl implements DeleteSumPayJtInfoAbilityService {

    @Autowired
    private SumPayJtDAO sumPayJtDAO;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspBaseBO deleteSumPayJtInfo(DeleteSumPayJtInfoAbilityReqBO deleteSumPayJtInfoAbilityReqBO) {
        // A null request or a blank orderId returns code 0001 with nothing deleted; a non-blank id
        // is used untrimmed.
        if (deleteSumPayJtInfoAbilityReqBO == null || StringUtils.isBlank(deleteSumPayJtInfoAbilityReqBO.getOrderId())) {
            return new RspBaseBO("0001", "入参订单号【orderId】为空");
        }
        String orderId = deleteSumPayJtInfoAbilityReqBO.getOrderId();
        int orders = sumPayJtDAO.deleteSumPayJt(orderId);
        sumPayJtDAO.deleteSumPayDetail(orderId);
        sumPayJtDAO.deleteSumPayGoodsDetail(orderId);
        // The count in the message comes from the summary delete only.
        return new RspBaseBO("0000", "删除订单[" + orderId + "]支付汇总" + orders + "条");
    }
}
