/*
 * Exports member records as a spreadsheet, using the stored export definition only for the file
 * name and table name. The request's busiQryParam JSON is parsed into the member query request,
 * the unpaged member query supplies the rows, and the Excel atom service writes the file and
 * returns its path. A parse or query exception returns "9999" with its own message. A query that
 * answers with a code other than "0000" is only logged, and the export goes on.
 */
package com.zenronix.newretail.report.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.report.ability.ExportOrijinalMemAbilityService;
import com.zenronix.newretail.report.ability.bo.ExportCommAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.ExportCommAbilityRspBO;
import com.zenronix.newretail.report.busi.QryOriginalMemInfoBusiService;
import com.zenronix.newretail.report.busi.bo.QryOriginalMemInfoBO;
import com.zenronix.newretail.report.busi.bo.QryOriginalMemInfoReqBO;
import com.zenronix.newretail.report.dao.ExportDefinedDAO;
import com.zenronix.newretail.report.dao.po.ExportDefinedPO;
import com.zenronix.newretail.toolkit.atom.ExportExcelAtomService;
import com.zenronix.newretail.toolkit.bo.ExportExcelReqBO;
import com.zenronix.newretail.toolkit.bo.ExportExcelRspBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 导出原生会员信息 服务实现
 *
 */
@Service
public class ExportOrijinalMemAbilityServiceImpl implements ExportOrijinalMemAbilityService {
	private static Logger logger = LoggerFactory.getLogger(ExportOrijinalMemAbilityServiceImpl.class);

	@Autowired
	private ExportDefinedDAO exportDefinedDAO;
	
	@Autowired
	private ExportExcelAtomService reportExportExcelAtomService;
	
	@Autowired
	QryOriginalMemInfoBusiService qryOriginalMemInfoBusiService;

	@Override
	public ExportCommAbilityRspBO exportOrijinalMem(ExportCommAbilityReqBO exportCommAbilityReqBO) {
	
		// Codes follow the common export: "0001" for a blank code, "0002" for an undefined code,
		// "9999" for any failure, and "0000" on success.
		ExportCommAbilityRspBO result = new ExportCommAbilityRspBO();
    	if(logger.isDebugEnabled()) {
    		logger.debug("表格导出开始。。。。"+JSON.toJSONString(exportCommAbilityReqBO));
    	}
    	//1,入参数校验
    	if(StringUtils.isBlank(exportCommAbilityReqBO.getExportCode())){
    		logger.error("表格导出公共接口入参导出编码【exportCode】为空");
    		result.setRespCode("0001");
    		result.setRespDesc("入参导出编码【exportCode】为空");
    		return result;
    	}
    	try {
    		//2,根据导出编码查询配置信息
    		ExportDefinedPO exportDefinedPO = exportDefinedDAO.selectByCode(exportCommAbilityReqBO.getExportCode());
    		if(null==exportDefinedPO) {
        		logger.error("表格导出公共接口出错，未配置当前导出编码");
        		result.setRespCode("0002");
        		result.setRespDesc("表格导出公共接口出错，未配置当前导出编码");
        		return result;
    		}
    	
    		//3,查询原生会员信息
    		Long start = System.currentTimeMillis();
    
    		List<QryOriginalMemInfoBO> rspList =null;
    		QryOriginalMemInfoReqBO  originalMemInfoReqBO = null;
    	  	// A separate catch lets a malformed busiQryParam return its own "转换入参出错" message
    	  	// rather than the generic export failure.
    	  	try {
        		originalMemInfoReqBO =JSONObject.parseObject(exportCommAbilityReqBO.getBusiQryParam(), QryOriginalMemInfoReqBO.class);
    	  	} catch (Exception e) {
           		logger.error("转换入参出错！！！！！");
           		result.setRespCode("9999");
           		result.setRespDesc("表格导出转换入参出错");
           		return result;
    	  	}
      	  
			try {
				// Rows start as an empty list, so a non-"0000" query answer still produces a file
				// with no data rows.
				rspList = new ArrayList<>();
				// The unpaged query is used so the export holds every matching member rather than
				// one page.
				RspPageBaseBO<QryOriginalMemInfoBO> rspPageBaseBO = qryOriginalMemInfoBusiService.QryOriginalMemInfoNoPage(originalMemInfoReqBO);
				if ("0000".equals(rspPageBaseBO.getRespCode())) {
				rspList = rspPageBaseBO.getRows();
				} else {
				logger.error("表格导出未查询到会员信息！！");
				}
			} catch (Exception e) {
				logger.error("查询原生会员出错！！");
				result.setRespCode("9999");
				result.setRespDesc("表格导出调用查询接口出错");
				return result;
			}
    		Long start1 = System.currentTimeMillis();
    		logger.debug("查询接口用时="+(start1 - start));


			Long three = System.currentTimeMillis();
			Long three1 = System.currentTimeMillis();
			logger.debug("拼接参数用时" + (three1 - three));

			ExportExcelReqBO exportExcelReqBO = new ExportExcelReqBO();
			// The member objects are passed through as they are, with no JSON conversion or
			// root-path walk as in the common export.
			exportExcelReqBO.setDatas(rspList);
			exportExcelReqBO.setFileName(exportDefinedPO.getExportFileName());
			exportExcelReqBO.setTableName(exportDefinedPO.getExportMapTableName());
			exportExcelReqBO.setHeadParams(exportCommAbilityReqBO.getExportParams());
			
			
			Long four = System.currentTimeMillis();
			// The atom service both writes the file and reports the path returned to the caller.
			ExportExcelRspBO exportRsp = reportExportExcelAtomService.exportExcel(exportExcelReqBO);
			Long four1 = System.currentTimeMillis();
			logger.debug("导出表格接口用时="+(four1 - four));
    		// Success needs both a response and "0000"; otherwise the response is logged and
    		// "9999" is returned.
    		if(null != exportRsp && "0000".equals(exportRsp.getRespCode())) {
    			String filePath = exportRsp.getFilePath();
    			result.setFilePath(filePath);
    			result.setRespCode("0000");
        		result.setRespDesc("操作成功");
    		}else {
        		logger.error("导出服务出错，上传表格出错"+exportRsp);
        		result.setRespCode("9999");
        		result.setRespDesc("导出失败！");
    		}
    	}catch(Exception e) {
    		logger.error("导出服务出错：",e);
    		result.setRespCode("9999");
    		result.setRespDesc("导出失败！");
    	}
    	return result;		
    }
}
