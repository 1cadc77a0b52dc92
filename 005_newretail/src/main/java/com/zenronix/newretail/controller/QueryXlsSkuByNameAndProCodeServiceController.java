/*
 * Serves one paged search endpoint. The JSON body is bound to QueryXlsSkuByNameAndProCodeReqBO,
 * logged as JSON, and passed to the injected service, whose page result is returned as it is.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.QueryXlsSkuByNameAndProCodeReqBO;
import com.zenronix.newretail.bo.QueryXlsSkuByNameAndProCodeRspBO;
import com.zenronix.newretail.busi.service.QueryXlsSkuByNameAndProCodeService;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * PC搜索接口(Xls)
 */
@RestController
public class QueryXlsSkuByNameAndProCodeServiceController {
    static final Logger logger = LoggerFactory.getLogger(QueryXlsSkuByNameAndProCodeServiceController.class);

    @Autowired
    private QueryXlsSkuByNameAndProCodeService queryXlsSkuByNameAndProCodeService;

    /**
     * The handler neither reads nor changes the request, so whatever paging the response carries
     * comes only from the request fields and the service. Exceptions from the service propagate to
     * Spring.
     */
    @RequestMapping(value = "/queryXlsSkuByNameAndProCode")
    public RspPageBaseBO<QueryXlsSkuByNameAndProCodeRspBO> queryXlsSkuByNameAndProCode(@RequestBody QueryXlsSkuByNameAndProCodeReqBO queryXlsSkuByNameAndProCodeReqBO) throws Exception {
        logger.info("QueryXlsSkuByNameAndProCodeReqBO=" + JSON.toJSONString(queryXlsSkuByNameAndProCodeReqBO));
        return queryXlsSkuByNameAndProCodeService.queryXlsSkuByNameAndProCode(queryXlsSkuByNameAndProCodeReqBO);
    }
}
