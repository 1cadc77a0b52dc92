/*
 * Declares the business operations on the code dictionary, looked up by parentCode or codeTitle:
 * paged and plain queries, single and batch updates, adds, title lookup and cache refresh. Writes
 * and refresh return RspBaseBO, while paged queries return RspBatchBaseBO.
 */
package com.zenronix.newretail.ptm.busi.escape;

import com.zenronix.newretail.ptm.bo.EscapeCodeBO;
import com.zenronix.newretail.ptm.bo.EscapeCodeListReqBO;
import com.zenronix.newretail.ptm.bo.EscapeCodeRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.List;
import java.util.Map;

public interface EscapeCodeBusiService {

	//根据parentCode分页查询
	RspBatchBaseBO<EscapeCodeRspBO> queryEscapeCodeByParentCode(EscapeCodeBO task);
	
	//更新字典表
	RspBaseBO updateEscapeCode(EscapeCodeBO escapeCodeBO);
	
	//批量更新字典表
	RspBaseBO updateEscapeCodeList(EscapeCodeListReqBO list);

	//根据parentCode查询
	List<EscapeCodeRspBO> listEscapeByParentCode(String parentCode);
	
	//根据parentCode查询
	Map<String, String> selectByParent(String parentCode);

	//查询codeTitle
	String getCodeTitle(EscapeCodeBO parentCode);

	//刷新缓存
	RspBaseBO reflushByParentCode(EscapeCodeBO escapeCodeBO);

	/**
	 * Adds one dictionary entry from the request BO and reports the outcome in a base response.
	 */
	RspBaseBO addEscapeCode(EscapeCodeBO escapeCodeReqBO);

	//根据codeTitle分页查询字典表
	RspBatchBaseBO<EscapeCodeRspBO> queryByCodeTitle(EscapeCodeBO task);

}
