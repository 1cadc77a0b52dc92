/*
 * Inserts member records in one batch and deletes member statistics for a time window; each method
 * copies same-named properties into an OriginalMemPO before calling OriginalMemDAO. Both report
 * success or bad input through RspBaseBO codes, and any exception raised during the work becomes a
 * BusinessException with code 9999.
 */
package com.zenronix.newretail.report.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.report.ability.bo.ReportTimeReqBO;
import com.zenronix.newretail.report.atom.OriginalMemBatchInsertAtomService;
import com.zenronix.newretail.report.atom.bo.OriginalMemBatchInsertAtomReqBO;
import com.zenronix.newretail.report.dao.OriginalMemDAO;
import com.zenronix.newretail.report.dao.po.OriginalMemPO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OriginalMemBatchInsertAtomServiceImpl implements OriginalMemBatchInsertAtomService {
	private static Logger logger= LoggerFactory.getLogger(OriginalMemBatchInsertAtomServiceImpl.class);
	 
	@Autowired
	OriginalMemDAO originalMemDAO;

	/**
	 * A null list returns code 9999 without touching the database. Otherwise the default 0000
	 * response is reworded with the inserted count only when the DAO reports more than zero rows.
	 */
	@Override
	public RspBaseBO insertOriginalMem(List<OriginalMemBatchInsertAtomReqBO> reqBO) {
		RspBaseBO rspBaseBO = new RspBaseBO();
		rspBaseBO.setRespCode("0000");
		rspBaseBO.setRespDesc("操作成功");
		if(null != reqBO){
			try {
				List<OriginalMemPO> pos = new ArrayList<OriginalMemPO>();
				for(OriginalMemBatchInsertAtomReqBO bo:reqBO){
					OriginalMemPO originalMemPO = new OriginalMemPO();
					BeanUtils.copyProperties(bo, originalMemPO);
					pos.add(originalMemPO);
				}
				// Every element is converted first, so the whole list reaches the DAO in a single
				// call.
				int sucNum=originalMemDAO.insertBatchMem(pos);
				if(sucNum>0){
					rspBaseBO.setRespCode("0000");
					rspBaseBO.setRespDesc("批量插入原生会员原子服务已插入"+sucNum+"条！" );
				}
			} catch (Exception e) {
				logger.error("插入原生会员信息出错:",e);
				throw new BusinessException("9999",e.getMessage());
			}
			
		}else{
			rspBaseBO.setRespCode("9999");
			rspBaseBO.setRespDesc("原子服务入参为空");
		}
		return rspBaseBO;
	}

	/**
	 * A missing start or end time returns code 0001 without deleting anything. A null request
	 * fails inside the try block and surfaces as a BusinessException.
	 */
	@Override
	public RspBaseBO deleteInvitMemReportPage(ReportTimeReqBO reqBO) {
		RspBaseBO result = new RspBaseBO();
		if(logger.isDebugEnabled()){
			logger.debug("删除区间内新增会员统计数据开始：");
		}
		try {
			if(null == reqBO.getStartTime() || null == reqBO.getEndTime()){
				result.setRespCode("0001");
				result.setRespDesc("入参时间为空");
				return result;
			}
			OriginalMemPO originalMemPO = new OriginalMemPO();
			// The time bounds reach the DAO only through this copy, so they depend on
			// OriginalMemPO having properties with the same names as those in ReportTimeReqBO.
			BeanUtils.copyProperties(reqBO, originalMemPO);
			originalMemDAO.deleteByPrimaryTime(originalMemPO);
		} catch (Exception e) {
			logger.error("删除区间内新增会员统计数据出错；",e);
			throw new BusinessException("9999",e.getMessage());
		}
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		return result;
	}

}
