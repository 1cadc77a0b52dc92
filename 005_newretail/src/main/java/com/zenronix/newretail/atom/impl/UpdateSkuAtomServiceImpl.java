/*
 * Updates and reads SKU rows through SkuDAO. Two update paths exist, one keyed by the DAO's ext
 * SKU id and material id method and one through its null commodity id method, each in single and
 * list form, plus a read by commodity id. Every update copies request data into SkuPO objects,
 * marks success only when the DAO returns a positive count, and turns any exception into a
 * BusinessException with code RSP_CODE_DAO_ERROR. The read also throws on DAO failure rather than
 * returning an empty list.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.UpdateSkuAtomService;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.bo.UpdateSkuAtomReqBO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.SkuPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpdateSkuAtomServiceImpl implements UpdateSkuAtomService {
	private static final Logger logger = LoggerFactory.getLogger(UpdateSkuAtomServiceImpl.class);
	/**
	 * Captured once per instance, so a log level changed later at runtime does not switch these
	 * debug lines on or off.
	 */
	private final boolean isDebugEnabled = logger.isDebugEnabled();

	@Autowired
	private SkuDAO skuDAO;

	@Override
	public RspInfoBO updateSku(UpdateSkuAtomReqBO sku) {
		if (isDebugEnabled)
			logger.debug("修改单品原子服务执行");

		// If the DAO reports zero affected rows, respCode and respDesc are never set and the
		// caller gets an empty response rather than a failure code.
		RspInfoBO rspInfoBO = new RspInfoBO();
		try {
			SkuPO newSku = new SkuPO();
			BeanUtils.copyProperties(sku, newSku);
			// supplierId is passed as its own argument besides any copy BeanUtils made into the
			// PO.
			int result = skuDAO.updateByEXTSkuIdAndMaterialIdSelective(newSku,sku.getSupplierId());
			if (result > 0) {
				rspInfoBO.setRespCode("0000");
				rspInfoBO.setRespDesc("修改单品原子服务成功");
			}
		} catch (Exception e) {
			logger.error("修改单品原子服务出错-数据库操作异常" + e);
			rspInfoBO.setRespCode("9999");
			rspInfoBO.setRespDesc("修改单品原子服务失败");
			throw new BusinessException("RSP_CODE_DAO_ERROR", "修改单品原子服务出错-数据库操作异常", e);
		}
		return rspInfoBO;
	}

	@Override
	public RspInfoBO updateSkuNullCommodityId(UpdateSkuAtomReqBO sku) {
		if (isDebugEnabled)
			logger.debug("修改单品原子服务执行");

		RspInfoBO rspInfoBO = new RspInfoBO();
		try {
			SkuPO newSku = new SkuPO();
			BeanUtils.copyProperties(sku, newSku);
			int result = skuDAO.updateSkuNullCommodityId(newSku);
			if (result > 0) {
				rspInfoBO.setRespCode("0000");
				rspInfoBO.setRespDesc("修改单品原子服务成功");
			}
		} catch (Exception e) {
			logger.error("修改单品原子服务出错-数据库操作异常" + e);
			rspInfoBO.setRespCode("9999");
			rspInfoBO.setRespDesc("修改单品原子服务失败");
			throw new BusinessException("RSP_CODE_DAO_ERROR", "修改单品原子服务出错-数据库操作异常", e);
		}
		return rspInfoBO;
	}
	@Override
	public List<UpdateSkuAtomReqBO> selectByCommodityId(Long commodityId){
		List<UpdateSkuAtomReqBO> skuBOs = new ArrayList<>();
		List<SkuPO> skus = null;
		try {
			// Unlike the update methods, a failure here throws before any conversion, so callers
			// never receive a partial list.
			skus = skuDAO.selectByCommodityId(commodityId);
		}catch (Exception e){
			logger.error("根据商品ID查询单品原子服务出错-数据库操作异常" + e);
			throw new BusinessException("RSP_CODE_DAO_ERROR", "根据商品ID查询单品原子服务出错-数据库操作异常", e);
		}
		// A null or empty result yields an empty list.
		if(CollectionUtils.isNotEmpty(skus)){
			for(SkuPO sku : skus){
				UpdateSkuAtomReqBO skuBO = new UpdateSkuAtomReqBO();
				BeanUtils.copyProperties(sku,skuBO);
				skuBOs.add(skuBO);
			}
		}
		return skuBOs;
	}

	@Override
	public RspInfoBO updateSku(List<? extends DSkuBO> sku) {
		if (isDebugEnabled)
			logger.debug("修改单品原子服务执行");

		RspInfoBO rspInfoBO = new RspInfoBO();
		try {
			List<SkuPO> newSku = new ArrayList<>();
			SkuPO po = null;
			// A null list throws inside the try and surfaces as the BusinessException; an empty
			// list still reaches the DAO.
			for(DSkuBO bo :sku){
				po = new SkuPO();
				BeanUtils.copyProperties(bo,po);
				newSku.add(po);
			}
			// One count covers the whole batch, so any positive value marks all rows successful,
			// e.g. one updated row out of five still gives 0000.
			int result = skuDAO.updateByEXTSkuIdAndMaterialIdSelectiveList(newSku);
			if (result > 0) {
				rspInfoBO.setRespCode("0000");
				rspInfoBO.setRespDesc("修改单品原子服务成功");
			}
		} catch (Exception e) {
			logger.error("修改单品原子服务出错-数据库操作异常" + e);
			rspInfoBO.setRespCode("9999");
			rspInfoBO.setRespDesc("修改单品原子服务失败");
			throw new BusinessException("RSP_CODE_DAO_ERROR", "修改单品原子服务出错-数据库操作异常", e);
		}
		return rspInfoBO;

	}

	@Override
	public RspInfoBO updateSkuNullCommodityId(List<? extends DSkuBO> sku) {
		if (isDebugEnabled)
			logger.debug("修改单品原子服务执行");

		RspInfoBO rspInfoBO = new RspInfoBO();
		try {
			List<SkuPO> poList = new ArrayList<>();
			SkuPO newSku = null;
			// Only eight fields are set explicitly, so any other DSkuBO field stays null in the
			// PO, unlike the list updateSku, which copies every matching property.
			for(DSkuBO bo : sku){
				newSku = new SkuPO();
				newSku.setSkuId(bo.getSkuId());
				newSku.setSkuStatus(bo.getSkuStatus());
				newSku.setSkuName(bo.getSkuName());
				newSku.setSkuLongName(bo.getSkuLongName());
				newSku.setSkuPriceTagName(bo.getSkuPriceTagName());
				newSku.setExtSkuId(bo.getExtSkuId());
				newSku.setSupplierId(bo.getSupplierId());
				newSku.setMaterialId(bo.getMaterialId());
				poList.add(newSku);
			}
			// As with the other list update, a single positive count for the whole list is enough
			// to report success.
			int result = skuDAO.updateSkuNullCommodityIdList(poList);
			if (result > 0) {
				rspInfoBO.setRespCode("0000");
				rspInfoBO.setRespDesc("修改单品原子服务成功");
			}
		} catch (Exception e) {
			logger.error("修改单品原子服务出错-数据库操作异常" + e);
			rspInfoBO.setRespCode("9999");
			rspInfoBO.setRespDesc("修改单品原子服务失败");
			throw new BusinessException("RSP_CODE_DAO_ERROR", "修改单品原子服务出错-数据库操作异常", e);
		}
		return rspInfoBO;
	}
}
