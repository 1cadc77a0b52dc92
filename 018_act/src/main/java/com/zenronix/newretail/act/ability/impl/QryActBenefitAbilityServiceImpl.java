/*
 * Checks winning-benefit query requests and passes them to ActBenefitBusiService, turning thrown
 * errors into response objects. The two paged lookups call the same busi method and differ only in
 * which fields they require on every list entry. The export method first wraps a single query
 * object into a one-element request list. The lookup by activity id delegates with no handling at
 * all. Errors come back as codes: 0001 for bad input, the exception's own code for a
 * ResourceException, and 9999 for anything else.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.QryActBenefitAbilityService;
import com.zenronix.newretail.act.bo.ActBenefitQryBo;
import com.zenronix.newretail.act.bo.ActBenefitQryExcelRspBo;
import com.zenronix.newretail.act.bo.ActBenefitQryReqBo;
import com.zenronix.newretail.act.bo.ActBenefitQryRspBo;
import com.zenronix.newretail.act.bo.ActivityBenefitBO;
import com.zenronix.newretail.act.busi.ActBenefitBusiService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryActBenefitAbilityServiceImpl implements QryActBenefitAbilityService {
    
    private static final Logger log = LoggerFactory.getLogger(QryActBenefitAbilityServiceImpl.class);
    
    @Autowired
	ActBenefitBusiService actBenefitBusiService;

	@Override
	public RspPageBaseBO<ActBenefitQryRspBo> listBenefitDisttributePageByAct(ActBenefitQryReqBo reqBo) {
	
		//校验入参
		if(CollectionUtils.isEmpty(reqBo.getActBenefitQryBoList())){
			return new RspPageBaseBO<>("0001","入参为空");
		}
		// Returns at the first entry that lacks an activity id; later entries are not checked.
		for(ActBenefitQryBo bo:reqBo.getActBenefitQryBoList()){
			if(null == bo.getActId()){
				return new RspPageBaseBO<>("0001","入参活动id为空");
			}
			
		}
				
        // Raw type, so either the delegate's result or a locally built error response can be
        // stored here.
        RspPageBaseBO rsp = null;
                
        try { 
        	rsp = actBenefitBusiService.queryActBenefitByActOrActUser(reqBo);
        } catch (ResourceException e) {
            rsp = new RspPageBaseBO<>(e.getMsgCode(),e.getMessage());
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace; the caller gets the fixed
            // code 9999.
            log.error("查询中奖信息失败：" + e.getMessage());
            rsp = new RspPageBaseBO<>("9999","查询中奖信息失败");
		}
        
        return rsp;
	}
	
	@Override
	public RspPageBaseBO<ActBenefitQryRspBo> listBenefitDisttributePageByActAndUser(ActBenefitQryReqBo reqBo) {
	
		//校验入参
		if(CollectionUtils.isEmpty(reqBo.getActBenefitQryBoList())){
			return new RspPageBaseBO<>("0001","入参为空");
		}
		// Each entry must carry both ids. For an entry missing both, the activity-id message wins
		// because that id is checked first.
		for(ActBenefitQryBo bo:reqBo.getActBenefitQryBoList()){
			if(null == bo.getActId()){
				return new RspPageBaseBO<>("0001","入参活动id为空");
			
			}
			if(null == bo.getuId()){
				return new RspPageBaseBO<>("0001","入参用户id为空");
			
			}
		}
				
        RspPageBaseBO rsp = null;
                
        try { 
        
        	// This is the same busi call as the activity-only query; only the stricter check above
        	// differs.
        	rsp = actBenefitBusiService.queryActBenefitByActOrActUser(reqBo);
        	
        } catch (ResourceException e) {
            rsp = new RspPageBaseBO<>(e.getMsgCode(),e.getMessage());
        } catch (Exception e) {
            log.error("查询个人中奖信息失败：" + e.getMessage());
            rsp = new RspPageBaseBO<>("9999","查询个人中奖信息失败");
		}
        
        return rsp;
	}

	@Override
	public RspBatchBaseBO<ActBenefitQryExcelRspBo> queryActBenefitByActOrActUserList(ActBenefitQryBo reqBo) {
		
		// The busi export method takes a list request, so the single query becomes a list of
		// exactly one element.
		ActBenefitQryReqBo reqBo1 = new ActBenefitQryReqBo();
		List<ActBenefitQryBo> list = new ArrayList<>();
		list.add(reqBo);
		reqBo1.setActBenefitQryBoList(list);
				
        RspBatchBaseBO rsp = null;
                
        try { 
        	rsp = actBenefitBusiService.queryActBenefitByActOrActUserList(reqBo1);
        } catch (ResourceException e) {
            rsp = new RspBatchBaseBO<>(e.getMsgCode(),e.getMessage());
        } catch (Exception e) {
            log.error("中奖信息导出失败：" + e.getMessage());
            rsp = new RspBatchBaseBO<>("9999","中奖信息导出失败");
		}
        
        return rsp;
	}
	
	/**
	 * 根据活动id查询中奖信息
	 */
	@Override
	public RspBatchBaseBO<ActivityBenefitBO> queryActBenefitByActId(ActivityBenefitBO reqBO) {
		// There is no try/catch here, so any exception from the busi layer reaches the caller
		// unchanged.
		return actBenefitBusiService.queryActBenefitByActId(reqBO);
	}
    
}
