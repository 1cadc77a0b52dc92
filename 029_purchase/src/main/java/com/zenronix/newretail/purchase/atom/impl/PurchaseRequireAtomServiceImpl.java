/*
 * Stores and reads purchase requirement headers and their detail lines through three DAOs,
 * converting BOs to POs on the way in and POs back to BOs on the way out. Creating a header draws
 * an id from prRequireSequence, prefixes it with "AP", and stamps the result on the BO and on
 * every attached detail before the details are batch inserted. Each header insert or update is
 * followed by a log row, copied from the request or, in the batch update, from reloaded rows. A
 * log failure is only logged and never stops the call. Failures on the main tables become
 * ResourceException or go to ThrExceptionUtils, and the queries return null rather than an empty
 * list when nothing matches.
 */
package com.zenronix.newretail.purchase.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.SnowFlake;
import com.zenronix.newretail.purchase.atom.PurchaseRequireAtomService;
import com.zenronix.newretail.purchase.bo.PurchaseRequireBO;
import com.zenronix.newretail.purchase.bo.PurchaseRequireDetailBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseRequireDetailBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseRequireRspBO;
import com.zenronix.newretail.purchase.dao.PurchaseRequireDao;
import com.zenronix.newretail.purchase.dao.PurchaseRequireDetailDao;
import com.zenronix.newretail.purchase.dao.PurchaseRequireLogDao;
import com.zenronix.newretail.purchase.dao.po.PurchaseRequireDetailPO;
import com.zenronix.newretail.purchase.dao.po.PurchaseRequireLogPO;
import com.zenronix.newretail.purchase.dao.po.PurchaseRequirePO;
import com.zenronix.newretail.purchase.util.ThrExceptionUtils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName PurchaseRequireAtomServiceImpl
 * @Description 采购需求原子表
 */
@Service
public class PurchaseRequireAtomServiceImpl implements PurchaseRequireAtomService {

	private static final Logger logger = LoggerFactory.getLogger(PurchaseRequireAtomServiceImpl.class);

	/**
	 * DAO for the requirement header table, used for inserts, single and batch updates, and
	 * lookups by number.
	 */
	@Autowired
	private PurchaseRequireDao purchaseRequireDao;

	/**
	 * DAO for the log table; one row is written per header insert, per single update, and per
	 * reloaded header after a batch update.
	 */
	@Autowired
	private PurchaseRequireLogDao purchaseRequireLogDao;

	/**
	 * DAO for the detail lines that hang off a header through its requirement number.
	 */
	@Autowired
	private PurchaseRequireDetailDao purchaseRequireDetailDao;
 
	//需求单号
	@Resource(name="prRequireSequence")
	private OrderSequence prRequireSequence;



	/**
	 * 保存采购需求主表和同时保存采购需求单内容表
	 *
	 * @param reqBO
	 * @return PurchaseRequireBO
	 */
	@Override
	public PurchaseRequireBO saveRequireInfo(PurchaseRequireBO reqBO)  {

		// Each check uses isBlank, so null, "" and whitespace-only values all fail; the value is
		// logged and then passed to ThrExceptionUtils.thrEmptyExce with the same message.
		if(StringUtils.isBlank(reqBO.getAuditStatus())){
			logger.error("审核状态为空");
			ThrExceptionUtils.thrEmptyExce("审核状态为空");

		}

		if(StringUtils.isBlank(reqBO.getOperUser())){
			logger.error("操作人为空");
			ThrExceptionUtils.thrEmptyExce("操作人为空");
		}

		if(StringUtils.isBlank(reqBO.getBuyingFlag())){
			logger.error("是否买手团标识为空");
			ThrExceptionUtils.thrEmptyExce("是否买手团标识为空");
		}

		//封装编码
		String no = null;
		// nextId() declares SQLException, which is mapped to ResourceException code 0003 so
		// callers see one exception type; for example, a next id of 1001 gives the number
		// "AP1001".
		try {
			no = "AP" + String.valueOf(prRequireSequence.nextId());
		} catch (SQLException e) {
			logger.error("生成需求单编码失败：" + e.getMessage());
			throw new ResourceException("0003", "生成需求单编码失败");
		}
		// The number is set on reqBO before the PO conversion and before the log copy, both of
		// which read from reqBO; the caller also gets it back through the returned object.
		reqBO.setNo(no);

		//转换为PO
		PurchaseRequirePO record = PurchaseRequirePO.toPurchaseRequirePO(reqBO);
		// Any insert failure becomes ResourceException code 0006; the original exception survives
		// only as its logged message.
		try {
			//插入主表
			purchaseRequireDao.insertSelective(record);
		}catch (Exception e){
			logger.error("新增需求单失败："+e.getMessage());
            throw new ResourceException("0006","新增需求单失败");
		}
		//操作日志
		try {
			// BeanUtils.copyProperties fills the log row from the request, copying only the
			// properties whose names and types match; any error is swallowed, so the header insert
			// stands with or without a log row.
			PurchaseRequireLogPO logRecord = new PurchaseRequireLogPO();
			BeanUtils.copyProperties(reqBO,logRecord);
			purchaseRequireLogDao.insertSelective(logRecord);
		}catch (Exception e){
			logger.error("新增需求单日志失败："+e.getMessage());
		}


		//批量保存明细
		if(CollectionUtils.isNotEmpty(reqBO.getPurchaseRequireDetailBOS())){
			//设置需求单号并校验明细
			for(PurchaseRequireDetailBO detailBO:reqBO.getPurchaseRequireDetailBOS()){
				// Each detail must get the number before checkDetailParams runs, because that
				// check rejects a blank reqNo; reversing the two lines would fail every detail
				// that arrived without one.
				detailBO.setReqNo(no);
				checkDetailParams(detailBO);
			}
			// All details are validated before the batch insert, so one invalid detail stops the
			// whole batch; the header insert has already been issued by this point.
			saveRequireDetailByBatch(reqBO.getPurchaseRequireDetailBOS());
		}

		// Returns the same instance that was passed in, now carrying the generated number, with
		// the number also set on each detail.
		return reqBO;
	}

	/**
	 * 保存采购需求单内容表
	 * @param reqBO
	 * @return PurchaseRequireDetailBO
	 */
	@Override
	public PurchaseRequireDetailBO saveRequireDetailInfo(PurchaseRequireDetailBO reqBO) {

		//校验必填字段
		checkDetailParams(reqBO);

		PurchaseRequireDetailPO record = PurchaseRequireDetailPO.toPurchaseRequireDetailPO(reqBO);

		// Unlike the path through saveRequireInfo, reqNo is not filled in here, so the caller must
		// supply it or checkDetailParams rejects the detail; an insert failure maps to code 0006.
		try {
			purchaseRequireDetailDao.insertSelective(record);
		}catch (Exception e){
			logger.error("新增需求单详情失败："+e.getMessage());
			throw new ResourceException("0006","新增需求单详情失败");
		}
		return reqBO;
	}

	/**
	 * Seven fields are required: factory, warehouse, reqNo, province and skuNo must be non-blank,
	 * and supplierId and count must be non-null; one shared message is used whichever field is
	 * missing.
	 */
	private void checkDetailParams(PurchaseRequireDetailBO reqBO){
		if(StringUtils.isBlank(reqBO.getFactory()) || StringUtils.isBlank(reqBO.getWarehouse())
				|| StringUtils.isBlank(reqBO.getReqNo()) || StringUtils.isBlank(reqBO.getProvince())
				|| null == reqBO.getSupplierId() || StringUtils.isBlank(reqBO.getSkuNo())
				|| null == reqBO.getCount()){
			logger.error("入参为空");
			ThrExceptionUtils.thrEmptyExce("入参为空");
		}
	}

	/**
	 * 根据ID更新采购需求主表
	 *
	 * @param reqBO
	 * @return void
	 */
	@Override
	public void modifyRequireInfoById(PurchaseRequireBO reqBO) {

		// Both checks throw ResourceException code 0001 directly instead of going through
		// ThrExceptionUtils.
		if(null == reqBO.getId()){
			logger.error("ID为空");
			throw new ResourceException("0001","ID为空");
		}

		if(StringUtils.isBlank(reqBO.getOperUser())){
			logger.error("操作人为空");
			throw new ResourceException("0001","操作人为空");
		}

		PurchaseRequirePO record = PurchaseRequirePO.toPurchaseRequirePO(reqBO);
		try {
			// An update failure maps to code 0004; the log row below is only attempted once the
			// update has returned.
			purchaseRequireDao.updateByPrimaryKeySelective(record);
		}catch (Exception e){
			logger.error("更新需求单失败："+e.getMessage());
			throw new ResourceException("0004","更新需求单失败");
		}

		//操作日志
		try {
			// As in saveRequireInfo, the log row is copied from the request BO and any failure is
			// only logged.
			PurchaseRequireLogPO logRecord = new PurchaseRequireLogPO();
			BeanUtils.copyProperties(reqBO,logRecord);
			purchaseRequireLogDao.insertSelective(logRecord);
		}catch (Exception e){
			logger.error("新增需求单日志失败："+e.getMessage());
		}
	}



	/**
	 * 通过主键更新采购需求单内容表
	 *
	 * @param reqBO
	 * @return void
	 */
	@Override
	public void modifyRequireDetailInfoById(PurchaseRequireDetailBO reqBO)  {

		// Only detailId is required here; none of the fields that checkDetailParams demands for
		// inserts are checked.
		if(null == reqBO.getDetailId()){
			logger.error("ID为空");
			throw new ResourceException("0001","ID为空");
		}

		PurchaseRequireDetailPO record = PurchaseRequireDetailPO.toPurchaseRequireDetailPO(reqBO);
		try {
			purchaseRequireDetailDao.updateByPrimaryKeySelective(record);
		}catch (Exception e){
			logger.error("更新需求单明细失败："+e.getMessage());
			throw new ResourceException("0004","更新需求单明细失败");
		}
	}

	/**
	 * 根据条件查询需求单详情信息
	 *
	 * @param reqBO
	 * @return List<QryPurchaseRequireDetailBO>
	 */
	@Override
	public List<QryPurchaseRequireDetailBO> getRequireDetailByCondition(PurchaseRequireDetailBO reqBO)  {

		// reqNo is the only required filter; province and status are copied as they are and may be
		// null.
		if(StringUtils.isBlank(reqBO.getReqNo())){
			logger.error("需求单号为空");
			ThrExceptionUtils.thrEmptyExce("需求单号为空");
		}

		List<PurchaseRequireDetailPO> list = null;
		PurchaseRequireDetailPO record = new PurchaseRequireDetailPO();
		record.setProvince(reqBO.getProvince());
		// The request's reqNo goes into the PO's no property, which serves as the filter key for
		// the detail query.
		record.setNo(reqBO.getReqNo());
		record.setStatus(reqBO.getStatus());
		try {
			list = purchaseRequireDetailDao.selectByCondition(record);
		}catch (Exception  e){
			logger.error("查询需求单详情失败："+e.getMessage());
			ThrExceptionUtils.thrQryExce("查询需求单详情失败");
		}

		// An empty or null result returns null, so callers must check for null rather than for an
		// empty list.
		if (CollectionUtils.isEmpty(list)) {
			return null;
		}

		List<QryPurchaseRequireDetailBO> rspList = new ArrayList<>(list.size());
		for (PurchaseRequireDetailPO po : list) {
			QryPurchaseRequireDetailBO bo = po.toQryPurchaseRequireDetailBO();
			rspList.add(bo);
		}

		return rspList;
	}

	/**
	 * 根据需求单号查询采购需求单详情
	 *
	 * @param reqNo
	 * @return QryPurchaseRequireRspBO
	 */
	@Override
	public QryPurchaseRequireRspBO getRequireByReqNo(String reqNo)  {

		// getRequireByReqNo rejects a blank number before querying and returns null when no header
		// has that number.
		if(StringUtils.isBlank(reqNo)){
			logger.error("入参为空");
			ThrExceptionUtils.thrEmptyExce("入参为空");
		}

		PurchaseRequirePO requirePO = null;

		try {
			requirePO = purchaseRequireDao.selectByReqNo(reqNo);
		}catch (Exception e){
			logger.error("根据需求单号查询采购需求单失败："+e.getMessage());
			ThrExceptionUtils.thrQryExce("根据需求单号查询采购需求单失败");
		}

		if(null == requirePO){
			return null;
		}

		return requirePO.toQryPurchaseRequireRspBO();
	}

	/**
	 * 需求单批量变更
	 *
	 * @param list
	 * @return void
	 */
	@Override
	public void modifyRequireByBatch(List<PurchaseRequireBO> list)  {

		if(CollectionUtils.isEmpty(list)){
			ThrExceptionUtils.thrEmptyExce("入参为空");
		}

		//需求单详情
		List<PurchaseRequireDetailBO> detailBOS = new ArrayList<>();

		//入参类型转换
		List<PurchaseRequirePO> records = new ArrayList<>(list.size());
		// Details from all headers are flattened into one list, so a single batch detail update
		// covers the whole request.
		for(PurchaseRequireBO bo:list){
            records.add(PurchaseRequirePO.toPurchaseRequirePO(bo));
            //保存需求单详情到集合中
			if(CollectionUtils.isNotEmpty(bo.getPurchaseRequireDetailBOS())){
			    detailBOS.addAll(bo.getPurchaseRequireDetailBOS());
            }
		}

		try {
			// Headers are updated first; the logging and detail steps below run only after this
			// call returns.
			purchaseRequireDao.updateByBatch(records);
		}catch (Exception e){
			logger.error("批量更新需求单失败："+e.getMessage());
			ThrExceptionUtils.thrUpdExce("批量更新需求单失败");
		}

		//插入日志
		try {
			//拼装所有需求单的编号
			Set<String> nos = new HashSet<>();
			if(CollectionUtils.isNotEmpty(records)) {
                for (PurchaseRequirePO purchaseRequirePO : records) {
                    if (StringUtils.isNotBlank(purchaseRequirePO.getNo())) {
                        nos.add(purchaseRequirePO.getNo());
                    }
                }

                //查询采购需求单
                List<PurchaseRequirePO> purchaseRequirePOs = purchaseRequireDao.selectByNos(nos);

                //复制数据准备日志表数据
                List<PurchaseRequireLogPO> logRecords = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(purchaseRequirePOs)) {
                    for (PurchaseRequirePO purchaseRequirePO : purchaseRequirePOs) {
                        PurchaseRequireLogPO po = new PurchaseRequireLogPO();
                        BeanUtils.copyProperties(purchaseRequirePO, po);
                        logRecords.add(po);
                    }
                    purchaseRequireLogDao.insertByBatch(logRecords);
                }
            }
		}catch (Exception e){
			logger.error("批量新增需求单日志失败："+e.getMessage());
		}

		//更新需求单详情
        if(CollectionUtils.isNotEmpty(detailBOS)){
           // The guard matters because modifyRequireDetailByBatch treats an empty list as an
           // error.
           modifyRequireDetailByBatch(detailBOS);
        }


	}

	/**
	 * 批量更新采购需求单详情表
	 *
	 * @param list
	 * @return void
	 */
	@Override
	public void modifyRequireDetailByBatch(List<PurchaseRequireDetailBO> list)  {

		if(CollectionUtils.isEmpty(list)){
			logger.error("入参为空");
			ThrExceptionUtils.thrEmptyExce("入参为空");
		}

		List<PurchaseRequireDetailPO> records = new ArrayList<>(list.size());
		for(PurchaseRequireDetailBO bo:list){
            // Every BO is converted before one updateByBatch call sends all rows together; a
            // failure goes to thrUpdExce.
            records.add(PurchaseRequireDetailPO.toPurchaseRequireDetailPO(bo));
		}
		try {
			purchaseRequireDetailDao.updateByBatch(records);
		}catch (Exception e){
			logger.error("批量更新需求单详情失败："+e.getMessage());
			ThrExceptionUtils.thrUpdExce("批量更新需求单详情失败");
		}
	}

	/**
	 * 批量保存需求单明细
	 *
	 * @param list
	 * @return void
	 */
	@Override
	public void saveRequireDetailByBatch(List<PurchaseRequireDetailBO> list)  {
		// This method performs no per-detail validation; saveRequireInfo runs checkDetailParams
		// beforehand, but direct callers skip that check.
		if(CollectionUtils.isEmpty(list)){
			logger.error("需求单明细集合为空");
			ThrExceptionUtils.thrEmptyExce("需求单明细集合为空");
		}

		List<PurchaseRequireDetailPO> detailPOS = new ArrayList<>(list.size());
		for(PurchaseRequireDetailBO bo:list){
		    detailPOS.add(PurchaseRequireDetailPO.toPurchaseRequireDetailPO(bo));
		}

		try {
			// All POs are inserted in one batch call, and a failure goes to thrInsExce.
			purchaseRequireDetailDao.insertByBatch(detailPOS);
		}catch (Exception e){
			logger.error("批量新增需求单明细失败："+e.getMessage());
			ThrExceptionUtils.thrInsExce("批量新增需求单明细失败");
		}
	}

	/**
	 * 根据主键批量查询需求单明细
	 *
	 * @param detailIds
	 * @return List<PurchaseRequireDetailBO>
	 */
	@Override
	public List<PurchaseRequireDetailBO> listDetailByIds(Set<Long> detailIds)  {
		if(CollectionUtils.isEmpty(detailIds)){
			logger.error("入参为空");
			ThrExceptionUtils.thrEmptyExce("入参为空");
		}
		List<PurchaseRequireDetailPO> list = null;
		try {
			// Details are fetched by primary key; ids with no matching row are simply absent, and
			// an empty result yields null.
			list = purchaseRequireDetailDao.selectByIds(detailIds);
		}catch (Exception e){
			logger.error("查询采购需求详情失败："+e.getMessage());
			ThrExceptionUtils.thrQryExce("查询采购需求详情失败");
		}

		if(CollectionUtils.isEmpty(list)){
			return null;
		}

		List<PurchaseRequireDetailBO> rspList = new ArrayList<>(list.size());
		for(PurchaseRequireDetailPO po : list){
			rspList.add(po.toPurchaseRequireDetailBO());
		}

		return rspList;
	}

	/**
	 * 根据需求单号查询采购需求单列表
	 *
	 * @param reqNoList
	 * @return List<PurchaseRequireBO>
	 */
	@Override
	public List<PurchaseRequireBO> listReqByNos(Set<String> reqNoList)  {

		if(CollectionUtils.isEmpty(reqNoList)){
			logger.error("入参为空");
			ThrExceptionUtils.thrEmptyExce("入参为空");
		}
		List<PurchaseRequirePO> list = null;
		try {
			// Headers are looked up by a set of numbers and converted with toPurchaseRequireBO; no
			// match yields null.
			list = purchaseRequireDao.selectByNos(reqNoList);
		}catch (Exception e){
			logger.error("查询需求单失败："+e.getMessage());
			ThrExceptionUtils.thrQryExce("查询需求单失败");
		}

		if(CollectionUtils.isEmpty(list)){
			return null;
		}

		List<PurchaseRequireBO> rspList = new ArrayList<>(list.size());
		for(PurchaseRequirePO po : list){
			rspList.add(po.toPurchaseRequireBO());
		}

		return rspList;
	}

	/**
	 * 根据SKu编码查询采购需求明细
	 *
	 * @param list
	 * @return List<PurchaseRequireDetailBO>
	 */
	@Override
	public List<PurchaseRequireDetailBO> listReqBySkuNos(Set<String> list)  {

		if(CollectionUtils.isEmpty(list)){
			logger.error("入参为空");
			ThrExceptionUtils.thrEmptyExce("入参为空");
		}

		List<PurchaseRequireDetailPO> listpo = null;
		try {
			// Detail rows are matched on a set of SKU numbers, and an empty result returns null
			// instead of an empty list.
			listpo = purchaseRequireDetailDao.selectBySkuNos(list);
		}catch (Exception e){
			logger.error("查询需求单明细失败："+e.getMessage());
			ThrExceptionUtils.thrQryExce("查询需求单明细失败");
		}

		if(CollectionUtils.isEmpty(listpo)){
			return null;
		}

		List<PurchaseRequireDetailBO> rspList = new ArrayList<>(listpo.size());
		for(PurchaseRequireDetailPO po : listpo){
			rspList.add(po.toPurchaseRequireDetailBO());
		}

		return rspList;
	}

	/**
	 * Builds a SnowFlake with arguments 1L and 1L and prints 100 successive ids; none of the
	 * service methods above call it.
	 */
	public static void main(String[] args) {
		SnowFlake snowFlake = new SnowFlake(1L,1L);
		for (int i = 0;i<100;i++){
			System.out.println(snowFlake.nextId());
		}
	}
}
