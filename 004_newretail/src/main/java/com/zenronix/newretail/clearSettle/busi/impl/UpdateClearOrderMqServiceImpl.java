/*
 * Handles the order-cancellation update logged as 订单取消. It finds the clear order by its external
 * order number, zeroes its clear fee, stores the supplied description, sets status 04 and stamps
 * the update time.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.clearSettle.bo.UpdateClearOrderReqBO;
import com.zenronix.newretail.clearSettle.busi.service.UpdateClearOrderMqService;
import com.zenronix.newretail.clearSettle.dao.ClearOrderDAO;
import com.zenronix.newretail.clearSettle.dao.po.ClearOrderPO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class UpdateClearOrderMqServiceImpl implements UpdateClearOrderMqService {

	private static final Logger logger = LoggerFactory.getLogger(UpdateClearOrderMqServiceImpl.class);

	@Autowired
	private ClearOrderDAO clearOrderDAO;

	@Override
	public RspBaseBO updateClearOrder(UpdateClearOrderReqBO reqBO) {
		RspBaseBO result = new RspBaseBO();
		logger.debug("订单取消:" + JSONObject.toJSONString(reqBO));
		// A null or empty external order number returns 9999 at once, because it is the only key
		// the update matches on.
		if (StringUtils.isEmpty(reqBO.getOutOrderNo())) {
			result.setRespCode("9999");
			result.setRespDesc("外部订单号为空");
			return result;
		}
		// Only the fields set below are passed to the DAO, and every other field of this new
		// object stays null.
		ClearOrderPO record = new ClearOrderPO();
		record.setUpdateTime(new Date());
		record.setOutOrderNo(reqBO.getOutOrderNo());
		record.setClearFee(0L);
		record.setOrderDesc(reqBO.getOrderDesc());
		record.setOrderStatus("04");
		try {
		// The affected row count is not checked, so an order number that matches nothing still
		// yields 0000.
		clearOrderDAO.updateByOutOrderNo(record);
		} catch (Exception e) {
			e.printStackTrace();
			result.setRespCode("9999");
			result.setRespDesc("操作失败");
			logger.error("修改失败："+e.getMessage());
			return result;
		}
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		return result;
	}

}
