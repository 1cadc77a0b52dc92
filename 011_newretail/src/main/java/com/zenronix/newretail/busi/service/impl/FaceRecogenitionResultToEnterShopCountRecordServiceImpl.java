/*
 * Counts face recognition records over a recent window and writes the results into an hourly
 * shop-entry report table. The query that builds the count rows runs in the DAO. This method
 * chooses the time window, skips the insert when nothing comes back, and rethrows any failure as a
 * ResourceException with code 0001 after logging it.
 */
package com.zenronix.newretail.busi.service.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.bo.PartitionTaskBO;
import com.zenronix.newretail.busi.dao.EnterShopRecordHourDAO;
import com.zenronix.newretail.busi.dao.FaceRecogenitionResultDAO;
import com.zenronix.newretail.busi.dao.po.EnterShopRecordHourPO;
import com.zenronix.newretail.busi.service.FaceRecogenitionResultToEnterShopCountRecordService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FaceRecogenitionResultToEnterShopCountRecordServiceImpl implements FaceRecogenitionResultToEnterShopCountRecordService {
    private static Logger log = LoggerFactory.getLogger(FaceRecogenitionResultToEnterShopCountRecordServiceImpl.class);
    @Autowired
    private FaceRecogenitionResultDAO faceRecogenitionResultDAO;
    @Autowired
    private EnterShopRecordHourDAO enterShopRecordHourDAO;


    @Override
    public void faceRecogenitionResultToEnterShopCountRecordService(PartitionTaskBO partitionTaskBO) {
        try {
            int hour;
            // The window defaults to 1 hour when the task has no hour value. A null task object
            // fails inside the try and is rethrown as the wrapped exception.
            if (partitionTaskBO.getHour() == null) {
                log.error("人脸识别记录转进店次数报表库服务：入参hour为null，以改为默认1小时");
                hour = 1;
            } else {
                hour = partitionTaskBO.getHour();
            }

            /**
             * 结束时间为当前时间
             */
            Date endTime = new Date();
            /**
             * 开始时间为当前时间前hour小时
             */
            Date startTime = new Date();
            Calendar cal = Calendar.getInstance();
            cal.setTime(startTime);
            // For hour 1 the window runs from one hour before now up to now, and the calendar
            // arithmetic rolls back across midnight when needed.
            cal.add(Calendar.HOUR_OF_DAY, -hour);
            startTime = cal.getTime();

            List<EnterShopRecordHourPO> enterShopRecordHourPOs = new ArrayList<>();

            // The empty list created above is replaced by the DAO result. Those rows already have
            // the report type, so they are batch inserted as they are, with no conversion, and
            // only when the list is non-empty.
            enterShopRecordHourPOs = faceRecogenitionResultDAO.selectCountByTimeStampGroupByStoreId(startTime, endTime);
            if (CollectionUtils.isNotEmpty(enterShopRecordHourPOs)) {
                enterShopRecordHourDAO.insertByBantch(enterShopRecordHourPOs);
                log.info("人脸识别记录转进店次数报表库服务成功执行");
            }

        } catch (Exception e) {
            log.error("人脸识别记录转进店次数报表库服务失败：" + e.getMessage());
            throw new ResourceException("0001", "人脸识别记录转进店次数报表库服务失败：" + e.getMessage());
        }
    }
}
