/*
 * Creates a new SPU commodity row from a commodity BO. Properties are copied onto a persistence
 * object, a fresh id comes from the sequence service, both timestamps are set to now, and the row
 * is inserted. The response carries the new id and the supplier id. Any failure along the way is
 * logged and rethrown as a BusinessException with no code.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.InitSpuAtomService;
import com.zenronix.newretail.bo.CommodityBO;
import com.zenronix.newretail.bo.InitSpuRspBO;
import com.zenronix.newretail.busi.service.GenerateCommoditySeqService;
import com.zenronix.newretail.dao.CommodityDAO;
import com.zenronix.newretail.dao.po.CommodityPO;
import com.zenronix.newretail.exception.BusinessException;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * 
 * <p>Title: InitSpuAtomServiceImpl</p>
 * <p>Description: 初始化商品的实现</p>
 */
@Service
@Qualifier
public class InitSpuAtomServiceImpl implements InitSpuAtomService {
	
	private static final Logger logger = LoggerFactory.getLogger(InitSpuAtomServiceImpl.class);
	/**
	 * This flag is read once when the bean is built, so a later change of log level does not
	 * affect the debug line below.
	 */
	private final boolean isDebugEnabled = logger.isDebugEnabled();
	
	@Autowired
	private CommodityDAO commodityDAO;
	@Autowired
	private GenerateCommoditySeqService generateCommoditySeqService;
	
	@Override
	public InitSpuRspBO initSpu(CommodityBO commoidtyBO) {
		// 日志
		if (isDebugEnabled) {
			logger.debug("初始化商品原子服务执行");
		}
		// 返回参数
		InitSpuRspBO initSpuRspBO = new InitSpuRspBO();
		
		try {
			// 初始化SPU
			CommodityPO newCommodity = new CommodityPO();
			BeanUtils.copyProperties(commoidtyBO,newCommodity);
			// 商品ID
			newCommodity.setCommodityId(generateCommoditySeqService.generateCommoditySeq().getCommodityId());
			newCommodity.setCreateTime(new Date());
			newCommodity.setUpdateTime(new Date());
			// 插入SPU
			commodityDAO.insertSelective(newCommodity);
			initSpuRspBO.setCommodityId(newCommodity.getCommodityId());
			initSpuRspBO.setSupplierId(newCommodity.getSupplierId());
			initSpuRspBO.setSuccess(true);
			return initSpuRspBO;
		} catch (Exception e) {
			logger.error("初始化商品原子服务失败" + e);
			initSpuRspBO.setSuccess(false);
			throw new BusinessException(null, "初始化商品（SPU）失败");
		}
	}
}
