/*
 * Reads, inserts and updates materiel application records, converting the suggested price between
 * a decimal string on MaterielRepplyBO and a long scaled by 10000 on MaterielRepplyPO. Queries
 * also translate each row's category code into a display title through the escape service. Errors
 * in the single-record methods surface as BusinessException. The batch update by SKU number raises
 * ResourceException instead, with "0001" for empty input and "0004" for a DAO failure.
 */
package com.zenronix.newretail.spcomm.sku.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.spcomm.dao.MaterielRepplyDAO;
import com.zenronix.newretail.spcomm.dao.po.MaterielRepplyPO;
import com.zenronix.newretail.spcomm.sku.atom.service.MaterielRepplyAtomService;
import com.zenronix.newretail.spcomm.sku.bo.MaterielRepplyBO;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MaterielRepplyAtomServiceImpl implements MaterielRepplyAtomService {

	private static Logger logger = LoggerFactory.getLogger(MaterielRepplyAtomServiceImpl.class);
	@Autowired
	private MaterielRepplyDAO materielRepplyDAO;
	/**
	 * Injected by bean name, so the context must define a QryEscapeAtomService bean named
	 * spcommQryEscapeAtomService.
	 */
	@Resource(name = "spcommQryEscapeAtomService")
	private QryEscapeAtomService qryEscapeAtomService;

	@Override
	public RspBatchBaseBO<MaterielRepplyBO> queryMaterielRepply(MaterielRepplyBO reqBO) {
		RspBatchBaseBO<MaterielRepplyBO> rsp = new RspBatchBaseBO<>();
		List<MaterielRepplyBO> listBo = new ArrayList<>();
		try {
			MaterielRepplyPO po = new MaterielRepplyPO();
			BeanUtils.copyProperties(reqBO, po);
			List<MaterielRepplyPO> rspPo =materielRepplyDAO.selectSendMail(po);
			// No matches returns code "0000" with an empty, non-null rows list before any title
			// lookup or price conversion.
			if (rspPo == null || rspPo.size() == 0) {
				rsp.setRespCode("0000");
				rsp.setRespDesc("操作成功");
				rsp.setRows(listBo);
				return rsp;
			}
			for (MaterielRepplyPO PO : rspPo) {
				MaterielRepplyBO bo = new MaterielRepplyBO();
				BeanUtils.copyProperties(PO, bo);
				// Passes the SCM_MATERIAL_CATEGORY key and the row's category code to the escape
				// service and stores the returned title.
				bo.setScmCategoryName(qryEscapeAtomService.getCodeTitle("SCM_MATERIAL_CATEGORY",PO.getScmCategory()));
				// stored price is scaled by 10000
				bo.setSuggestPrice(new BigDecimal(PO.getSuggestPrice().longValue()).divide(new BigDecimal("10000")).toString());
				listBo.add(bo);
			}
			rsp.setRespCode("0000");
			rsp.setRespDesc("操作成功");
			rsp.setRows(listBo);
			return rsp;
		} catch (Exception e) {
			logger.error("查询物料申请服务出错：", e);
			throw new BusinessException("查询物料申请服务出错", e.getMessage());
		}
	}

	@Override
	public void insertMaterielRepply(MaterielRepplyBO reqBO) {
		try {
			MaterielRepplyPO po = new MaterielRepplyPO();
			BeanUtils.copyProperties(reqBO, po);
			// price is persisted scaled by 10000
			po.setSuggestPrice(new BigDecimal(reqBO.getSuggestPrice()).multiply(new BigDecimal("10000")).longValue());
			materielRepplyDAO.insertMaterielRepply(po);
		} catch (Exception e) {
			logger.error("新增物料申请原子服务出错：", e);
			throw new BusinessException("新增物料申请原子服务出错", e.getMessage());
		}
	}

	@Override
	public RspBaseBO modifyMaterielRepply(MaterielRepplyBO reqBO) {
		RspBaseBO result = new RspBaseBO();
		try {
			MaterielRepplyPO po = new MaterielRepplyPO();
			BeanUtils.copyProperties(reqBO, po);
			po.setSuggestPrice(new BigDecimal(reqBO.getSuggestPrice()).multiply(new BigDecimal("10000")).longValue());
			// The update user comes from the request's login name and the last update time from
			// the server clock, replacing whatever the property copy put there.
			po.setUpdateUser(reqBO.getmLoginName());
			po.setLastUpdateTime(new Date());
			// The success code is set however many rows the DAO's update affects, including zero.
			materielRepplyDAO.modifyMaterielRepply(po);
			result.setRespCode("0000");
			result.setRespDesc("操作成功");
			return result;
		} catch (Exception e) {
			logger.error("修改物料申请服务出错：", e);
			throw new BusinessException("修改物料申请服务出错", e.getMessage());
		}
	}

	/**
	 * 更新物料申请
	 *
	 * @param reqBOs
	 * @see MaterielRepplyAtomService#modifyBySkuNo(List)
	 */
	@Override
	public void modifyBySkuNo(List<MaterielRepplyBO> reqBOs) {
		// Null or empty input is rejected before any conversion or DAO call.
		if(CollectionUtils.isEmpty(reqBOs)){
			logger.error("入参为空");
			throw new ResourceException("0001","入参为空");
		}
		List<MaterielRepplyPO> list = new ArrayList<MaterielRepplyPO>(reqBOs.size());
		for(MaterielRepplyBO bo:reqBOs){
			MaterielRepplyPO record = MaterielRepplyPO.toMaterielRepplyPO(bo);
			list.add(record);

		}
		try{
			materielRepplyDAO.updateBySkuNo(list);
		}catch(Exception e){
			// Only the cause's message is logged, and the thrown ResourceException carries a fixed
			// description without it.
			logger.error("更物料申请失败："+e.getMessage());
			throw new ResourceException("0004","更物料申请失败");
		}
	}
}
