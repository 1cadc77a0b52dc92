/*
 * Returns the code-table entries for one parent code. It trims the request's parent code, asks
 * QryEscapeAtomService for its entries and returns them as rows with code 0000. A lookup failure
 * becomes error 9999.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.clearSettle.bo.QryEscapeReqBO;
import com.zenronix.newretail.clearSettle.bo.QryEscapeResBO;
import com.zenronix.newretail.clearSettle.busi.service.ExterQryEscapeBusiService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ExterQryEscapeBusiServiceImpl implements ExterQryEscapeBusiService {

	
	private static final Logger logger = LoggerFactory.getLogger(ExterQryEscapeBusiServiceImpl.class);
	@Autowired
	private QryEscapeAtomService exterQryEscapeAtomService;
	
	@Override
	public QryEscapeResBO queryEscape(QryEscapeReqBO reqBO) {
		logger.debug("查询码表");
		QryEscapeResBO result = new QryEscapeResBO();
		
		List<QryEscapeBO> rows = new ArrayList<QryEscapeBO>();
	
		// A null request or null parent code fails here with NullPointerException before the try,
		// so it is not turned into error 9999. Trimming makes a code with surrounding spaces query
		// the same entries as the bare code.
		String parentCode = reqBO.getParentCode().trim();
		logger.debug("parentCode:"+parentCode);
		try {
			//查询码表信息
			rows = exterQryEscapeAtomService.listEscapeByParentCode(parentCode);
			
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("查询码表失败");
			// Any lookup exception is printed, logged and replaced by BusinessException 9999, so
			// the caller never receives partial rows.
			throw new BusinessException("9999","查询码表失败");
		}
		 result.setRespCode("0000");
		 result.setRespDesc("操作成功");
		 result.setRows(rows);
		return result;
	}

}
