/*
 * Serves human-body-detection counts for one store or one camera as an RspPage. Each public method
 * checks the id, then uses selectType to pick a time window and a DAO: 0 parses a yyyy-MM-dd date
 * range and reads day-level rows, and 1 reads minute-level rows ending now. Both pass the rows to
 * the private converter, which builds the page together with the summed and peak counts. A missing
 * id or an unhandled select type returns null. Any exception inside is logged and rethrown as
 * ResourceException with code "0001".
 */
package com.zenronix.newretail.busi.service.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.bo.HumanBodyDetectReqBO;
import com.zenronix.newretail.bo.HumanBodyDetectResultBO;
import com.zenronix.newretail.busi.dao.HumanBodyDetectResultDayDAO;
import com.zenronix.newretail.busi.dao.HumanBodyDetectResultMinuteDAO;
import com.zenronix.newretail.busi.dao.po.HumanBodyDetectResultReportFormPO;
import com.zenronix.newretail.busi.service.QueryHumanBodyDetectResultService;
import com.zenronix.newretail.util.DeviceDateUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryHumanBodyDetectResultServiceImpl implements QueryHumanBodyDetectResultService {
    private static Logger log = LoggerFactory.getLogger(QueryHumanBodyDetectResultServiceImpl.class);

    /**
     * Minute-level source, read only by selectType 1.
     */
    @Autowired
    private HumanBodyDetectResultMinuteDAO humanBodyDetectResultMinuteDAO;

    /**
     * Day-level source, read only by selectType 0.
     */
    @Autowired
    private HumanBodyDetectResultDayDAO humanBodyDetectResultDayDAO;

    @Override
    public RspPage<HumanBodyDetectResultBO> listHumanBodyDetectByStore(HumanBodyDetectReqBO humanBodyDetectReqBO) {
        try {
            // A null id returns null rather than throwing, so callers must check for null.
            if (humanBodyDetectReqBO.getStoreId() == null) {
                log.error("查询人体检测查找类型入参错误:" + humanBodyDetectReqBO.getStoreId());
                return null;
            } else {
                // Only 0 and 1 are handled, and any other value reaches the log after the switch.
                switch (humanBodyDetectReqBO.getSelectType()) {
                    case 0:
                        // The format is built per call, so no instance is shared between threads.
                        // Its default lenient parsing can roll out-of-range fields over instead of
                        // failing.
                        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        // Both dates are required. If either is blank the case breaks out and the
                        // method logs and returns null.
                        if(StringUtils.isNotBlank(humanBodyDetectReqBO.getStartDate()) && StringUtils.isNotBlank(humanBodyDetectReqBO.getEndtDate())) {
                            Date startDate;
                            Date endDate;
                            try {
                                // Parsed dates fall at midnight local time, so whether the end day
                                // is covered depends on the DAO query's comparison.
                                startDate = dateFormat.parse(humanBodyDetectReqBO.getStartDate());
                                endDate   = dateFormat.parse(humanBodyDetectReqBO.getEndtDate());
                            } catch (ParseException e) {
                                log.error("查询人体检测时间转换失败："+e.getMessage());
                                // This unchecked exception is thrown inside the outer try, so the
                                // outer catch rewraps it and the caller sees both messages
                                // chained.
                                throw new ResourceException("0001","查询人体检测时间转换失败："+e.getMessage());
                            }
                            List<HumanBodyDetectResultReportFormPO> pos1 = new ArrayList<HumanBodyDetectResultReportFormPO>();
                            // The DAO result replaces the empty list created just above.
                            pos1 = humanBodyDetectResultDayDAO.selectByStore(startDate,endDate,humanBodyDetectReqBO.getStoreId());
                            return listHumanBodyDetectMehtod(pos1);
                        }
                    break;
                    case 1:
                        // last beforeNum minutes, or since midnight when not given
                        Date startDate;
                        Date endDate;
                        if(humanBodyDetectReqBO.getBeforeNum() != null) {
                            startDate = new Date();
                            Calendar  cal = Calendar.getInstance();
                            cal.setTime(startDate);
                            // Subtracting minutes from now sets the window start, e.g. beforeNum
                            // 30 at 10:00 gives 09:30 to 10:00.
                            cal.add(Calendar.MINUTE,-humanBodyDetectReqBO.getBeforeNum());
                            startDate = cal.getTime();
                            // The end comes from a separate new Date(), so it can be a few
                            // milliseconds after the instant used for the start.
                            endDate = new Date();
                        } else {
                            startDate = DeviceDateUtils.getWeeHours(new Date());
                            endDate = new Date();
                        }
                        List<HumanBodyDetectResultReportFormPO> pos = new ArrayList<HumanBodyDetectResultReportFormPO>();
                        pos = humanBodyDetectResultMinuteDAO.selectByStore(startDate,endDate,humanBodyDetectReqBO.getStoreId());
                        return listHumanBodyDetectMehtod(pos);
                }
                // Reached for a select type other than 0 or 1, and for type 0 when a date is
                // blank.
                log.error("查询人体检测查找类型入参错误:" + humanBodyDetectReqBO.getSelectType());
                return null;
            }
        } catch (Exception e) {
            // Catches every failure, including a null request or a null select type being unboxed,
            // and each one surfaces as a ResourceException.
            log.error("查询人体检测结果失败："+e.getMessage());
            throw new ResourceException("0001","查询人体检测结果失败"+e.getMessage());
        }
    }

    /**
     * Converts the rows in one pass, keeping the running peak and sum of the counts. For counts 3,
     * 7 and 2 the page gets total 12 and recordsTotal 7. A null or empty list leaves rows null and
     * both figures 0.
     */
    private RspPage<HumanBodyDetectResultBO> listHumanBodyDetectMehtod(List<HumanBodyDetectResultReportFormPO> pos) {
        RspPage<HumanBodyDetectResultBO> rsp = new RspPage<>();
        try {
            List<HumanBodyDetectResultBO> rspList = null;
            Long maxCount = 0L;
            int totalCount = 0;
            if (CollectionUtils.isNotEmpty(pos)) {
                rspList = new ArrayList<>(pos.size());
                for (HumanBodyDetectResultReportFormPO po : pos) {
                    HumanBodyDetectResultBO bo = po.toHumanBodyDetectResultBO();
                    // A row with a null count throws here on unboxing, and the catch below turns
                    // that into a ResourceException.
                    if(maxCount < bo.getCount()) {
                        maxCount = bo.getCount();
                    }
                    // The compound assignment narrows each long count into the int total, so a sum
                    // beyond Integer.MAX_VALUE wraps.
                    totalCount += bo.getCount();
                    rspList.add(bo);
                }
            }
            // total carries the summed count, recordsTotal the peak count
            rsp.setRows(rspList);
            rsp.setTotal(totalCount);
            // intValue truncates a peak above the int range.
            rsp.setRecordsTotal(maxCount.intValue());
        } catch (Exception e) {
            log.error("查询人体检测结果转换出参失败："+e.getMessage());
            throw new ResourceException("0001","查询人体检测结果转换出参失败："+e.getMessage());
        }
        return rsp;
    }

    /**
     * Mirrors the store query but filters by deviceId through the camera selects of the same two
     * DAOs. Null and error handling are the same.
     */
    @Override
    public RspPage<HumanBodyDetectResultBO> listHumanBodyDetectByCamera(HumanBodyDetectReqBO humanBodyDetectReqBO) {
        try {
            if (humanBodyDetectReqBO.getDeviceId() == null) {
                log.error("查询人体检测查找类型入参错误:" + humanBodyDetectReqBO.getDeviceId());
                return null;
            } else {
                switch (humanBodyDetectReqBO.getSelectType()) {
                    case 0:
                        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        if(StringUtils.isNotBlank(humanBodyDetectReqBO.getStartDate()) && StringUtils.isNotBlank(humanBodyDetectReqBO.getEndtDate())) {
                            Date startDate;
                            Date endDate;
                            try {
                                startDate = dateFormat.parse(humanBodyDetectReqBO.getStartDate());
                                endDate   = dateFormat.parse(humanBodyDetectReqBO.getEndtDate());
                            } catch (ParseException e) {
                                log.error("查询人体检测时间转换失败："+e.getMessage());
                                throw new ResourceException("0001","查询人体检测时间转换失败："+e.getMessage());
                            }
                            List<HumanBodyDetectResultReportFormPO> pos1 = new ArrayList<HumanBodyDetectResultReportFormPO>();
                            // Day-level rows for the device across the parsed date range.
                            pos1 = humanBodyDetectResultDayDAO.selectByCamera(startDate,endDate,humanBodyDetectReqBO.getDeviceId());
                            return listHumanBodyDetectMehtod(pos1);
                        }
                        break;
                    case 1:
                        // last beforeNum minutes, or since midnight when not given
                        Date startDate;
                        Date endDate;
                        if(humanBodyDetectReqBO.getBeforeNum() != null) {
                            startDate = new Date();
                            Calendar  cal = Calendar.getInstance();
                            cal.setTime(startDate);
                            cal.add(Calendar.MINUTE,-humanBodyDetectReqBO.getBeforeNum());
                            startDate = cal.getTime();
                            endDate = new Date();
                        } else {
                            startDate = DeviceDateUtils.getWeeHours(new Date());
                            endDate = new Date();
                        }
                        List<HumanBodyDetectResultReportFormPO> pos = new ArrayList<HumanBodyDetectResultReportFormPO>();
                        // Minute-level rows for the device in the computed window.
                        pos = humanBodyDetectResultMinuteDAO.selectByCamera(startDate,endDate,humanBodyDetectReqBO.getDeviceId());
                        return listHumanBodyDetectMehtod(pos);
                }
                log.error("查询人体检测查找类型入参错误:" + humanBodyDetectReqBO.getSelectType());
                return null;
            }
        } catch (Exception e) {
            log.error("查询人体检测结果失败："+e.getMessage());
            throw new ResourceException("0001","查询人体检测结果失败"+e.getMessage());
        }
    }
}
