package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.InquiryReportFormRspBO;
import com.zenronix.newretail.bo.InquirySheetBO;
import com.zenronix.newretail.bo.InquirySheetReqBO;
import com.zenronix.newretail.bo.InquirySheetRspBO;
import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.xxl.job.core.handler.annotation.XxlJob;

/**
* 询价单基本信息服务
 */
public interface InquirySheetAbilityService {
	
	/**
     * 询价单创建编辑接口(询价单创建服务)
     */
	public RspInfoBO createInquirySheet(InquirySheetReqBO req);
	
	/**
     * 询价单创建编辑接口(询价单创建服务)
     */
	public RspInfoBO updateInquirySheet(InquirySheetReqBO req);
	
	/**
     * 询价单删除接口(询价单删除服务)
     */
	public RspInfoBO deleteInquirySheet(InquirySheetBO req);
	
	/**
     * 询价单项删除接口(询价单项删除服务)
     * 业务说明：针对询价单详情明细，对一条明细进行删除的接口
     */
	public BaseRspBO deleteInquirySheetItem(InquirySheetReqBO req);

	/**
     * 询价单基本信息查询接口(多条)(询价单基本信息查询服务)
     * 业务说明：询价单基本信息查询(询价单可以筛选的多维度查询结果)，即为摘要查询
     */
	public RspPageBO<InquirySheetBO> selectInquirySheet(InquirySheetBO req);
	
	/**
     * 询价单项查询接口(询价单项查询服务)
     * 业务说明：针对询价单详情明细，对一条明细进行查询的接口
     */
	public InquirySheetRspBO selectInquirySheetItem(InquirySheetBO req);
	
	/**
	 * 询价比价审批
	 * 业务说明：询价比价审批 审批通过取最后一家
	 */
	public RspPageBO<InquirySheetRspBO> inquiryAndPriceComparisonApprova(InquirySheetReqBO inquirySheetReqBO);
	
	/**
	 * 询价报表导出查询
	 */
	public RspPageBO<InquiryReportFormRspBO> selectInquiryReport(InquirySheetReqBO inquirySheetReqBO);
	/**
	 * 询价单校验
	 */
	public RspInfoBO checkInquirySheet(InquirySheetReqBO inquirySheetReqBO);
	/**
	 * 供应商报价新增服务
	 */
	public RspInfoBO createInquirySheetSupplierQuotationItem(InquirySheetReqBO inquirySheetReqBO);
	/**
	 * 供应商报价删除服务
	 */
	public RspInfoBO deleteInquirySheetSupplierQuotationItem(InquirySheetReqBO inquirySheetReqBO);
	
	
	/**
	 * 询价单驳回后自动生成服务
	 */
	@XxlJob("checkAutomaticInquirySheet")
	public RspInfoBO checkAutomaticInquirySheet(InquirySheetReqBO inquirySheetReqBO);
	
	/**
     * 批量供应商报价指导
     */
	public BaseRspBO inquirySupplierQuotationBatchGuide(InquirySheetReqBO inquirySheetReqBO);
}
