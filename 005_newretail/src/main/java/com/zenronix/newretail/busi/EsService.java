/*
 * Declares the Elasticsearch query steps as one chain of types: buildEsSql, buildBindEsSql and
 * querySkuEsBasic each turn a request into a SearchEsSQLXlsRspPO, executeSQLXls runs it and
 * returns a SearchEsQueryRspPO, and queryEsResult or queryEsSkuResult turns that raw response into
 * a QueryEsResultRspBO.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.bo.BuildEsSqlReqBO;
import com.zenronix.newretail.bo.QueryEsResultRspBO;
import com.zenronix.newretail.bo.QuerySkuBasicDataReqBO;
import com.zenronix.newretail.dao.po.SearchEsQueryRspPO;
import com.zenronix.newretail.dao.po.SearchEsSQLXlsRspPO;

public interface EsService {
    
    /**
     * 构建查询SQL
     */
    SearchEsSQLXlsRspPO buildEsSql(BuildEsSqlReqBO req);
    
     /**
     * 构建查询SQL
     */
    SearchEsSQLXlsRspPO buildBindEsSql(BuildEsSqlReqBO req);
    
    /**
     * 构建查询基本信息SQL
     */
    SearchEsSQLXlsRspPO querySkuEsBasic(QuerySkuBasicDataReqBO req);
    
    /**
     * 执行查询
     */
    SearchEsQueryRspPO executeSQLXls(SearchEsSQLXlsRspPO req);
    
    /**
     * 查询结果整理
     */
    QueryEsResultRspBO queryEsResult(SearchEsQueryRspPO req);
    
    /**
     * SKU的相关信息查询
     */
    QueryEsResultRspBO queryEsSkuResult(SearchEsQueryRspPO req);
    
}
