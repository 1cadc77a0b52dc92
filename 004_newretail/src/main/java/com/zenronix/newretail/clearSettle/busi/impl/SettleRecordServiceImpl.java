/*
 * Copies settle record request objects into persistence objects by matching property names, then
 * inserts, updates or batch-updates them through the DAO. Each method reports its outcome in an
 * RspBaseBO. It returns code 0000 with 操作成功 when the DAO call returns and 9999 with 操作失败 when it
 * throws, so callers never receive the exception itself.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.clearSettle.bo.SettleRecordBO;
import com.zenronix.newretail.clearSettle.bo.SettleRecordUpdateReqBO;
import com.zenronix.newretail.clearSettle.busi.service.SettleRecordService;
import com.zenronix.newretail.clearSettle.dao.SettleRecordDAO;
import com.zenronix.newretail.clearSettle.dao.po.SettleRecordPO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SettleRecordServiceImpl implements SettleRecordService {

	private static final Logger log = LoggerFactory.getLogger(SettleRecordServiceImpl.class);
 
    @Autowired
    private SettleRecordDAO settleRecordDAO;
          
    /**
     * Inserts one record and reports only whether the DAO call threw, not the generated key or a
     * row count.
     */
    public RspBaseBO insertSettleRecord(SettleRecordBO reqBO) {
		RspBaseBO result = new RspBaseBO();
		log.debug("调用结算记录新增接口");
		SettleRecordPO record = new SettleRecordPO();
		// Spring copies the properties whose names and types match, and fields that exist only on
		// the request object are dropped.
		BeanUtils.copyProperties(reqBO, record);
		try {
			settleRecordDAO.insertSelective(record);
    	}catch (Exception e) {
    		e.printStackTrace();
    		log.error("运费信息更改异常：" + e.getMessage());
    		result.setRespCode("9999");
    		result.setRespDesc("操作失败");
    		return result;
	    }
		
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
        return result;	
    }

	/**
	 * Updates by primary key, and a key that matches no row still returns 0000 because the
	 * affected row count is never read.
	 */
	public RspBaseBO updateSettleRecord(SettleRecordBO reqBO) {
		RspBaseBO result = new RspBaseBO();
		log.debug("调用结算记录修改接口");
		SettleRecordPO record = new SettleRecordPO();
		BeanUtils.copyProperties(reqBO, record);
		try {
			settleRecordDAO.updateByPrimaryKeySelective(record);
    	}catch (Exception e) {
    		e.printStackTrace();
    		log.error("调用结算记录修改异常：" + e.getMessage());
    		result.setRespCode("9999");
    		result.setRespDesc("操作失败");
    		return result;
	    }
		
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		return result;
	}

	/**
	 * 批量修改结算订单
	 */
	@Override
	public RspBaseBO updateSettleList(SettleRecordUpdateReqBO reqBO) {
		RspBaseBO result = new RspBaseBO();
		log.debug("调用批量修改结算订单服务："+JSONObject.toJSONString(reqBO));
		List<SettleRecordBO> boList = reqBO.getReqBO();
		// A null or empty list is rejected before any DAO call, with the same 9999 code used for
		// database failures.
		if(CollectionUtils.isEmpty(boList)){
			result.setRespCode("9999");
    		result.setRespDesc("操作失败");
    		return result;
		}
		
		try {
			List<SettleRecordPO> record = new ArrayList<SettleRecordPO>();
			SettleRecordPO po =null;
			for(SettleRecordBO bo:boList){
				po = new SettleRecordPO();
				BeanUtils.copyProperties(bo, po);
				record.add(po);
			}
			// All copied objects go to the DAO in one call, so the response covers the batch as a
			// whole and there is no per-record result.
			settleRecordDAO.updateByPrimaryKeyList(record);
    	}catch (Exception e) {
    		e.printStackTrace();
    		log.error("批量修改结算订单服务异常：" + e.getMessage());
    		result.setRespCode("9999");
    		result.setRespDesc("操作失败");
    		return result;
	    }
		
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		return result;
	}
}
