/*
 * Validates a material application request, passes it to AddMaterielRepplyService for insertion,
 * and turns any exception from that call into a failed RspBaseBO instead of letting it propagate.
 */
package com.zenronix.newretail.spcomm.comb.impl;

import com.zenronix.newretail.spcomm.comb.AddMaterielRepplyCombService;
import com.zenronix.newretail.spcomm.sku.bo.AddMaterielRepplyBO;
import com.zenronix.newretail.spcomm.sku.busi.service.AddMaterielRepplyService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AddMaterielRepplyCombServiceImpl implements AddMaterielRepplyCombService{
    private static Logger logger = LoggerFactory.getLogger(AddMaterielRepplyCombServiceImpl.class);
    @Autowired
    private AddMaterielRepplyService addMaterielRepplyService;

    @Override
    public RspBaseBO insertMaterielRepply(AddMaterielRepplyBO addMaterielRepplyBO) {

        RspBaseBO rsp = new RspBaseBO();
        // A null request, or one whose getSkuNo collection is null or empty, is rejected with code
        // 0001 before the logger or the delegate sees it.
        if(addMaterielRepplyBO ==null || CollectionUtils.isEmpty(addMaterielRepplyBO.getSkuNo())){
        	rsp.setRespCode("0001");
        	rsp.setRespDesc("入参为空！");
        	return rsp;
        }
        logger.debug("新增物料申请入参："+addMaterielRepplyBO.toString());
        try {
        	// The delegate's response replaces the local one, so its code and description are what
        	// the caller receives.
        	rsp = addMaterielRepplyService.insertMaterielRepply(addMaterielRepplyBO);
			
        	rsp.setRespCode(rsp.getRespCode());
        	rsp.setRespDesc(rsp.getRespDesc());
        	logger.debug("新增物料申请服务出参："+rsp.toString());
		} catch (Exception e) {
			logger.error("新增物料申请服务出错：",e);
			// Any exception from the delegate ends here with code 9999, and the stack trace goes
			// to the error log.
			rsp.setRespCode("9999");
			rsp.setRespDesc("新增物料申请服务出错!");
		}
        return rsp;
    }

}
