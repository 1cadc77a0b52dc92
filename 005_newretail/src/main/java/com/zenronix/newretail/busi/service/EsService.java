/*
 * Es query steps whose types chain together. All three builders return a SearchEsSQLXlsRspBO, and
 * executeSQLXls turns that into a SearchEsQueryRspBO. That result then feeds either queryEsResult
 * or queryEsSkuResult, so a caller builds first, executes second and reads results last.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BuildEsSqlReqBO;
import com.zenronix.newretail.bo.QueryEsResultRspBO;
import com.zenronix.newretail.bo.QuerySkuBasicDataReqBO;
import com.zenronix.newretail.bo.SearchEsQueryRspBO;
import com.zenronix.newretail.bo.SearchEsSQLXlsRspBO;

public interface EsService {

    SearchEsSQLXlsRspBO buildEsSql(BuildEsSqlReqBO buildEsSqlReqBO);

    SearchEsSQLXlsRspBO buildBindEsSql(BuildEsSqlReqBO buildEsSqlReqBO);

    /**
     * Builds from the same QuerySkuBasicDataReqBO that the sku list queries in
     * GetExtSkuIdByShopIdListService take.
     */
    SearchEsSQLXlsRspBO querySkuEsBasic(QuerySkuBasicDataReqBO querySkuBasicDataReqBO);

    SearchEsQueryRspBO executeSQLXls(SearchEsSQLXlsRspBO searchEsSQLXlsRspBO);

    QueryEsResultRspBO queryEsResult(SearchEsQueryRspBO searchEsQueryRspBO);

    QueryEsResultRspBO queryEsSkuResult(SearchEsQueryRspBO searchEsQueryRspBO);
}
