/*
 * Runs the automatic audit of clear orders whose settle time falls in a date range and asks an
 * order center whether each linked order may be settled. formatDate builds the query range.
 * autoAuditClearOrder loads the matching clear orders and groups their ids by out order number. It
 * queries the order center once for all of those numbers, then sorts the clear order ids into a
 * failure list and a success list. Each non-empty list is sent to ModifyClearOrderService as one
 * batch with its own check result.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.clearSettle.bo.ClearTimeReqBO;
import com.zenronix.newretail.clearSettle.bo.ModifyClearOrderReqBO;
import com.zenronix.newretail.clearSettle.busi.service.AutoClearOrderService;
import com.zenronix.newretail.clearSettle.busi.service.ModifyClearOrderService;
import com.zenronix.newretail.clearSettle.dao.ClearOrderDAO;
import com.zenronix.newretail.clearSettle.dao.po.ClearOrderPO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.ordunr.ability.UnrQryWarehouseByListAbilityService;
import com.zenronix.ordunr.base.bo.OrdUnrRspListBO;
import com.zenronix.ordunr.busi.bo.UnrQryWarehouseByListReqBO;
import com.zenronix.ordunr.busi.bo.UnrQryWarehouseByListRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 自动清算审核
 */
@Service
public class AutoClearOrderServiceImpl implements AutoClearOrderService{

	private static final Logger logger = LoggerFactory.getLogger(AutoClearOrderServiceImpl.class);
	
	@Autowired
    private ClearOrderDAO clearOrderDAO;
	@Autowired
	private ModifyClearOrderService modifyClearOrderService;
	@Autowired
	private UnrQryWarehouseByListAbilityService unrQryWarehouseByListAbilityService;
	@Override
	public RspBaseBO autoAuditClearOrder(ClearTimeReqBO record) {
		RspBaseBO rspBO = new RspBaseBO();
		logger.debug("自动审核服务入参 "+JSON.toJSONString(record));
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("操作成功");
		//1.根据传入日期查询清算单
		ClearOrderPO dPo=formatDate(record);
		// Only clear orders with status 01 and clear type 1 inside the range are loaded, so orders
		// that an earlier run already moved are not picked up again.
		dPo.setOrderStatus("01");
		dPo.setClearType("1");
		try {
			List<ClearOrderPO> dList = clearOrderDAO.selectByRecord(dPo);
			List<String> idSuccessList=new ArrayList<String>();
			List<String> idFailureList=new ArrayList<String>();
			// With no matching clear orders, nothing is called and the initial 0000 reply is
			// returned.
			if(CollectionUtils.isNotEmpty(dList)){
				logger.debug("自动审核开始");
				UnrQryWarehouseByListReqBO orderBO=new UnrQryWarehouseByListReqBO();
				List<String> oList=new ArrayList<String>();
				// Map from out order number to the clear order ids that reference it. It lets each
				// order center row be traced back to every clear order it decides.
				Map<Long,List<String>> map=new HashMap<Long,List<String>>();
				for(ClearOrderPO po:dList){
					if(StringUtils.isNotBlank(po.getOutOrderNo())){
						oList.add(po.getOutOrderNo());
						// Each out order number must parse as a Long, or the whole run fails with
						// 9999. Clear orders that share an out order number are all kept and audited.
						Long outOrderNo = Long.valueOf(po.getOutOrderNo());
						if(!map.containsKey(outOrderNo)){
							map.put(outOrderNo, new ArrayList<String>());
						}
						map.get(outOrderNo).add(po.getOrderId().toString());
					}
				}
				orderBO.setOrderIds(oList);
				logger.info("自动审核服务调用订单中心入参 "+JSON.toJSONString(orderBO));
				//2.调用订单中心服务批量查询订单状态
				OrdUnrRspListBO<UnrQryWarehouseByListRspBO> orderListBO=unrQryWarehouseByListAbilityService.qryWarehouseByList(orderBO);
				logger.info("自动审核服务调用订单中心入参 "+JSON.toJSONString(orderListBO));
				if("0000".equals(orderListBO.getRespCode())){
					List<UnrQryWarehouseByListRspBO> orderRows = orderListBO.getRows();
					// An empty row set also ends with 0000, and no clear order is modified.
					if(CollectionUtils.isEmpty(orderRows)){
						logger.info("自动审核服务调用订单中心返回结果集为空");
						return rspBO;
					} 
					for(UnrQryWarehouseByListRspBO orderBo: orderRows){
						//判断订单头状态
						if(orderBo.getOrderId() != null 
								&& orderBo.getOrderState() != null 
								&& orderBo.getRefundFlag() !=null){
							// For example, state 1107 with refund flag 0 fails, any other state
							// with flag 1 fails, and any other state with flag 0 succeeds. A
							// returned order id that is not in the map changes nothing.
							if(1107 == orderBo.getOrderState() || 0 != orderBo.getRefundFlag()){
								//订单头状态1107 或者退单标识不为0时审核失败
								if(map.containsKey(orderBo.getOrderId())){
									idFailureList.addAll(map.get(orderBo.getOrderId()));
								}
							}else{
								//将清算单id放到审核成功的list
								if(map.containsKey(orderBo.getOrderId())){
									idSuccessList.addAll(map.get(orderBo.getOrderId()));
								}
							}
						} 
					}
					if(CollectionUtils.isNotEmpty(idFailureList)){
						ModifyClearOrderReqBO mBo=new ModifyClearOrderReqBO();
						mBo.setIsAutoCheck("1");mBo.setCheckUser("AUTO");
						mBo.setCheckResult("02");mBo.setCheckDesc("订单取消");
						mBo.setClearOrderIdList(idFailureList);
						//3.调用服务修改清算单状态
						rspBO=modifyClearOrderService.modifyClearOrder(mBo);
					}
					// When both lists are non-empty, an error from the failure batch is kept in
					// what is returned.
					if(CollectionUtils.isNotEmpty(idSuccessList)){
						ModifyClearOrderReqBO mBo=new ModifyClearOrderReqBO();
						mBo.setIsAutoCheck("1");mBo.setCheckUser("AUTO");
						mBo.setCheckResult("01");mBo.setCheckDesc("自动审核");
						mBo.setClearOrderIdList(idSuccessList);
						//3.调用服务修改清算单状态
						RspBaseBO successRspBO=modifyClearOrderService.modifyClearOrder(mBo);
						// If no failure batch ran, rspBO still holds the initial 0000, so the
						// success batch's reply is what gets returned.
						if("0000".equals(rspBO.getRespCode())){
							rspBO=successRspBO;
						}
					}
				} else {
					// A non-0000 reply from the order center is reported to the caller as 9999.
					logger.error("自动审核服务调用订单中心失败 ");
					rspBO.setRespCode("9999");
					rspBO.setRespDesc("自动清算审核失败");
					return rspBO;
				}
			}
			logger.debug("自动审核结束");
		}catch(Exception e){
			// Any exception gives 9999, including a non-numeric out order number, a DAO or order
			// center error, or an error from either modify call. A batch modified before the
			// exception is not undone by this method.
			logger.error("自动清算审核失败" +e);
			rspBO.setRespCode("9999");
			rspBO.setRespDesc("自动清算审核失败");
			return rspBO;
		}
		return rspBO;
	}
	/**
	 * Builds the settle-time range filter for the query. The caller's start and end strings are
	 * used only when both are present. In that case the range is widened through DateUtils to the
	 * start day's minimum time and the end day's maximum time.
	 */
	private ClearOrderPO formatDate(ClearTimeReqBO reqBO) {
		ClearOrderPO result = new ClearOrderPO();
		Date startTime = null;
		Date endTime = null;
		if (reqBO.getStartTimeStr() != null && reqBO.getEndTimeStr() != null) {
			startTime = DateUtils.strToDateLong(DateUtils.getCurrentMinDate(reqBO.getStartTimeStr()));
			endTime = DateUtils.strToDateLong(DateUtils.getCurrentMaxDate(reqBO.getEndTimeStr()));
			result.setStartEsSettleTime(startTime);
			result.setEndEsSettleTime(endTime);
			return result;
		}
		// If either string is null, both are ignored and the range is today from 00:00:00 to
		// 23:59:59.
		endTime = DateUtils.strToDateLong(DateUtils.dateToStr(new Date(), "yyyy-MM-dd 23:59:59"));
		startTime = DateUtils.strToDateLong(DateUtils.dateToStr(new Date(), "yyyy-MM-dd 00:00:00"));
		result.setStartEsSettleTime(startTime);
		result.setEndEsSettleTime(endTime);
		return result;
	}
}
