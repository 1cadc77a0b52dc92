/*
 * Provides two tasks over the face recognition result table. The first copies the results from the
 * last few minutes into a per-minute report table. The second adds a date-named partition to the
 * result table a set number of months ahead. Both fall back to a default when their task value is
 * null, and both log any failure and rethrow it as a ResourceException with code 0001.
 */
package com.zenronix.newretail.busi.service.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.bo.PartitionTaskBO;
import com.zenronix.newretail.busi.dao.FaceRecogenitionCountMinuteDAO;
import com.zenronix.newretail.busi.dao.FaceRecogenitionResultDAO;
import com.zenronix.newretail.busi.dao.po.FaceRecogenitionResultCountFormPO;
import com.zenronix.newretail.busi.dao.po.FaceRecogenitionResultPO;
import com.zenronix.newretail.busi.service.FaceRecogenitionResultToCountFormService;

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
public class FaceRecogenitionResultToCountFormServiceImpl implements FaceRecogenitionResultToCountFormService {
    private static Logger log = LoggerFactory.getLogger(FaceRecogenitionResultToCountFormServiceImpl.class);
    @Autowired
    private FaceRecogenitionResultDAO faceRecogenitionResultDAO;
    @Autowired
    private FaceRecogenitionCountMinuteDAO faceRecogenitionCountMinuteDAO;
    @Override
    public void faceRecogenitionResultToMinuteCountFormService(PartitionTaskBO partitionTaskBO) {
        try {

            // The window defaults to 5 minutes when no value is given. A null task object throws
            // inside the try and surfaces as the wrapped ResourceException.
            int minute;
            if (partitionTaskBO.getMinuete() == null) {
                log.error("人脸识别会员进店次数记录表转分钟为单位的报表库服务：入参minute为null，以改为默认5分钟");
                minute = 5;
            } else {
                minute = partitionTaskBO.getMinuete();
            }

            /**
             * 结束时间为当前时间
             */
            Date endTime = new Date();
            /**
             * 开始时间为当前时间前minute分钟
             */
            Date startTime = new Date();
            Calendar cal = Calendar.getInstance();
            cal.setTime(startTime);
            // Rows are selected from minute minutes before now up to now; for example, minute 5
            // gives a 5-minute window ending at the moment of the call.
            cal.add(Calendar.MINUTE, -minute);
            startTime = cal.getTime();

            List<FaceRecogenitionResultPO> faceRecogenitionResultPOs = new ArrayList<>();
            List<FaceRecogenitionResultCountFormPO> faceRecogenitionResultCountFormPOs = new ArrayList<>();

            faceRecogenitionResultPOs = faceRecogenitionResultDAO.selectByTimeStamp(startTime, endTime);
            // Nothing is inserted when the window is empty, and the success log is written only
            // after the batch insert returns.
            if (CollectionUtils.isNotEmpty(faceRecogenitionResultPOs)) {
                for (FaceRecogenitionResultPO faceRecogenitionResultPO : faceRecogenitionResultPOs) {
                    // Each result row is converted one to one; no grouping or counting happens in
                    // this method.
                    faceRecogenitionResultCountFormPOs.add(faceRecogenitionResultPO.toFaceRecogenitionResultCountFormPO());
                }
                faceRecogenitionCountMinuteDAO.insertSelectiveByBantch(faceRecogenitionResultCountFormPOs);
                log.info("人脸识别结果数据转分钟为单位的报表库服务成功执行");
            }

        } catch (Exception e) {
            log.error("人脸识别结果数据转分钟为单位的报表库服务失败：" + e.getMessage());
            throw new ResourceException("0001", "人脸识别结果数据转分钟为单位的报表库服务失败：" + e.getMessage());
        }
    }

    @Override
    public void addHumanBodyDetectResultPartition(PartitionTaskBO partitionTaskBO) {
        try {
            int month;
            if (partitionTaskBO.getMonth() == null) {
                log.error("人脸识别会员进店次数记录表转分钟为单位的报表库服务：入参month为null，以改为默认2个月");
                // Without a month value the partition is placed two months ahead.
                month = 2;
            } else {
                month = partitionTaskBO.getMonth();
            }
            Date newDate = new Date();
            Calendar cal = Calendar.getInstance();
            cal.setTime(newDate);
            // Setting the day to 1 before adding months keeps the result on the first of a month.
            // Without it, starting from day 31 would clamp to the last day of a shorter month.
            cal.set(Calendar.DAY_OF_MONTH, 1);
            cal.add(Calendar.MONTH, month);
            newDate = cal.getTime();
            // For month 2 this gives the first day of the month two months ahead as eight digits,
            // yyyyMMdd. The partition name is p followed by those same digits, and both strings
            // are passed to the DAO.
            DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
            String partitionTime = (dateFormat.format(newDate));
            String partitionName = "p" + partitionTime;
            faceRecogenitionResultDAO.addPartition(partitionName, partitionTime);
        } catch (Exception e) {
            log.error("人脸识别会员进店次数记录表加分区服务失败：" + e.getMessage());
            throw new ResourceException("0001", "人人脸识别会员进店次数记录表加分区服务失败：" + e.getMessage());
        }
    }
}
