/*
 * Looks up warehouse records that match the fields of a PurchaseWarehouseBO and returns them as
 * BOs. A fresh PurchaseWarehousePO serves only to call toPurchaseWarehousePO on the request. Query
 * failures go to ThrExceptionUtils.thrQryExce, and when nothing matches the method returns null
 * rather than an empty list.
 */
package com.zenronix.newretail.purchase.atom.impl;

import com.zenronix.newretail.purchase.atom.PurchaseWarehouseAtomService;
import com.zenronix.newretail.purchase.bo.PurchaseWarehouseBO;
import com.zenronix.newretail.purchase.dao.PurchaseWarehouseDao;
import com.zenronix.newretail.purchase.dao.po.PurchaseWarehousePO;
import com.zenronix.newretail.purchase.util.ThrExceptionUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 采购仓库信息原子实现类
*/
@Service
public class PurchaseWarehouseAtomServiceImpl implements PurchaseWarehouseAtomService {

	private static final Logger logger = LoggerFactory.getLogger(PurchaseWarehouseAtomServiceImpl.class);

	@Autowired
	private PurchaseWarehouseDao purchaseWarehouseDao;


	/**
	 * 根据仓库信息查询仓库信息列表
	 *
	 * @param record
	 * @return List<PurchaseWarehouseBO>
	 */
	@Override
	public List<PurchaseWarehouseBO> qryWarehouseByCondition(PurchaseWarehouseBO record)  {

		PurchaseWarehousePO purchaseWarehousePO = new PurchaseWarehousePO();
		List<PurchaseWarehousePO> poList = null;

		try {
			// The filter PO is produced by an instance method called on an otherwise unused blank
			// PO, which converts the request BO.
			poList = purchaseWarehouseDao.selectByCondition(purchaseWarehousePO.toPurchaseWarehousePO(record));
		}catch (Exception e){
			logger.error("查询仓库列表失败："+e.getMessage());
			ThrExceptionUtils.thrQryExce("查询仓库列表失败");
		}

		if(CollectionUtils.isEmpty(poList)){
			return null;
		}

		List<PurchaseWarehouseBO> rspList = new ArrayList<>(poList.size());
		for(PurchaseWarehousePO po : poList){
			// toPurchaseWarehouseBO is called on each element with that same element as its
			// argument.
			rspList.add(po.toPurchaseWarehouseBO(po));
		}

		return rspList;
	}
}
