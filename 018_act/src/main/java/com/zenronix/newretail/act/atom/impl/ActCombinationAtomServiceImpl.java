/*
 * Persists and reads activity combination records by converting between ActivityCombinationInfoBO
 * and ActivityCombinationPO with Spring's BeanUtils.copyProperties and delegating to
 * ActivityCombinationDAO. Saves stamp a creation time and a validity flag, and updates stamp a
 * last-update time. DAO exceptions are logged and reported through TkThrExceptionUtils or a
 * ResourceException.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.atom.ActCombinationAtomService;
import com.zenronix.newretail.act.bo.ActivityCombinationInfoBO;
import com.zenronix.newretail.act.dao.ActivityCombinationDAO;
import com.zenronix.newretail.act.dao.po.ActivityCombinationPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActCombinationAtomServiceImpl implements ActCombinationAtomService{
	
	private static final Logger log = LoggerFactory.getLogger(ActCombinationAtomServiceImpl.class);

	@Autowired
	private ActivityCombinationDAO activityCombinationDAO;
	
	@Override
	public ActivityCombinationInfoBO saveActivityCombinationInfo(ActivityCombinationInfoBO reqBO) {

		ActivityCombinationInfoBO rsp = new ActivityCombinationInfoBO();
		
		ActivityCombinationPO po = new ActivityCombinationPO();
		
		// Only properties with matching names and compatible types are copied; anything else on
		// the PO keeps its default until set below.
		BeanUtils.copyProperties(reqBO, po);
		
		// Creation time and the validity flag "1" are set after the copy, so they override
		// whatever the request carried.
		po.setCrtTime(new Date());
		po.setIsValid("1");
		
		try {
			this.activityCombinationDAO.insertSelective(po);
		} catch (Exception e) {
			log.error("新增组合信息失败："+e.getMessage());
			TkThrExceptionUtils.thrInsExce("新增组合信息失败");
		}
		
		// Copying the PO back, not the request, puts the stamped creation time and validity flag
		// into the response, along with any value the insert call wrote into the PO.
		BeanUtils.copyProperties(po, rsp);
		
		return rsp;
	}

	@Override
	public ActivityCombinationInfoBO getActivityCombinationInfo(ActivityCombinationInfoBO reqBO) {
		
		// A null request or a missing combination id both end in a ResourceException with code
		// "0001"; lookup failures use code "0003".
		boolean conditionEmpty = (null == reqBO || null==reqBO.getCombinationId());
		
		if(null == reqBO || conditionEmpty){
			log.error("组合活动ID必填");
			throw new ResourceException("0001","组合活动ID必填");
		}
		
		ActivityCombinationPO record = new ActivityCombinationPO();
		record.setCombinationId(reqBO.getCombinationId());
		
		ActivityCombinationPO po = null;
		try {
			po = this.activityCombinationDAO.selectByCombinationId(record);
		} catch (Exception e) {
			log.error("根据组合ID查询组合活动信息失败："+e.getMessage());
			throw new ResourceException("0003","根据组合ID查询组合活动信息失败");
		}
		
		// No matching row gives null, not an empty object, so callers must check the result.
		if(null == po){
			return null;
		}
		
		ActivityCombinationInfoBO bo = new ActivityCombinationInfoBO();
		
		BeanUtils.copyProperties(po, bo);
		
		return bo;
	}

	@Override
	public void modifyActivityCombination(ActivityCombinationInfoBO reqBO,boolean selectFlag) {
		
		if(null == reqBO.getCombinationId()){
			log.error("组合活动ID为空");
			TkThrExceptionUtils.thrEmptyExce("组合活动ID为空");
		}
		
		ActivityCombinationPO po = new ActivityCombinationPO();
		
		BeanUtils.copyProperties(reqBO, po);
		// The update time is stamped on every call, whichever update path runs.
		po.setLastUpdTime(new Date());
		
		try {
			// selectFlag picks the DAO's selective update when true and its full primary-key
			// update when false.
			if(selectFlag){
				this.activityCombinationDAO.updateByPrimaryKeySelective(po);
			}else{				
				this.activityCombinationDAO.updateByPrimaryKey(po);
			}
		} catch (Exception e) {
			log.error("更新组合活动信息失败："+e.getMessage());
			TkThrExceptionUtils.thrUpdExce("更新组合活动信息失败");
		}
		
	}

	@Override
	public List<ActivityCombinationInfoBO> selectByPage(ActivityCombinationInfoBO record,
			Page<Map<String, Object>> page) {
		
		ActivityCombinationPO po = new ActivityCombinationPO();
		
		BeanUtils.copyProperties(record, po);
		
		List<ActivityCombinationPO> pos = null;
		try {
			pos = this.activityCombinationDAO.selectByPage(page, po);
		} catch (Exception e) {
			log.error("分页查询组合活动信息失败："+e.getMessage());
			throw new ResourceException("0003","分页查询组合活动信息失败");
		}
		
		// An empty or null page result returns null rather than an empty list; otherwise each PO
		// is copied into a new BO in the same order.
		if(CollectionUtils.isEmpty(pos)){
			return null;
		}
		List<ActivityCombinationInfoBO> bos = new ArrayList<ActivityCombinationInfoBO>(pos.size());
		for (ActivityCombinationPO activityCombinationPO : pos) {
			ActivityCombinationInfoBO bo = new ActivityCombinationInfoBO();
			BeanUtils.copyProperties(activityCombinationPO, bo);
			bos.add(bo);
		}
		return bos;
	}

	
	
	
}
