/*
 * Looks up supplier catalog rows matching the copied request fields and returns them as
 * SupplierCatalogBO rows with code "0000". A null or empty DAO result returns an empty rows list
 * instead of null. Any failure inside the try, including while copying properties, is logged and
 * rethrown as BusinessException with the cause's message.
 */
package com.zenronix.newretail.spcomm.sku.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.dao.SupplierCatalogDAO;
import com.zenronix.newretail.spcomm.dao.po.SupplierCatalogPO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SupplierCatalogBO;
import com.zenronix.newretail.spcomm.supplier.atom.service.SupplierCatalogAtomService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SupplierCatalogAtomServiceImpl implements SupplierCatalogAtomService {

	private static Logger logger = LoggerFactory.getLogger(SupplierCatalogAtomServiceImpl.class);
	@Autowired
	private SupplierCatalogDAO supplierCatalogDAO;

	@Override
	public RspBatchBaseBO<SupplierCatalogBO> querySupplierCatalog(SupplierCatalogBO reqBO) {
		RspBatchBaseBO<SupplierCatalogBO> rsp = new RspBatchBaseBO<>();
		List<SupplierCatalogBO> listBo = new ArrayList<>();
		try {
			SupplierCatalogPO po = new SupplierCatalogPO();
			BeanUtils.copyProperties(reqBO, po);
			List<SupplierCatalogPO> rspPo = supplierCatalogDAO.selectCatalogInfo(po);
			// The early return for no matches keeps the rows list non-null for callers.
			if (rspPo == null || rspPo.size() == 0) {
				rsp.setRespCode("0000");
				rsp.setRespDesc("操作成功");
				rsp.setRows(listBo);
				return rsp;
			}
			for (SupplierCatalogPO PO : rspPo) {
				SupplierCatalogBO bo = new SupplierCatalogBO();
				// Properties are copied by matching name, so catalog fields that the BO does not
				// declare are not returned.
				BeanUtils.copyProperties(PO, bo);
				listBo.add(bo);
			}
			rsp.setRespCode("0000");
			rsp.setRespDesc("操作成功");
			rsp.setRows(listBo);
			return rsp;
		} catch (Exception e) {
			logger.error("商品类目查询服务出错：", e);
			throw new BusinessException("商品类目查询服务出错", e.getMessage());
		}
	}

}
