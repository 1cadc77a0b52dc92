/*
 * Applies a batch of clear order changes. The request is validated, each entry is copied into a
 * persistence object, and the whole list goes to the DAO in one call. Validation failures reach
 * the caller as a thrown BusinessException, while database errors are only logged and become a
 * 9999 response.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.clearSettle.bo.ClearOrderReqBO;
import com.zenronix.newretail.clearSettle.bo.UpdateClearOrderBO;
import com.zenronix.newretail.clearSettle.busi.service.UpdateClearOrderService;
import com.zenronix.newretail.clearSettle.dao.ClearOrderDAO;
import com.zenronix.newretail.clearSettle.dao.po.ClearOrderPO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改清算单服务
 */
@Service
public class UpdateClearOrderServiceImpl implements UpdateClearOrderService {

	private static final Logger logger = LoggerFactory.getLogger(UpdateClearOrderServiceImpl.class);

	@Autowired
	private ClearOrderDAO clearOrderDAO;
	
	
	@Override
	public RspBaseBO updateByRecord(UpdateClearOrderBO record) {

		// The response starts as success and is switched to 9999 only when no updated row is
		// reported.
		RspBaseBO rspBO = new RspBaseBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("操作成功");
		// orderid不能为空，其他可以为空
		this.validataParams(record);
		//获得修改参数列表
		List<ClearOrderReqBO> listRecord = record.getClearOrderBOList();
		List<ClearOrderPO> list = new ArrayList<ClearOrderPO>();
		for (ClearOrderReqBO uBO : listRecord) {
			ClearOrderPO po = new ClearOrderPO();
			BeanUtils.copyProperties(uBO, po);
			list.add(po);
		}
		// Stays 0 when the DAO throws, so an exception and an update that touches no rows both end
		// as 9999. For example, three entries returning 3 give 0000, and returning 0 gives 9999.
		int clear = 0;
		try {
			clear = clearOrderDAO.updateByRecord(list);
			logger.debug("更新清算订单服务成功更新数据" + clear);
		} catch (Exception e) {
			logger.error("更新清算订单服务异常：" + e);
		}
		if(clear > 0){
			return rspBO;
		}
		rspBO.setRespCode("9999");
		rspBO.setRespDesc("操作失败");
		return rspBO;
	}
	
	
	/**
	 *  校验参数
	 * @param record
	 */
	private void validataParams(UpdateClearOrderBO record){
		//入参record不能为空
		if(record==null){
			// Thrown rather than returned, so updateByRecord builds no response for invalid input.
			throw new BusinessException("9999","新零售修改清算单入参不能为空");
		}
		//入参数列表不能为空
		List<ClearOrderReqBO> listRecord = record.getClearOrderBOList();
		if(CollectionUtils.isEmpty(listRecord)){
			throw new BusinessException("9999","新零售修改清算单入参列表不能为空");
		}
		// Every entry must carry an order ID, and the first entry without one stops validation
		// before anything is copied or written.
		for (ClearOrderReqBO uBO : listRecord) {
			//订单ID不能为空
			if(uBO.getOrderId() == null){
				throw new BusinessException("9999","新零售修改清算单入参OrderId不能为空");
			}
		}
	}
}
