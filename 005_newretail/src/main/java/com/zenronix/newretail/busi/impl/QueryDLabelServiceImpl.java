/*
 * Lists labels filtered by the request's label name. It delegates to the label management service
 * and wraps the result with a response code.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.DLabelBO;
import com.zenronix.newretail.bo.QueryDLabelReqBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.busi.service.DLabelManageService;
import com.zenronix.newretail.busi.service.QueryDLabelService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryDLabelServiceImpl implements QueryDLabelService{

	@Autowired
	private DLabelManageService dLabelManageService;
	private static final Logger logger = LoggerFactory.getLogger(QueryDLabelServiceImpl.class);
	
	@Override
	public RspInfoListBO<DLabelBO> queryDLabel(QueryDLabelReqBO queryDLabelReqBO) {
		RspInfoListBO<DLabelBO> result = new RspInfoListBO<>();
		// Only the label name is carried into the query object, so any other request fields are
		// ignored.
		DLabelBO dLabelBO = new DLabelBO();
		dLabelBO.setLabelName(queryDLabelReqBO.getLabelName());
		try {
			List<DLabelBO> dLabelBOs = dLabelManageService.selectDLabel(dLabelBO);
			result.setRows(dLabelBOs);
		} catch (Exception e) {
			// Any exception becomes code 8888 with no rows set. The exception itself is neither
			// passed to the logger nor rethrown.
			logger.error("查询标签列表服务报错");
			result.setRespCode("8888");
			result.setRespDesc("失败");
			return result;
		}
		result.setRespCode("0000");
		result.setRespDesc("成功");
		return result;
	}

}
