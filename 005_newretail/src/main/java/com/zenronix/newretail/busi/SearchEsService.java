/*
 * Declares two parallel Elasticsearch query chains: buildSQL feeds executeSQL and buildSQLXls
 * feeds executeSQLXls, and both executions return a SearchEsQueryRspPO that either searchResult or
 * searchResultXls turns into a SearchEsResultRspBO.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.bo.SearchEsResultRspBO;
import com.zenronix.newretail.bo.SearchEsSQLReqBO;
import com.zenronix.newretail.dao.po.SearchEsQueryRspPO;
import com.zenronix.newretail.dao.po.SearchEsSQLRspPO;
import com.zenronix.newretail.dao.po.SearchEsSQLXlsRspPO;

public interface SearchEsService {
	
	/**
	 * 处理组装查询Es结构化查询
	 */
	public SearchEsSQLRspPO buildSQL(SearchEsSQLReqBO req);
	/**
	 * 处理组装查询Es结构化查询
	 */
	public SearchEsSQLXlsRspPO buildSQLXls(SearchEsSQLReqBO req);

	/**
	 * 执行Es结构化查询
	 */
	public SearchEsQueryRspPO executeSQL(SearchEsSQLRspPO req);
	
	/**
	 * Takes the SearchEsSQLXlsRspPO produced by buildSQLXls.
	 */
	public SearchEsQueryRspPO executeSQLXls(SearchEsSQLXlsRspPO req);

	/**
	 * 处理Es查询结果
	 */
	public SearchEsResultRspBO searchResult(SearchEsQueryRspPO queryRsp);
	
	public SearchEsResultRspBO searchResultXls(SearchEsQueryRspPO queryRsp);
}
