/*
 * Creates one SKU row from a DSkuBO. It copies matching properties into a SkuPO, then overrides
 * the id with a freshly generated sequence value and sets timestamps, the delete flag, the price
 * tag name from the SKU name and the ERP long name from the long name. It inserts the row and
 * returns the new SKU id and supplier id. Any failure becomes a BusinessException with code
 * RSP_CODE_DAO_ERROR, carrying the cause.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.InitSkuRspBO;
import com.zenronix.newretail.busi.service.GenerateSkuSeqService;
import com.zenronix.newretail.busi.service.InitSkuAtomService;
import com.zenronix.newretail.constant.Constant;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.SkuPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InitSkuAtomServiceImpl implements InitSkuAtomService {
	private static final Logger logger = LoggerFactory.getLogger(InitSkuAtomServiceImpl.class);

	/**
	 * Read once when the bean is created, so a log level changed later does not affect this check.
	 */
	private final boolean isDebugEnabled = logger.isDebugEnabled();

	@Autowired
	private GenerateSkuSeqService generateSkuSeqService;

	@Autowired
	private SkuDAO skuMapper;

	@Override
	public InitSkuRspBO initSku(DSkuBO sku) {
		if (isDebugEnabled)
			logger.debug("初始化单品原子服务执行");

		logger.debug("商品入参" + JSONObject.toJSONString(sku));

		InitSkuRspBO initSkuRspBO = new InitSkuRspBO();

		try{
			SkuPO newSku=new SkuPO();

			BeanUtils.copyProperties(sku, newSku);

			// Set after the bulk copy so the generated id replaces any skuId copied from the
			// input.
			newSku.setSkuId(generateSkuSeqService.generateSkuSeq().getSkuId());
			newSku.setCreateTime(new Date());
			newSku.setUpdateTime(new Date());
			newSku.setIsDelete(Constant.IS_DELETE);
			newSku.setSkuPriceTagName(sku.getSkuName());
			newSku.setErpLongName(sku.getSkuLongName());//ERP长名称

			skuMapper.insertSelective(newSku);

			initSkuRspBO.setSkuId(newSku.getSkuId());
			initSkuRspBO.setSupplierId(newSku.getSupplierId());
			initSkuRspBO.setSucess(true);

			return initSkuRspBO;
		}catch (Exception e){
			logger.error("初始化单品原子服务出错-数据库操作异常"+e);
			initSkuRspBO.setSucess(false);
			throw new BusinessException("RSP_CODE_DAO_ERROR","初始化单品原子服务出错-数据库操作异常",e);
		}
	}

}
