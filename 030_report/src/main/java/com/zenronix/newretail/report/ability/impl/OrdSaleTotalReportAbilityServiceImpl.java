/*
 * Rebuilds daily sales totals for a date window by deleting what is already stored for it and
 * adding freshly queried rows. The request is turned into a start and end time, and totals in that
 * range are deleted first so a rerun does not duplicate them. The range is then cut into day
 * strings, each day becomes a min-to-max time window, and ordItemQryAtomService returns that day's
 * totals. All days' rows are gathered and passed to addOrdSaleReport in a single call. Any failure
 * is rethrown as BusinessException with code 9999.
 */
package com.zenronix.newretail.report.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.report.ability.OrdSaleTotalReportAbilityService;
import com.zenronix.newretail.report.ability.bo.OrdSaleTotalReportAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.ReportTimeReqBO;
import com.zenronix.newretail.report.ability.bo.ReportTimeRspBO;
import com.zenronix.newretail.report.atom.OrdItemQryAtomService;
import com.zenronix.newretail.report.busi.OrdSaleTotalReportBusiService;
import com.zenronix.newretail.report.busi.bo.OrdSaleTotalBusiBO;
import com.zenronix.newretail.report.util.DateUtil;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ Description   : 销售总量统计接口
 **/
@Service
public class OrdSaleTotalReportAbilityServiceImpl implements OrdSaleTotalReportAbilityService {

	private static Logger logger = LoggerFactory.getLogger(OrdSaleTotalReportAbilityServiceImpl.class);

	@Autowired
	private OrdSaleTotalReportBusiService ordSaleTotalReportBusiService;
	@Autowired
	private OrdItemQryAtomService ordItemQryAtomService;

	@Override
	public RspBaseBO ordSaleTotalReport(OrdSaleTotalReportAbilityReqBO reqBO) {
		if (logger.isDebugEnabled()) {
			logger.debug("销售总量统计接口入参：" + JSON.toJSONString(reqBO));
		}
		RspBaseBO result = new RspBaseBO();
		// The result is preset to success and returned unchanged on every path that does not
		// throw.
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		try {
			// 日期处理
			ReportTimeReqBO reportTimeReqBO = new ReportTimeReqBO();
			BeanUtils.copyProperties(reqBO, reportTimeReqBO);
			ReportTimeRspBO reportTimeRspBO = DateUtil.dealWithDate(reportTimeReqBO);
			// 删除当前日期区间已统计的数据
			OrdSaleTotalBusiBO deleteBO = new OrdSaleTotalBusiBO();
			deleteBO.setStartDate(reportTimeRspBO.getStartTime());
			deleteBO.setEndDate(reportTimeRspBO.getEndTime());
			RspBaseBO deleteRsp = ordSaleTotalReportBusiService.deleteOrdSaleReport(deleteBO);
			// This exception is thrown inside the try, so the catch below logs it and wraps it
			// again in a new BusinessException carrying its message.
			if (!"0000".equals(deleteRsp.getRespCode())) {
				logger.error("销售总量统计接口出错：删除当前日期区间已统计的数据出错：" + deleteRsp.getRespDesc());
				throw new BusinessException("9999", "销售总量统计接口出错：删除当前日期区间已统计的数据出错：" + deleteRsp.getRespDesc());
			}
			// 计算所有请求时间段 每天一个起始点
			String startDate = DateUtil.format(reportTimeRspBO.getStartTime(), "yyyy-MM-dd");
			String endDate = DateUtil.format(reportTimeRspBO.getEndTime(), "yyyy-MM-dd");
			// 将时间范围按照天拆分
			List<String> dateList = DateUtil.sliceUpDateRange(startDate, endDate);
			if (logger.isDebugEnabled()) {
				logger.debug("dateList:" + dateList);
			}
			List<ReportTimeReqBO> totalReqBOs = new ArrayList<>();
			if (null != dateList && dateList.size() > 0) {
				for (int i = 0; i < dateList.size(); i++) {
					// With one date in the list, that date is used. With more than one, the last
					// date is skipped, so a list of 01, 02 and 03 yields windows for 01 and 02
					// only.
					if (dateList.size() == 1 || i < dateList.size() - 1) {
						ReportTimeReqBO reportTimeBO = new ReportTimeReqBO();
						Date start = DateUtil.strToDateLong(dateList.get(i), "yyyy-MM-dd");
						// Each day string is parsed, then rebuilt into that day's min and max time
						// strings via getCurrentMinDate and getCurrentMaxDate, and parsed back
						// into Dates.
						Date endTime = DateUtil.strToDateLong(DateUtil.getCurrentMaxDate(DateUtil.dateToStr(start)));
						Date startTime = DateUtil.strToDateLong(DateUtil.getCurrentMinDate(DateUtil.dateToStr(start)));
						reportTimeBO.setStartTime(startTime);
						reportTimeBO.setEndTime(endTime);
						totalReqBOs.add(reportTimeBO);
					}
				}
			}
			// 统计每天销售情况

			List<OrdSaleTotalBusiBO> addReportList = new ArrayList<>();
			if (CollectionUtils.isNotEmpty(totalReqBOs)) {
				for (ReportTimeReqBO reportTimeReqBO2 : totalReqBOs) {
					List<OrdSaleTotalBusiBO> reportBO = ordItemQryAtomService.qryItemReportTotal(reportTimeReqBO2);
					addReportList.addAll(reportBO);
				}
			}
			// When no day has data, the run returns success after the delete, leaving the range
			// with no stored totals.
			if (CollectionUtils.isEmpty(addReportList)) {
				if (logger.isDebugEnabled()) {
					logger.debug("销售总量统计查询为空。。");
				}
				return result;
			}
			// The add response is not read, so the result stays 0000 unless the call throws.
			ordSaleTotalReportBusiService.addOrdSaleReport(addReportList);
			return result;
		} catch (Exception e) {
			logger.error("销售总量统计数据接口出错:", e);
			throw new BusinessException("9999", e.getMessage());
		}
	}
}
