package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.QuerySkuBasicDataNoPageReqBO;
import com.zenronix.newretail.bo.QuerySkuBasicDataReqBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SelectSkuAndSupListNoPageBO;
import com.zenronix.newretail.bo.SelectSkuAndSupListRspBO;
import com.zenronix.newretail.busi.service.GetExtSkuIdByShopIdListService;
import com.zenronix.newretail.busi.service.SelectSkuAndSupListService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Skus with their prices and suppliers, read from the search index by the store query of
 * GetExtSkuIdByShopIdListService.
 */
@Service
public class SelectSkuAndSupListServiceImpl implements SelectSkuAndSupListService {

    /** The most rows the search index hands out in one answer. */
    private static final int MAX_ROWS = 10000;

    @Autowired
    private GetExtSkuIdByShopIdListService getExtSkuIdByShopIdListService;

    @Override
    public RspPageBO<SelectSkuAndSupListRspBO> selectSkuAndSupList(QuerySkuBasicDataReqBO querySkuBasicDataReqBO) {
        return getExtSkuIdByShopIdListService.selectEsSkuAndSupList(querySkuBasicDataReqBO);
    }

    /**
     * All matches in one list: the paged query's first page, as large as the index allows.
     */
    @Override
    public SelectSkuAndSupListNoPageBO selectSkuAndSupListNoPage(QuerySkuBasicDataNoPageReqBO querySkuBasicDataReqBO) {
        QuerySkuBasicDataReqBO pageReqBO = new QuerySkuBasicDataReqBO();
        BeanUtils.copyProperties(querySkuBasicDataReqBO, pageReqBO);
        pageReqBO.setCurrent(1);
        pageReqBO.setPageSize(MAX_ROWS);
        RspPageBO<SelectSkuAndSupListRspBO> page = selectSkuAndSupList(pageReqBO);
        SelectSkuAndSupListNoPageBO result = new SelectSkuAndSupListNoPageBO();
        result.setRespCode(page.getRespCode());
        result.setRespDesc(page.getRespDesc());
        result.setRows(page.getRows());
        return result;
    }
}
