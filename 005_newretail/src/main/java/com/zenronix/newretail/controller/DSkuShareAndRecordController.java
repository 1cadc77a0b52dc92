/*
 * Maps /skuShareAndRecord to DSkuShareAndRecordService, passing the bound DSkuShareAndRecordReqBO
 * straight through and returning the service's DSkuShareAndRecordResBO as the reply.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.DSkuShareAndRecordReqBO;
import com.zenronix.newretail.bo.DSkuShareAndRecordResBO;
import com.zenronix.newretail.busi.service.DSkuShareAndRecordService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DSkuShareAndRecordController {
	@Autowired
	private DSkuShareAndRecordService dSkuShareAndRecordService;
	
	/**
	 * Only a path is given, so the mapping accepts any HTTP method, and the body must parse into
	 * the request type.
	 */
	@RequestMapping("/skuShareAndRecord")
	public DSkuShareAndRecordResBO skuShareAndRecord(@RequestBody DSkuShareAndRecordReqBO dSkuShareAndRecordReqBO){
		return dSkuShareAndRecordService.skuShareAndRecord(dSkuShareAndRecordReqBO);
	}
}
