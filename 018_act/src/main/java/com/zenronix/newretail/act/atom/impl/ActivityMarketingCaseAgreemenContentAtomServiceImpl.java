/*
 * Saves, invalidates and reads marketing-case agreement content rows keyed by agreement id,
 * copying between the BO and PO types with BeanUtils.copyProperties. Empty inputs and missing
 * agreement ids are reported through TkThrExceptionUtils.thrEmptyExce before the DAO is called,
 * and DAO failures are logged with a fixed message. A batch save is sent as a single insertByBatch
 * call. The reads differ on a miss: selectById returns null, while selectByIds returns an empty
 * list.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.atom.ActivityMarketingCaseAgreemenContentAtomService;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseAgreemenContentInfoBO;
import com.zenronix.newretail.act.dao.ActivityMarketingCaseAgreemenContentDAO;
import com.zenronix.newretail.act.dao.po.ActivityMarketingCaseAgreemenContentPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActivityMarketingCaseAgreemenContentAtomServiceImpl implements ActivityMarketingCaseAgreemenContentAtomService{

	private static final Logger log = LoggerFactory.getLogger(ActivityMarketingCaseAgreemenContentAtomServiceImpl.class);
    
    @Autowired
    private ActivityMarketingCaseAgreemenContentDAO activityMarketingCaseAgreemenContentDAO;
    
	@Override
	public void saveByBatch(List<ActivityMarketingCaseAgreemenContentInfoBO> reqBOs) {
		if(CollectionUtils.isEmpty(reqBOs)){
			log.error("入参为空");
			TkThrExceptionUtils.thrEmptyExce("入参为空");
		}
		
		// The list is presized to the input, since exactly one PO is built per BO.
		List<ActivityMarketingCaseAgreemenContentPO> pos = new ArrayList<ActivityMarketingCaseAgreemenContentPO>(reqBOs.size());
		ActivityMarketingCaseAgreemenContentPO po;
		for(ActivityMarketingCaseAgreemenContentInfoBO bo : reqBOs){
			// Every BO is checked before the batch insert, so a missing agreement id in any
			// element is reported before any row is written.
			if(null == bo.getAgreementId()){
				log.error("协议ID为空");
				TkThrExceptionUtils.thrEmptyExce("协议ID为空");
			}
			
			po = new ActivityMarketingCaseAgreemenContentPO();
			BeanUtils.copyProperties(bo, po);
			
			// Both fields are set after the copy, so they overwrite whatever crtTime or isValid
			// the caller supplied; each saved row is stamped with the current time and marked "1".
			po.setCrtTime(new Date());
			po.setIsValid("1");
			
			pos.add(po);
		}
		
		try {
			activityMarketingCaseAgreemenContentDAO.insertByBatch(pos);
		} catch (Exception e) {
			log.error("批量新增营销案协议内容失败："+e.getMessage());
			TkThrExceptionUtils.thrInsExce("批量新增营销案协议内容失败");
		}
	}

	@Override
	public void invalidBatchByAgreementIds(Set<Long> agreementIds) {
		// Taking a Set means duplicate ids collapse before reaching the DAO.
		if(CollectionUtils.isEmpty(agreementIds)){
			log.error("协议ID集合为空");
			TkThrExceptionUtils.thrEmptyExce("协议ID集合为空");
		}
		
		try {
			activityMarketingCaseAgreemenContentDAO.invalidBatchByAgreementIds(agreementIds);
		} catch (Exception e) {
			log.error("批量删除营销案协议内容失败："+e.getMessage());
			TkThrExceptionUtils.thrUpdExce("批量删除营销案协议内容失败");
		}
	}

	@Override
	public ActivityMarketingCaseAgreemenContentInfoBO selectById(ActivityMarketingCaseAgreemenContentInfoBO reqBO) {
		if(null == reqBO || null == reqBO.getAgreementId()){
			log.error("协议ID为空");
			TkThrExceptionUtils.thrEmptyExce("协议ID为空");
		}
		
		ActivityMarketingCaseAgreemenContentPO po = null;
		try {
			// The agreement id serves as the primary key, so at most one row comes back.
			po = activityMarketingCaseAgreemenContentDAO.selectByPrimaryKey(reqBO.getAgreementId());
		} catch (Exception e) {
			log.error("查询营销案协议内容失败：" + e.getMessage());
            TkThrExceptionUtils.thrUpdExce("查询营销案协议内容失败");
		}
		
		// A miss yields null here, unlike the activity-history lookup, which returns an empty
		// object.
		if(null == po){
			return null;
		}
		
		ActivityMarketingCaseAgreemenContentInfoBO bo = new ActivityMarketingCaseAgreemenContentInfoBO();
		BeanUtils.copyProperties(po, bo);
		return bo;
	}

	@Override
	public List<ActivityMarketingCaseAgreemenContentInfoBO> selectByIds(Set<Long> agreementIds) {
		if(CollectionUtils.isEmpty(agreementIds)){
			log.error("协议ID集合入参为空");
			TkThrExceptionUtils.thrEmptyExce("协议ID集合入参为空");
		}
		
		List<ActivityMarketingCaseAgreemenContentPO> bos = null;
		try {
			bos = activityMarketingCaseAgreemenContentDAO.selectByIds(agreementIds);
		} catch (Exception e) {
			log.error("批量查询协议内容表信息失败："+e.getMessage());
			// This read throws ResourceException with code "0003" directly, instead of going
			// through the TkThrExceptionUtils helpers that the other methods use.
			throw new ResourceException("0003","批量查询协议内容表信息失败");
		}
		
		// A null or empty DAO result becomes a new empty list, so callers can iterate without a
		// null check.
		if(CollectionUtils.isEmpty(bos)){
			return new ArrayList<>();
		}
		
		List<ActivityMarketingCaseAgreemenContentInfoBO> rspBOs = new ArrayList<ActivityMarketingCaseAgreemenContentInfoBO>(bos.size());
		ActivityMarketingCaseAgreemenContentInfoBO bo;
		// One BO per PO is added in the DAO's order; ids with no row are simply absent from the
		// result.
		for(ActivityMarketingCaseAgreemenContentPO po : bos){
			bo = new ActivityMarketingCaseAgreemenContentInfoBO();
			BeanUtils.copyProperties(po, bo);
			rspBOs.add(bo);
		}
		return rspBOs;
	}

}
