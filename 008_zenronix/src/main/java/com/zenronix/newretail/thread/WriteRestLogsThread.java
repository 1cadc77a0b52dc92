/*
 * Appends one request record, stamped with the current time, to restcontroller.out in the logs
 * folder under catalina.home, rotating the file by day. A record must be handed in through
 * addRequestRecordBO before run. run then creates the folder and file if needed, moves content
 * from an earlier day aside, and appends. Failures are logged rather than thrown.
 */
package com.zenronix.newretail.thread;

import com.zenronix.newretail.bo.RequestRecordBO;
import com.zenronix.newretail.util.DateUtils;
import com.zenronix.newretail.util.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.FileCopyUtils;

/**
 * 参数日志文件输出线程
 */
public class WriteRestLogsThread implements Runnable {
    private static final Logger logger = LoggerFactory.getLogger(WriteRestLogsThread.class);

    private static final String LOGS_FILE_NAME = "restcontroller";
    private static final String LOGS_FILE_SUFFIX = ".out";
    private static final String LOGS_FILE_BAK_SUFFIX = ".log";

    /** 请求参数对象 */
    private RequestRecordBO recordBO;

    /**
     * Must be called before run; with no record set, run returns without touching any file.
     */
    public void addRequestRecordBO(RequestRecordBO record) {
        this.recordBO = record;
    }

    @Override
    public void run() {
        if(null == this.recordBO) {
            return;
        }

        // 获取文件
        String path = System.getProperty("catalina.home")+File.separator+"logs";
        File file = null;
        try {
            file = mkdir(path);
        } catch (Exception e) {
            logger.error("创建日志文件失败："+e.getMessage());
            return;
        }

        // 判断是否需要备份文件
        try {
            // 取文件创建日期，判断是否需要备份
            String createDate = DateUtils.formatDate(FileUtils.getCreateTime(file.getPath()), "yyyy-MM-dd");

            Date nowDate = new Date();
            // 创建日期是否不是今天
            if(!createDate.equals(DateUtils.formatDate(nowDate, "yyyy-MM-dd"))) {
                // A file created on an earlier day is copied to restcontroller.log.<its creation
                // day as yyyy-MM-dd>, then deleted and created anew, so restcontroller.out starts
                // each day empty.
                String backupPath = new StringBuilder().append(path).append(File.separator).append(LOGS_FILE_NAME)
                        .append(LOGS_FILE_BAK_SUFFIX).append(".").append(createDate).toString();

                File backupFile = new File(backupPath);
                if(!backupFile.exists()) {
                    backupFile.createNewFile();
                }

                // 复制原来日志文件到备份文件
                FileCopyUtils.copy(file, backupFile);
                // 删除原来日志文件
                file.delete();
                // 重新建立新文件日志
                file = mkdir(path);
            }
        } catch (IOException e) {
            // A rotation failure is only logged; the record is still appended to whichever file is
            // current.
            logger.error("创建日志备份文件失败:" + e.getMessage());
        }

        // Each entry is a timestamp line followed by the record's toString.
        String dateStr = DateUtils.formatDate(new Date(), "yyyy-MM-dd HH:mm:ss SSS");
        StringBuffer str = new StringBuffer();
        str.append(dateStr)
                .append("\n")
                .append(recordBO.toString());
        FileUtils.appendFile(file.getPath(), str.toString());
    }

    /**
     * 创建文件(日志文件)，如果没有该文件则需要新建
     * @param path
     * @return
     * @throws IOException
     */
    private File mkdir(String path) throws IOException {
        // Only the last folder level is created; the returned file is restcontroller.out inside
        // it, new or existing.
        File file = new File(path);
        if(!file.exists()) {
            file.mkdir();
        }

        String logsFile = new StringBuilder().append(path).append(File.separator).append(LOGS_FILE_NAME)
                .append(LOGS_FILE_SUFFIX).toString();

        file = new File(logsFile);
        if(!file.exists()) {
            file.createNewFile();
        }

        return file;
    }
}
