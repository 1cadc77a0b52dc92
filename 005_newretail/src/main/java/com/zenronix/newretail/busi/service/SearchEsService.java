/*
 * Two parallel Es query paths. One runs buildSQL, executeSQL and searchResult, and the other runs
 * buildSQLXls, executeSQLXls and searchResultXls; at each step the return type is the next step's
 * parameter. Both executes return SearchEsQueryRspBO, so either one can feed either result call.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.SearchEsQueryRspBO;
import com.zenronix.newretail.bo.SearchEsResultRspBO;
import com.zenronix.newretail.bo.SearchEsSQLReqBO;
import com.zenronix.newretail.bo.SearchEsSQLRspBO;
import com.zenronix.newretail.bo.SearchEsSQLXlsRspBO;

public interface SearchEsService {

    SearchEsSQLRspBO buildSQL(SearchEsSQLReqBO searchEsSQLReqBO);

    SearchEsSQLXlsRspBO buildSQLXls(SearchEsSQLReqBO searchEsSQLReqBO);

    SearchEsQueryRspBO executeSQL(SearchEsSQLRspBO searchEsSQLRspBO);

    SearchEsQueryRspBO executeSQLXls(SearchEsSQLXlsRspBO searchEsSQLXlsRspBO);

    SearchEsResultRspBO searchResult(SearchEsQueryRspBO searchEsQueryRspBO);

    SearchEsResultRspBO searchResultXls(SearchEsQueryRspBO searchEsQueryRspBO);
}
