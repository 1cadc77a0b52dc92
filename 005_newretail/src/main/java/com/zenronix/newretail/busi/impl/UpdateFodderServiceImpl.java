/*
 * Updates one record through SkuFodderDAO from the request's fields and then replaces its picture
 * and spec rows. The picture and spec rows are replaced only if that update changed at least one
 * row. The steps run in order: update the record, delete the old pictures, insert the new
 * pictures, delete the old specs, then insert the new specs. Each new row is given the record's
 * fodderId before it is inserted. Any exception along the way becomes a BusinessException with
 * code RSP_CODE_DAO_ERROR; otherwise the method returns code 0000.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DeleteSkuFodderPicReqBO;
import com.zenronix.newretail.bo.DeleteSkuFodderSpecReqBO;
import com.zenronix.newretail.bo.InitSkuFodderPicReqBO;
import com.zenronix.newretail.bo.InitSkuFodderSpecReqBO;
import com.zenronix.newretail.bo.UpdateFodderReqBO;
import com.zenronix.newretail.busi.service.InitSkuFodderPicService;
import com.zenronix.newretail.busi.service.InitSkuFodderSpecService;
import com.zenronix.newretail.busi.service.UpdateFodderService;
import com.zenronix.newretail.dao.SkuFodderDAO;
import com.zenronix.newretail.dao.po.SkuFodderPO;
import com.zenronix.newretail.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class UpdateFodderServiceImpl implements UpdateFodderService {

	private static final Logger logger = LoggerFactory.getLogger(UpdateFodderServiceImpl.class);
	// 执行debug判断标准
	private final boolean isDebugEnabled = logger.isDebugEnabled();

	
	@Autowired
	private InitSkuFodderPicService initSkuFodderPicService;
	@Autowired
	private InitSkuFodderSpecService initSkuFodderSpecService;
	@Autowired
	private SkuFodderDAO skuFodderDAO;
	




	@Override
	public BaseRspBO updateFodder(UpdateFodderReqBO updateFodderReqBO) {
		logger.info("初始化单品素材规格原子服务执行");
		BaseRspBO rspBO = new BaseRspBO();
		try {
			
			SkuFodderPO skuFodderPO=new SkuFodderPO();
			// Only properties that match between the request and the PO are copied; the price
			// comes in as a String, so it is converted and set separately below.
			BeanUtils.copyProperties(updateFodderReqBO, skuFodderPO);
			String skuPrice=updateFodderReqBO.getSkuPrice();
			// A null or empty price leaves the PO's price unset, while a non-numeric string makes
			// the BigDecimal constructor throw, which the catch turns into a BusinessException.
			if(!"".equals(skuPrice)&&null!=skuPrice){
				BigDecimal price=new BigDecimal(skuPrice);
				logger.info("price为========="+price);
				skuFodderPO.setSkuPrice(MoneyUtils.BigDecimal2Long(price));
				logger.info("SkuPrice为========="+MoneyUtils.BigDecimal2Long(price));
			}
			skuFodderPO.setUpdateTime(new Date());
			// 修改素材信息
			if (skuFodderDAO.updateByPrimaryKeySelective(skuFodderPO) > 0) {
				// When zero rows are updated, all of this block is skipped and the method still
				// reports success.
				logger.info("修改素材信息完成");
				//删除素材图片信息
				DeleteSkuFodderPicReqBO deleteSkuFodderPicReqBO=new DeleteSkuFodderPicReqBO();
				//设置素材id
				deleteSkuFodderPicReqBO.setFodderId(updateFodderReqBO.getFodderId());
				initSkuFodderPicService.deleteSkuFodderPic(deleteSkuFodderPicReqBO);
				logger.info("删除素材图片信息完成");
				//新增素材的图片信息
				logger.info("初始化素材图片的数量为========="+ updateFodderReqBO.getInitSkuFodderPicReqBOs().size());
				// Each new picture gets the fodderId that was copied into the PO, the same id used
				// for the delete above, so the inserted rows replace the deleted ones.
				List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs=updateFodderReqBO.getInitSkuFodderPicReqBOs();
				//给新增的图片对象设置主键素材id
				initSkuFodderPicReqBOs.forEach(new Consumer<InitSkuFodderPicReqBO>() {
					@Override
					public void accept(InitSkuFodderPicReqBO initSkuFodderPicReqBO) {
						initSkuFodderPicReqBO.setFodderId(skuFodderPO.getFodderId());
					}
				});
                // The insert comes after the delete so that the delete does not remove the newly
                // added pictures.
                initSkuFodderPicService.initSkuFodderPic(initSkuFodderPicReqBOs);
                logger.info("重新初始化素材图片信息完成");
                
              //删除原素材规格信息
              	DeleteSkuFodderSpecReqBO deleteSkuFodderSpecReqBO=new DeleteSkuFodderSpecReqBO();
              	deleteSkuFodderSpecReqBO.setFodderId(updateFodderReqBO.getFodderId());
               initSkuFodderSpecService.deleteSkuFodderSpec(deleteSkuFodderSpecReqBO);
               logger.info("删除原有素材规格信息完成");
				
				//初始化素材规格
               logger.info("初始化素材规格的数量为========="+updateFodderReqBO.getInitSkuFodderSpecReqBOs().size());
               List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOS=updateFodderReqBO.getInitSkuFodderSpecReqBOs();
               initSkuFodderSpecReqBOS.forEach(new Consumer<InitSkuFodderSpecReqBO>() {
					
               	@Override
					public void accept(InitSkuFodderSpecReqBO initSkuFodderSpecReqBO) {
               		initSkuFodderSpecReqBO.setFodderId(skuFodderPO.getFodderId());
					}
				});
               // The specs are inserted only after the old specs are deleted, the same replace
               // pattern as for the pictures.
               initSkuFodderSpecService.InitSkuFodderSpec(initSkuFodderSpecReqBOS);
               logger.info("初始化新的素材规格信息完成");
				
			}
			// This success code is also returned when no row matched the update.
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功");
			return rspBO;
		} catch (Exception e) {
			logger.error("初始化单品素材规格服务出错-数据库操作异常" + e.getMessage());
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("初始化单品素材规格-数据库操作异常");
			// The exception is rethrown, so the caller receives the BusinessException with the
			// original message and never gets rspBO.
			throw new BusinessException("RSP_CODE_DAO_ERROR", "初始化单品素材规格-数据库操作异常" + e.getMessage());
		}
	}

}
