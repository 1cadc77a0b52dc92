/*
 * Splits a day range into day strings, queries each day's shelving rows, and writes each day to
 * its own CSV, which MakeFileAndUpload sends to the FTP directory. The range and the FTP settings
 * are resolved once, before the loop. The loop then takes the days in the order sliceUpDateRange
 * returns them.
 */
package com.zenronix.newretail.report.busi.impl;

import com.ohaotian.plugin.file.ftp.FtpConfig;
import com.zenronix.newretail.report.busi.UpLoadSumStoreRecord;
import com.zenronix.newretail.report.busi.bo.SumStoreRecordBO;
import com.zenronix.newretail.report.dao.SumStoreRecordDAO;
import com.zenronix.newretail.report.dao.po.SumStoreRecordPO;
import com.zenronix.newretail.report.util.DateUtil;
import com.zenronix.newretail.report.util.MakeFileAndUpload;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.io.File;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Reports, for each day of the range, each store's goods put on shelf that day and of how many
 * brands; one CSV a day (XLS_STORE_RECORD_<yyyyMMdd>.csv). Without dates it covers yesterday, with
 * only a start date the days from it to yesterday.
 */
@Service
public class UpLoadSumStoreRecordImpl implements UpLoadSumStoreRecord {

    private static Logger logger = LoggerFactory.getLogger(UpLoadSumStoreRecordImpl.class);

    @Value("${ftp.file.path}")
    private String ftpPath;
    @Value("${ftp.savetempfile.path}")
    private String tempFilePath;
    @Value("${ftp.host}")
    private String hostname;
    @Value("${ftp.port}")
    private String port;
    @Value("${ftp.timeout}")
    private String timeout;
    @Value("${ftp.user}")
    private String username;
    @Value("${ftp.password}")
    private String password;

    @Autowired
    private SumStoreRecordDAO sumStoreRecordDAO;

    @Override
    public RspBaseBO upLoadSumStoreRecord(SumStoreRecordBO params) {
        // Computed on every call, even when both bounds are given, because it is the shared
        // default for whichever bound is missing.
        String yesterday = DateUtil.dateToStr(DateUtil.getDate(new Date(), -1));
        // A blank or absent bound falls back to yesterday, so a call with neither bound covers
        // exactly one day; a given bound is trimmed and passed on as text.
        String start = params != null && StringUtils.isNotBlank(params.getStartDate()) ? params.getStartDate().trim() : yesterday;
        String end = params != null && StringUtils.isNotBlank(params.getEndDate()) ? params.getEndDate().trim() : yesterday;
        List<String> days = DateUtil.sliceUpDateRange(start, end);
        // When the range yields no days, the call ends with "9999" and the range it was given,
        // before any FTP setting is parsed or any file is written.
        if (days.isEmpty()) {
            return new RspBaseBO("9999", "补录日期错误：" + start + "至" + end);
        }
        // Port and timeout are injected as text and parsed here, so a non-numeric value fails the
        // call before the first day is queried.
        FtpConfig ftpConfig = new FtpConfig(hostname, username, password, Integer.parseInt(port), Integer.parseInt(timeout));
        for (String day : days) {
            Date dayStart = DateUtil.strToDateLong(day, "yyyy-MM-dd");
            // The query gets the day text plus a half-open window from that day's start to the
            // next day's start.
            List<SumStoreRecordPO> rows = sumStoreRecordDAO.selectShelveByDay(day, dayStart, DateUtil.getDate(dayStart, 1));
            // A yyyy-MM-dd day becomes yyyyMMdd for the file name and the title row.
            String stamp = day.replace("-", "");
            // Days run one after another, so an exception thrown here leaves earlier days uploaded
            // and skips the later ones.
            new MakeFileAndUpload(ftpConfig).makeFileAndUpload(new File(tempFilePath + "XLS_STORE_RECORD_" + stamp + ".csv"),
                    new String[]{"门店上架记录" + stamp}, rows, ftpPath);
            // The logged count is the number of rows the query returned, reported as the number of
            // stores.
            logger.info("[" + day + "]门店上架记录上传成功，门店数：" + rows.size());
        }
        // Reached only after every day in the range is written; the message repeats the range and
        // gives the number of days.
        return new RspBaseBO("0000", "门店上架记录补录完成：" + start + "至" + end + "，共" + days.size() + "天");
    }
}
