/*
 * Moves human-body detection results through three stores by time window. Raw results from the
 * last few minutes are converted and batch-inserted into the minute report table. Minute-table
 * rows selected by a day window are then batch-inserted into the day report table. Two more
 * methods manage the raw result table's daily partitions: one adds a partition named "p" plus a
 * yyyyMMdd date some days ahead, and the other drops the one some days back. Each method reads its
 * window size from PartitionTaskBO, substitutes a default when it is null, and turns any exception
 * into a ResourceException with code "0001" and the cause's message.
 */
package com.zenronix.newretail.busi.service.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.bo.PartitionTaskBO;
import com.zenronix.newretail.busi.dao.HumanBodyDetectResultDAO;
import com.zenronix.newretail.busi.dao.HumanBodyDetectResultDayDAO;
import com.zenronix.newretail.busi.dao.HumanBodyDetectResultMinuteDAO;
import com.zenronix.newretail.busi.dao.po.HumanBodyDetectResultPO;
import com.zenronix.newretail.busi.dao.po.HumanBodyDetectResultReportFormPO;
import com.zenronix.newretail.busi.service.HumanBodyDetectResultToReportFormService;
import com.zenronix.newretail.util.DeviceDateUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class HumanBodyDetectResultToReportFormServiceImpl implements HumanBodyDetectResultToReportFormService {

    private static Logger log = LoggerFactory.getLogger(HumanBodyDetectResultToReportFormServiceImpl.class);
    @Autowired
    private HumanBodyDetectResultDayDAO humanBodyDetectResultDayDAO;

    @Autowired
    private HumanBodyDetectResultMinuteDAO humanBodyDetectResultMinuteDAO;

    @Autowired
    private HumanBodyDetectResultDAO humanBodyDetectResultDAO;

    /**
     * The window is [now minus minute, now], so with minute 5 a run at 10:07 reads results stamped
     * from 10:02 to 10:07. Nothing is remembered between runs, so the spacing between runs alone
     * decides whether windows leave gaps or overlap.
     */
    public void humanBodyDetectResultToMinuteReportForm(PartitionTaskBO partitionTaskBO) {
        try {
            int minute;
            if (partitionTaskBO.getMinuete() == null) {
                log.error("人脸识别结果数据转分钟为单位的报表库服务：入参minute为null，以改为默认5分钟");
                minute = 5;
            } else {
                minute = partitionTaskBO.getMinuete();
            }
            Date endTime = new Date();
            Date startTime = new Date();
            Calendar cal = Calendar.getInstance();
            cal.setTime(startTime);
            cal.add(Calendar.MINUTE, -minute);
            startTime = cal.getTime();

            List<HumanBodyDetectResultPO> humanBodyDetectResultPOs = new ArrayList<>();
            List<HumanBodyDetectResultReportFormPO> humanBodyDetectResultReportFormPOs = new ArrayList<>();
            humanBodyDetectResultPOs = humanBodyDetectResultDAO.selectByTimeStamp(startTime,endTime);
            // A null or empty result skips the insert, so no empty batch reaches
            // insertSelectiveByBantch.
            if(CollectionUtils.isNotEmpty(humanBodyDetectResultPOs)){
                for(HumanBodyDetectResultPO humanBodyDetectResultPO:humanBodyDetectResultPOs){
                    humanBodyDetectResultReportFormPOs.add(humanBodyDetectResultPO.toHumanBodyDetectResultReportFormPO());
                }
                humanBodyDetectResultMinuteDAO.insertSelectiveByBantch(humanBodyDetectResultReportFormPOs);
                log.info("人体分析数据分钟报表插入成功");
            }

        } catch (Exception e) {
            log.error("人体分析数据转分钟单位报表库服务失败："+ e.getMessage());
            // Rethrowing after logging makes the failure reach the caller instead of ending the
            // task quietly; only the cause's message is carried, not its stack trace.
            throw new ResourceException("0001", "人体分析数据转分钟单位报表库服务失败："+ e.getMessage());
        }
    }

    @Override
    public void humanBodyDetectResultToDayReportForm(PartitionTaskBO partitionTaskBO) {
        try {
            int day;
            if (partitionTaskBO.getDay() == null) {
                log.error("人体分析数据转天为单位报表库服务：入参day为null，以改为默认1天");
                day = 1;
            } else {
                day = partitionTaskBO.getDay();
            }

            // The end of the window is the value DeviceDateUtils.getWeeHours gives for the current
            // time. The start is that value moved by -day through DeviceDateUtils.getDate.
            // Minute-table rows selected between them are copied as returned into the day table.
            Date endTime = DeviceDateUtils.getWeeHours(new Date());
            Date startTime = DeviceDateUtils.getDate(endTime, -day);

            List<HumanBodyDetectResultReportFormPO> humanBodyDetectResultReportFormPOs = new ArrayList<>();
            humanBodyDetectResultReportFormPOs = humanBodyDetectResultMinuteDAO.selectByTimeStampToDay(startTime,endTime);
            if(CollectionUtils.isNotEmpty(humanBodyDetectResultReportFormPOs)){
                humanBodyDetectResultDayDAO.insertSelectiveByBantch(humanBodyDetectResultReportFormPOs);
                log.info("人体分析数据日报表插入成功");
            }
        } catch (Exception e) {
            log.error("人体分析数据转天单位报表库服务失败："+ e.getMessage());
            throw new ResourceException("0001", "人体分析数据转天单位报表库服务失败："+ e.getMessage());
        }
    }

    /**
     * 为人体分析的结果表加分区
     *
     * @param partitionTaskBO 传递的时间参数
     */
    @Override
    public void addHumanBodyDetectResultPartition(PartitionTaskBO partitionTaskBO) {
        try {
            int day;
            if (partitionTaskBO.getDay() == null) {
                log.error("为人体分析结果表加分区服务：入参day为null，以改为默认2天");
                day = 1;
            } else {
                day = partitionTaskBO.getDay();
            }
            // With day 1 the partition is named "p" followed by the yyyyMMdd of the day after the
            // run, and that same yyyyMMdd string is passed as the partition time, so each run
            // prepares a partition before its data arrives.
            Date newDate = DeviceDateUtils.getDate(new Date(), day);
            DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
            String partitionTime = dateFormat.format(newDate);
            String partitionName = "p" + partitionTime;
            humanBodyDetectResultDAO.addPartition(partitionName, partitionTime);
        } catch (Exception e) {
            log.error("人体分析结果表加分区库服务失败："+ e.getMessage());
            throw new ResourceException("0001", "人体分析结果表加分区服务失败："+ e.getMessage());
        }
    }

    /**
     * 为人体分析的结果表删除分区
     *
     * @param partitionTaskBO 传递的时间参数
     */
    @Override
    public void deleteHumanBodyDetectResultPartition(PartitionTaskBO partitionTaskBO) {
        try {
            int day;
            if (partitionTaskBO.getDay() == null) {
                log.error("为人体分析结果表删除分区服务：入参day为null，以改为默认31天");
                day = 31;
            } else {
                day = partitionTaskBO.getDay();
            }
            // Deletion looks day days back, 31 by default, and builds the name with the same "p"
            // plus yyyyMMdd format used when adding, so the partition dropped is the one created
            // under that date.
            Date newDate = DeviceDateUtils.getDate(new Date(), -day);
            DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
            String partitionTime = dateFormat.format(newDate);
            String partitionName = "p" + partitionTime;
            humanBodyDetectResultDAO.deletePartition(partitionName);
        } catch (Exception e) {
            log.error("为人体分析结果表删除分区服务失败："+ e.getMessage());
            throw new ResourceException("0001", "为人体分析结果表删除分区服务失败："+ e.getMessage());
        }
    }


}
