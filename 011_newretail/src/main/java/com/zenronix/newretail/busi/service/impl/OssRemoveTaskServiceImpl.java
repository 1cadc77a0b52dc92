/*
 * Deletes old objects under one permitted OSS path. execute checks the request path against a
 * semicolon-separated list in the OSS_REMOVE_ALLOWED_PATH property and computes a cutoff time from
 * the request's date type. It then lists the path page by page with a marker and collects the keys
 * of objects last modified before the cutoff. Each page's keys are given to a new OssRemoveThread
 * with its own single-thread pool from DeviceCreateThreadUtils. initDateByCondition maps WEEK,
 * HALFOFMONTH, MONTH, HALFOFYEAR and YEAR to a cutoff counted back from now; a blank or unknown
 * type gets one month.
 */
package com.zenronix.newretail.busi.service.impl;

import com.aliyun.oss.model.OSSObjectSummary;
import com.zenronix.newretail.bo.OssRemoveReqBO;
import com.zenronix.newretail.busi.service.OssRemoveTaskService;
import com.zenronix.newretail.thread.OssRemoveThread;
import com.zenronix.newretail.util.DeviceCreateThreadUtils;
import com.zenronix.newretail.util.DeviceDateUtils;
import com.zenronix.newretail.util.DevicePropertiesUtils;
import com.zenronix.newretail.util.oss.OssFileUtils;
import com.zenronix.newretail.util.oss.OssObjectRsp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * OSS清理任务服务实现
 */
@Service
public class OssRemoveTaskServiceImpl implements OssRemoveTaskService {

    private static Logger log = LoggerFactory.getLogger(OssRemoveTaskServiceImpl.class);
    /**
     * Captured once when the class loads, so changing this logger's level at runtime does not
     * switch the debug message on or off.
     */
    private static Boolean isDebug = log.isDebugEnabled();

    public void execute(OssRemoveReqBO reqBO) {
        // A null request or blank path ends the task with only an error log; no exception reaches
        // the caller.
        if(null == reqBO || StringUtils.isBlank(reqBO.getFilePath())){
            log.error("文件路径为空");
            return;
        }
        String dateType = reqBO.getDateType();
        if(StringUtils.isBlank(dateType)){
            dateType = "MONTH";
        }
        if(isDebug){
            log.debug("OSS文件路径："+reqBO.getFilePath()+",时间类型："+dateType);
        }
        String allowedStr = DevicePropertiesUtils.getProperty("OSS_REMOVE_ALLOWED_PATH");
        if(StringUtils.isBlank(allowedStr)){
            log.error("未配置可清除路径列表");
            return;
        }
        List<String> allowedPath = null;
        try {
            allowedPath = Arrays.asList(allowedStr.split(";"));
        } catch (Exception e) {
            log.error("OSS路径转换失败："+e.getMessage());
        }
        if(CollectionUtils.isEmpty(allowedPath)){
            log.error("可清除路径列表为空");
            return;
        }
        // Matching is an exact string comparison against each listed entry, so a path below an
        // allowed one, or the same path written differently, is rejected.
        if(!allowedPath.contains(reqBO.getFilePath())){
            log.error("当前路径【"+reqBO.getFilePath()+"】不允许执行清除任务");
            return;
        }

        // The cutoff is computed once before paging, so every page is filtered against the same
        // instant however long the listing takes.
        Date cutoffDate = initDateByCondition(new Date(),dateType);
        String nextMarker = null;
        boolean isTruncated = false;
        do{
            OssObjectRsp ossObjectRsp = null;
            try {
                // nextMarker is null for the first page and is then taken from each response. The
                // loop repeats while the response reports itself truncated.
                ossObjectRsp = OssFileUtils.listFilesByPage(nextMarker,1000,reqBO.getFilePath(),null);
                isTruncated = ossObjectRsp.getTruncated();
                nextMarker = ossObjectRsp.getNextMarker();
            } catch (Exception e) {
                log.error("分页列举文件错误："+e.getMessage());
                isTruncated = false;
                // continue in a do-while jumps to the condition check, and with isTruncated set to
                // false the loop ends, so a listing error stops the scan instead of retrying the
                // same marker.
                continue;
            }
            List<OSSObjectSummary> ossObjectSummaries = ossObjectRsp.getOssObjectSummaries();
            List<String> keys = new ArrayList<>();
            for(OSSObjectSummary sm:ossObjectSummaries){
                Date lastModify = sm.getLastModified();
                // Objects without a last-modified time are never collected. With a MONTH cutoff,
                // an object changed 40 days ago is collected and one changed 10 days ago is not.
                if(null != lastModify && lastModify.before(cutoffDate)){
                    keys.add(sm.getKey());
                }
            }
            if(CollectionUtils.isNotEmpty(keys)){
                try{
                    OssRemoveThread ossRemoveThread = new OssRemoveThread(keys);
                    ExecutorService singleThreadPool = DeviceCreateThreadUtils.createSimpleThreadPool(ossRemoveThread, "ossRemoveThread", 1, 1);
                    singleThreadPool.execute(() -> {
                        log.debug(Thread.currentThread().getName());
                    });
                    // shutdown lets the already submitted work finish but accepts nothing more, so
                    // each page's pool ends with its page. A failure here is only logged, and the
                    // loop goes on to the next page.
                    singleThreadPool.shutdown();
                }catch (Exception e){
                    log.error("开启线程失败："+e.getMessage());
                }
            }
        }while(isTruncated);
    }

    /**
     * 获取本月第一天00:00:00的时间
     * @return DATE
     */
    public static Date initDateByMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        //把日期设置为当月第一天
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        return calendar.getTime();
    }

    /**
     * 根据传入的时间条件返回DATE
     * @param date  时间
     * @param condition WEEK,HALFOFMONTH,MONTH,HALFOFYEAR,YEAR
     * @return DATE
     */
    public static Date initDateByCondition(Date date,String condition){
        Calendar calendar = Calendar.getInstance();
        int dateNum = 0;
        int dateType = 0;
        // A switch on a String throws NullPointerException for null, so condition must be
        // non-null; execute ensures this by turning a blank type into MONTH. The cutoff is
        // measured from the current time, set below.
        switch (condition) {
            case "WEEK":
                //一周前
                dateNum = -7;
                dateType = Calendar.DAY_OF_MONTH;
                break;
            case "HALFOFMONTH":
                //半个月前
                dateNum = -15;
                dateType = Calendar.DAY_OF_MONTH;
                break;
            case "MONTH":
                //一个月前
                dateNum = -1;
                dateType = Calendar.MONTH;
                break;
            case "HALFOFYEAR":
                //半年前
                dateNum = -6;
                dateType = Calendar.MONTH;
                break;
            case "YEAR":
                //一年前
                dateNum = -1;
                dateType = Calendar.YEAR;
                break;
            default:
                //一个月前
                dateNum = -1;
                dateType = Calendar.MONTH;
                break;
        }
        calendar.setTime(new Date());
        // Calendar.add adjusts larger fields as needed, so going back one month from the 31st
        // lands on the last day of a shorter month instead of overflowing.
        calendar.add(dateType, dateNum);
        return calendar.getTime();
    }

    /**
     * Prints the MONTH cutoff for the current time in yyyy-MM-dd HH:mm:ss form.
     */
    public static void main(String[] args) {
        Date date = new Date();
        System.out.println(DeviceDateUtils.formatDate(initDateByCondition(date,"MONTH"),"yyyy-MM-dd HH:mm:ss"));
    }
}
