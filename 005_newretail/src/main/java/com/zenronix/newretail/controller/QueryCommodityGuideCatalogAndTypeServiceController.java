/*
 * Serves the commodity guide catalog and variety lookup through a parameterless endpoint that
 * forwards straight to the injected service and returns its response object unchanged.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.QueryCommodityGuideCatalogAndTypeRspBO;
import com.zenronix.newretail.busi.service.QueryCommodityGuideCatalogAndTypeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *商品平台-商品品种查询
 *
 */
@RestController
public class QueryCommodityGuideCatalogAndTypeServiceController {

	/**
	 * Service Description：商品品种查询
	 *
	 */
	@Autowired
	private QueryCommodityGuideCatalogAndTypeService queryCommodityGuideCatalogAndTypeService;

    /**
     * No request data reaches the service, so the result depends only on what the service itself
     * reads.
     */
    @RequestMapping(value="/queryCommodityGuideCatalogAndType")
	public QueryCommodityGuideCatalogAndTypeRspBO queryCommodityGuideCatalogAndType() {
		return queryCommodityGuideCatalogAndTypeService.queryCommodityGuideCatalogAndType();
	}
	
	
}
