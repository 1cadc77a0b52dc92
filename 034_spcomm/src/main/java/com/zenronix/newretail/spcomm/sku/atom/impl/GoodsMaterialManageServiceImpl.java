/*
 * Maps goods material requests onto SGoodsMaterialPO records and runs single or batch insert,
 * update, delete and select calls through one DAO. Writes set code "0000" only when the DAO
 * reports at least one affected row; otherwise the response is returned without a code set by this
 * method. Reads convert each returned row back into a GoodsMaterialBO. DAO errors are logged and
 * rethrown as BusinessException carrying the cause's message.
 */
package com.zenronix.newretail.spcomm.sku.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.dao.SGoodsMaterialDAO;
import com.zenronix.newretail.spcomm.dao.po.SGoodsMaterialPO;
import com.zenronix.newretail.spcomm.sku.atom.service.GoodsMaterialManageService;
import com.zenronix.newretail.spcomm.sku.bo.GoodsMaterialBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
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
public class GoodsMaterialManageServiceImpl implements GoodsMaterialManageService {

	private static Logger logger = LoggerFactory.getLogger(GoodsMaterialManageServiceImpl.class);
	@Autowired
	private SGoodsMaterialDAO sGoodsMaterialDAO;

	/**
	 * Copies the request onto a new record and inserts it through insertSelective; a count of zero
	 * leaves the result's code and description unset here.
	 */
	@Override
	public RspBaseBO insertGoodsMaterial(GoodsMaterialBO reqBO) {
		if (logger.isDebugEnabled()) {
		}
		RspBaseBO result = new RspBaseBO();
		try {
			SGoodsMaterialPO record = new SGoodsMaterialPO();
			BeanUtils.copyProperties(reqBO, record);
			if (sGoodsMaterialDAO.insertSelective(record) > 0) {
				result.setRespCode("0000");
				result.setRespDesc("操作成功");
			}
		} catch (Exception e) {
			logger.error("插入素材原子服务出错：", e);
			throw new BusinessException("插入素材原子服务出错", e.getMessage());
		}
		if (logger.isDebugEnabled()) {
		}
		return result;
	}

	/**
	 * Updates through updateByPrimaryKeySelective, so the row is located by the key copied from
	 * the request. Zero updated rows returns a result with no code set by this method.
	 */
	public RspBaseBO upDataGoodsMaterial(GoodsMaterialBO reqBO) {
		if (logger.isDebugEnabled()) {
		}
		RspBaseBO result = new RspBaseBO();
		try {
			SGoodsMaterialPO record = new SGoodsMaterialPO();
			BeanUtils.copyProperties(reqBO, record);
			if (sGoodsMaterialDAO.updateByPrimaryKeySelective(record) > 0) {
				result.setRespCode("0000");
				result.setRespDesc("操作成功");
			}
		} catch (Exception e) {
			logger.error("修改素材原子服务出错：", e);
			throw new BusinessException("修改素材原子服务出错", e.getMessage());
		}
		if (logger.isDebugEnabled()) {
		}
		return result;
	}

	/**
	 * Returns every material row matching the copied record, with code "0000". The conversion runs
	 * inside the try, so any failure, including while copying, surfaces as BusinessException.
	 */
	@Override
	public RspBatchBaseBO<GoodsMaterialBO> selectGoodsMaterial(GoodsMaterialBO reqBO) {
		if (logger.isDebugEnabled()) {
		}
		RspBatchBaseBO<GoodsMaterialBO> result = new RspBatchBaseBO<>();
		try {
			List<GoodsMaterialBO> rspList = new ArrayList<>();
			SGoodsMaterialPO record = new SGoodsMaterialPO();
			BeanUtils.copyProperties(reqBO, record);
			List<SGoodsMaterialPO> poList = sGoodsMaterialDAO.selectByRecord(record);
			for (SGoodsMaterialPO eSupplierPO : poList) {
				GoodsMaterialBO rspBO = new GoodsMaterialBO();
				BeanUtils.copyProperties(eSupplierPO, rspBO);
				rspList.add(rspBO);
			}
			result.setRows(rspList);
			result.setRespCode("0000");
			result.setRespDesc("操作成功");
		} catch (Exception e) {
			logger.error("查询商品素材原子服务出错：", e);
			throw new BusinessException("查询商品素材原子服务出错", e.getMessage());
		}
		if (logger.isDebugEnabled()) {
		}
		return result;
	}

	/**
	 * Copies the request onto a record and deletes through deleteBySupplierIdAndSkuNo. A count of
	 * zero deleted rows leaves the code unset, which callers can tell apart from "0000".
	 */
	@Override
	public RspBaseBO deleteGoodsMaterial(GoodsMaterialBO reqBO) {
		logger.debug("删除商品素材的入参="+reqBO);
		RspBaseBO rspBaseBO = new RspBaseBO();
		SGoodsMaterialPO sGoodsMaterialPO = new SGoodsMaterialPO();
		BeanUtils.copyProperties(reqBO,sGoodsMaterialPO);
		try{
			if(sGoodsMaterialDAO.deleteBySupplierIdAndSkuNo(sGoodsMaterialPO)>0){
				rspBaseBO.setRespCode("0000");
				rspBaseBO.setRespDesc("操作成功");
			}
		}catch (Exception e){
			logger.error("删除商品素材数据库操作出错");
			e.printStackTrace();
			throw new BusinessException("删除商品素材数据库操作出错",e.getMessage());
		}
		return rspBaseBO;
	}

	/**
	 * Every request item is converted before the try block, so a failure during conversion
	 * propagates unwrapped; only the batch insert itself is turned into BusinessException. Success
	 * is reported when the batch insert returns a count above zero.
	 */
	@Override
	public RspBaseBO insertGoodsMaterials(List<GoodsMaterialBO> reqBO) {
		RspBaseBO rspBaseBO = new RspBaseBO();
		List<SGoodsMaterialPO> sGoodsMaterialPOs = new ArrayList<>();
		for(GoodsMaterialBO goodsMaterialBO : reqBO){
			SGoodsMaterialPO sGoodsMaterialPO = new SGoodsMaterialPO();
			BeanUtils.copyProperties(goodsMaterialBO,sGoodsMaterialPO);
			sGoodsMaterialPOs.add(sGoodsMaterialPO);
		}
		try{
			if(sGoodsMaterialDAO.insertBtatchSelective(sGoodsMaterialPOs)>0){
				rspBaseBO.setRespCode("0000");
				rspBaseBO.setRespDesc("操作成功");
			}
		}catch (Exception e){
			logger.error("批量添加商品素材数据库操作出错");
			e.printStackTrace();
			throw new BusinessException("批量添加商品素材数据库操作出错",e.getMessage());

		}
		return rspBaseBO;
	}

	/**
	 * Returns a plain list instead of a response wrapper. A null or empty request still reaches
	 * selectByRecords, with an empty record list. A null or empty DAO result gives an empty list.
	 */
	@Override
	public List<GoodsMaterialBO> selectGoodsMaterials(List<GoodsMaterialBO> reqBO) {
		List<GoodsMaterialBO> result = new ArrayList<>();
		List<SGoodsMaterialPO> sGoodsMaterialPOs = new ArrayList<>();
		if(CollectionUtils.isNotEmpty(reqBO)){
			for(GoodsMaterialBO goodsMaterialBO : reqBO){
				SGoodsMaterialPO sGoodsMaterialPO = new SGoodsMaterialPO();
				BeanUtils.copyProperties(goodsMaterialBO,sGoodsMaterialPO);
				sGoodsMaterialPOs.add(sGoodsMaterialPO);
			}
		}
		try {
			List<SGoodsMaterialPO> sGoodsMaterialPOList = sGoodsMaterialDAO.selectByRecords(sGoodsMaterialPOs);
			if(CollectionUtils.isNotEmpty(sGoodsMaterialPOList)){
				for(SGoodsMaterialPO sGoodsMaterialPO : sGoodsMaterialPOList){
					GoodsMaterialBO goodsMaterialBO = new GoodsMaterialBO();
					BeanUtils.copyProperties(sGoodsMaterialPO,goodsMaterialBO);
					result.add(goodsMaterialBO) ;
				}
			}
		}catch (Exception e){
			logger.error("批量查询商品素材数据库操作出错");
			e.printStackTrace();
			throw new BusinessException("批量查询商品素材数据库操作出错",e.getMessage());

		}
		return result;
	}

}
