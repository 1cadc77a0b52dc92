/*
 * Counts views of a single SKU, keeping one view row per skuId. It looks up the SKU and its
 * current view row, inserts a row with total 1 when none exists, and otherwise writes back the old
 * total plus one. Failures in the lookups and writes are only logged, and the reply is 0000 either
 * way.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.AddSkuViewReqBO;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DSkuViewBO;
import com.zenronix.newretail.busi.service.AddSkuViewService;
import com.zenronix.newretail.busi.service.DSkuViewManageService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.SkuPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 增加商品浏览量服务
 */
@Service
public class AddSkuViewServiceImpl implements AddSkuViewService {
	
	@Autowired
	private DSkuViewManageService dSkuViewManageService;
	@Autowired
	private SkuDAO skuMapper;

	private static final Logger logger = LoggerFactory.getLogger(AddSkuViewServiceImpl.class);

	@Override
	public BaseRspBO addSkuView(AddSkuViewReqBO addSkuViewReqBO) {
		logger.info("增加单品浏览量服务入参="+addSkuViewReqBO.toString());
		// A failed lookup leaves sku null; a new view row is then built without any copied SKU
		// fields.
		SkuPO sku = null;
		try {
			sku = skuMapper.selectByPrimaryKey(addSkuViewReqBO.getSkuId());
		} catch (Exception e1) {
			e1.printStackTrace();
			logger.error("根据门店ID和商品ID查询单品信息报错");
		}
		BaseRspBO baseRspBO = new BaseRspBO();
		DSkuViewBO dSkuViewBORsp = null;
		try{
			dSkuViewBORsp = dSkuViewManageService.selectBySkuId(addSkuViewReqBO.getSkuId());
		} catch(Exception e) {
			e.printStackTrace();
			logger.error("根据单品ID查询单品浏览量报错");
		}
		// A null result, or a returned BO whose skuId is null, is taken to mean that no view row exists yet.
		if(dSkuViewBORsp == null || dSkuViewBORsp.getSkuId() == null) {
			logger.debug("浏览量表里面没有skuId的浏览记录");
			DSkuViewBO dSkuViewBO = new DSkuViewBO();
			if(sku != null) {
				BeanUtils.copyProperties(sku, dSkuViewBO);
			}
			// 给必须的字段赋值
			dSkuViewBO.setViewId(Sequence.getInstance().nextId());
			dSkuViewBO.setSkuId(addSkuViewReqBO.getSkuId());
			dSkuViewBO.setCreateTime(new Date());
			dSkuViewBO.setUpdateTime(new Date());
			dSkuViewBO.setViewTotal(1L);
			dSkuViewBO.setIsValid("1");
			try {
				dSkuViewManageService.addDSkuView(dSkuViewBO);
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("添加单品浏览量报错");
			}
		} else {
			logger.debug("浏览量表里面有skuId的浏览记录");
			// The update BO carries only the row ID, the update time and the new total. For
			// example, a stored total of 41 is written back as 42.
			DSkuViewBO dSkuViewBOUpdate = new DSkuViewBO();
			dSkuViewBOUpdate.setViewId(dSkuViewBORsp.getViewId());
			dSkuViewBOUpdate.setUpdateTime(new Date());
			dSkuViewBOUpdate.setViewTotal(dSkuViewBORsp.getViewTotal()+1);
			try {
				dSkuViewManageService.updateDSkuView(dSkuViewBOUpdate);
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("根据单品id修改单品浏览量报错");
			}
		}
		baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
		return baseRspBO;
	}
}
