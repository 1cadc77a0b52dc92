/*
 * Saves and reads purchase orders and their detail lines through two DAOs, converting between the
 * BO objects callers use and the PO objects the DAOs take. Each write checks required fields
 * first, then converts and calls the DAO. DAO exceptions are logged and replaced by typed failures
 * from ThrExceptionUtils (empty, insert, update, query). Saving an order also saves its details,
 * stamping each one with the header's order number, so the header is inserted before its details.
 * Lookups return null, not an empty list, when nothing matches; getOrdAndDetails instead attaches
 * an empty detail list to an existing order.
 */
package com.zenronix.newretail.purchase.atom.impl;

import com.zenronix.newretail.purchase.atom.PurchaseOrderAtomService;
import com.zenronix.newretail.purchase.bo.PurchaseOrdAndDetailBO;
import com.zenronix.newretail.purchase.bo.PurchaseOrderBO;
import com.zenronix.newretail.purchase.bo.PurchaseOrderDetailBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseOrdRspBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseOrderDetailBO;
import com.zenronix.newretail.purchase.dao.PurchaseOrderDao;
import com.zenronix.newretail.purchase.dao.PurchaseOrderDetailDao;
import com.zenronix.newretail.purchase.dao.po.PurchaseOrdAndDetailPO;
import com.zenronix.newretail.purchase.dao.po.PurchaseOrderDetailPO;
import com.zenronix.newretail.purchase.dao.po.PurchaseOrderPO;
import com.zenronix.newretail.purchase.util.ThrExceptionUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购订单原子层服务实现
 */
@Service
public class PurchaseOrderAtomServiceImpl implements PurchaseOrderAtomService {

	/**
	 * Each failure path logs the DAO's message here; the text passed on to ThrExceptionUtils is
	 * always fixed, so the original message reaches only the log.
	 */
	private static final Logger logger = LoggerFactory.getLogger(PurchaseOrderAtomServiceImpl.class);

	/**
	 * DAO for order header rows, used by the header save, update and lookup methods.
	 */
	@Autowired
	private PurchaseOrderDao purchaseOrderDao;
	/**
	 * DAO for detail rows; each batch insert or update sends its whole list in one call.
	 */
	@Autowired
	private PurchaseOrderDetailDao purchaseOrderDetailDao;

	/**
	 * Checks the header, inserts it, then saves any attached details under the order number read
	 * from the converted PO rather than from the BO. The returned BO is rebuilt from that same PO,
	 * so any value the insert writes back onto orderPO appears in the result.
	 */
	@Override
	public PurchaseOrderBO saveOrderInfo(PurchaseOrderBO reqBO) {
		// Seven fields are required. Only supplierId is checked for null; the rest use isBlank, so
		// a whitespace-only value such as " " fails the same way as null.
		if (null == reqBO
				|| StringUtils.isBlank(reqBO.getPurchaseOrderNo())
				|| StringUtils.isBlank(reqBO.getBuyingFlag())
				|| StringUtils.isBlank(reqBO.getNo())
				|| StringUtils.isBlank(reqBO.getProvince())
				|| null == reqBO.getSupplierId()
				|| StringUtils.isBlank(reqBO.getSupplierNo())
				|| StringUtils.isBlank(reqBO.getOperUser())) {
			logger.error("入参为空");
			ThrExceptionUtils.thrEmptyExce("入参为空");
		}

		PurchaseOrderPO orderPO = PurchaseOrderPO.toPurchaseOrderPO(reqBO);

		try {
			purchaseOrderDao.insertSelective(orderPO);
		} catch (Exception e) {
			logger.error("新增订单信息失败：" + e.getMessage());
			ThrExceptionUtils.thrInsExce("新增订单信息失败");
		}

		// Details are optional here. A null or empty list skips saveOrderDetailInfo, which would
		// itself reject an empty list.
		if (CollectionUtils.isNotEmpty(reqBO.getPurchaseOrderDetailBOList())) {
			this.saveOrderDetailInfo(reqBO.getPurchaseOrderDetailBOList(), orderPO.getPurchaseOrderNo());
		}

		return orderPO.toPurchaseOrderBO();
	}

	/**
	 * Orders are saved one by one through saveOrderInfo, so each gets the same checks and the same
	 * detail cascade. There is no shared batch insert, so if the third of five orders fails, the
	 * first two have already been passed to the DAO.
	 */
	@Override
	public void saveOrderinfoByBatch(List<PurchaseOrderBO> reqBOs){

		if(CollectionUtils.isEmpty(reqBOs)){
			logger.error("入参为空");
			ThrExceptionUtils.thrEmptyExce("入参为空");
		}

		for(PurchaseOrderBO bo : reqBOs){
			this.saveOrderInfo(bo);
		}
	}

	/**
	 * orderCode links every detail to its header; saveOrderInfo passes the header's order number.
	 */
	@Override
	public void saveOrderDetailInfo(List<PurchaseOrderDetailBO> reqBOs, String orderCode) {

		if(StringUtils.isBlank(orderCode) || CollectionUtils.isEmpty(reqBOs)){
			logger.error("入参为空");
			ThrExceptionUtils.thrEmptyExce("入参为空");
		}

		List<PurchaseOrderDetailPO> pos = new ArrayList<>(reqBOs.size());
		PurchaseOrderDetailPO po = null;
		// Overwrites whatever order number each detail BO carried. For example, with details
		// holding "A" and null and orderCode "B", both rows are inserted under "B".
		for(PurchaseOrderDetailBO bo : reqBOs){
			po = PurchaseOrderDetailPO.toPurchaseOrderDetailPO(bo);
			po.setPurchaseOrderNo(orderCode);
			pos.add(po);
		}

		// All converted rows go to the DAO in one insertByBatch call.
		try {
			purchaseOrderDetailDao.insertByBatch(pos);
		} catch (Exception e) {
			logger.error("批量新增采购订单明细失败：" + e.getMessage());
			ThrExceptionUtils.thrInsExce("批量新增采购订单明细失败");
		}
	}

	@Override
	public void modifyOrderInfo(PurchaseOrderBO reqBO) {

	}

	@Override
	public void modifyOrderDetailInfo(PurchaseOrderDetailBO reqBO) {

	}

	/**
	 * Loads the detail rows for one order number and converts each to a query BO; returns null
	 * rather than an empty list when none are found. Unlike the other lookups, this DAO call has
	 * no try/catch, so its exceptions pass through unwrapped.
	 */
	@Override
	public List<QryPurchaseOrderDetailBO> getOrderDetail(String orderNo) {

		if (StringUtils.isBlank(orderNo)) {
			logger.error("订单编码为空");
			ThrExceptionUtils.thrEmptyExce("订单编码为空");
		}

		List<PurchaseOrderDetailPO> list = purchaseOrderDetailDao.selectByOrderNo(orderNo);

		if (CollectionUtils.isEmpty(list)) {
			return null;
		}

		List<QryPurchaseOrderDetailBO> rspList = new ArrayList<>(list.size());

		for (PurchaseOrderDetailPO po : list) {
			rspList.add(po.toQryPurchaseOrderDetailBO());
		}

		return rspList;
	}

	/**
	 * Header-only lookup by order number. Returns null when no row matches; otherwise the PO is
	 * converted to the query response shape.
	 */
	@Override
	public QryPurchaseOrdRspBO getOrderByOrderNo(String orderNo) {
		if (StringUtils.isBlank(orderNo)) {
			logger.error("入参为空");
			ThrExceptionUtils.thrEmptyExce("入参为空");
		}

		PurchaseOrderPO po = null;
		try {
			po = purchaseOrderDao.selectByOrderNo(orderNo);
		} catch (Exception e) {
			logger.error("根据订单号查询采购订单失败：" + e.getMessage());
			ThrExceptionUtils.thrQryExce("根据订单号查询采购订单失败");
		}

		if (null == po) {
			return null;
		}

		return po.toQryPurchaseOrdRspBO();
	}

	/**
	 * Every entry must carry its id. All entries are checked and converted before the whole list
	 * goes to updateByBatch in one call.
	 */
	@Override
	public void modifyOrderDetailByBatch(List<PurchaseOrderDetailBO> reqBOs) {
		if (CollectionUtils.isEmpty(reqBOs)) {
			logger.error("入参为空");
			ThrExceptionUtils.thrEmptyExce("入参为空");
		}

		List<PurchaseOrderDetailPO> list = new ArrayList<>(reqBOs.size());

		for (PurchaseOrderDetailBO bo : reqBOs) {
			if (null == bo.getId()) {
				logger.error("明细ID为空");
				ThrExceptionUtils.thrEmptyExce("明细ID为空");
			}
			list.add(PurchaseOrderDetailPO.toPurchaseOrderDetailPO(bo));
		}

		try {
			purchaseOrderDetailDao.updateByBatch(list);
		} catch (Exception e) {
			logger.error("批量更新订单明细失败：" + e.getMessage());
			ThrExceptionUtils.thrUpdExce("批量更新订单明细失败");
		}
	}

	/**
	 * Builds a filter from five request fields (province, SKU number, supplier id, buying flag,
	 * detail ids) and runs selectByRole. Matching order-and-detail rows come back as BOs, or null
	 * when there are none; other fields of reqBO are ignored.
	 */
	@Override
	public List<PurchaseOrdAndDetailBO> listSyncedDetail(PurchaseOrdAndDetailBO reqBO) {
		List<PurchaseOrdAndDetailPO> purchaseOrderDetailPOS = null;
		try {
			PurchaseOrdAndDetailPO record = new PurchaseOrdAndDetailPO();
			record.setProvince(reqBO.getProvince());
			record.setSkuNo(reqBO.getSkuNo());
			record.setSupplierId(reqBO.getSupplierId());
			record.setBuyingFlag(reqBO.getBuyingFlag());
			record.setDetailIds(reqBO.getDetailIds());
			purchaseOrderDetailPOS = purchaseOrderDetailDao.selectByRole(record);
		} catch (Exception e) {
			logger.error("查询订单明细失败：" + e.getMessage());
			ThrExceptionUtils.thrQryExce("查询订单明细失败");
		}

		if (CollectionUtils.isEmpty(purchaseOrderDetailPOS)) {
			return null;
		}

		List<PurchaseOrdAndDetailBO> rspList = new ArrayList<>(purchaseOrderDetailPOS.size());

		for (PurchaseOrdAndDetailPO po : purchaseOrderDetailPOS) {
			rspList.add(po.toPurchaseOrdAndDetailBO());
		}

		return rspList;
	}

	/**
	 * Works like modifyOrderDetailByBatch, but for headers: each entry needs an order number, then
	 * all converted POs go to updateByBatch in one call.
	 */
	@Override
	public void modifyPurchaseOrdByBatch(List<PurchaseOrderBO> reqBOs) {

		if (CollectionUtils.isEmpty(reqBOs)) {
			logger.error("入参为空");
			ThrExceptionUtils.thrEmptyExce("入参为空");
		}

		List<PurchaseOrderPO> pos = new ArrayList<>(reqBOs.size());
		PurchaseOrderPO po = null;

		for(PurchaseOrderBO bo : reqBOs){
			if(StringUtils.isBlank(bo.getPurchaseOrderNo())){
				logger.error("订单编码为空");
				ThrExceptionUtils.thrEmptyExce("订单编码为空");
			}
			po = PurchaseOrderPO.toPurchaseOrderPO(bo);
			pos.add(po);
		}

		try {
			purchaseOrderDao.updateByBatch(pos);
		} catch (Exception e) {
			logger.error("批量更新订单信息失败：" + e.getMessage());
			ThrExceptionUtils.thrUpdExce("批量更新订单信息失败");
		}
	}

	/**
	 * list holds order numbers. Their details come back from a single selectByOrderNos call as one
	 * flat list, or null when nothing matches.
	 */
	@Override
	public List<PurchaseOrderDetailBO> listOrderDetail(List<String> list) {

		if(CollectionUtils.isEmpty(list)){
			logger.error("入参为空");
			ThrExceptionUtils.thrEmptyExce("入参为空");
		}

		List<PurchaseOrderDetailPO> detailPOS = null;

		try {
			detailPOS = purchaseOrderDetailDao.selectByOrderNos(list);
		} catch (Exception e) {
			logger.error("查询采购订单明细失败：" + e.getMessage());
			ThrExceptionUtils.thrQryExce("查询采购订单明细失败");
		}

		if(CollectionUtils.isEmpty(detailPOS)){
			return null;
		}

		List<PurchaseOrderDetailBO> rspList = new ArrayList<>(detailPOS.size());

		for(PurchaseOrderDetailPO po : detailPOS){
			rspList.add(po.toPurchaseOrderDetailBO());
		}

		return rspList;
	}

	/**
	 * Returns the header with its details attached, using two queries on the same number. The
	 * header is read first, so a missing order returns null without querying details.
	 */
	@Override
	public PurchaseOrderBO getOrdAndDetails(String ordNo) {

		if(StringUtils.isBlank(ordNo)){
			logger.error("入参为空");
			ThrExceptionUtils.thrEmptyExce("入参为空");
		}

		PurchaseOrderPO purchaseOrderPO = null;

		try {
			purchaseOrderPO = purchaseOrderDao.selectByOrderNo(ordNo);
		} catch (Exception e) {
			logger.error("查询订单信息失败：" + e.getMessage());
			ThrExceptionUtils.thrQryExce("查询订单信息失败");
		}

		if(null == purchaseOrderPO){
			return null;
		}

		List<PurchaseOrderDetailPO> detailPOs = null;

		try {
			detailPOs = purchaseOrderDetailDao.selectByOrderNo(ordNo);
		} catch (Exception e) {
			logger.error("查询订单详情失败：" + e.getMessage());
			ThrExceptionUtils.thrQryExce("查询订单详情失败");
		}

		// Returns null only when the order is missing; an order with no detail rows gets an
		// empty detail list.
		if(CollectionUtils.isEmpty(detailPOs)){
			detailPOs = new ArrayList<>();
		}

		PurchaseOrderBO rspBO = purchaseOrderPO.toPurchaseOrderBO();

		List<PurchaseOrderDetailBO> detailBOS = new ArrayList<>(detailPOs.size());

		// The list is attached before it is filled; because it is the same object, the details
		// added below appear in rspBO.
		rspBO.setPurchaseOrderDetailBOList(detailBOS);
		for(PurchaseOrderDetailPO po : detailPOs){
			detailBOS.add(po.toPurchaseOrderDetailBO());
		}

		return rspBO;
	}

	/**
	 * Returns every header whose request number equals reqNo, converted to BOs, or null when none
	 * match.
	 */
	@Override
	public List<PurchaseOrderBO> selectByReqNo(String reqNo) {

		if(StringUtils.isBlank(reqNo)){
			logger.error("入参为空");
			ThrExceptionUtils.thrEmptyExce("入参为空");
		}

		List<PurchaseOrderPO> lists = null;

		try {
			lists = purchaseOrderDao.selectByReqNo(reqNo);
		} catch (Exception e) {
			logger.error("查询订单信息失败：" + e.getMessage());
			ThrExceptionUtils.thrQryExce("查询订单信息失败");
		}

		if(CollectionUtils.isEmpty(lists)){
			return null;
		}

		List<PurchaseOrderBO> listBOs = new ArrayList<>(lists.size());

		for(PurchaseOrderPO po : lists){
			listBOs.add(po.toPurchaseOrderBO());
		}
		return listBOs;
	}

	/**
	 * Each entry needs a supplier id, SKU number, province and order number, checked with isEmpty
	 * rather than isBlank. So a province of " " passes here, while saveOrderInfo would reject it.
	 */
	@Override
	public void updeteLogisticsNo(List<PurchaseOrderDetailBO> list) {
		if(CollectionUtils.isEmpty(list)){
			logger.error("入参为空");
			ThrExceptionUtils.thrEmptyExce("入参为空");
		}

		List<PurchaseOrderDetailPO> listpos = new ArrayList<>(list.size());

		for(PurchaseOrderDetailBO bo : list){
			if(null == bo.getSupplierId() || StringUtils.isEmpty(bo.getSkuNo())
					|| StringUtils.isEmpty(bo.getProvince()) || StringUtils.isEmpty(bo.getPurchaseOrderNo())) {
                logger.error("批量更新订单明细物流单号入参为空");
                ThrExceptionUtils.thrEmptyExce("批量更新订单明细物流单号入参为空");
            }

			listpos.add(PurchaseOrderDetailPO.toPurchaseOrderDetailPO(bo));
		}

		// All converted rows go to updeteLogisticsNo in one call.
		try {
			purchaseOrderDetailDao.updeteLogisticsNo(listpos);
		} catch (Exception e) {
			logger.error("批量更新订单明细物流单号失败："+e.getMessage());
			ThrExceptionUtils.thrUpdExce("批量更新订单明细物流单号失败");
		}
	}
}
