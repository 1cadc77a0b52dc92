/*
 * Reads goods category rows and returns them as business objects in a batch response. Each method
 * copies the request's matching properties onto a persistence object by name and passes it to a
 * DAO query. It then copies every returned row back into a fresh GoodsCategoryBO and reports code
 * "0000". A DAO failure is logged and rethrown as BusinessException, so a caller gets either a
 * success response or an exception.
 */
package com.zenronix.newretail.spcomm.sku.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.dao.PGoodsCategoryDAO;
import com.zenronix.newretail.spcomm.dao.po.PGoodsCategoryPO;
import com.zenronix.newretail.spcomm.sku.atom.service.GoodsCategoryManageService;
import com.zenronix.newretail.spcomm.sku.bo.GoodsCategoryBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GoodsCategoryManageServiceImpl implements GoodsCategoryManageService {

	@Autowired
	private PGoodsCategoryDAO pGoodsCategoryDAO;
	private static final Logger logger = LoggerFactory.getLogger(GoodsCategoryManageServiceImpl.class);
	/**
	 * Returns every category row that the DAO's selectByInfo finds for the filter; a null or empty
	 * DAO result gives an empty rows list, not null.
	 */
	@Override
	public RspBatchBaseBO<GoodsCategoryBO> selectByCondition(GoodsCategoryBO goodsCategoryBO) {
		RspBatchBaseBO<GoodsCategoryBO> result = new RspBatchBaseBO<>();

		PGoodsCategoryPO pGoodsCategoryPO = new PGoodsCategoryPO();
		// BeanUtils copies only properties with matching names and compatible types, so filter
		// fields that the PO does not declare are dropped without error.
		BeanUtils.copyProperties(goodsCategoryBO, pGoodsCategoryPO);
		List<GoodsCategoryBO> listGoodsCategoryBO = new ArrayList<>();
		List<PGoodsCategoryPO> pGoodsCategoryPOs = null;
		try {
			pGoodsCategoryPOs = pGoodsCategoryDAO.selectByInfo(pGoodsCategoryPO);
		}catch (Exception e){
			logger.error("查询商品分类数据库报错");
			e.printStackTrace();
			throw new BusinessException("查询商品分类数据库报错",e.getMessage());

		}
		// CollectionUtils.isNotEmpty covers both a null and an empty DAO result, so the loop is
		// skipped and rows stays an empty list.
		if(CollectionUtils.isNotEmpty(pGoodsCategoryPOs)){
			for(PGoodsCategoryPO gcPO : pGoodsCategoryPOs){
				GoodsCategoryBO gcBO = new GoodsCategoryBO();
				BeanUtils.copyProperties(gcPO,gcBO);
				listGoodsCategoryBO.add(gcBO);
			}
		}
		result.setRows(listGoodsCategoryBO);
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		return result;
	}

	/**
	 * Same flow as selectByCondition but through the DAO's level-2 category query. The success
	 * code is set before the query and stays on every returned result, because the only failure
	 * path throws.
	 */
	@Override
	public RspBatchBaseBO<GoodsCategoryBO> selectLevel2CategoryByCondition(GoodsCategoryBO goodsCategoryBO) {
		RspBatchBaseBO<GoodsCategoryBO> result = new RspBatchBaseBO<>();
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		PGoodsCategoryPO pGoodsCategoryPO = new PGoodsCategoryPO();
		BeanUtils.copyProperties(goodsCategoryBO, pGoodsCategoryPO);
		List<PGoodsCategoryPO> pGoodsCategoryPOs = null;
		try {
			pGoodsCategoryPOs = pGoodsCategoryDAO.selectLevel2CategoryByCondition(pGoodsCategoryPO);
		}catch (Exception e){
			logger.error("查询商品分类数据库报错");
			result.setRespCode("9999");
			result.setRespDesc("查询商品分类数据库报错");
			throw new BusinessException("查询商品分类数据库报错",e.getMessage());
		}
		List<GoodsCategoryBO> listGoodsCategoryBO = new ArrayList<>();
		if(CollectionUtils.isNotEmpty(pGoodsCategoryPOs)){
			for(PGoodsCategoryPO gcPO : pGoodsCategoryPOs){
				GoodsCategoryBO gcBO = new GoodsCategoryBO();
				BeanUtils.copyProperties(gcPO,gcBO);
				listGoodsCategoryBO.add(gcBO);
			}
		}
		result.setRows(listGoodsCategoryBO);
		return result;
	}

}
